/*
 * Robolectric tests for the private chat screen RTYBurgeeTholepinActivity, driven through the
 * RongIM instance. chatWith stores a token, asks RongIM to start a conversation, takes the intent
 * that call launched and builds the chat from it. Messages sent, typed or inserted through RongIM
 * become rows of conversation_lv, and row renders one of them through the list adapter. The tests
 * cover text and emoji sending, invitation and red packet rows, the gift animation popup, and the
 * path where a short token posts RTYReloginEvent and closes the chat.
 */
package mosi.tm.fxiu.message;

import static mosi.tm.fxiu.message.RTYMessageScreensTest.laidOut;
import static mosi.tm.fxiu.message.RTYMessageScreensTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import mosi.tm.fxiu.R;
import mosi.tm.fxiu.chatmessage.RTYEmojiGiftMessage;
import mosi.tm.fxiu.chatmessage.RTYSkillInviteMessage;
import mosi.tm.fxiu.chatmessage.provider.RTYRedPacketMessage;
import mosi.tm.fxiu.chatroom.model.RTYReloginEvent;
import mosi.tm.fxiu.utils.RTYTextPrefsUtils;
import mosi.tm.fxiu.view.activity.message.RTYBurgeeTholepinActivity;
import mosi.tm.fxiu.view.activity.user.RTYGudgeonPintleActivity;

@RunWith(RobolectricTestRunner.class)
public class RTYConversationTest {
    /**
     * The current user id checked below, abcd1234, is this token's first eight characters.
     */
    private static final String TOKEN = "abcd1234token";
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The token is stored before the conversation starts so the chat can read it. The launch
     * intent is captured from the application and passed to buildActivity, and the controller is
     * returned after setup has run the whole lifecycle.
     */
    private ActivityController<RTYBurgeeTholepinActivity> chatWith(String token, String userId) {
        RTYTextPrefsUtils.setSharedPreferencesValues(app, "token", token);
        RongIM.getInstance().startConversation(app, Conversation.ConversationType.PRIVATE, userId, "小鹿");
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(RTYBurgeeTholepinActivity.class, intent).setup();
    }

    /** 第 position 行，由它的展示模板画出 */
    private View row(RTYBurgeeTholepinActivity chat, int position) {
        ListView lv = chat.findViewById(R.id.conversation_lv);
        // Passing null as the convert view makes the adapter build a fresh row, so no list layout
        // pass is needed.
        return lv.getAdapter().getView(position, null, lv);
    }

    private List<Message> stored(String userId) {
        return RongIM.getInstance().getMessages(Conversation.ConversationType.PRIVATE, userId);
    }

    @Test
    public void typedTextAndEmojiGoOutAndShowThroughTheirProviders() {
        RTYBurgeeTholepinActivity chat = chatWith(TOKEN, "u1001").get();
        assertEquals("abcd1234", RongIM.getInstance().getCurrentUserId());
        assertEquals("小鹿", text(chat.findViewById(android.R.id.content), R.id.title_tv));

        ((EditText) chat.findViewById(R.id.input_edt)).setText("  ");
        // Blank input sends nothing, so the conversation store stays empty.
        chat.findViewById(R.id.send_tv).performClick();
        assertTrue(stored("u1001").isEmpty());
        ((EditText) chat.findViewById(R.id.input_edt)).setText("你好");
        chat.findViewById(R.id.send_tv).performClick();
        View text = row(chat, 0);
        assertEquals("你好", text(text, R.id.text_1_tv));
        // The sent text shows in row 0 with the state 未读.
        assertEquals("未读", text(text, R.id.state_tv));

        // 表情的展示模板从网上取动图：测试里让它的加载停在队列里，不连网
        Glide.with(chat).pauseRequests();
        RecyclerView emojis = chat.findViewById(R.id.expression_rv);
        // The emoji button shows the panel. Tapping tile 2 sends that emoji as the second stored
        // message and hides the panel again.
        chat.findViewById(R.id.emoji_tv).performClick();
        assertEquals(View.VISIBLE, emojis.getVisibility());
        laidOut(emojis).getChildAt(2).performClick();
        assertEquals(View.GONE, emojis.getVisibility());
        Message emoji = stored("u1001").get(1);
        assertEquals("伴心比心", ((RTYEmojiGiftMessage) emoji.getContent()).getTt_emoji_name());
        // An emoji message shows its image view and hides the gift layout.
        assertEquals(View.VISIBLE, row(chat, 1).findViewById(R.id.enjo_iv).getVisibility());
        assertEquals(View.GONE, row(chat, 1).findViewById(R.id.gift_layout).getVisibility());
    }

