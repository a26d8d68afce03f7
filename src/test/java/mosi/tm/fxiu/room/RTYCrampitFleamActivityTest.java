/*
 * Robolectric tests for the red packet activity. They cover its total, tips, records and
 * selectable tiers, then the grab flow: a grabbed popup shows the sender, an amount and a
 * countdown, its chat button opens the sender's conversation, and a second grab finds nothing.
 * They also test the static countdown formatter and the result popup that a constructor call
 * shows. List rows are read through the shared RoomTestSupport helpers, and popups through its
 * latestPopup.
 */
package mosi.tm.fxiu.room;

import static mosi.tm.fxiu.room.RoomTestSupport.latestPopup;
import static mosi.tm.fxiu.room.RoomTestSupport.laidOut;
import static mosi.tm.fxiu.room.RoomTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.view.activity.home.RTYCrampitFleamActivity;
import mosi.tm.fxiu.view.popwindows.RTYRedPacketResultPopup;
import mosi.tm.fxiu.view.popwindows.RTYRedPacketGrabbedPopup;

@RunWith(RobolectricTestRunner.class)
public class RTYCrampitFleamActivityTest {

    private final RTYCrampitFleamActivity red = Robolectric.buildActivity(RTYCrampitFleamActivity.class).setup().get();

    private String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void theScreenShowsTheTotalTipsTiersAndRecords() {
        assertEquals("红包总额 200元", text(red.getWindow().getDecorView(), R.id.money_tv));
        assertEquals("[同城红包每天10点开抢, 抢到的红包金额存入钱包]", texts(laidOut(red.findViewById(R.id.tips_rv))).toString());
        assertEquals("[小鹿, 2026-12-15 10:02, 1.88元, 阿杰, 2026-12-15 10:05, 0.66元]",
                texts(laidOut(red.findViewById(R.id.record_rv))).toString());

        // Tapping tier row 1 moves the selection from row 0 to row 1. The list is laid out again
        // so the selected state of both rows is read.
        RecyclerView tiers = laidOut(red.findViewById(R.id.city_rv));
        assertEquals("[10元, 5个, 50元, 10个, 100元, 20个]", texts(tiers).toString());
        tiers.getChildAt(1).performClick();
        laidOut(tiers);
        assertFalse(tiers.getChildAt(0).isSelected());
        assertTrue(tiers.getChildAt(1).isSelected());
    }

    @Test
    public void aGrabShowsTheSendersPacketWhoseChatOpensAndThenNothingIsLeft() {
        red.findViewById(R.id.grab_tv).performClick();
        PopupWindow got = latestPopup();
        assertTrue(got.isShowing());
        View card = got.getContentView();
        assertEquals("橙子", text(card, R.id.name_Tv));
        assertEquals("22岁", text(card, R.id.age_tv));
        assertEquals("设计师·杭州", text(card, R.id.city_tv));
        assertEquals("恭喜您！抢到了橙子的红包", text(card, R.id.luck_tv));
        assertEquals("2.88", text(card, R.id.price_tv));
        // Advancing the main looper clock by one second lets the countdown tick once before its
        // text is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("01:30", text(card, R.id.time_tv));

        // The chat button starts a rong conversation URI with the sender's targetId and
        // URL-encoded title, and closes the popup.
        card.findViewById(R.id.lt_tv).performClick();
        Intent chat = shadowOf(red).getNextStartedActivity();
        assertEquals("rong://mosi.tm.fxiu/conversation/private?targetId=10000003&title=%E6%A9%99%E5%AD%90", chat.getDataString());
        assertFalse(got.isShowing());

        // The first grab used up the only packet, so this grab shows the nothing-grabbed text
        // instead of an amount.
        red.findViewById(R.id.grab_tv).performClick();
        assertEquals("什么都没有抢到,再接再厉吧！！", text(latestPopup().getContentView(), R.id.price_tv));
    }

    @Test
    public void theCountdownShowsMinutesFromTenOnWithoutAnExtraZero() {
        // Takes seconds. Under an hour it gives zero-padded mm:ss: 754 is 12 min 34 s, which gives
        // 12:34, and 125 gives 02:05. Ten or more minutes get no extra leading zero, so 600 gives
        // 10:00. At an hour or more, 3725 is 1 h 2 min 5 s and gives the hour, minute and second
        // unit form.
        assertEquals("12:34", RTYRedPacketGrabbedPopup.formatDateTime(754));
        assertEquals("10:00", RTYRedPacketGrabbedPopup.formatDateTime(600));
        assertEquals("02:05", RTYRedPacketGrabbedPopup.formatDateTime(125));
        assertEquals("00:07", RTYRedPacketGrabbedPopup.formatDateTime(7));
        assertEquals("1小时2分钟5秒", RTYRedPacketGrabbedPopup.formatDateTime(3725));
    }

    @Test
    public void theResultPopupNamesMaintenanceAndAnAmount() {
        View anchor = red.findViewById(R.id.grab_tv);
        // The constructor shows the popup itself. An argument of "11" gives the maintenance text,
        // and "5" gives a message naming 5, whose commit button closes the popup.
        new RTYRedPacketResultPopup(red, anchor, "11");
        assertEquals("功能维护中", text(latestPopup().getContentView(), R.id.price_tv));
        new RTYRedPacketResultPopup(red, anchor, "5");
        PopupWindow amount = latestPopup();
        assertEquals("恭喜你抢到了5元哦！！", text(amount.getContentView(), R.id.price_tv));
        amount.getContentView().findViewById(R.id.commit_tv).performClick();
        assertFalse(amount.isShowing());
    }
}
