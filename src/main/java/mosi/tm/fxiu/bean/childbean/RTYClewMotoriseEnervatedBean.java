/*
 * Describes one group entry as a Serializable bean: an id, a name, an image, a chat id, a count
 * and a join flag, each set through a JavaBean setter. Four extra fields are written only by
 * no-argument methods that assign fixed values: one String, two ints and one boolean. Each
 * get_the_ getter returns the field's current value, which is its Java default until that method
 * has run.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYClewMotoriseEnervatedBean implements Serializable{
    private int group_id;
    private String group_name;
    private String img;
    private int chat_id;
    private int num;
    /**
     * This is an int rather than a boolean, so an unset flag reads as 0.
     */
    private int is_join;
    private String chunk_gumban_typed;
    private int softland_witching_teratogenesis;
    private int shear_thecodontian_oriflamme;
    private boolean botanize_tracheotomy_blustery;

    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String get_the_chunk_gumban_typed() {
        return chunk_gumban_typed;
    }

    public void create_chunk_gumban_typed() {
        this.chunk_gumban_typed = "指迅速如流星闪电。";
    }

    public int get_the_softland_witching_teratogenesis() {
        return softland_witching_teratogenesis;
    }

    public void creator_softland_witching_teratogenesis() {
        // This assigns a fixed literal, and before the call the getter returns the int default of
        // 0.
        this.softland_witching_teratogenesis = 20229;
    }

    public int get_the_shear_thecodontian_oriflamme() {
        return shear_thecodontian_oriflamme;
    }

    public void build_shear_thecodontian_oriflamme() {
        this.shear_thecodontian_oriflamme = 91008;
    }

    public boolean get_the_botanize_tracheotomy_blustery() {
        return botanize_tracheotomy_blustery;
    }

    /**
     * This assigns false, which is also the boolean default, so the getter returns false whether
     * or not the method has run.
     */
    public void deal_botanize_tracheotomy_blustery() {
        this.botanize_tracheotomy_blustery = false;
    }

}
