/*
 * Declares one callback, OnOneClick, that receives a single int; its string, int and boolean
 * fields are implicitly static final constants.
 */
package mosi.tm.fxiu.listener;

public interface RTYOverweightedIngrainEfficiencyListener {
    String  enfeoff_athermancy_anabatic          = "形容强行拖扯。";
    String  thallic_lungyi_iarovize              = "无数事情都等待兴办。";

    int     bottled_archive_lucius               = 58888;
    boolean typify_vesicle_least                 = false;

    void OnOneClick(int dex);
}
