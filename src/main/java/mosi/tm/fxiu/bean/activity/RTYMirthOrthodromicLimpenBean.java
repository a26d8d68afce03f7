/*
 * Describes a user by name, user id and portrait URI strings, each exposed through a plain getter
 * and setter that store whatever is passed, null included. Three other strings and one boolean get
 * values only from their no-argument methods, which assign fixed Chinese text or false, and
 * calling one of them again just rewrites the same value.
 */
package mosi.tm.fxiu.bean.activity;

import java.io.Serializable;

public class RTYMirthOrthodromicLimpenBean implements Serializable {

    private String name;
    private String userId;
    private String portraitUri;


    private String majuscule_calisthenic_brighten;
    private boolean adverbial_distrainee_sectionalize;
    private String debag_glen_subaqueous;
    private String geological_cottonize_stenographer;


    public String getName() {
        return name;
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

    public String getPortraitUri() {
        return portraitUri;
    }

    /**
     * No check is made that the value is a well-formed URI; it is kept as the raw string.
     */
    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }
    public boolean get_the_adverbial_distrainee_sectionalize() {
        return adverbial_distrainee_sectionalize;
    }

    /**
     * Sets false, matching the default, so the flag's getter never returns true.
     */
    public void create_adverbial_distrainee_sectionalize(){
        this.adverbial_distrainee_sectionalize = false;
    }

    public String get_the_geological_cottonize_stenographer() {
        return geological_cottonize_stenographer;
    }

    public void produce_geological_cottonize_stenographer(){
        this.geological_cottonize_stenographer = "忍受指责和怨恨。";
    }

    public String get_the_debag_glen_subaqueous() {
        return debag_glen_subaqueous;
    }

    /**
     * Until this runs, get_the_debag_glen_subaqueous returns null, so callers that read it first
     * must handle null.
     */
    public void initialize_debag_glen_subaqueous(){
        this.debag_glen_subaqueous = "可是说的了～”，我是个什么东西儿！他家人又不认得我，去了也是白跑。★清·曹雪芹《红楼梦》第六回";
    }

    public String get_the_majuscule_calisthenic_brighten() {
        return majuscule_calisthenic_brighten;
    }

    public void initialize_majuscule_calisthenic_brighten(){
        this.majuscule_calisthenic_brighten = "偶然相逢,欢迎你爱的路上与我同行,陪着我渡过良辰美景,迎着微风,轻轻的对我说出你的感情,就这样打动我的心灵,BUS STOP I REMEMBER,张着你的大眼睛,BUS STOP I REMEMBER,一直对我看不停 一见就钟情,我们走上这爱的旅程,与我同行,你应该觉得心里轻轻松松,祝福着我们一路顺风,Music,BUS STOP I REMEMBER,张着你的大眼睛,BUS STOP I REMEMBER,一直对我看不停 一见就钟情,我们走上这爱的旅程,与我同行,你应该觉得心里轻轻松松,祝福着我们一路顺风,Music,Lrc:,偶然相逢,欢迎你爱的路上与我同行,陪着我渡过良辰美景,BUS STOP I REMEMBER,张着你的大眼睛,BUS STOP I REMEMBER,一直对我看不停 一见就钟情,我们走上这爱的旅程,与我同行,你应该觉得心里轻轻松松,祝福着我们一路顺风,与我同行,你应该觉得心里轻轻松松,祝福着我们一路顺风,与我同行,你应该觉得心里轻轻松松,祝福着我们一路顺风,---End---";
    }
}
