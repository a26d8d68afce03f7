/*
 * Prints the activity's first screen as an indented view tree, then the latest popup's tree if one
 * is still showing; it asserts nothing.
 */
package mosi.tm.fxiu.start;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import mosi.tm.fxiu.view.activity.login.RTYBrickkilnOutspanActivity;

/**
 * Starts the launcher activity under Robolectric and prints what its first screen shows:
 * mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        RTYBrickkilnOutspanActivity activity = Robolectric.buildActivity(RTYBrickkilnOutspanActivity.class).setup().get();
        // Drains posted main-looper work so a popup shown after setup is included.
        ShadowLooper.idleMainLooper();
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
        // The latest popup may already be dismissed, so it is printed only while showing.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) {
            System.out.println("== popup " + popup.getClass().getSimpleName());
            print(popup.getContentView(), "");
        }
    }

    /**
     * Walks the tree depth first, one line per view: simple class name, then #entry-name when the
     * view has an id, then quoted text for a TextView, with two more spaces of indent per level.
     */
    static void print(View view, String indent) {
        // A view that is not VISIBLE is skipped with its whole subtree, so children of a hidden
        // layout never print.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
