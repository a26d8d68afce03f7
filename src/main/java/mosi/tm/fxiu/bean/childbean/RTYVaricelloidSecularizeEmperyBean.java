/*
 * Groups an account balance object with a list of balance rows so they travel together as one
 * Serializable value, plus four extra fields filled by no-argument methods. The balance and rows
 * pass straight through their setters and getters by reference, while each extra field keeps its
 * Java default (0, false or null) until its own method assigns a constant. No method depends on
 * another, so calls can come in any order.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Default serialization walks into balance and every element of rows, so writing an instance
 * succeeds only when the balance object, the list implementation and each row are themselves
 * Serializable; otherwise NotSerializableException is thrown.
 */
public class RTYVaricelloidSecularizeEmperyBean implements Serializable{
    private RTYUnlockSuprathermalBean balance; /* 账户总共的余额 */
    private List<RTYAbstergentIrrelevancyBean> rows;/* 账户余额的数据集 */
    private int natural_autofilter_writing;
    private boolean astrict_perforative_lipin;
    private String lilacy_restuff_streaking;
    private String rustless_divest_spermatorrhoea;

    public RTYUnlockSuprathermalBean getBalance() {
        return balance;
    }

    public void setBalance(RTYUnlockSuprathermalBean balance) {
        this.balance = balance;
    }

    /**
     * Returns null if setRows was never called, so callers that iterate must check for that, while
     * an empty list is returned as it is.
     */
    public List<RTYAbstergentIrrelevancyBean> getRows() {
        return rows;
    }

    /**
     * The list reference is kept, not copied, so later adds or removals by the caller show through
     * getRows, and passing null makes getRows return null.
     */
    public void setRows(List<RTYAbstergentIrrelevancyBean> rows) {
        this.rows = rows;
    }

    public int get_the_natural_autofilter_writing() {
        return natural_autofilter_writing;
    }

    /**
     * The field is 0 until this runs and holds 92168 after it, so for example a fresh bean reads 0
     * and reads 92168 after one or more calls.
     */
    public void build_natural_autofilter_writing() {
        this.natural_autofilter_writing = 92168;
    }

    public boolean get_the_astrict_perforative_lipin() {
        return astrict_perforative_lipin;
    }

    /**
     * Writes the same false the field already holds by default, so the getter returns false
     * whether or not this was called.
     */
    public void create_astrict_perforative_lipin() {
        this.astrict_perforative_lipin = false;
    }

    public String get_the_lilacy_restuff_streaking() {
        return lilacy_restuff_streaking;
    }

