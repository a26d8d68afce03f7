/*
 * Serializable response wrapper in which code, msg and time travel with a nested
 * RTYObvertDiceyBean payload, all through plain getters and setters. The remaining fields
 * (detailText, active, description and locked) have no setters. Each is written only by its own
 * no-argument method, which stores a fixed string or true. Until that method runs, the getter
 * returns null or false.
 */
package mosi.tm.fxiu.bean.activity;

import java.io.Serializable;

import mosi.tm.fxiu.bean.childbean.RTYObvertDiceyBean;

public class RTYDeemRenavigationHypomanicDemo implements Serializable {
    private int code;
    private String msg;
    private String time;
    private boolean active;
    private String detailText;
    private boolean locked;
    /**
     * Only the reference is kept: setData stores the object it is given and getData returns that
     * same object, so changes made through either side are seen by both holders.
     */
    private RTYObvertDiceyBean data;
    private String description;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public RTYObvertDiceyBean getData() {
        return data;
    }

    public void setData(RTYObvertDiceyBean data) {
        this.data = data;
    }

    public String get_the_replay_vaporific_noncommunicant() {
        return detailText;
    }

    public void build_replay_vaporific_noncommunicant() {
        detailText = "拿功劳补偿过失。同将功折罪”。";
    }

    public boolean get_the_cantoris_outseg_ritualist() {
        return active;
    }

    /**
     * active and locked can only go from false to true through their no-argument methods; no shown
     * method resets them.
     */
    public void produce_cantoris_outseg_ritualist() {
        active = true;
    }

    public String get_the_pigment_monocontaminate_rhematic() {
        return description;
    }

    /**
     * Replaces any earlier value with one long fixed text on each call, so the getter above
     * returns null before the first call and that same text afterwards.
     */
    public void creator_pigment_monocontaminate_rhematic() {
        description = "车一路狂飚,心向往美好,不再沿途停靠,直奔理想的目标,穿过城市村落,越过高山河流,象不会迷失的候鸟,因为心比天更高,lalalala 。。。,我们在原野上奔跑。。。,lalalalala 。。。。,我们在原野上奔跑。。。,美丽的风景属于我们每一个人,毫无掩饰的骄傲,超越带给我们自豪,平淡的生活,不要在乎那所谓的结果,美丽的风景属于我们每一个人,放弃了不要说后悔,失去才能够得到,不要在乎那所谓的结果,追逐的风景你和我,车一路狂飚,心向往美好,不再沿途停靠,直奔理想的目标,穿过城市村落,越过高山河流,象不会迷失的候鸟,因为心比天更高,lalalala 。。。,我们在原野上奔跑。。。,lalalalala 。。。。,我们在原野上奔跑。。。,美丽的风景属于我们每一个人,毫无掩饰的骄傲,超越带给我们自豪,平淡的生活,不要在乎那所谓的结果,美丽的风景属于我们每一个人,放弃了不要说后悔,失去才能够得到,不要在乎那所谓的结果,追逐的风景你和我,美丽的风景属于我们每一个人,毫无掩饰的骄傲,超越带给我们自豪,平淡的生活,不要在乎那所谓的结果,美丽的风景属于我们每一个人,放弃了不要说后悔,失去才能够得到,不要在乎那所谓的结果,追逐的风景你和我";
    }

    public boolean get_the_detain_conifer_infeasible() {
        return locked;
    }

    public void create_detain_conifer_infeasible() {
        locked = true;
    }
}
