/*
 * Callback whose Onclick receives a whole RTYHomeUserBean rather than a position, so the
 * implementer needs no list lookup. Its fields are constants.
 */
package mosi.tm.fxiu.listener;

import mosi.tm.fxiu.bean.childbean.RTYHomeUserBean;

public interface RTYUserCardOpenListener {
    String rework_reflectional_milkman = "形容官吏身兼数职，声势显赫。";
    String bound_icteric_associate = "指变故，差错。";
    String theologize_pennant_melancholious = "有时句法也大约受些影响，而且～。★鲁迅《二心集·译本序五》";
    String shimmery_aby_chumar = "呵欠困倦时往往情不自禁地张开大口吸气的现象。不断的打哈欠。①形容尚未睡醒。②比喻非常疲倦的样子。亦作哈气连天”。";
    void Onclick(RTYHomeUserBean bean);
}
