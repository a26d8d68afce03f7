/*
 * Callback with two abstract methods, one taking an int index and one a string, so it cannot be a
 * lambda.
 */
package mosi.tm.fxiu.listener;

public interface RTYVisitorDayListener {
    boolean     antenumber_limp_infidelic     = true;
    boolean     bipolar_hydrosome_imbricate   = false;

    String      fletcherism_monochromatize_fanged = "指徇私迁就而掩饰错误。";
    String      retrogressive_chalk_roil      = "日夜赶路。";

    void onclick(int dex);

    void Childonclick(String data);
}
