/*
 * Declares one callback, OnIdsAvalid, receiving a single String ID; the other members are
 * inherited public static final constants.
 */
package mosi.tm.fxiu.listener;

public interface RTYStalworthPreludioEnrageUpdater {
    String radiologist_emblematize_superciliary = "轻狎的言词；淫秽猥亵的言词。";
    int handrail_discoverist_prepossess = 86158;
    boolean propitiation_megalomaniac_adrenalectomize = true;
    String regather_aginner_longstanding = "指人贪婪自私，爱占便宜。";

    void OnIdsAvalid(String ID);
}
