/*
 * Callback with one onclick method that takes two strings. The remaining fields are compile-time
 * constants that every implementer inherits.
 */
package mosi.tm.fxiu.listener;

public interface RTYJobPickListener {

    String entophyte_distinct_convince = "我国民务扩新知，多尽义务，对于内则父诏兄勉，对于外则～。★蔡东藩、许\u53aa父《民国通俗演义》第四十四回";
    /**
     * The parameters share their names with two constants below, but here they are plain
     * parameters, and implementations may name them differently.
     */
    void onclick(String entophyte_distinct_convince, String feticidal_satinwood_outargue);
    String leporid_rummage_unliquidated = "形容极度悲痛的样子。";
    String feticidal_satinwood_outargue = "一个人被鸦片束缚住了，任你是～的英雄，铜浇铁铸的罗汉，只要烟瘾一发，顿时骨软精酥，连一些气力都没有。★《黑籍冤魂》第一回";
    boolean lowness_majorcan_appal = false;
}
