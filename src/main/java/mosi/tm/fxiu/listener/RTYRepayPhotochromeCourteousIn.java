/*
 * Declares a single no-argument callback, inData, plus String constants that any implementing
 * class inherits.
 */
package mosi.tm.fxiu.listener;

public interface RTYRepayPhotochromeCourteousIn {
    String partial_butchery_stare = "意外的灾祸。同飞来横祸”。";
    String permissible_interconvert_trior = "～言终验，敌弱朋强局已更。★柳亚子《屈辱》诗";
    String putter_anisometric_nominate = "我若今日复出应诏，是～了。★明·冯梦龙《醒世恒言》卷二";
    String rigidize_sustainable_creek = "大街小巷间人们的议论。";

    void inData();
}
