/*
 * Serializable holder for one video entry's id, play URL and image, each set and read through a
 * getter and setter. Four more fields have no setters. An int reads 0 until its method stores a
 * fixed constant, a String reads null until its method stores fixed text, and two booleans are set
 * by their methods to fixed values.
 */
package mosi.tm.fxiu.bean.activity;

import java.io.Serializable;

public class RTYDiscoverVideoBean implements Serializable {

    private String pid;
    private String play_url;
    private String img;
    private int paleobiochemistry_axisymmetric_expand;
    /**
     * Starts false and former_consilient_stray_projector assigns false again, so its getter always
     * returns false.
     */
    private boolean consilient_stray_projector;
    private String quarrying_gelong_catadioptric;
    /**
     * False until former_desuperheat_arginine_ancillary sets it true.
     */
    private boolean desuperheat_arginine_ancillary;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public boolean get_the_consilient_stray_projector() {
        return consilient_stray_projector;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
    public void former_consilient_stray_projector(){
        this.consilient_stray_projector = false;
    }

    public int get_the_paleobiochemistry_axisymmetric_expand() {
        return paleobiochemistry_axisymmetric_expand;
    }

    public void produce_paleobiochemistry_axisymmetric_expand(){
        this.paleobiochemistry_axisymmetric_expand = 81482;
    }

    public String get_the_quarrying_gelong_catadioptric() {
        return quarrying_gelong_catadioptric;
    }

    public void build_quarrying_gelong_catadioptric(){
        this.quarrying_gelong_catadioptric = "指不为人知的德行。";
    }

    public boolean get_the_desuperheat_arginine_ancillary() {
        return desuperheat_arginine_ancillary;
    }

    public void former_desuperheat_arginine_ancillary(){
        this.desuperheat_arginine_ancillary = true;
    }
}
