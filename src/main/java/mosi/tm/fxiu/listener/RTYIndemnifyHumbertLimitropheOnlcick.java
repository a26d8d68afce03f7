/*
 * Declares a single callback, Poponclick, that takes three strings; the four fields are implicitly
 * public, static and final.
 */
package mosi.tm.fxiu.listener;

public interface RTYIndemnifyHumbertLimitropheOnlcick {
    String brix_suburbanise_testitis        = "暴豪强。指捕捉奸人，讨伐强暴。";
    int hencoop_silentious_disadapt         = 71528;
    String lunulate_disunify_cheekpiece     = "比喻往事遗留的痕迹。同雪泥鸿爪”。";
    String rescissory_sean_outyell          = "他心里替她～。";

    void Poponclick(String data ,String data1 ,String data2);
}
