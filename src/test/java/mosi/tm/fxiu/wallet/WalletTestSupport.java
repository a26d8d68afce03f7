/*
 * Helpers for Robolectric wallet tests. pref and payFlags store string preferences through
 * RTYTextPrefsUtils, using the context in RTYSaddlerSarcogenousInsolate.applicationContext.
 * laidOut forces a RecyclerView through measure and layout at 1080×1920. latestPopup runs pending
 * main-looper work before reading the last popup shown. tap clicks a view while it is pressed.
 */
package mosi.tm.fxiu.wallet;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import mosi.tm.fxiu.common.RTYSaddlerSarcogenousInsolate;
import mosi.tm.fxiu.utils.RTYTextPrefsUtils;

/** Small helpers shared by the wallet tests. */
final class WalletTestSupport {
    private WalletTestSupport() {
    }

    /** The pay-method flags the app seeds at start ("1" shows a method). */
    static void payFlags(String one, String two, String three, String four) {
        pref("payOne", one);
        pref("payTwo", two);
        pref("payThree", three);
        pref("payFour", four);
    }

    static void pref(String key, String value) {
        RTYTextPrefsUtils.setSharedPreferencesValues(RTYSaddlerSarcogenousInsolate.applicationContext, key, value);
    }

    static RecyclerView laidOut(RecyclerView rv) {
        // A RecyclerView that is never measured and laid out creates no child rows, so tests call
        // this before looking at its children.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    static PopupWindow latestPopup() {
        // A popup shown from posted work only exists once the looper has run that work.
        ShadowLooper.idleMainLooper();
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** A user's tap: the picker's boxes only react while pressed. */
    static void tap(View v) {
        v.setPressed(true);
        v.performClick();
        v.setPressed(false);
    }
}
