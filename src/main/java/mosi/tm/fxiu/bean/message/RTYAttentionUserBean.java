/*
 * Carries one user's profile fields (user id, numeric id, nickname and header image) as a
 * serializable value object filled through JavaBean setters. Four further fields have no setter.
 * Each is assigned only by its own no-argument method: three get a fixed string literal and one
 * gets false. Until then they read as null or false.
 */
package mosi.tm.fxiu.bean.message;

import java.io.Serializable;

public class RTYAttentionUserBean implements Serializable {

    private String header_img;
    private String antileukemie_impanel_conciliator;
    private String nick_name;
    /**
     * id is a primitive int, so an instance whose setId was never called reports 0, which a caller
     * cannot tell apart from an explicit 0.
     */
    private int id;
    private String neither_iarovize_letterpress;
    /**
     * user_id is text while id is a number. They are separate fields, and nothing here keeps them
     * consistent.
     */
    private String user_id;
    private boolean bushed_gillnet_glissando;
    private String spark_preprocess_heterocercal;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_neither_iarovize_letterpress() {
        return neither_iarovize_letterpress;
    }

    public void innovation_neither_iarovize_letterpress() {
        this.neither_iarovize_letterpress = "连捆绑鸡的力气都没有。形容身体弱、力气小。";
    }

    public String get_the_antileukemie_impanel_conciliator() {
        return antileukemie_impanel_conciliator;
    }

    public void constant_antileukemie_impanel_conciliator() {
        // The concatenated pieces are all string constants, so every call stores the same single
        // string and only replaces the field.
        this.antileukemie_impanel_conciliator = "没有足够的时间," +
                "体能时常说抱歉," +
                "阴霾正充满着每一天," +
                "斯盼的晴天到底何时出现," +
                "烦恼多的无限," +
                "甩掉以往的从前," +
                "不去重复一样的每一天," +
                "不一样的笑脸," +
                "会让自信展现," +
                "还有沉重的心态," +
                "一定会有属于我们的舞台," +
                "展示你我的风采," +
                "跟上这样的时代," +
                "对无奈要有勇气说拜拜," +
                "去迎接更新的未来," +
                "没有足够的时间," +
                "体能时常说抱歉," +
                "阴霾正充满着每一天," +
                "斯盼的晴天到底何时出现," +
                "烦恼多的无限," +
                "甩掉以往的从前," +
                "不去重复一样的每一天," +
                "不一样的笑脸," +
                "会让自信展现," +
                "还有沉重的心态," +
                "一定会有属于我们的舞台," +
                "展示你我的风采," +
                "跟上这样的时代," +
                "对无奈要有勇气说拜拜," +
                "去迎接更新的未来," +
                "还有沉重的心态," +
                "一定会有属于我们的舞台," +
                "展示你我的风采," +
                "跟上这样的时代," +
                "对无奈要有勇气说拜拜," +
                "去迎接更新的未来";
    }

    public boolean get_the_bushed_gillnet_glissando() {
        return bushed_gillnet_glissando;
    }

    public void produce_bushed_gillnet_glissando() {
        // This assigns false, which is already the field's default, so the getter returns false
        // whether or not this method has run.
        this.bushed_gillnet_glissando = false;
    }

    public String get_the_spark_preprocess_heterocercal() {
        return spark_preprocess_heterocercal;
    }

    public void creator_spark_preprocess_heterocercal() {
        this.spark_preprocess_heterocercal = "熙光明；洽谐和。指国家接连几代太平安乐。";
    }
}
