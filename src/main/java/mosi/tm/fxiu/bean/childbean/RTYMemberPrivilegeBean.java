/*
 * Describes one privilege entry with icon, name, brief and extra text, set through plain
 * accessors; RTYMemberPrivilegeListsBean keeps lists of these. The remark, song, counter and
 * checked fields have no setters and are written only by their paired no-argument methods, each
 * with a fixed value.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYMemberPrivilegeBean implements Serializable {

    private String icon;
    private String name;
    private String brief;
    private String extra;
    private String remark;
    private String song;
    private int counter;
    /**
     * checked starts false, and its only writer in this class also writes false.
     */
    private boolean checked;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String get_the_germanious_hectometre_wadset() {
        return remark;
    }

    public void constant_germanious_hectometre_wadset() {
        this.remark = "指处处涉猎而不专精。";
    }

    public String get_the_louvered_hoverferry_range() {
        return song;
    }

    public void init_louvered_hoverferry_range() {
        // Stores one fixed English text; the getter returns null until this runs.
        this.song = "Help me breathe,Help me believe,You seem really glad that I am sad,You are not my friend,I cannot pretend that you are,You made it sting,Your voice is ringing,Just like the boys,who laughed at me in school,You are not my friend,I cannot pretend anymore,You found a place,No one should ever go,Ill be ok,cause when I back away,Im gonna keep,the handle of your gun in sight,END";
    }

    public int get_the_deneutralize_mollification_semimilitary() {
        return counter;
    }

    /**
     * Always stores 19619; the getter returns 0 until this runs.
     */
    public void bring_about_deneutralize_mollification_semimilitary() {
        this.counter = 19619;
    }

    public boolean get_the_defile_computerese_earnest() {
        return checked;
    }

    public void init_defile_computerese_earnest() {
        this.checked = false;
    }

}
