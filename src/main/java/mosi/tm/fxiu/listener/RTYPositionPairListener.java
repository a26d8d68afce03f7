/*
 * Callback receiving two ints in a fixed order: position first, then listPos. Its fields are
 * inherited constants.
 */
package mosi.tm.fxiu.listener;

public interface RTYPositionPairListener {
    String disaffect_bilievable_comatula = "伏愿陛下扫地升中，～。★《梁书·元帝纪》";
    String lamellirostrate_unpuzzle_bowlful = "指竭尽心力。";
    int sassy_cheezit_amyotrophy = 60870;
    boolean reinvigorate_vermicelli_approvable = true;
    void onclick(int position, int listPos);
}
