/*
 * Runs one live room screen. onCreate first makes sure the IM client is signed in, then builds the
 * views, replays the room's stored messages through onRoomMessage, registers that same method as
 * the store listener and starts the per-second timer; onDestroy removes the listener and the
 * timer. onRoomMessage is the single path from IM to screen: summary messages only rewrite the
 * title, and every other message of this room goes to chatAdapter. The ranking, guard and banned
 * buttons each load a JSON asset into a new adapter and show it in the shared listRv.
 */
package mosi.tm.fxiu.chatroom;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.AssetJsonUtil;
import mosi.tm.fxiu.bean.childbean.RTYRoomBannedUserBean;
import mosi.tm.fxiu.bean.childbean.RTYRoomTrueLoveBean;
import mosi.tm.fxiu.bean.childbean.RTYRoomGuardBean;
import mosi.tm.fxiu.chatmessage.RTYImClientSetup;
import mosi.tm.fxiu.chatroom.message.ChatroomSummaryMessage;
import mosi.tm.fxiu.chatroom.message.RTYChatroomLikeMessage;
import mosi.tm.fxiu.chatroom.messageview.RTYChatroomWelcomeView;
import mosi.tm.fxiu.chatroom.model.RTYRoomGiftPanelBean;
import mosi.tm.fxiu.chatroom.utils.RTYChatTimeUtils;
import mosi.tm.fxiu.chatroom.utils.RTYImConfigUtils;
import mosi.tm.fxiu.common.utils.RTYGsonUtils;
import mosi.tm.fxiu.utils.RTYTextPrefsUtils;
import mosi.tm.fxiu.view.adapter.fragment.RTYRoomBannedAdapter;
import mosi.tm.fxiu.view.adapter.fragment.RTYRoomTrueLoveAdapter;
import mosi.tm.fxiu.view.adapter.fragment.RTYRoomGuardAdapter;

/**
 * 描述 ：直播间。进入即加入聊天室 room_id（收听这个聊天室存下的消息），点赞发一条点赞消息，
 * 摘要消息的在线人数进标题，计时显示已在房间的时长；真爱榜、守护、禁言名单和礼物面板。
 * 未登录时先用 token 登录，token 无效则关闭
 */
public class RTYHaversackQuoitActivity extends AppCompatActivity {

    private String roomId;
    private TextView titleTv;
    private TextView timeTv;
    private RecyclerView listRv;
    private LinearLayout giftLayout;
    private final RTYChatroomMessageAdapter chatAdapter = new RTYChatroomMessageAdapter();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Seconds since the timer started; tick shows the value and then adds one.
     */
    private int seconds;

    /**
     * Held in a field so onDestroy can remove the same listener instance that was added.
     */
    private final RongIM.OnMessageStoredListener roomListener = this::onRoomMessage;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Post-increment shows the old value: the first run shows 0, and the next run, a
            // second later, shows 1.
            timeTv.setText(RTYChatTimeUtils.getTime(seconds++));
            // The runnable reschedules itself, so it keeps running until onDestroy removes it.
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Connecting is tried only when there is no current user. If connect with the saved token
        // returns false, the screen closes before any view is set up.
        if (RongIM.getInstance().getCurrentUserId() == null
                && !RTYImClientSetup.connect(RTYTextPrefsUtils.getSharedPreferencesValues(this, "token"))) {
            finish();
            return;
        }
        setContentView(R.layout.rty_haversack_quoit_chatroom);
        // room_id must be present in the intent, because onRoomMessage calls equals on roomId.
        roomId = getIntent().getStringExtra("room_id");
        titleTv = findViewById(R.id.title_tv);
        timeTv = findViewById(R.id.time_tv);
        listRv = findViewById(R.id.list_rv);
        giftLayout = findViewById(R.id.gift_layout);
        titleTv.setText("房间 " + roomId);
        listRv.setLayoutManager(new LinearLayoutManager(this));

        ListView chatLv = findViewById(R.id.chat_lv);
        chatLv.addHeaderView(new RTYChatroomWelcomeView(this));
        chatLv.setAdapter(chatAdapter);