    @Test
    public void invitationAndRedPacketRowsAndTheInvitationTapOpensTheOrderInInviteMode() {
        RTYBurgeeTholepinActivity chat = chatWith(TOKEN, "u1001").get();
        RTYSkillInviteMessage invite = new RTYSkillInviteMessage();
        invite.setTt_invite_jsonString("{\"skill_name\":\"王者荣耀\"}");
        // Inserting it as incoming, sent by u1001, makes the invitation row read 对方向你发出了邀请 and
        // show the skill name taken from its JSON.
        RongIM.getInstance().insertIncomingMessage(Conversation.ConversationType.PRIVATE, "u1001", "u1001", invite);
        View inviteRow = row(chat, 0);
        assertEquals("对方向你发出了邀请", text(inviteRow, R.id.style_tv));
        assertEquals("王者荣耀", text(inviteRow, R.id.content_tv));
        ListView lv = chat.findViewById(R.id.conversation_lv);
        // Clicking the row opens the order screen in invite mode, passing the invitation JSON
        // unchanged as the invite extra.
        lv.performItemClick(inviteRow, 0, 0);
        Intent order = shadowOf(chat).getNextStartedActivity();
        assertEquals(RTYGudgeonPintleActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("{\"skill_name\":\"王者荣耀\"}", order.getStringExtra("invite"));

        RTYRedPacketMessage mine = new RTYRedPacketMessage();
        // One packet names the current user as receiver and arrives as incoming; the other names
        // u1001 and is sent. Rows 1 and 2 then show different images.
        mine.setAccept_id("abcd1234");
        RTYRedPacketMessage others = new RTYRedPacketMessage();
        others.setAccept_id("u1001");
        RongIM.getInstance().insertIncomingMessage(Conversation.ConversationType.PRIVATE, "u1001", "u1001", mine);
        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, "u1001", others);
        assertEquals(R.mipmap.friendlessunwrap, shadowOf(((ImageView) row(chat, 1).findViewById(R.id.red_iv)).getDrawable()).getCreatedFromResId());
        assertEquals(R.mipmap.clavasparkling, shadowOf(((ImageView) row(chat, 2).findViewById(R.id.red_iv)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aReceivedGiftPlaysItsAnimationOnceAndASentOneDoesNot() throws Exception {
        RTYBurgeeTholepinActivity chat = chatWith(TOKEN, "u1001").get();
        // A three-byte temporary file with the .svga suffix, whose file URI goes into the gift
        // JSON as img.
        File svga = File.createTempFile("gift", ".svga");
        Files.write(svga.toPath(), new byte[]{1, 2, 3});
        RTYEmojiGiftMessage gift = new RTYEmojiGiftMessage();
        gift.setTt_gift_jsonString("{\"gift_name\":\"花儿\",\"num\":\"2\",\"img\":\"" + svga.toURI() + "\",\"shouldShowGift\":true}");

        // A sent gift shows no popup, and its row reads 送 TA followed by the gift name.
        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, "u1001", gift);
        ShadowLooper.idleMainLooper();
        assertEquals(null, shadowOf(app).getLatestPopupWindow());
        assertEquals("送 TA 花儿", text(row(chat, 0), R.id.gift_name_tv));

        // The same gift inserted as incoming opens the animation popup, and its row reads 你收到
        // followed by the gift name.
        RongIM.getInstance().insertIncomingMessage(Conversation.ConversationType.PRIVATE, "u1001", "u1001", gift);
        ShadowLooper.idleMainLooper();
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        assertNotNull(popup);
        assertTrue(popup.isShowing());
        assertEquals("你收到 花儿", text(row(chat, 1), R.id.gift_name_tv));
        ImageView svg = popup.getContentView().findViewById(R.id.svg_iv);
        // Waits at most 500 rounds of 20 ms for the animation image to load, draining the main
        // looper after each sleep.
        for (int i = 0; i < 500 && svg.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(svg.getDrawable());
        // Advancing the clock two seconds closes the popup.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(popup.isShowing());
    }

    /**
     * EventBus subscriber that keeps the last RTYReloginEvent it receives.
     */
    public static class LoginAsked {
        RTYReloginEvent event;

        @Subscribe
        public void onEvent(RTYReloginEvent event) {
            this.event = event;
        }
    }

    @Test
    public void aShortTokenAsksForLoginAndClosesTheChat() {
        LoginAsked subscriber = new LoginAsked();
        // Unregistered in finally, so the subscriber does not stay on the default bus for later
        // tests even when an assertion fails.
        EventBus.getDefault().register(subscriber);
        try {
            // abc is shorter than the eight-character id the chat takes from a token. The chat
            // finishes during setup and posts an event asking for login.
            assertTrue(chatWith("abc", "u1001").get().isFinishing());
            assertTrue(subscriber.event.isNeedLogin());
        } finally {
            EventBus.getDefault().unregister(subscriber);
        }
    }
}
