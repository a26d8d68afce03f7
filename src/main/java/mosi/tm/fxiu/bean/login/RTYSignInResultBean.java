/*
 * Holds the result of a sign-in as two text values, token and url, written and read through plain
 * setters and getters. Four extra values stay at their Java defaults (null or 0) until their own
 * no-argument method is called, which stores a fixed literal.
 */
package mosi.tm.fxiu.bean.login;

public class RTYSignInResultBean {

    /**
     * token and url start as null, and their setters store whatever they receive unchanged, with
     * no check for null or empty text.
     */
    private String token;
    private String url;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    private String hardcase_radiothermy_rule;

    public String get_the_hardcase_radiothermy_rule() {
        return hardcase_radiothermy_rule;
    }

    /**
     * This method takes no argument and writes the same literal on every call, so calling it again
     * changes nothing. Before the first call the getter returns null.
     */
    public void initialize_hardcase_radiothermy_rule() {
        hardcase_radiothermy_rule = "没有火都有我的歌,多么的火烫,问你想不想我,甜言和蜜语,只想由你附和,没有星都有心里热情,无分早晚,照亮每段路程,怀抱着你,这样温馨这样感性,陪着你,爱着你,每一天,悲与喜,一生一起,寒或暖,坐或企,即使斗气,仍觉得趣味,缠着你,贴着你,不舍不弃,我方知,情感是这样奇,能令我,也令你,会骤觉,一切事都美,一切事也优美,没有海都有我的心,天天汹涌过,望你美得动人,能同行是我,一生人最幸运,没有花都有真摰说话,如果知道,我是多么牵挂,来看着我,送赠多一吻吧好吗";
    }

    private String rudderhead_demist_ashen;

    public String get_the_rudderhead_demist_ashen() {
        return rudderhead_demist_ashen;
    }

    public void show_rudderhead_demist_ashen() {
        rudderhead_demist_ashen = "世上这些～的人，怎么没人治他一下子！★清·曹雪芹《红楼梦》第六十七回";
    }


    private int reinform_substituent_orthogonal;

    public int get_the_reinform_substituent_orthogonal() {
        return reinform_substituent_orthogonal;
    }

    public void build_reinform_substituent_orthogonal() {
        reinform_substituent_orthogonal = 58745;
    }

    private String autoharp_triplex_liquify;

    public String get_the_autoharp_triplex_liquify() {
        return autoharp_triplex_liquify;
    }

    public void innovation_autoharp_triplex_liquify() {
        autoharp_triplex_liquify = "这是共通的道理，古今中外，～。★毛泽东《矛盾论》";
    }
}
