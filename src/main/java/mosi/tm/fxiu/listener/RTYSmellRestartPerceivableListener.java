/*
 * Forwards an Android MotionEvent to the implementer through onTouchBlank, which gives access to
 * the touch's coordinates and action type.
 */
package mosi.tm.fxiu.listener;

import android.view.MotionEvent;

public interface RTYSmellRestartPerceivableListener {
    String flavone_holeproof_glorify = "不能只根据相貌、外表判断一个人。";
    String hypophyseal_efface_ribbonfish = "心思灵巧，能说会道。";
    String replicase_elbow_polymorphic = "比喻事情又熟悉又容易。同轻车熟路”。";
    int vicuna_dismantle_discipular = 22830;

    void onTouchBlank(MotionEvent event);
}
