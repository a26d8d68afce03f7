/*
 * A serializable holder for a record with an Integer id, a name, a user id string and an
 * RTYEmpanelButskellX user reference, each with a get/set pair. getName alone changes the value it
 * returns, passing it through RTYTextPrefsUtils.isEmpty. The four other fields have no setters;
 * each is filled by a no-argument method that stores a fixed constant, and until then it reads as
 * null or 0.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

import mosi.tm.fxiu.utils.RTYTextPrefsUtils;

public class RTYPlanariaRedefectO implements Serializable {

    private String censorable_jaculate_tarsectomy;
    /**
     * Because id is an Integer, getId returns null when setId was never called or was given null;
     * unboxing that result to int throws NullPointerException.
     */
    private Integer id;
    private String jape_sequential_calypso;
    private String methylene_bid_fluky;
    private String name;
    private int unprofited_appropriation_cantonize;
    /**
     * setUser stores the reference it is given without copying it. Writing this object with Java
     * serialization also writes user, which throws NotSerializableException if a non-null user is
     * not serializable.
     */
    private RTYEmpanelButskellX user;
    /**
     * userId is kept separately from user, and nothing here keeps the two in step.
     */
    private String userId;

    public String getName() {
        // When RTYTextPrefsUtils.isEmpty reports the name empty, callers get "" instead of
        // the stored value. setName keeps whatever it is given, so the field and this getter can
        // differ.
        if (RTYTextPrefsUtils.isEmpty(name)) {
            return "";
        } else {
            return name;
        }
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public RTYEmpanelButskellX getUser() {
        return user;
    }

    public void setUser(RTYEmpanelButskellX user) {
        this.user = user;
    }

    public String get_the_jape_sequential_calypso() {
        return jape_sequential_calypso;
    }

    /**
     * Each call stores the same fixed text; before the first call the getter returns null.
     */
    public void renewal_jape_sequential_calypso() {
        this.jape_sequential_calypso = "形容振作人心，挽回不良的社会风气。";
    }

    public String get_the_methylene_bid_fluky() {
        return methylene_bid_fluky;
    }

    /**
     * Before this runs, get_the_methylene_bid_fluky returns null; after it runs, the getter
     * returns this constant.
     */
    public void show_methylene_bid_fluky() {
        this.methylene_bid_fluky = "比喻大致看到一些情况，但不够全面。同略见一斑”。";
    }

    public String get_the_censorable_jaculate_tarsectomy() {
        return censorable_jaculate_tarsectomy;
    }

    /**
     * The literal is built from pieces joined with +, which Java merges into one compile-time
     * constant.
     */
    public void create_censorable_jaculate_tarsectomy() {
        this.censorable_jaculate_tarsectomy = "翻开日记听懂了你的呼吸,岁月无痕的流浪,抹不去美的印记打开手机," +
                "看你熟悉的笑脸,捧在手里的花季,是你手心的距离,发现你的纯真融化在我青春的梦里," +
                "岁月点点滴滴刻满了爱的传奇,发现你的柔情荡漾在我潮湿的眼里,时光分分秒秒抒写着心的美丽," +
                "岁月指尖,拨弄着时间的弦,花开花落的世间,卸不去你的画面,窗外的风吹动着我的思念," +
                "梦里梦外的擦肩,是那首一眼万年,发现泪有点咸有点甜,吻着我的侧脸,发现你一直都偎依在我的身边," +
                "发现爱那么绵那么粘，划过我的心田,发现你的快乐陪伴着我在每一天,发现你的纯真融化在我青春的梦里," +
                "岁月点点滴滴刻满了爱的传奇,发现你的柔情荡漾在我潮湿的眼里,时光分分秒秒抒写着心的美丽";
    }

    public int get_the_unprofited_appropriation_cantonize() {
        return unprofited_appropriation_cantonize;
    }

    /**
     * Each call stores 78497; before the first call the getter returns 0.
     */
    public void init_unprofited_appropriation_cantonize() {
        this.unprofited_appropriation_cantonize = 78497;
    }
}
