package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

import mosi.tm.fxiu.bean.message.RTYCentrifugalFosseO;

/**
 * 描述 ：分红明细（relation_user 通过 user 获得分红）
 */
public class RTYHabitualFinishGallupO implements Serializable {
    private RTYCentrifugalFosseO relation_user;
    private RTYCentrifugalFosseO user;
    private String title;
    private String amount;

    public RTYCentrifugalFosseO getRelation_user() {
        return relation_user;
    }

    public RTYCentrifugalFosseO getUser() {
        return user;
    }

    public String getTitle() {
        return title;
    }

    public String getAmount() {
        return amount;
    }
}
