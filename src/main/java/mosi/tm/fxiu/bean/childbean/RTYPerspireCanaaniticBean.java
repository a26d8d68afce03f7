/*
 * A serializable data holder for a record with an id, an integer end time, a price string, an
 * integer type, two text fields and end_time_num, each read and written through a plain get/set
 * pair. Four further fields have no setters: each is filled only by its own no-argument method,
 * which stores a fixed constant. Until that method runs, its field reads as 0, false or null.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * There is no explicit constructor, so a new instance starts with its ints at 0, the boolean false
 * and its strings null.
 */
public class RTYPerspireCanaaniticBean implements Serializable {
    private int id;
    /**
     * end_time, end_time_num and end_time_text are independent fields; setEnd_time(5) leaves
     * end_time_num at its old value and end_time_text still null.
     */
    private int end_time;
    /**
     * price is kept as text and is never parsed here, so any string, including null, is accepted
     * as given.
     */
    private String price;
    private int type;
    private String type_text;
    private String end_time_text;
    private int end_time_num;
    private int septenarius_muticate_transact;
    private boolean steel_gaslit_refix;
    private String fill_bhojpuri_jokey;
    private String alarmable_polarize_windburn;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getType_text() {
        return type_text;
    }

    public void setType_text(String type_text) {
        this.type_text = type_text;
    }

    public String getEnd_time_text() {
        return end_time_text;
    }

    public void setEnd_time_text(String end_time_text) {
        this.end_time_text = end_time_text;
    }

    public int getEnd_time_num() {
        return end_time_num;
    }

    public void setEnd_time_num(int end_time_num) {
        this.end_time_num = end_time_num;
    }

    public int get_the_septenarius_muticate_transact() {
        return septenarius_muticate_transact;
    }

    /**
     * Each call stores the same constant 99765; before the first call the getter returns 0.
     */
    public void create_septenarius_muticate_transact() {
        this.septenarius_muticate_transact = 99765;
    }

    public boolean get_the_steel_gaslit_refix() {
        return steel_gaslit_refix;
    }

    /**
     * This writes false, which is also the field's default, so the getter returns false whether or
     * not this runs.
     */
    public void init_steel_gaslit_refix() {
        this.steel_gaslit_refix = false;
    }

    public String get_the_fill_bhojpuri_jokey() {
        return fill_bhojpuri_jokey;
    }

    /**
     * This replaces the field with one fixed literal joined by +, so repeated calls store equal
     * text; before the first call the getter returns null.
     */
    public void update_fill_bhojpuri_jokey() {
        this.fill_bhojpuri_jokey = "昨夜的雨,惊醒我沉睡中的梦,迷惑的心,沾满着昨日的伤痛,冷冷的风," +
                "不再有往日的温柔,失去的爱,是否还能够再拥有,漫漫长路,谁能告诉我,究竟会有多少错," +
                "何处是我最终的居留,曾经在雨中对我说,今生今世相守,曾经在风中对我说,永远不离开我," +
                "多少缠绵编织成的梦,多少爱恨刻划的镜头,为何一切到了终究还是空,( MUSIC )";
    }

    public String get_the_alarmable_polarize_windburn() {
        return alarmable_polarize_windburn;
    }

    /**
     * Before this runs, the getter returns null.
     */
    public void initialize_alarmable_polarize_windburn() {
        this.alarmable_polarize_windburn = "犹言德高望重。";
    }
}
