/*
 * Helpers for the skill tests. list runs pending main-thread work and lays a recycler view out
 * full-screen so its rows exist. text reads one text view in one row, and popup returns the newest
 * popup window.
 */
package mosi.tm.fxiu.skill;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/** Lays a list out and reads its rows. */
final class SkillLists {

    static RecyclerView list(Activity activity, int id) {
        return list(activity.findViewById(id));
    }

    static RecyclerView list(View view) {
        RecyclerView rv = (RecyclerView) view;
        // Idles first, so adapter updates posted by a tap are applied before layout creates the
        // rows.
        ShadowLooper.idleMainLooper();
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    static String text(RecyclerView rv, int row, int id) {
        return ((TextView) rv.getChildAt(row).findViewById(id)).getText().toString();
    }

    static PopupWindow popup() {
        // Gives null when no popup has been shown, which MySkillsTest asserts, and does not idle
        // the looper first.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }
}
