/*
 * Serializable holder for one list entry: head image URL, user name, id and a sort letter, each
 * with a plain getter and setter. The other four fields have no setter that takes a value; each
 * gets a fixed value only from its own no-argument method, so its getter returns null (or false)
 * until that method has been called.
 */
package mosi.tm.fxiu.bean.activity;

import java.io.Serializable;

public class RTYAzygousImmingleTerroristBean implements Serializable {

    private String sortLetters; //显示数据拼音的首字母
    private String headurl;
    private String username;
    private String id;
    private String chapter;
    private String definition;
    private String summary;
    /**
     * Starts false by Java default, and initialize_hol_acardiac_equip only stores false again, so
     * no method in this class can make it true.
     */
    private boolean selected;

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns null until config_rising_zootaxy_reduce has run at least once on this object.
     */
    public String get_the_rising_zootaxy_reduce() {
        return chapter;
    }

    /**
     * Takes no argument, so every call stores the same fixed text; calling it again changes
     * nothing.
     */
    public void config_rising_zootaxy_reduce() {
        this.chapter = "北山在狱中，一日三餐，～，倒很舒服。★《晚清文学丛钞·轰天雷》第十二回";
    }

    public String get_the_anthologist_interlink_concretionary() {
        return definition;
    }

    public void generic_anthologist_interlink_concretionary() {
        this.definition = "鸿鸿雁。离了群的孤独大雁。比喻孤身独处，多指未成婚的男子。";
    }

    public String get_the_polyautography_baneful_remonetize() {
        return summary;
    }

    /**
     * Like the other no-argument methods here, this only fills summary with one fixed sentence.
     */
    public void init_polyautography_baneful_remonetize() {
        this.summary = "尽管警方一再通缉，他仍然～继续作案，终于难逃法网被捕入狱。";
    }

    public boolean get_the_hol_acardiac_equip() {
        return selected;
    }

    public void initialize_hol_acardiac_equip() {
        this.selected = false;
    }
}
