/*
 * Robolectric tests for the message tab fragment and the list screens it opens. Each test builds
 * an activity, lays out its RecyclerViews at a fixed 1080x1920 size so rows exist as children,
 * then clicks rows and checks the next started intent, a toast, or row text after a fresh layout.
 * RTYGrommetHaspActivity and RTYNoggingWimbleActivity each show several lists, chosen by an int
 * extra under the key "mode". The system and order test inserts incoming RongIM messages before
 * opening any screen, so the screens find them when they are created.
 */
package mosi.tm.fxiu.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;
import mosi.tm.fxiu.R;
import mosi.tm.fxiu.view.activity.home.RTYIdumaeanMobActivity;
import mosi.tm.fxiu.view.activity.message.RTYBurgeeTholepinActivity;
import mosi.tm.fxiu.view.activity.message.RTYGrommetHaspActivity;
import mosi.tm.fxiu.view.activity.message.RTYNoggingWimbleActivity;
import mosi.tm.fxiu.view.activity.user.RTYGudgeonPintleActivity;
import mosi.tm.fxiu.view.fragment.main.RTYTrefoilCoxcombMsg;

@RunWith(RobolectricTestRunner.class)
public class RTYMessageScreensTest {
    /**
     * The shadow of this application records every activity start in order, and next() takes from
     * that record.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Robolectric runs no real frame pass, so a RecyclerView has no child rows until it is
     * measured and laid out by hand. The exact 1080x1920 bounds are tall enough for these short
     * lists to bind every row. It returns the same view so calls can be chained, and it is called
     * again after an adapter change so getChildAt sees the rebound rows.
     */
    static RecyclerView laidOut(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    /**
     * Casts the found view to TextView, so an id that is missing or is not a TextView fails the
     * test here with an exception rather than an assertion.
     */
    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private RecyclerView list(AppCompatActivity activity, int id) {
        return laidOut(activity.findViewById(id));
    }

    /**
     * Returns and removes the oldest recorded start, or null when none is left, so each click that
     * starts a screen must be matched by exactly one call.
     */
    private Intent next() {
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * setup() takes the activity through create, start and resume, so its views exist before the
     * test reads them.
     */
    private AppCompatActivity open(Class<? extends AppCompatActivity> screen, int mode) {
        return Robolectric.buildActivity(screen, new Intent(app, screen).putExtra("mode", mode)).setup().get();
    }

    @Test
    public void msgTabRowsOpenTheirListsByPosition() {
        // A bare AppCompatActivity hosts the fragment, and commitNow attaches the fragment's view
        // synchronously so msg_rv can be found on the next line.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new RTYTrefoilCoxcombMsg()).commitNow();
        RecyclerView rv = list(host, R.id.msg_rv);
        assertEquals(6, rv.getAdapter().getItemCount());
        assertEquals("系统消息", text(rv.getChildAt(0), R.id.title_tv));
        assertEquals(View.VISIBLE, rv.getChildAt(4).findViewById(R.id.item_msg_chat_image).getVisibility());

        // Each pair is {row position, expected mode}. Row 4 is not in the table. Rows 2 and 3 open
        // RTYNoggingWimbleActivity and the others open RTYGrommetHaspActivity. For {5, 5},
        // clicking row 5 must start RTYGrommetHaspActivity with mode 5.
        int[][] rowScreenMode = {{0, 0}, {1, 1}, {2, 2}, {3, 3}, {5, 5}};
        for (int[] r : rowScreenMode) {
            rv.getChildAt(r[0]).performClick();
            Intent intent = next();
            assertEquals(r[0] == 2 || r[0] == 3 ? RTYNoggingWimbleActivity.class.getName() : RTYGrommetHaspActivity.class.getName(),
                    intent.getComponent().getClassName());
            // The default of -1 makes a missing extra fail instead of matching mode 0.
            assertEquals(r[1], intent.getIntExtra("mode", -1));
        }
    }

    @Test
    public void systemAndOrderListsShowTheStoredMessagesAndActOnTaps() {
        // The messages go into the conversations keyed by SYS_TARGET and ORDER_TARGET before any
        // screen opens, because each screen reads its list when it is created.
        RongIM.getInstance().insertIncomingMessage(Conversation.ConversationType.PRIVATE, RTYGrommetHaspActivity.SYS_TARGET, "admin", TextMessage.obtain("欢迎加入"));
        RongIM.getInstance().insertIncomingMessage(Conversation.ConversationType.PRIVATE, RTYGrommetHaspActivity.ORDER_TARGET, "admin", TextMessage.obtain("你有新订单"));

        RecyclerView sys = list(open(RTYGrommetHaspActivity.class, 0), R.id.sys_rv);
        assertEquals(1, sys.getAdapter().getItemCount());
        assertEquals("系统消息", text(sys.getChildAt(0), R.id.name_tv));
        // Tapping a system row shows the message text as a toast, while tapping an order row
        // starts RTYGudgeonPintleActivity.
        sys.getChildAt(0).performClick();
        assertEquals("欢迎加入", ShadowToast.getTextOfLatestToast());

        RecyclerView order = list(open(RTYGrommetHaspActivity.class, 1), R.id.sys_rv);
        assertEquals("你有新订单", text(order.getChildAt(0), R.id.content_tv));
        order.getChildAt(0).performClick();
        assertEquals(RTYGudgeonPintleActivity.class.getName(), next().getComponent().getClassName());

        // Nothing was inserted for mode 5, so its list is empty.
        assertEquals(0, list(open(RTYGrommetHaspActivity.class, 5), R.id.sys_rv).getAdapter().getItemCount());
    }

    @Test
    public void likesShowGroupsTabsAndAllAndOpenProfilesOrChats() {
        // Mode 2 groups likes by day, and each day row holds its own like_child_rv. That inner
        // list is laid out separately before its rows are read.
        AppCompatActivity m3 = open(RTYNoggingWimbleActivity.class, 2);
        RecyclerView rv = list(m3, R.id.list_rv);
        assertEquals(2, rv.getAdapter().getItemCount());
        View today = rv.getChildAt(0);
        assertEquals("今天", text(today, R.id.date_tv));
        RecyclerView people = laidOut(today.findViewById(R.id.like_child_rv));
        assertEquals("阿木", text(people.getChildAt(1), R.id.name_tv));
        people.getChildAt(1).performClick();
        assertEquals("10000002", next().getStringExtra("user_id"));
        // The chat button starts an implicit intent whose data URI carries targetId and title as
        // query parameters. The package manager must resolve that intent to
        // RTYBurgeeTholepinActivity.
        people.getChildAt(1).findViewById(R.id.chat_tv).performClick();
        Intent chat = next();
        assertEquals("10000002", chat.getData().getQueryParameter("targetId"));
        assertEquals("阿木", chat.getData().getQueryParameter("title"));
        assertEquals(RTYBurgeeTholepinActivity.class.getName(), app.getPackageManager().resolveActivity(chat, 0).activityInfo.name);

        // all_tv switches from day groups to a flat list. The row count depends on the active tab:
        // 3 after the likes tab, but 2 after my_like_tv.
        m3.findViewById(R.id.all_tv).performClick();
        rv = list(m3, R.id.list_rv);
        assertEquals(3, rv.getAdapter().getItemCount());
        assertEquals("七七", text(rv.getChildAt(2), R.id.name_tv));

        m3.findViewById(R.id.my_like_tv).performClick();
        rv = list(m3, R.id.list_rv);
        assertEquals("糖糖", text(rv.getChildAt(1), R.id.name_tv));
        rv.getChildAt(1).performClick();
        assertEquals("10000005", next().getStringExtra("user_id"));
        m3.findViewById(R.id.all_tv).performClick();
        rv = list(m3, R.id.list_rv);
        assertEquals(2, rv.getAdapter().getItemCount());
        rv.getChildAt(0).findViewById(R.id.chat_tv).performClick();
        assertEquals("10000004", next().getData().getQueryParameter("targetId"));
    }

    @Test
    public void visitorsOpenADayAndBackReturnsToTheDays() {
        // In mode 3 each day row shows visitor faces. all_tv or date_tv on a day row opens
        // detail_rv for that day and hides the day list.
        AppCompatActivity m3 = open(RTYNoggingWimbleActivity.class, 3);
        RecyclerView days = list(m3, R.id.list_rv);
        View yesterday = days.getChildAt(1);
        RecyclerView faces = laidOut(yesterday.findViewById(R.id.like_child_rv));
        faces.getChildAt(0).performClick();
        assertEquals("10000004", next().getStringExtra("user_id"));

        days.getChildAt(0).findViewById(R.id.all_tv).performClick();
        RecyclerView day = list(m3, R.id.detail_rv);
        assertEquals(View.GONE, days.getVisibility());
        assertEquals(2, day.getAdapter().getItemCount());
        assertEquals("08:45", text(day.getChildAt(1), R.id.time_tv));
        day.getChildAt(1).performClick();
        assertEquals("10000002", next().getStringExtra("user_id"));

        // While the detail list is shown, back returns to the days instead of finishing the
        // activity.
        m3.onBackPressed();
        assertEquals(View.VISIBLE, days.getVisibility());
        assertTrue(!m3.isFinishing());
        // Tapping the date of the second day opens that day's detail, which has one entry instead
        // of the first day's two.
        yesterday.findViewById(R.id.date_tv).performClick();
        assertEquals(1, list(m3, R.id.detail_rv).getAdapter().getItemCount());
    }

    @Test
    public void followBlacklistAndPrivacyRows() {
        // Mode 4 is the follow list. Tapping a row opens RTYIdumaeanMobActivity with the row's
        // user_id.
        RecyclerView follow = list(open(RTYNoggingWimbleActivity.class, 4), R.id.list_rv);
        assertEquals("离线", text(follow.getChildAt(1), R.id.status_tv));
        follow.getChildAt(1).performClick();
        Intent profile = next();
        assertEquals(RTYIdumaeanMobActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("10000005", profile.getStringExtra("user_id"));

        RecyclerView black = list(open(RTYNoggingWimbleActivity.class, 5), R.id.list_rv);
        // In mode 5, remove_tv drops the row from the adapter. The removal only shows after the
        // next layout pass, which is why laidOut is called again before counting.
        black.getChildAt(0).findViewById(R.id.remove_tv).performClick();
        laidOut(black);
        assertEquals(1, black.getAdapter().getItemCount());
        assertEquals("路人乙", text(black.getChildAt(0), R.id.name_tv));

        RecyclerView privacy = list(open(RTYNoggingWimbleActivity.class, 6), R.id.list_rv);
        // In mode 6, tapping the state text flips the row's state, and the new text is read after
        // a fresh layout.
        assertEquals("已关闭", text(privacy.getChildAt(0), R.id.state_tv));
        privacy.getChildAt(0).findViewById(R.id.state_tv).performClick();
        laidOut(privacy);
        assertEquals("已开启", text(privacy.getChildAt(0), R.id.state_tv));
    }
}
