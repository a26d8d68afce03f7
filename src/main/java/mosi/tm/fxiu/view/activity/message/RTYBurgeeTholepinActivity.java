/*
 * Chat screen for one conversation given by the launch URI: the last path segment is the
 * conversation type, and the targetId and title query values pick the peer and the heading.
 * Messages are read back from the chat client into a ListView, and text and emoji sends go through
 * the same client. The screen refreshes through the message-stored callback rather than after the
 * send calls. Each stored message of this conversation reloads the whole list, and a received gift
 * message whose gift JSON asks for it also plays an animation popup.
 */
package mosi.tm.fxiu.view.activity.message;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import io.rong.imkit.RongIM;
import io.rong.imkit.widget.adapter.MessageListAdapter;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;
import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYChatGiftBean;
import mosi.tm.fxiu.chatmessage.RTYImClientSetup;
import mosi.tm.fxiu.chatmessage.RTYEmojiGiftMessage;
import mosi.tm.fxiu.common.utils.RTYGsonUtils;
import mosi.tm.fxiu.utils.RTYChatExpressionUtils;
import mosi.tm.fxiu.utils.RTYTextPrefsUtils;
import mosi.tm.fxiu.view.adapter.activity.RTYChatExpressionAdapter;
import mosi.tm.fxiu.view.popwindows.RTYGiftAnimationPopup;

/**
 * 描述 ：会话页（rong://包名/conversation/类型?targetId=&title=）：消息由各自的展示模板画，
 * 可发文字和表情；收到要播放的礼物时播放礼物动画。未登录时先用 token 登录，token 无效则要求重新登录
 */
public class RTYBurgeeTholepinActivity extends AppCompatActivity implements RongIM.OnMessageStoredListener {
    private Conversation.ConversationType type;
    private String targetId;
    private MessageListAdapter adapter;
    private ListView conversation_lv;
    private final List<String> imgName = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only connects when the client has no current user. If the stored token does not connect,
        // the screen closes before any layout or listener is set up.
        if (RongIM.getInstance().getCurrentUserId() == null
                && !RTYImClientSetup.connect(RTYTextPrefsUtils.getSharedPreferencesValues(this, "token"))) {
            finish();
            return;
        }
        setContentView(R.layout.rty_burgee_tholepin_conversation);
        Uri uri = getIntent().getData();
        // Locale.US keeps upper-casing independent of the device locale, so a segment "private"
        // becomes PRIVATE. A segment that names no enum constant makes valueOf throw
        // IllegalArgumentException.
        type = Conversation.ConversationType.valueOf(uri.getLastPathSegment().toUpperCase(Locale.US));
        targetId = uri.getQueryParameter("targetId");
        ((TextView) findViewById(R.id.title_tv)).setText(uri.getQueryParameter("title"));

        conversation_lv = findViewById(R.id.conversation_lv);
        adapter = new MessageListAdapter();
        conversation_lv.setAdapter(adapter);
        conversation_lv.setOnItemClickListener((parent, view, position, id) -> adapter.onItemClick(view, position));

        EditText input_edt = findViewById(R.id.input_edt);
        findViewById(R.id.send_tv).setOnClickListener(v -> {
            String text = input_edt.getText().toString();
            // Whitespace-only input is not sent, but accepted text is sent untrimmed.
            if (text.trim().length() > 0) {
                RongIM.getInstance().sendMessage(type, targetId, TextMessage.obtain(text));
                input_edt.setText("");
            }
        });

        RecyclerView expression_rv = findViewById(R.id.expression_rv);
        expression_rv.setLayoutManager(new GridLayoutManager(this, 4));
        RTYChatExpressionAdapter expressionAdapter = new RTYChatExpressionAdapter();
        // The tapped index dex is used on imgName, so the names must be filled in the same order
        // as the images.
        expressionAdapter.setData(RTYChatExpressionUtils.getImagInt(new ArrayList<>(), 1), RTYChatExpressionUtils.getImageName(imgName, 1));
        expressionAdapter.setExpressionOnclickListener(dex -> {
            RTYEmojiGiftMessage emoji = new RTYEmojiGiftMessage();
            emoji.setTt_emoji_name(imgName.get(dex));
            RongIM.getInstance().sendMessage(type, targetId, emoji);
            expression_rv.setVisibility(View.GONE);
        });
        expression_rv.setAdapter(expressionAdapter);
        findViewById(R.id.emoji_tv).setOnClickListener(v ->
                expression_rv.setVisibility(expression_rv.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));

        // Registered after type and targetId are set, because onMessageStored compares each
        // message against them.
        RongIM.getInstance().addOnMessageStoredListener(this);
        reload();
    }

    @Override
    protected void onDestroy() {
        RongIM.getInstance().removeOnMessageStoredListener(this);
        super.onDestroy();
    }

    @Override
    public void onMessageStored(Message message) {
        // Messages that belong to other conversations are ignored.
        if (message.getConversationType() != type || !TextUtils.equals(message.getTargetId(), targetId)) {
            return;
        }
        // Reloads for sent and received messages alike.
        reload();
        if (message.getMessageDirection() == Message.MessageDirection.RECEIVE && message.getContent() instanceof RTYEmojiGiftMessage) {
            String gift = ((RTYEmojiGiftMessage) message.getContent()).getTt_gift_jsonString();
            // An empty gift string gives no bean, so no animation plays.
            RTYChatGiftBean bean = RTYTextPrefsUtils.isEmpty(gift) ? null
                    : RTYGsonUtils.gson.fromJson(gift, RTYChatGiftBean.class);
            if (bean != null && bean.isShouldShowGift()) {
                View root = findViewById(android.R.id.content);
                // The popup is anchored to the content view and queued on it rather than shown
                // inline.
                root.post(() -> new RTYGiftAnimationPopup(this, root).setAnimationFileName(bean.getImg(), bean.getGift_name()));
            }
        }
    }

    private void reload() {
        adapter.setMessages(RongIM.getInstance().getMessages(type, targetId));
        // Selects the final row so the list shows its end after each reload.
        conversation_lv.setSelection(adapter.getCount() - 1);
    }
}
