/*
 * Runs the room activity for room "88" against the RongIM client and checks that likes, incoming
 * room messages, the clock, the ranking lists and the gift panel reach the screen. @Before
 * initialises and connects the IM before building the activity, so the room can send and receive
 * from the start. One test instead connects with an empty token, which starts it logged out, and
 * relies on the token saved in preferences. Incoming messages are injected with
 * insertIncomingMessage and read back as texts of the chat ListView, whose first row in each test
 * here is the welcome line.
 */
package mosi.tm.fxiu.room;

import static mosi.tm.fxiu.room.RoomTestSupport.laidOut;
import static mosi.tm.fxiu.room.RoomTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.chatroom.RTYHaversackQuoitActivity;
import mosi.tm.fxiu.chatroom.message.ChatroomSummaryMessage;
import mosi.tm.fxiu.chatroom.message.RTYChatroomLikeMessage;
import mosi.tm.fxiu.chatroom.message.RTYChatroomFollowMessage;
import mosi.tm.fxiu.chatroom.message.RTYChatroomLiveEndMessage;
import mosi.tm.fxiu.chatroom.message.RTYChatroomBanMessage;
import mosi.tm.fxiu.chatroom.message.RTYChatroomNoticeMessage;
import mosi.tm.fxiu.utils.RTYTextPrefsUtils;

@RunWith(RobolectricTestRunner.class)
public class RTYHaversackQuoitActivityTest {

    /**
     * Kept so a test can drive the activity through pause, stop and destroy.
     */
    private ActivityController<RTYHaversackQuoitActivity> controller;
    private RTYHaversackQuoitActivity room;

