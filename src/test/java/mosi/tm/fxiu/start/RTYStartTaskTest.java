/*
 * Checks the task screen under Robolectric: its task, daily and limit lists, and the sign-in
 * calendar. start builds the activity through its lifecycle and drains the main looper. list
 * measures and lays out a RecyclerView so its rows are bound, and it is called again after each
 * click so the re-bound rows show the new state before text reads them.
 */
package mosi.tm.fxiu.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.view.activity.user.RTYMattockGrisailleActivity;
import mosi.tm.fxiu.view.popwindows.RTYSignSuccessPopup;
import mosi.tm.fxiu.view.signdate.RTYSignCalendarDayAdapter;

@RunWith(RobolectricTestRunner.class)
public class RTYStartTaskTest {

    private RTYMattockGrisailleActivity start() {
        RTYMattockGrisailleActivity activity = Robolectric.buildActivity(RTYMattockGrisailleActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private RecyclerView list(RTYMattockGrisailleActivity activity, int id) {
        RecyclerView rv = activity.findViewById(id);
        // A spec of 0 is MeasureSpec.UNSPECIFIED; the 1080 by 1920 layout box is where each list
        // here shows its three rows.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void taskListsShowTheirRowsAndClaimingMarksDone() {
        RTYMattockGrisailleActivity activity = start();
        RecyclerView tasks = list(activity, R.id.task_rv);
        // Row 1 offers a claim and row 2 is under review; claiming row 1 switches its state text
        // to the done label.
        assertEquals(3, tasks.getChildCount());
        assertEquals("完善个人资料", text(tasks.getChildAt(0), R.id.tv_2));
        assertEquals("+2元", text(tasks.getChildAt(1), R.id.qq_add_tv));
        assertEquals("审核中", text(tasks.getChildAt(2), R.id.qq_state_tv));
        assertEquals("领取奖励", text(tasks.getChildAt(1), R.id.qq_state_tv));
        tasks.getChildAt(1).performClick();
        // The same RecyclerView is laid out again so row 1 is re-bound after the click; the return
        // value is not needed because tasks still refers to it.
        list(activity, R.id.task_rv);
        assertEquals("已完成", text(tasks.getChildAt(1), R.id.qq_state_tv));

        RecyclerView days = list(activity, R.id.day_rv);
        assertEquals(3, days.getChildCount());
        assertEquals("每日签到", text(days.getChildAt(0), R.id.tv_2));
        // Clicking the daily sign-in row marks it done without leaving the screen, unlike the
        // first task row in aTaskToDoGoesBack.
        days.getChildAt(0).performClick();
        list(activity, R.id.day_rv);
        assertEquals("已完成", text(days.getChildAt(0), R.id.qq_state_tv));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aTaskToDoGoesBack() {
        RTYMattockGrisailleActivity activity = start();
        // Tapping row 0, the profile task, finishes this screen instead of marking the row.
        list(activity, R.id.task_rv).getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void limitRowsShowDatesAndOneIsPicked() {
        RTYMattockGrisailleActivity activity = start();
        RecyclerView limits = list(activity, R.id.limit_rv);
        assertEquals(3, limits.getChildCount());
        assertEquals("10元", text(limits.getChildAt(1), R.id.amount_tv));
        // Row 0 starts checked; picking row 2 moves the check from row 0 to row 2.
        assertTrue(((CheckBox) limits.getChildAt(0).findViewById(R.id.limit_cb)).isChecked());
        limits.getChildAt(2).performClick();
        list(activity, R.id.limit_rv);
        assertFalse(((CheckBox) limits.getChildAt(0).findViewById(R.id.limit_cb)).isChecked());
        assertTrue(((CheckBox) limits.getChildAt(2).findViewById(R.id.limit_cb)).isChecked());
    }

    @Test
    public void signingTodayMarksItAndShowsTheSuccessPopup() {
        RTYMattockGrisailleActivity activity = start();
        GridView dates = activity.findViewById(R.id.gvDate);
        RTYSignCalendarDayAdapter adapter = (RTYSignCalendarDayAdapter) dates.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // getView with a null convertView builds a fresh cell from the adapter's current
            // state, so the mark is read without relying on the grid's laid-out children; no day
            // starts marked.
            assertEquals(View.GONE, adapter.getView(i, null, dates).findViewById(R.id.ivStatus).getVisibility());
        }
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        int todayPosition = 0;
        // Finds the cell whose day number is today's; the scan relies on today being among the
        // adapter's days.
        while (adapter.getDay(todayPosition) != today) {
            todayPosition++;
        }
        // Picks a neighbouring cell that is not today: the one after on the 1st, the one before
        // otherwise. Example: today at position 17 gives position 16.
        int otherPosition = today == 1 ? todayPosition + 1 : todayPosition - 1;

        // Clicking a day other than today must not show the success popup.
        dates.performItemClick(null, otherPosition, otherPosition);
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() instanceof RTYSignSuccessPopup);

        // performItemClick passes no view and uses the position as the row id; the cell is rebuilt
        // afterwards to read its mark.
        dates.performItemClick(null, todayPosition, todayPosition);
        View cell = adapter.getView(todayPosition, null, dates);
        assertEquals(View.VISIBLE, cell.findViewById(R.id.ivStatus).getVisibility());
        PopupWindow signed = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(signed instanceof RTYSignSuccessPopup);
        signed.getContentView().findViewById(R.id.ok_tv).performClick();
        assertFalse(signed.isShowing());
    }
}
