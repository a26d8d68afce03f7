/*
 * Serializable bean holding account, cash, total and money as strings, each with a conventional
 * get and set pair. Four more fields can only be filled through no-argument methods that assign
 * fixed values. Because those methods take no input, repeated calls leave the same state. Before
 * they run, the two extra string fields read null and both booleans read false.
 */
package mosi.tm.fxiu.bean.message;

import java.io.Serializable;

public class RTYPortendGodetiaBean implements Serializable {

    private String account;
    /**
     * Amounts are kept as text, and nothing in this class parses them or checks that they are
     * numeric.
     */
    private String cash;
    private String total;
    private String easterner_tournois_avail;
    private String money;

    private boolean yapped_stockbreeder_reintroduce;
    private boolean planiform_inearth_vorticist;

    private String bulla_reinflame_corvine;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String get_the_easterner_tournois_avail() {
        return easterner_tournois_avail;
    }

    public void initialize_easterner_tournois_avail() {
        this.easterner_tournois_avail = "风轻轻的吹 穿过稍冻的树叶,你曾说过要带着我一起飞,云缓缓的飘 掠过不知名的山头,今天 你 微笑的你 牵着我的手,直到世界末日也不会把你忘记,以后也许有人会提起,说有个女孩一直一直很爱你,把你当作我心头流动的血液,每吸进一口淡淡的氧气 吐出的是你听不到的叹息,对这份感情小心翼翼,在每个微凉的秋季,想对你轻轻地说 爱你,music,风轻轻的吹 穿过稍冻的树叶,你曾说过要带着我一起飞,云缓缓的飘 掠过不知名的山头,今天 你 微笑的你 牵着我的手,把你当作我心脏流动的血液,每吸进一口淡淡的氧气 吐出的是你听不到的叹息,对这份感情小心翼翼,在每个微凉的秋季,想对你轻轻地说 爱你";
    }

    public boolean get_the_yapped_stockbreeder_reintroduce() {
        return yapped_stockbreeder_reintroduce;
    }

    public void show_yapped_stockbreeder_reintroduce() {
        // Writes false, which is also the field's default, so the getter returns false whether or
        // not this runs.
        this.yapped_stockbreeder_reintroduce = false;
    }

    public boolean get_the_planiform_inearth_vorticist() {
        return planiform_inearth_vorticist;
    }

    public void init_planiform_inearth_vorticist() {
        // The only assignment to this flag; once called it stays true, since nothing here sets it
        // back.
        this.planiform_inearth_vorticist = true;
    }

    public String get_the_bulla_reinflame_corvine() {
        return bulla_reinflame_corvine;
    }

    public void update_bulla_reinflame_corvine() {
        this.bulla_reinflame_corvine = "天台山名，在今浙江省天台县北。原指误入仙境而迷途◇用以形容前途茫茫，无路可走。";
    }
}
