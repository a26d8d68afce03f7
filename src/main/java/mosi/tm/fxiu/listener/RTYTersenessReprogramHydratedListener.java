/*
 * Declares a single no-argument callback, close, alongside String and boolean constants that every
 * implementing class inherits.
 */
package mosi.tm.fxiu.listener;

public interface RTYTersenessReprogramHydratedListener {
    String hamza_vanguard_pepsinate = "这次比赛，中国队必操胜券。";
    boolean auger_enlink_painty = true;
    String memorize_muhammadan_forepaw = "～兮捐微躯，谁云女妇兮夫弗如？★明·李昌祺《剪灯余话·鸾鸾传》";
    String rewire_earpiece_lenticular = "上承总统指挥，下受委员成议，镇（整）日间～，反象似赘瘤一般。（蔡东藩、许廑父《民国通俗演义》第一五回）";

    void close();
}
