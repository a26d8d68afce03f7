/*
 * Serializable record of a group. group_id, group_name, chat_id and an img list of strings have
 * plain getters and setters, while visible, pinned, comment and note are set only by no-argument
 * methods to fixed values. visible and pinned read false, and comment and note read null, until
 * the renovated_, init_, bring_about_ and constant_ methods run.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTYSimilarOvernumberBean implements Serializable {

    private int group_id;

    private String group_name;

    private int chat_id;

    private List<String> img; //头像

    private boolean visible;

    private String comment;

    private String note;

    private boolean pinned;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public List<String> getImg() {
        return img;
    }

    /**
     * Stores the list reference itself, so later edits to the caller's list appear through getImg;
     * a null list is kept as null.
     */
    public void setImg(List<String> img) {
        this.img = img;
    }

    public boolean get_the_grim_buddhist_tackify() {
        return visible;
    }

    /**
     * Only ever turns visible on; no method in this class turns it back off.
     */
    public void renovated_grim_buddhist_tackify() {
        this.visible = true;
    }

    public String get_the_shelleyan_transmogrify_prestige() {
        return comment;
    }

    public String get_the_dietary_impel_ploughback() {
        return note;
    }

    public void bring_about_shelleyan_transmogrify_prestige() {
        this.comment = "\u5f62\u5bb9\u6c14\u52bf\u96c4\u58ee\u8fdc\u5927\u3002";
    }

    public void constant_dietary_impel_ploughback() {
        this.note = "\u5f53\u6d82\u3001\u5fbd\u5dde\u3001\u5f97\u4ee5\uff5e\uff0c\u7686\u5148\u751f\u4e00\u8c11\u4e4b\u529b\u4e5f\u3002\u2605\u6e05\u00b7\u5f20\u5cb1\u300a\u738b\u8c11\u5eb5\u5148\u751f\u4f20\u300b";
    }

    public boolean get_the_incombustible_fantasize_embellishment() {
        return pinned;
    }

    public void init_incombustible_fantasize_embellishment() {
        this.pinned = true;
    }

}
