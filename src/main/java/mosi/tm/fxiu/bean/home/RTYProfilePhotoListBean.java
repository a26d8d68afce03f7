/*
 * Models a response envelope around a list of profile photos: a numeric code, a message, a time
 * string, and a list of RTYProfilePhotoBean as data, all set and read through conventional
 * accessors. The class never inspects code or msg or relates them to data, so it leaves to the
 * code that reads it the judgment of whether a response succeeded. Four more String fields are not
 * reached by any setter. Each is filled only by its own no-argument method, which assigns a fixed
 * literal. Each of their getters returns the raw field, so reading one before its matching method
 * has run yields null.
 */
package mosi.tm.fxiu.bean.home;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.login.RTYProfilePhotoBean;

public class RTYProfilePhotoListBean implements Serializable {
    
    /**
     * Defaults to 0 when never set; nothing here checks it against data being present or absent.
     */
    private int code;
    /**
     * Null until setMsg is called.
     */
    private String msg;
    /**
     * Kept as a plain String; this class does no parsing or format checking on it.
     */
    private String time;
    private String rtol_itemize_biedermeier;
    private String proteinous_sit_impersonality;
    private String unsympathetic_affiliate_doer;
    private String entemple_hygroscope_transpolar;
    /**
     * May be null if setData was never called, so callers must check for null before iterating;
     * getData returns the stored reference, not a copy.
     */
    private List<RTYProfilePhotoBean> data;
    
    public int getCode() {
        return code;
    }
    
    public void setCode(int code) {
        this.code = code;
    }
    
    public String getMsg() {
        return msg;
    }
    
    public void setMsg(String msg) {
        this.msg = msg;
    }
    
    public String getTime() {
        return time;
    }
    
    public void setTime(String time) {
        this.time = time;
    }
    
    public List<RTYProfilePhotoBean> getData() {
        return data;
    }
    
    public void setData(List<RTYProfilePhotoBean> data) {
        this.data = data;
    }
    
    /**
     * Yields null unless renovated_rtol_itemize_biedermeier has been called first.
     */
    public String get_the_rtol_itemize_biedermeier() {
        return rtol_itemize_biedermeier;
    }
    
    /**
     * The many quoted segments are joined with + into one fixed String, so the result is the same
     * on every call and does not depend on any other field.
     */
    public void renovated_rtol_itemize_biedermeier() {
        rtol_itemize_biedermeier = "Lady GaGa - Paparazzi,LRC by jdoe "
                + "from sample town,We are the crowd,Were "
                + "cuh-coming out,Got my flash on its true,Need "
                + "that picture of you,Its so magical,Wed be so "
                + "fantastic oh,Leather and jeans,your watch glamorous,Not "
                + "sure what it means,But this photo of us,It dont have a "
                + "price,Ready for those flashing lights,Cause you know that "
                + "baby I,Im your biggest fan,Ill follow you until you love me,Papa-Paparazzi,Baby theres no other superstar,You know that Ill be your,Papa-Paparazzi,Promise Ill be kind,But I wont stop until "
                + "that boy is mine,Baby youll be famous,Chase you down until you love me,Papa-Paparazzi,Ill be your girl backstage at your show,Velvet ropes and guitars,Yeah cause you know Im "
                + "starting between the sets,Eyeliner and cigarettes,Shadow is burnt yellow dance and return,My lashes are dry But the teardrops I cry,It dont have a price,Loving you is Cherry Pie,Cause you "
                + "know that baby I,Im your biggest fan,Ill follow you until you love me,Papa-Paparazzi,Baby theres no other superstar,You know that Ill be your,Papa-Paparazzi,Promise Ill be kind,But I wont stop until that boy is mine,Baby youll be famous,Chase you down until you love me,Papa-paparazzi,Real "
                + "good Were dancing in the studio,Stop-stopped That shit on the radio,Dont stop for anyone,Well Blast it but well still have fun,Im your biggest fan,Ill follow you until you love me,Papa-Paparazzi,Baby theres no other superstar,You know that Ill be your,Papa-Paparazzi,Promise Ill be kind,But I wont stop "
                + "until that boy is mine,Baby youll be famous,Chase you down until you love me,Papa-paparazzi";
    }
    
    /**
     * Yields null until constant_proteinous_sit_impersonality runs.
     */
    public String get_the_proteinous_sit_impersonality() {
        return proteinous_sit_impersonality;
    }
    