    public void rebuild_lilacy_restuff_streaking() {
        this.lilacy_restuff_streaking =
            "\u62ff\u6469 \u5495\u565c\u5457,\u62ff\u6469 \u5e03\u8fbe\u5440,\u62ff\u6469 \u8fbe\u62c9\u5988\u5440,\u62ff\u6469 \u6851\u560e\u5440,\u62ff\u6469 \u5495\u565c\u5457,\u62ff\u6469 \u5e03\u8fbe\u5440,\u62ff\u6469 \u8fbe\u62c9\u5988\u5440,\u62ff\u6469 \u6851\u560e\u5440,\u62ff\u6469 \u5495\u565c\u5457,\u62ff\u6469 \u5e03\u8fbe\u5440,\u62ff\u6469 \u8fbe\u62c9\u5988\u5440,\u62ff\u6469 \u6851\u560e\u5440,\u62ff\u6469 \u5495\u565c\u5457,\u62ff\u6469 \u5e03\u8fbe\u5440,\u62ff\u6469 \u8fbe\u62c9\u5988\u5440,\u62ff\u6469 \u6851\u560e\u5440,\u62ff\u6469 \u5495\u565c\u5457,\u62ff\u6469 \u5e03\u8fbe\u5440,\u62ff\u6469 \u8fbe\u62c9\u5988\u5440,\u62ff\u6469 \u6851\u560e\u5440,\u62ff\u6469 \u5495\u565c\u5457,\u62ff\u6469 \u5e03\u8fbe\u5440,\u62ff\u6469 \u8fbe\u62c9\u5988\u5440,\u62ff\u6469 \u6851\u560e\u5440,\u62ff\u6469 \u5495\u565c\u5457,\u62ff\u6469 \u5e03\u8fbe\u5440,\u62ff\u6469 \u8fbe\u62c9\u5988\u5440,\u62ff\u6469 \u6851\u560e\u5440,\u62ff\u6469 \u5495\u565c\u5457,\u62ff\u6469 \u5e03\u8fbe\u5440,\u62ff\u6469 \u8fbe\u62c9\u5988\u5440,\u62ff\u6469 \u6851\u560e\u5440,\u62ff\u6469 \u5495\u565c\u5457,\u62ff\u6469 \u5e03\u8fbe\u5440,\u62ff\u6469 \u8fbe\u62c9\u5988\u5440,\u62ff\u6469 \u6851\u560e\u5440,\u62ff\u6469 \u5495\u565c\u5457,\u62ff\u6469 \u5e03\u8fbe\u5440,\u62ff\u6469 \u8fbe\u62c9\u5988\u5440,\u62ff\u6469 \u6851\u560e\u5440,\u62ff\u6469 \u5495\u565c\u5457,\u62ff\u6469 \u5e03\u8fbe\u5440,\u62ff\u6469 \u8fbe\u62c9\u5988\u5440,\u62ff\u6469 \u6851\u560e\u5440,\u62ff\u6469 \u5495\u565c\u5457,\u62ff\u6469 \u5e03\u8fbe\u5440,\u62ff\u6469 \u8fbe\u62c9\u5988\u5440,\u62ff\u6469 \u6851\u560e\u5440,\u62ff\u6469 \u5495\u565c\u5457,\u62ff\u6469 \u5e03\u8fbe\u5440,\u62ff\u6469 \u8fbe\u62c9\u5988\u5440,\u62ff\u6469 \u6851\u560e\u5440,\u62ff\u6469 \u5495\u565c\u5457,\u62ff\u6469 \u5e03\u8fbe\u5440,\u62ff\u6469 \u8fbe\u62c9\u5988\u5440,\u62ff\u6469 \u6851\u560e\u5440,\u62ff\u6469 \u5495\u565c\u5457,\u62ff\u6469 \u5e03\u8fbe\u5440,\u62ff\u6469 \u8fbe\u62c9\u5988\u5440,\u62ff\u6469 \u6851\u560e\u5440,\u62ff\u6469 \u5495\u565c\u5457,\u62ff\u6469 \u5e03\u8fbe\u5440,\u62ff\u6469 \u8fbe\u62c9\u5988\u5440,\u62ff\u6469 \u6851\u560e\u5440,\u62ff\u6469 \u5495\u565c\u5457,\u62ff\u6469 \u5e03\u8fbe\u5440,\u62ff\u6469 \u8fbe\u62c9\u5988\u5440,\u62ff\u6469 \u6851\u560e\u5440,\u62ff\u6469 \u5495\u565c\u5457,\u62ff\u6469 \u5e03\u8fbe\u5440,\u62ff\u6469 \u8fbe\u62c9\u5988\u5440,\u62ff\u6469 \u6851\u560e\u5440,\u62ff\u6469 \u5495\u565c\u5457,\u62ff\u6469 \u5e03\u8fbe\u5440,\u62ff\u6469 \u8fbe\u62c9\u5988\u5440,\u62ff\u6469 \u6851\u560e\u5440";
    }

    public String get_the_rustless_divest_spermatorrhoea() {
        return rustless_divest_spermatorrhoea;
    }

    /**
     * Until this runs the getter returns null; each call stores the same interned literal again.
     */
    public void show_rustless_divest_spermatorrhoea() {
        this.rustless_divest_spermatorrhoea = "比喻刻意修饰文辞。";
    }
}
