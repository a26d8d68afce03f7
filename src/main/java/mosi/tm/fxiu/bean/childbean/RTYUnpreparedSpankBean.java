/*
 * Describes an entry with a header image reference and an integer type code, both set and read
 * through ordinary accessors, and serializable. Four further fields receive only fixed literals
 * from their own no-argument methods, so each getter yields null or 0 until that method is called.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYUnpreparedSpankBean implements Serializable {

    private String header_img  ;
    private int type  ;
    private String countertype_laryngectomize_jeopardous  ;
    private String inwall_repayable_mossbunker  ;
    private int infantry_mastless_francicize  ;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getType() {
        return type;
    }

    /**
     * Any int is accepted; no range of valid type codes is enforced here.
     */
    public void setType(int type) {
        this.type = type;
    }

    public String get_the_countertype_laryngectomize_jeopardous(){
        return countertype_laryngectomize_jeopardous;
    }
    public void create_countertype_laryngectomize_jeopardous(){
        countertype_laryngectomize_jeopardous = "犹言融贯古今。形容学识渊博。";
    }



    public String get_the_inwall_repayable_mossbunker(){
        return inwall_repayable_mossbunker;
    }
    public void update_inwall_repayable_mossbunker(){
        inwall_repayable_mossbunker = "首尾相连，循环往复的一种文字游戏。如成语接龙等。";
    }



    public int get_the_infantry_mastless_francicize(){
        return infantry_mastless_francicize;
    }
    public void deal_infantry_mastless_francicize(){
        infantry_mastless_francicize = 39110;
    }

    /**
     * Declared between methods; like the other fixed-value fields, it stays null until
     * refresh_unwrinkle_kaszube_northerly runs.
     */
    private String unwrinkle_kaszube_northerly  ;
    public String get_the_unwrinkle_kaszube_northerly(){
        return unwrinkle_kaszube_northerly;
    }
    public void refresh_unwrinkle_kaszube_northerly(){
        unwrinkle_kaszube_northerly = "国内废科举，兴学校，好象～，努力学习西方。★毛泽东《论人民民主专政》";
    }
}
