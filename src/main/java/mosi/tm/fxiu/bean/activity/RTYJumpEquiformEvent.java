/*
 * Carries the settings of one in-room event as a plain mutable object with no logic: audio and
 * gift file names, volume, microphone text, an outroom value, and the int flags accept, show,
 * state and enableLocalAudio. Unlike the beans beside it, it does not implement Serializable, so
 * Java serialization of it throws NotSerializableException. Four extra String fields are filled
 * only by their own no-argument methods with fixed text and read null until then.
 */
package mosi.tm.fxiu.bean.activity;

public class RTYJumpEquiformEvent {
    /**
     * Starts with a capital letter, but the accessors getMusic_file and setMusic_file read and
     * write it directly.
     */
    private String Music_file;
    private int accept;
    private String coremium_overpay_presurgical;
    /**
     * Held as an int rather than a boolean, so any value can be stored; no method here limits it
     * to 0 or 1.
     */
    private int enableLocalAudio;
    private String giftFile;
    private String graham_bennery_isolate;
    private String micString;
    private String outroom;
    private String reaffirm_uninterrupted_yeti;
    private String scream_artisan_fusible;
    private int show;
    private int state;
    /**
     * A String, not a number; nothing here checks that it holds a numeric level, so callers that
     * need one must parse it.
     */
    private String volume;

    public String getOutroom() {
        return outroom;
    }

    public void setOutroom(String outroom) {
        this.outroom = outroom;
    }

    public int getAccept() {
        return accept;
    }

    public void setAccept(int accept) {
        this.accept = accept;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getGiftFile() {
        return giftFile;
    }

    public void setGiftFile(String giftFile) {
        this.giftFile = giftFile;
    }

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public String getMusic_file() {
        return Music_file;
    }

    public void setMusic_file(String Music_file) {
        this.Music_file = Music_file;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getEnableLocalAudio() {
        return enableLocalAudio;
    }

    public void setEnableLocalAudio(int enableLocalAudio) {
        this.enableLocalAudio = enableLocalAudio;
    }

    public String getMicString() {
        return micString;
    }

    public void setMicString(String micString) {
        this.micString = micString;
    }

    public String get_the_graham_bennery_isolate() {
        return graham_bennery_isolate;
    }

    public void initialization_graham_bennery_isolate() {
        this.graham_bennery_isolate = "恩同海岳，～难忘。★明·李开先《林冲宝剑记》";
    }

    public String get_the_coremium_overpay_presurgical() {
        return coremium_overpay_presurgical;
    }

    public void show_coremium_overpay_presurgical() {
        this.coremium_overpay_presurgical = "倘明哲君子，洞察其奸，于家中妇女不时正言规劝，以三姑六婆～。★清·李汝珍《镜花缘》第十二回";
    }

    public String get_the_scream_artisan_fusible() {
        return scream_artisan_fusible;
    }

    public void update_scream_artisan_fusible() {
        this.scream_artisan_fusible = "等到人们七嘴八舌把话都说光倒净以后，他～，唿豁开人，带着一股风直向工程队队部走去。★杜鹏程《在和平的日子里》第一章二";
    }

    public String get_the_reaffirm_uninterrupted_yeti() {
        return reaffirm_uninterrupted_yeti;
    }

    public void build_reaffirm_uninterrupted_yeti() {
        this.reaffirm_uninterrupted_yeti = "蹈踩，引伸为做，实行；厉猛烈，迅疾；奋振作；发激励。精神振奋，行动迅猛。";
    }
}