    @Before
    public void joinRoom() {
        RongIM.init(RuntimeEnvironment.getApplication(), "key");
        // The like row shows the sender as abcdefgh, the first eight characters of this token.
        RongIM.connect("abcdefgh1234", new RongIM.ConnectCallback() {
            @Override
            public void onSuccess(String userId) {
            }

            @Override
            public void onTokenIncorrect() {
            }
        });
        // as HOME's walk popup opens it
        controller = Robolectric.buildActivity(RTYHaversackQuoitActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RTYHaversackQuoitActivity.class).putExtra("room_id", "88"));
        room = controller.setup().get();
    }

    /** an ad as the IM builds a received one, from its encoded JSON */
    private static RTYChatroomNoticeMessage ads(String json) {
        // Uses the byte-array constructor, the path a received message is decoded by, so the
        // fields come from the JSON keys.
        return new RTYChatroomNoticeMessage(json.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * A ListView also needs a layout pass before texts() can find its rows.
     */
    private java.util.List<String> chat() {
        return texts(laidOut((ListView) room.findViewById(R.id.chat_lv)));
    }

    @Test
    public void aLikeIsSentIntoTheRoomAndShowsUnderTheWelcome() {
        room.findViewById(R.id.like_tv).performClick();

        // The like is the first stored message for room 88 and carries a count of 1. The sender's
        // own copy appears right after the welcome line.
        Message like = RongIM.getInstance().getMessages(Conversation.ConversationType.CHATROOM, "88").get(0);
        assertEquals(1, ((RTYChatroomLikeMessage) like.getContent()).getCounts());
        assertEquals("[欢迎来到直播间，请文明发言, abcdefgh  , 给主播点了1个赞]", chat().toString());
    }

    @Test
    public void aRoomOpenedBeforeTheImIsLoggedInLogsInWithTheStoredTokenSoTheLikeIsSent() {
        // as when the room is brought back after the app's process was restarted: the IM starts logged out
        RongIM.connect("", new RongIM.ConnectCallback() {
            @Override
            public void onSuccess(String userId) {
            }

            @Override
            public void onTokenIncorrect() {
            }
        });
        // Saved before the activity is built, since the room reads it while starting.
        RTYTextPrefsUtils.setSharedPreferencesValues(RuntimeEnvironment.getApplication(), "token", "abcdefgh1234");
        // Uses room "77", so the message read below cannot be one sent to the @Before room "88".
        room = Robolectric.buildActivity(RTYHaversackQuoitActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RTYHaversackQuoitActivity.class).putExtra("room_id", "77")).setup().get();

        room.findViewById(R.id.like_tv).performClick();

        Message like = RongIM.getInstance().getMessages(Conversation.ConversationType.CHATROOM, "77").get(0);
        // SENT proves the room logged in with the stored token before it sent the like.
        assertEquals(Message.SentStatus.SENT, like.getSentStatus());
        assertEquals("[欢迎来到直播间，请文明发言, abcdefgh  , 给主播点了1个赞]", chat().toString());
    }

    @Test
    public void roomMessagesPickTheirRowsAndTheSummaryFeedsTheTitle() {
        RongIM im = RongIM.getInstance();
        ChatroomSummaryMessage summary = new ChatroomSummaryMessage();
        summary.setOnline(12);
        im.insertIncomingMessage(Conversation.ConversationType.CHATROOM, "88", "host0001", summary);
        RTYChatroomNoticeMessage ads = ads("{\"notice\":\"今晚八点抽奖\",\"object\":\"公告\"}");
        im.insertIncomingMessage(Conversation.ConversationType.CHATROOM, "88", "host0001", ads);
        RTYChatroomLiveEndMessage end = new RTYChatroomLiveEndMessage();
        end.setDuration(45);
        im.insertIncomingMessage(Conversation.ConversationType.CHATROOM, "88", "host0001", end);
        im.insertIncomingMessage(Conversation.ConversationType.CHATROOM, "88", "fan00001", new RTYChatroomFollowMessage());
        im.insertIncomingMessage(Conversation.ConversationType.CHATROOM, "88", "admin001", new RTYChatroomBanMessage());
        // a text has no room row
        im.insertIncomingMessage(Conversation.ConversationType.CHATROOM, "88", "fan00001", TextMessage.obtain("主播好"));
        // another room and a private chat stay out of this room
        im.insertIncomingMessage(Conversation.ConversationType.CHATROOM, "99", "host0002", ads);
        im.insertIncomingMessage(Conversation.ConversationType.PRIVATE, "88", "host0002", ads);

        // The title joins the room id with the online count of 12 from the summary message.
        assertEquals("房间 88  在线12人", ((TextView) room.findViewById(R.id.title_tv)).getText().toString());
        // Each custom type gets its own row. The notice shows its title then its text, the live
        // end shows a system line with the 45 minutes, the follow shows the sender, and the ban
        // shows a system line. The summary, the text, room 99 and the private chat add no rows.
        // The empty strings are visible text views left blank.
        assertEquals("[欢迎来到直播间，请文明发言, 公告, 今晚八点抽奖, , 系统通知  本次直播已结束，直播时长45分钟, fan00001  , 关注了主播, , 系统消息  已被管理员禁言]", chat().toString());
        // the end tag is registered for the end class the row reads, and decodes back to it
        assertTrue(im.getMessages(Conversation.ConversationType.CHATROOM, "88").get(2).getContent() instanceof RTYChatroomLiveEndMessage);
    }

    @Test
    public void anAdWithNoticeMinusOneShowsOnlyItsTitleAndAnEmptyNoticeShowsNone() {
        // A notice of "-1" shows only the title. Empty JSON gives an empty title and the
        // placeholder text in place of a notice.
        RongIM.getInstance().insertIncomingMessage(Conversation.ConversationType.CHATROOM, "88", "host0001", ads("{\"notice\":\"-1\",\"object\":\"只看标题\"}"));
        RongIM.getInstance().insertIncomingMessage(Conversation.ConversationType.CHATROOM, "88", "host0001", ads("{}"));

        assertEquals("[欢迎来到直播间，请文明发言, 只看标题, , 暂无]", chat().toString());
    }

    @Test
    public void leavingTheRoomStopsListening() {
        // After destroy, a like sent to room 88 adds nothing, so only the welcome row is left and
        // the minus one removes it.
        controller.pause().stop().destroy();
        RongIM.getInstance().sendMessage(Conversation.ConversationType.CHATROOM, "88", new RTYChatroomLikeMessage());
        assertEquals(0, ((ListView) room.findViewById(R.id.chat_lv)).getAdapter().getCount() - 1);
    }

    @Test
    public void theClockCountsTheTimeInTheRoom() {
        TextView time = room.findViewById(R.id.time_tv);
        assertEquals("00:00", time.getText().toString());
        // Each idle advances Robolectric's clock by one second, so the timer ticks twice and reads
        // 00:02.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("00:02", time.getText().toString());
    }

    @Test
    public void rankingsAndTheBannedListShowTheirRowsAndUnbanningDropsARow() {
        RecyclerView list = room.findViewById(R.id.list_rv);
        // One recycler view serves every tab. The first ranking has rank, name and value per row;
        // the guard list has name and value.
        room.findViewById(R.id.love_tv).performClick();
        assertEquals("[1, 小鹿, 5200, 2, 阿杰, 3100, 3, 橙子, 880]", texts(laidOut(list)).toString());
        room.findViewById(R.id.guard_tv).performClick();
        assertEquals("[星河, 1314, 木木, 520]", texts(laidOut(list)).toString());

        room.findViewById(R.id.banned_list_tv).performClick();
        // Unbanning the first user drops that row, leaving one name with its unban button.
        laidOut(list).getChildAt(0).findViewById(R.id.banned_tv).performClick();
        assertEquals("[路人乙, 解除]", texts(laidOut(list)).toString());
    }

    @Test
    public void theGiftPanelListsTheFiveGifts() {
        room.findViewById(R.id.gift_tv).performClick();
        // Reads the whole gift_layout tree, so all five names come out in order.
        assertEquals("[蛋糕, 气球, 花儿, 项链, 戒指]", texts(room.findViewById(R.id.gift_layout)).toString());
    }
}
