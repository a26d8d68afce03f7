/*
 * Read-only, serializable record of one dividend line. There are no setters or constructor, so
 * every field stays null unless something writes it directly, as Java deserialization does.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

import mosi.tm.fxiu.bean.message.RTYShareRelatedUserBean;

/**
 * 描述 ：分红明细（relation_user 通过 user 获得分红）
 */
public class RTYShareRebateBean implements Serializable {
    private RTYShareRelatedUserBean relation_user;
    private RTYShareRelatedUserBean user;
    private String title;
    /**
     * Amount is text, so callers must parse it before doing arithmetic.
     */
    private String amount;

    public RTYShareRelatedUserBean getRelation_user() {
        return relation_user;
    }

    public RTYShareRelatedUserBean getUser() {
        return user;
    }

    public String getTitle() {
        return title;
    }

    public String getAmount() {
        return amount;
    }
}
