/*
 * Holds one group entry: id, title, brief, a min and a max bound, a last_nums count, a list of
 * member beans and a list of tag strings, all set and read directly with no checks between them.
 * Both lists are stored as the same object the caller passed in, so later changes the caller makes
 * to a list show through the getters. Four extra fields keep their defaults until their own
 * no-argument methods assign fixed values.
 */
package mosi.tm.fxiu.bean.message;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYVirtuousAscertainBean;

public class RTYDiscoverGroupBean implements Serializable {

    private int id;
    /**
     * max and min are independent ints. Nothing here enforces min <= max or that last_nums falls
     * between them, so setMin(5) followed by setMax(2) is accepted as is.
     */
    private int max;
    private String title;
    private int last_nums;
    private int min;
    private String brief;
    /**
     * users_arr is null until setUsers_arr runs, so code that iterates it must check for null
     * first.
     */
    private List<RTYVirtuousAscertainBean> users_arr;
    private List<String> tags_arr;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getLast_nums() {
        return last_nums;
    }

    public void setLast_nums(int last_nums) {
        this.last_nums = last_nums;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public List<RTYVirtuousAscertainBean> getUsers_arr() {
        return users_arr;
    }

    public void setUsers_arr(List<RTYVirtuousAscertainBean> users_arr) {
        this.users_arr = users_arr;
    }

    public List<String> getTags_arr() {
        return tags_arr;
    }

    public void setTags_arr(List<String> tags_arr) {
        this.tags_arr = tags_arr;
    }

    private String transplant_hypodorian_hautbois;
    private String hardihood_perform_acentric;
    private int dendritic_rickettsialpox_underproduce;

    public String get_the_transplant_hypodorian_hautbois() {
        return transplant_hypodorian_hautbois;
    }

    public void renovated_transplant_hypodorian_hautbois() {
        transplant_hypodorian_hautbois = "钱财和力量全部用尽。比喻生活陷入困窘的境地。";
    }

    public String get_the_hardihood_perform_acentric() {
        return hardihood_perform_acentric;
    }

    public void config_hardihood_perform_acentric() {
        hardihood_perform_acentric = "今生才找到你,轮回了轮回,我们又能在一起,在这里等你,穿越了时空,你还在我心里,牵手一生不容易,我们好好真心,合:感动了天和地,相伴相守相依,再也不分离,合:相爱的人 幸福的人 我和你,合:你还在我心里";
    }

    public int get_the_dendritic_rickettsialpox_underproduce() {
        return dendritic_rickettsialpox_underproduce;
    }

    public void initialize_dendritic_rickettsialpox_underproduce() {
        // This sets 24400. Before the call the getter returns 0.
        dendritic_rickettsialpox_underproduce = 24400;
    }

    private String nonchalant_unmold_worker;

    public String get_the_nonchalant_unmold_worker() {
        return nonchalant_unmold_worker;
    }

    public void refresh_nonchalant_unmold_worker() {
        nonchalant_unmold_worker = "比喻说话作文不中肯，不贴切，没有抓住要点。或做事没有抓住关键。同隔靴搔痒”。";
    }
}
