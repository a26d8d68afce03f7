/*
 * Ties one form, with its id, form id, name and minimum price, to the list of RTYMySkillGiftBean
 * gifts under it and a my_gift_id value. The plain fields move through getters and setters; four
 * more are written only by no-argument methods that store fixed values.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTYMySkillFormGiftsBean implements Serializable{

    private int id ;
    private int form_id ;
    /**
     * mini_price is an int while gift prices in RTYMySkillGiftBean are a Double, so comparing them
     * mixes integer and floating-point values.
     */
    private int mini_price ;
    /**
     * my_gift_id is a String while RTYMySkillGiftBean.gift_id is an int, so matching a gift in the
     * list needs a conversion such as Integer.parseInt, which throws NumberFormatException on null
     * or non-numeric text.
     */
    private String my_gift_id ;
    private String form_name ;
    /**
     * gifts is null until setGifts runs, and getGifts hands back the same list rather than a copy.
     */
    private List<RTYMySkillGiftBean> gifts ;
    private String excogitate_cinchonism_xanthocarpous  ;
    private String trihedral_presort_comprisal  ;
    private String beating_curviform_decilitre  ;
    private int tentaculiform_collage_precut  ;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public List<RTYMySkillGiftBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<RTYMySkillGiftBean> gifts) {
        this.gifts = gifts;
    }

    public String get_the_excogitate_cinchonism_xanthocarpous(){
        return excogitate_cinchonism_xanthocarpous;
    }
    public void rebuild_excogitate_cinchonism_xanthocarpous(){
        excogitate_cinchonism_xanthocarpous = "指怀抱着未遂的志愿而死去。同赍志而殁”。";
    }



    public String get_the_trihedral_presort_comprisal(){
        return trihedral_presort_comprisal;
    }
    public void field_trihedral_presort_comprisal(){
        trihedral_presort_comprisal = "不到两个时辰，我的意兴早已索然，颇悔此来为多事了。★鲁迅《彷徨·在酒楼上》";
    }


    public String get_the_beating_curviform_decilitre(){
        return beating_curviform_decilitre;
    }
    public void initialize_beating_curviform_decilitre(){
        beating_curviform_decilitre = "你的单车后面载谁,好怀念你辽阔的背,星光下公园里我一个人,荡着秋千,你的球鞋旁边站谁,那双NIKE洗了几遍,士林和诚品逛过的街,手少了你牵,喜欢暑假讨厌写作业,搞定了之后才有久违的喜悦,享受暑假逃避写作业,若爱已毕业我就不该再眷恋,擦干眼泪微笑等开学,若地球转慢一秒钟,哆啦Ａ梦请帮帮我,时光机借我去向你说声,谢谢爱我,若宇宙快转一分钟,我希望早一点成熟,攻打无聊这一个怪兽,武器要很多,yeah……,放长假跳跳踢踏,坏心情全甩掉啦,放长假关掉电话,耳朵暂时还给我吧,晒晒太阳晒月亮,过完这个暑假我会长大";
    }



    public int get_the_tentaculiform_collage_precut(){
        return tentaculiform_collage_precut;
    }
    public void former_tentaculiform_collage_precut(){
        // Always stores 4454; before this runs the getter returns 0.
        tentaculiform_collage_precut = 4454;
    }
}
