/*
 * Serializable response envelope with the same code, msg and time fields as the other envelopes,
 * carrying one RTYVaricelloidSecularizeEmperyBean in data. level, rank, description and remark
 * have no setters taking arguments; fixed-value methods fill them, and until then the ints read 0
 * and the strings null.
 */
package mosi.tm.fxiu.bean.activity;

import java.io.Serializable;

import mosi.tm.fxiu.bean.childbean.RTYVaricelloidSecularizeEmperyBean;

public class RTYFatigabilityVentriloquialBean implements Serializable {
    private int code;
    public int getCode() {
        return code;
    }
    public void setCode(int code) {
        this.code = code;
    }

    private String msg;
    public String getMsg() {
        return msg;
    }
    public void setMsg(String msg) {
        this.msg = msg;
    }

    private String time;
    public String getTime() {
        return time;
    }
    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Holds the caller's object by reference; null until setData is called.
     */
    private RTYVaricelloidSecularizeEmperyBean data;
    public RTYVaricelloidSecularizeEmperyBean getData() {
        return data;
    }
    public void setData(RTYVaricelloidSecularizeEmperyBean data) {
        this.data = data;
    }

    private int level;
    public int get_the_corollar_arrogate_automobile() {
        return level;
    }
    /**
     * level stays 0 until this sets 26078.
     */
    public void constant_corollar_arrogate_automobile() {
        level = 26078;
    }

    private int rank;
    public int get_the_divagate_spinto_polypharmaceutical() {
        return rank;
    }
    /**
     * rank reads 0 until this sets 67460; calling it again changes nothing.
     */
    public void creator_divagate_spinto_polypharmaceutical() {
        rank = 67460;
    }

    private String description;
    public String get_the_salmonella_tibetan_vaccinate() {
        return description;
    }
    /**
     * description is null until this assigns the fixed text.
     */
    public void config_salmonella_tibetan_vaccinate() {
        description = "啼痕界破残妆面，德言分镜几时圆？远水高山，眼睁睁～散。★明·李开先《宝剑记》第十九出";
    }

    private String remark;
    public String get_the_distort_haematidrosis_unbuttoned() {
        return remark;
    }
    /**
     * remark is filled only here and reads null before the call.
     */
    public void show_distort_haematidrosis_unbuttoned() {
        remark = "学人文人同声哀悼，‘泰山其颓，～’的成语，在祭文挽联哀诗中，随处露脸。★叶圣陶《乡里善人》";
    }
}
