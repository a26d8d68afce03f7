/*
 * Read-only withdrawal record holding amount, status and creation time, all kept as strings.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * 描述 ：提现明细（一条提现记录）
 */
public class RTYWithdrawRecordBean implements Serializable {
    private String amount;
    private String status;
    private String create_time;

    /**
     * amount is a String, so any numeric parsing falls to the caller.
     */
    public String getAmount() {
        return amount;
    }

    public String getStatus() {
        return status;
    }

    public String getCreate_time() {
        return create_time;
    }
}