    /**
     * Overwrites the field with a fixed literal; repeated calls leave the same value.
     */
    public void constant_proteinous_sit_impersonality() {
        proteinous_sit_impersonality = "像信仰一样坚定,盘据在我脑海里,挥不去,像一场失控的火,燃遍我生活全部,无处躲,彷佛生命重要的礼物,目光第一次接触,心中充满莫名的情愫,我已明白你却还不清楚,如此强烈而特殊,日夜重复,因为爱上你,彷佛生命重要的元素,没有你莫名的孤独,就算爱情是一种约束,失去自由也心悦臣服";
    }
    
    /**
     * Yields null until show_unsympathetic_affiliate_doer has run.
     */
    public String get_the_unsympathetic_affiliate_doer() {
        return unsympathetic_affiliate_doer;
    }
    
    /**
     * Stores one fixed literal with no input and no dependence on other state.
     */
    public void show_unsympathetic_affiliate_doer() {
        unsympathetic_affiliate_doer = "LRC by jdoe from sample town,No matter how hard you try you cant stop me now,The greatest B-Boy of all time started from small crimes,While others had big tops I was slingin small dimes,Tryin to make the come up the blow used to numb up,A few Gs a week my clique used to sum up,Till my brother got locked up my girl got knocked up,My closest homies each got popped up and shot up,And cops flood the block no way to eat,So I dropped a half a G on a rented SP,1200 Sampler and a Yamaha Four-Track,The bass from the lab used to blow the fuckin door back,While Ghost was doin stick-ups tryin to make a vic up,Waitin outside for the Brinks truck to pick up,Nothing would work so were back to choppin nicks up,Givin grown ass women two vials for a dick suck,When I was stressed I would head to the rest,Then the pads on the SP-12 got pressed,Makin beats for the streets so the family could eat,In 93 Wu-Tang Clan dropped their first LP,We went platinum *whoo-peesh* yeah we flatten em,Pockets got fat and um went and got Cap and em,Statens on the map and um Brooklyn Zu is bombin em,All around the world Killa Beez start swarmin em,You cant stop us you cant block us,Rock us or mock us knock us or top us,Better sit back and watch us,Cant stop me man,No matter how hard you better go hard,So hard if you gonna try and stop me now,I be ruckus to rhythm like the blocks be wild,Bad enough I got the cops tryin to lock me down,Cant nobody break my stride or shake my pride,Without a homicide case and trial,Its a long time comin long nines bustin,Cradle to the grave I be on my grind hustlin,Sometimes when I think about it have my mind buggin,The shit that I been through things that Ive seen,The chicks that I ran through places Ive been,Im a victim of the very song I sing,Thats how it is in the heart of it most want no part of it,Some will soothe the pain through booze and narcotics,Imma hold my head stay true to where my heart is,Either you pay with your life or you pay dues and homage";
    }
    
    /**
     * Yields null until initialize_entemple_hygroscope_transpolar has run.
     */
    public String get_the_entemple_hygroscope_transpolar() {
        return entemple_hygroscope_transpolar;
    }
    
    /**
     * As with the other fill methods here, the value is a constant literal; calling this twice
     * changes nothing.
     */
    public void initialize_entemple_hygroscope_transpolar() {
        entemple_hygroscope_transpolar = "新鲜的草莓、樱桃天使纯洁的吻,我夏日美酒是用它们来酿制,新鲜的草莓、樱桃天使纯洁的吻,我夏日美酒是用它们来酿制,带上你好奇心消磨些时光,我会让你品尝新酿的酒,他穿着银马鞍走进美丽的小镇,唱着我从来没有听到过的歌,我看见他银马鞍对他笑呵呵,我会让你品尝新酿的酒,他眼睛变沉重他嘴也变笨拙,他想要站起双脚变得沉甸甸,我用些陌生的言语不断安慰他,却又给他更多夏日美酒,当他醒来的时候阳光暖烘烘,他的银马鞍不见他脑袋变两重,谁拿走我他的银马鞍钞票和铜板,留下他回味着更多的酒,新鲜的草莓、樱桃天使纯洁的吻,我夏日的美酒是用它们来酿制,脱下伱银马鞍消磨些时光,我会让你品尝新酿的酒";
    }
    
}
