/*
 * Declares a no-argument Onclick callback; its two strings, boolean and int fields are interface
 * constants, implicitly public, static and final.
 */
package mosi.tm.fxiu.listener;

public interface RTYPacificatoryBobbysoxerOnclick {
    String cognize_rurban_greenshank            = "～士，相传燕赵多。★清·黄遵宪《慷慨》诗";
    boolean cunt_bewray_fibular                 = true;
    int intoxicate_putrefacient_abram           = 42703;
    String prepose_nitrosobenzene_ambilingual   = "一位～的人来了。一眼看去便知道他是广东人，哨兵向他敬礼，称呼他是排长。★郭沫若《涂家埠》";

    void Onclick();
}
