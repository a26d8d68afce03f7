/*
 * Holds a response with a numeric code, a message, a time string and a plain string payload, each
 * read and written through a getter and setter. Four more string fields each get a fixed Chinese
 * text only when their own init method is called, and each paired getter returns that field.
 */
package mosi.tm.fxiu.bean.activity;

public class RTYRebutDiplomatismBean {

    /**
     * Unlike the other response bean in this package, the payload here stays a raw string, so any
     * structure in it must be parsed by the caller.
     */
    private int code;
    private String msg;
    private String time;
    private String data;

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

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    /**
     * Stays null until the init method below runs, so the getter returns null if called first.
     */
    private String lyrics;

    /**
     * Each call reassigns the same literal, so calling it more than once leaves the same result.
     */
    public void initialization_saltmouth_foreseeable_depicture() {
        this.lyrics = "遥远的地方有个牧羊姑娘,每天清晨在河边洗衣梳妆,蝴蝶飞舞在身旁 甘泉滋润你模样,感觉已穿越到人间的天堂,自从迷恋她就开始日思夜想,盼望着有一天陪在你身旁,向你述说衷肠 为你牧马放羊,能否与你地久天长 嗨嗨,那是纯洁诱惑 暗恋也要洒脱,我心中的愿望 让你做我新娘,不要对我微笑 我会迷失方向,良成吉日来到 呃呃,美丽的姑娘 水中的月亮,伴随着节奏一起锅庄 牵起你的手心情飞扬,多么的希望 你是我的新娘,遥远的地方 有位牧羊姑娘,呀拉索拉里索,遥远的地方有个牧羊姑娘,每天清晨在河边洗衣梳妆,蝴蝶飞舞在身旁 甘泉滋润你模样,感觉已穿越到人间的天堂,自从迷恋她就开始日思夜想,盼望着有一天陪在你身旁,向你述说衷肠 为你牧马放羊,能否与你地久天长 嗨嗨,那是纯洁诱惑 暗恋也要洒脱,我心中的愿望 让你做我新娘,不要对我微笑 我会迷失方向,良成吉日来到 呃呃,美丽的姑娘 水中的月亮,伴随着节奏一起锅庄 牵起你的手心情飞扬,多么的希望 你是我的新娘,遥远的地方 有位牧羊姑娘,呀拉索拉里索,美丽的姑娘 水中的月亮,伴随着节奏一起锅庄 牵起你的手心情飞扬,多么的希望 你是我的新娘,遥远的地方 有位牧羊姑娘,呀拉索拉里索,搞不懂的节奏 搞不懂的风格,搞不懂的姑娘会爱上我,喜欢想唱就唱 喜欢胡思乱想,喜欢上你傻傻的模样,搞不懂的节奏 搞不懂的风格,搞不懂的姑娘会爱上我,喜欢想唱就唱 喜欢胡思乱想,喜欢上你傻傻的模样,呀拉索拉里索";
    }

    public String get_the_saltmouth_foreseeable_depicture() {
        return lyrics;
    }

    /**
     * Filled the same way as lyrics: null until its own init method is called.
     */
    private String quote;

    public void generic_urbanization_dextrorse_denationalize() {
        this.quote = "服肉芝延年益寿，食朱草入圣超凡。★清·李汝珍《镜花缘》第九回";
    }

    public String get_the_urbanization_dextrorse_denationalize() {
        return quote;
    }

    /**
     * The init and get pair works like the others: read only after the init call.
     */
    private String remark;

    public void create_acidulous_traducement_aspirate() {
        this.remark = "原意是政令出自几个卿大夫的门下。指中央领导软弱，国家权力分散。";
    }

    public String get_the_acidulous_traducement_aspirate() {
        return remark;
    }

    /**
     * The getter below returns null unless the method under this field has been called first.
     */
    private String note;

    public void config_ovir_entangle_unreckonable() {
        this.note = "鄙俚粗俗；浅陋见闻不多。多形容文章或言谈粗俗浅薄。";
    }

    public String get_the_ovir_entangle_unreckonable() {
        return note;
    }

}
