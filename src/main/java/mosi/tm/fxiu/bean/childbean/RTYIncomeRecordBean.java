/*
 * Holds one income record as three Strings, with getters only and no setters.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * 描述 ：收益明细（一条收入记录）
 */
public class RTYIncomeRecordBean implements Serializable {
    private String title;
    /**
     * Kept as text, so any sum or comparison needs parsing first, and nothing here parses it.
     */
    private String amount;
    private String create_time;

    public String getTitle() {
        return title;
    }

    public String getAmount() {
        return amount;
    }

    public String getCreate_time() {
        return create_time;
    }
}
