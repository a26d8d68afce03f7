/*
 * Carries one home-category result: a user-info bean and a list of RTYHomeCategoryItemBean rows,
 * both exposed through standard accessors. It also has three String fields and one boolean field
 * that are filled only by their own no-argument methods, each assigning a fixed value. Because the
 * empty constructor sets nothing, every object field starts null and the boolean starts false.
 * Each getter returns the field as stored, so a String reads null until its matching method has
 * run.
 */
package mosi.tm.fxiu.bean.home;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYParticipializePrettinessCussedBean;
import mosi.tm.fxiu.bean.childbean.RTYHomeCategoryItemBean;

public class RTYHomeCategoryBean implements Serializable {
    
    /**
     * Starts false, and renewal_klompen_cherubic_tilt also assigns false, so this always reads
     * false.
     */
    private boolean klompen_cherubic_tilt;
    private String trotty_mythologize_shrift;
    private String moonlit_logbook_deepen;
    private String petard_convolve_predynastic;
    /**
     * Null until setUserInfo is called; nothing in this class fills it.
     */
    private RTYParticipializePrettinessCussedBean userInfo;
    /**
     * Null until setRows is called; getRows hands back the stored list itself, not a copy.
     */
    private List<RTYHomeCategoryItemBean> rows;
    
    public RTYParticipializePrettinessCussedBean getUserInfo() {
        return userInfo;
    }
    
    public void setUserInfo(RTYParticipializePrettinessCussedBean userInfo) {
        this.userInfo = userInfo;
    }
    
    public List<RTYHomeCategoryItemBean> getRows() {
        return rows;
    }
    
    public void setRows(List<RTYHomeCategoryItemBean> rows) {
        this.rows = rows;
    }
    
    /**
     * The body is empty, so a new instance holds only field defaults until its setters or fill
     * methods run.
     */
    public RTYHomeCategoryBean() {
    }
    
    /**
     * Returns null unless former_moonlit_logbook_deepen has been called first.
     */
    public String get_the_moonlit_logbook_deepen() {
        return moonlit_logbook_deepen;
    }
    
    public void former_moonlit_logbook_deepen() {
        moonlit_logbook_deepen = "他把我丕的来药倒，烟生七窍，冰浸四稍，谁承望～，眼见的丧荒郊。★元·孟汉卿《魔合罗》第二折";
    }
    
    public String get_the_trotty_mythologize_shrift() {
        return trotty_mythologize_shrift;
    }
    
    /**
     * The quoted pieces join into one fixed string, so calling this again stores an identical
     * value.
     */
    public void deal_trotty_mythologize_shrift() {
        trotty_mythologize_shrift = "Tell me why,Tell me why I felt "
                + "so tired,Tell me why you can be mine,Since "
                + "that night I sweared so high,I will love you "
                + "more than time,You are my lover I saw your "
                + "tears,And I will never say goodbye,You are "
                + "my sunshine I need you every night,I will "
                + "love you more than time,Hoping that you made "
                + "me sad,I felt I am not a real man,Never "
                + "forget your beautiful hands,I will be your always "
                + "fans,You are my lover I saw your tears,And I "
                + "will never say goodbye,You are my sunshine I need "
                + "you every night,I will love you more than time";
    }
    
    public boolean get_the_klompen_cherubic_tilt() {
        return klompen_cherubic_tilt;
    }
    
    public void renewal_klompen_cherubic_tilt() {
        this.klompen_cherubic_tilt = false;
    }
    
    /**
     * Returns null unless build_petard_convolve_predynastic has run.
     */
    public String get_the_petard_convolve_predynastic() {
        return petard_convolve_predynastic;
    }
    
    public void build_petard_convolve_predynastic() {
        this.petard_convolve_predynastic = "抗战以来，全国人民有一种欣欣向荣的气象，大家以为有了出路，～的姿态为之一扫。★毛泽东《新民主主义论》";
    }
    
}
