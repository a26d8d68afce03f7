/*
 * Pairs a label name with a count; num reads 0 and name null until filled.
 */
package mosi.tm.fxiu.bean.message;

import java.io.Serializable;

/**
 * 描述 ：印象标签
 */
public class RTYUserImpressionBean implements Serializable {
    private String name;
    private int num;

    public String getName() {
        return name;
    }

    public int getNum() {
        return num;
    }
}
