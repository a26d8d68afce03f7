/*
 * Read-only tier of time and amount. Amount is a string that callers must parse.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * 描述 ：限时活动的一档，time 为秒级时间戳
 */
public class RTYTaskLimitedTierBean implements Serializable {
    private int time;
    private String amount;

    public int getTime() {
        return time;
    }

    public String getAmount() {
        return amount;
    }
}
