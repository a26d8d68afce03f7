/*
 * Holds one media record as a serializable plain object: image links singly and as a list, a video
 * and its preview image, a voice entry, price, gift and form ids, explanation text, a grade and an
 * int status. Most fields pair a getter with a setter that just stores the argument. Level, rank,
 * note and sortOrder instead have getters plus parameterless init methods that store fixed values.
 * No method reads another field, so calls may come in any order.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MediaBean implements Serializable {

    /**
     * Hands back the same list reference that setImgs stored, so edits made through it change this
     * bean; null until a list is set.
     */
    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    private String my_ID;
    private String img;

    public String getMy_ID() {
        return my_ID;
    }

    public void setMy_ID(String my_ID) {
        this.my_ID = my_ID;
    }


    private List<String> imgs;
    private String video;
    private String video_img;
    private String explain;
    private String mini_price;
    private String my_gift_id;
    private String my_form;
    private String voice;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    /**
     * Being primitives, status, level and rank read as 0 when never assigned, while the String
     * fields read as null.
     */
    private int status;
    private String my_grade;
    private int level;
    private int rank;
    private String note;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Stores a fixed constant; getLevel returns 0 before the first call, and repeat calls change
     * nothing.
     */
    public void initLevel() {
        level = 26730;
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        rank = 21407;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "犹言牵强附会。把本来没有某种意义的事物硬说成有某种意义。也指把不相关联的事物牵拉在一起，混为一谈。";
    }

    private int sortOrder;

    public int getSortOrder() {
        return sortOrder;
    }

    public void initSortOrder() {
        sortOrder = 90826;
    }
}
