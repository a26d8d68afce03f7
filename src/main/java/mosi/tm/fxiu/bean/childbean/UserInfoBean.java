/*
 * Holds a user's id, nickname and header image through plain getter and setter pairs. Four text
 * fields (story, tip, intro, note) can be filled only by parameterless methods that assign fixed
 * literals.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class UserInfoBean implements Serializable {
    private String note;
    private String header_img;
    private String nick_name;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public String getStory() {
        return story;
    }

    /**
     * Takes no argument despite its name; story, like tip, intro and note, stays null until its
     * method is called, after which it holds the same text.
     */
    public void setStory() {
        story = "头里有老太太，到底还疼我些；如今也死了，留下我～，如何了局？★清·曹雪芹《红楼梦》第一一二回";
    }

    private String user_id;
    private String story;
    private String tip;

    private String intro;

    public String getTip() {
        return tip;
    }

    public void setTip() {
        tip = "指恩威得当而使人心悦诚服。";
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        intro = "盗窃取；名名誉；欺欺骗。窃取名誉，欺骗世人。";
    }

    public String getNote() {
        return note;
    }

    public void buildNote() {
        note = "床上安张床。比喻不必要的重复。";
    }
}
