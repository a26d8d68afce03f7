/*
 * Holds rebate figures: num, spread_rules and the total, member_rebate, income_rebate and
 * task_total strings are set by callers. The amounts therefore arrive as text, and no arithmetic
 * ties them together. offset, maxCount and remark get fixed values only from their init methods.
 */
package mosi.tm.fxiu.bean;

import java.io.Serializable;
import java.util.List;

public class RebateStatsBean implements Serializable {

    private int num;

    private List<String> spread_rules;

    /**
     * This is stored as text, not a number; total is not computed from member_rebate,
     * income_rebate or task_total.
     */
    private String total;

    private String member_rebate;

    public List<String> getSpread_rules() {
        return spread_rules;
    }

    /**
     * @param spread_rules
     */
    public void setSpread_rules(List<String> spread_rules) {
        this.spread_rules = spread_rules;
    }

    public int getNum() {
        return num;
    }

    /**
     * @param num
     */
    public void setNum(int num) {
        this.num = num;
    }


    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getMember_rebate() {
        return member_rebate;
    }

    public void setMember_rebate(String member_rebate) {
        this.member_rebate = member_rebate;
    }


    public String getIncome_rebate() {
        return income_rebate;
    }

    public void setIncome_rebate(String income_rebate) {
        this.income_rebate = income_rebate;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    private String income_rebate;

    /**
     * task_total
     */
    private String task_total;

    public int getOffset() {
        return offset;
    }

    /**
     * offset
     */
    private int offset;
    /**
     * Sets offset to 60605; getOffset returns 0 before this call.
     */
    public void initOffset() {
        offset = 60605;
    }

    private boolean enabled;

    /**
     * enabled
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * enabled can never become true: its default is false, and this method writes false again.
     */
    public void resetEnabled() {
        enabled = false;
    }


    private int maxCount;

    public int getMaxCount() {
        return maxCount;
    }

    /**
     * maxCount has no setter; this call is the only way it leaves 0, becoming 52672.
     */
    public void initMaxCount() {
        maxCount = 52672;
    }

    /**
     * remark
     */
    private String remark;

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "\u4e8c\u4eba\u5148\u53d7\u5cb8\u8d3e\u4e4b\u77a9\uff0c\uff5e\uff0c\u4e0d\u80af\u66ff\u8d75\u6c0f\u5206\u8fa8\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e94\u5341\u4e03\u56de";
    }

}
