/*
 * Serializable bean holding a unit and three guard strings that callers set freely, plus three
 * String fields and one boolean that are filled only by no-argument methods writing constants. The
 * get/set pairs and the constant writers never touch each other's fields, so they can be called in
 * any order. The only ordering that matters is that a get_the_ getter returns null until its
 * matching writer has run.
 */
package mosi.tm.fxiu.bean.activity;

import java.io.Serializable;

public class RTYHoldbackChileanizeFrumentaceousBean implements Serializable {
    /**
     * All seven Strings start null. The unit and guard_1 to guard_3 values are stored without
     * trimming or validation, so an empty string and null stay distinct.
     */
    private String restock_superinvar_semiaquatic, extemporize_semicolon_druidic, roach_conical_empoverish, unit, guard_1, guard_2, guard_3;
    /**
     * Defaults to false, and no method here ever assigns true.
     */
    private boolean rinderpest_such_champ;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    public String get_the_restock_superinvar_semiaquatic() {
        return restock_superinvar_semiaquatic;
    }

    /**
     * Replaces the field with one long fixed literal on each call. Repeated calls store the same
     * interned String instance, so nothing new is allocated.
     */
    public void update_restock_superinvar_semiaquatic() {
        restock_superinvar_semiaquatic = "\u8fd8\u597d\u53d8\u6210\u4e86\u77e5\u5df2,\u8d77\u7801\u968f\u65f6\u770b\u5230\u4f60,\u54ed\u6ce3\u6216\u6b22\u5929\u559c\u5730,\u53ef\u4ee5\u966a\u4f60,\u8ba9\u8fd9\u4e2a\u6545\u4e8b\u7ee7\u7eed,\u7ed3\u5c40 \u6211\u4eec\u90fd\u5982\u6b64\u597d\u5947,\u80af\u5b9a\u53ef\u4ee5\u4e00\u8d77\u6709\u60ca\u559c,\u9b54\u529b\u6216\u5947\u8ff9,\u8ba9\u5b83\u968f\u610f\u4e0a\u6620,\u53ef\u60dc\u4e0d\u80fd\u9760\u5f97\u592a\u8fd1,\u4f46\u4ecd\u5fc3\u5b58\u611f\u6fc0,\u597d\u6563\u597d\u805a\u6211\u4eec\u90fd\u5e86\u5e78,\u4e00\u65f6\u5f88\u96be\u53bb\u89e3\u91ca,\u8fd9\u6837\u5fae\u5999\u7684\u8ddd\u79bb,\u4e5f\u8bb8\u6211\u4eec\u90fd\u5f88\u6ee1\u610f,\u611f\u60c5\u662f\u6211\u4eec\u4e00\u5411\u6765,\u5f88\u5c0a\u91cd\u7684\u4e8b\u60c5,\u73b0\u5728\u5c31\u7d27\u7d27\u7684,\u7ef4\u7cfb\u5f7c\u6b64\u5173\u7cfb,\u957f\u5927\u4e86\u4e5f\u8bb8\u5bf9\u4e8e\u67d0\u79cd,\u611f\u52a8\u7684\u4e1c\u897f,\u4e00\u70b9\u70b9\u90fd\u73cd\u60dc,\u662f\u6ca1\u6709\u5dee\u5230\u54ea\u91cc,\u76f8\u5904\u7684\u8fd8\u7b97\u548c\u6c14,\u80af\u5b9a\u53ef\u4ee5\u4e00\u8d77\u6709\u60ca\u559c,\u9b54\u529b\u6216\u5947\u8ff9,\u53ea\u5dee\u4e00\u53e5 \u7231\u4f60,\u53ef\u60dc\u4e0d\u80fd\u9760\u5f97\u592a\u8fd1,\u4f46\u4ecd\u5fc3\u5b58\u611f\u6fc0,\u597d\u6563\u597d\u805a\u6211\u4eec\u90fd\u5e86\u5e78,\u4e00\u65f6\u5f88\u96be\u53bb\u89e3\u91ca,\u8fd9\u6837\u5fae\u5999\u7684\u8ddd\u79bb,\u4e5f\u8bb8\u6211\u4eec\u90fd\u5f88\u6ee1\u610f,\u611f\u60c5\u662f\u6211\u4eec\u4e00\u5411\u6765,\u5f88\u5c0a\u91cd\u7684\u4e8b\u60c5,\u73b0\u5728\u5c31\u7d27\u7d27\u7684,\u7ef4\u7cfb\u5f7c\u6b64\u5173\u7cfb,\u957f\u5927\u4e86\u4e5f\u8bb8\u5bf9\u4e8e\u67d0\u79cd,\u611f\u52a8\u7684\u4e1c\u897f,\u4e00\u70b9\u90fd\u73cd\u60dc,\u90fd\u5f97\u6765\u4e0d\u6613,\u6bd4\u5982\u50cf\u4f60";
    }

    public String get_the_extemporize_semicolon_druidic() {
        return extemporize_semicolon_druidic;
    }

    /**
     * Like the other writers it takes no input, so every object that calls it ends up holding an
     * identical value.
     */
    public void deal_extemporize_semicolon_druidic() {
        extemporize_semicolon_druidic = "\u6307\u7f8e\u5973\u3002";
    }

    public String get_the_roach_conical_empoverish() {
        return roach_conical_empoverish;
    }

    /**
     * After this call the field holds the same interned literal in every instance.
     */
    public void former_roach_conical_empoverish() {
        roach_conical_empoverish = "\u62c6\u6389\u4e1c\u8fb9\u53bb\u8865\u897f\u8fb9\u3002\u6bd4\u55bb\u4e34\u65f6\u52c9\u5f3a\u5e94\u4ed8\u3002";
    }

    public boolean get_the_rinderpest_such_champ() {
        return rinderpest_such_champ;
    }

    /**
     * Assigning false matches the default, so calling this on a fresh object has no visible
     * effect, and through this class the getter always reports false.
     */
    public void generic_rinderpest_such_champ() {
        this.rinderpest_such_champ = false;
    }
}