        // Stored messages are replayed before the listener is registered, so history appears first
        // and later messages arrive through roomListener.
        for (Message message : RongIM.getInstance().getMessages(Conversation.ConversationType.CHATROOM, roomId)) {
            onRoomMessage(message);
        }
        RongIM.getInstance().addOnMessageStoredListener(roomListener);
        handler.post(tick);

        findViewById(R.id.like_tv).setOnClickListener(v -> {
            RTYChatroomLikeMessage like = new RTYChatroomLikeMessage();
            // Each tap sends one like with a count of 1.
            like.setCounts(1);
            RongIM.getInstance().sendMessage(Conversation.ConversationType.CHATROOM, roomId, like);
        });
        findViewById(R.id.close_tv).setOnClickListener(v -> finish());
        findViewById(R.id.love_tv).setOnClickListener(v -> {
            RTYRoomTrueLoveAdapter adapter = new RTYRoomTrueLoveAdapter();
            adapter.setData(this.<List<RTYRoomTrueLoveBean>>read("room/truelove.json", new TypeToken<List<RTYRoomTrueLoveBean>>() {}));
            showList(adapter);
        });
        findViewById(R.id.guard_tv).setOnClickListener(v -> {
            RTYRoomGuardAdapter adapter = new RTYRoomGuardAdapter();
            adapter.setData(this.<List<RTYRoomGuardBean>>read("room/guard.json", new TypeToken<List<RTYRoomGuardBean>>() {}));
            showList(adapter);
        });
        findViewById(R.id.banned_list_tv).setOnClickListener(v -> {
            // The asset is read again on every tap, so removals made in the callback last only
            // until the list is opened again.
            List<RTYRoomBannedUserBean> banned = read("room/banned.json", new TypeToken<List<RTYRoomBannedUserBean>>() {});
            RTYRoomBannedAdapter adapter = new RTYRoomBannedAdapter();
            adapter.setData(banned);
            // 解除禁言：这一位离开禁言名单
            adapter.setBannedOnclick(position -> {
                // position indexes into banned; setting the same list on the adapter again redraws
                // it without the removed entry.
                banned.remove(position);
                adapter.setData(banned);
            });
            showList(adapter);
        });
        for (RTYRoomGiftPanelBean gift : RTYImConfigUtils.getGiftList()) {
            TextView giftTv = new TextView(this);
            giftTv.setText(gift.getGiftName());
            giftTv.setGravity(Gravity.CENTER);
            giftTv.setCompoundDrawablesWithIntrinsicBounds(0, gift.getGiftRes(), 0, 0);
            // Width 0 with weight 1 gives every gift an equal share of the row.
            giftLayout.addView(giftTv, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        findViewById(R.id.gift_tv).setOnClickListener(v ->
                giftLayout.setVisibility(giftLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
    }

    private <T> T read(String path, TypeToken<T> type) {
        // The TypeToken carries the full generic type, which Gson needs to build list elements of
        // the right bean class.
        return RTYGsonUtils.gson.fromJson(new AssetJsonUtil().getJson(this, path), type.getType());
    }

    private void showList(RecyclerView.Adapter<?> adapter) {
        // Each button swaps its adapter into the same RecyclerView, so only one list shows at a
        // time.
        listRv.setAdapter(adapter);
        listRv.setVisibility(View.VISIBLE);
    }

    private void onRoomMessage(Message message) {
        // Messages from other conversations or other rooms are ignored.
        if (message.getConversationType() != Conversation.ConversationType.CHATROOM || !roomId.equals(message.getTargetId())) {
            return;
        }
        if (message.getContent() instanceof ChatroomSummaryMessage) {
            titleTv.setText("房间 " + roomId + "  在线" + ((ChatroomSummaryMessage) message.getContent()).getOnline() + "人");
        } else {
            // The adapter filters again and drops any type it has no row for.
            chatAdapter.addMessage(message);
        }
    }

    @Override
    protected void onDestroy() {
        // Removing the listener and the pending tick stops callbacks from reaching this activity
        // after it is gone.
        RongIM.getInstance().removeOnMessageStoredListener(roomListener);
        handler.removeCallbacks(tick);
        super.onDestroy();
    }
}
