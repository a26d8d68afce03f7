// Stand-in for RongCloud IMKit 4.x (the conversation screen that startConversation opens), which no registry serves: written from this project's callers.
package io.rong.imkit;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import io.rong.imkit.widget.adapter.MessageListAdapter;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.Locale;

/**
 * 描述 ：会话界面（rong://包名/conversation/类型?targetId=&title=）：标题是 title，列表是存储里该会话的消息，
 * 输入框里的文字以 TextMessage 发出。ids: android.R.id.list 列表, android.R.id.edit 输入框, android.R.id.button1 发送
 */
public class RongConversationActivity extends AppCompatActivity implements RongIM.OnMessageStoredListener {
    private Conversation.ConversationType type;
    private String targetId;
    private MessageListAdapter adapter;
    private ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getData();
        type = Conversation.ConversationType.valueOf(uri.getLastPathSegment().toUpperCase(Locale.US));
        targetId = uri.getQueryParameter("targetId");
        setTitle(uri.getQueryParameter("title"));

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        list = new ListView(this);
        list.setId(android.R.id.list);
        adapter = new MessageListAdapter();
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                adapter.onItemClick(view, position);
            }
        });
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        LinearLayout bar = new LinearLayout(this);
        final EditText input = new EditText(this);
        input.setId(android.R.id.edit);
        input.setHint("输入消息");
        bar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button send = new Button(this);
        send.setId(android.R.id.button1);
        send.setText("发送");
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = input.getText().toString();
                if (text.trim().length() > 0) {
                    RongIM.getInstance().sendMessage(type, targetId, TextMessage.obtain(text));
                    input.setText("");
                }
            }
        });
        bar.addView(send);
        root.addView(bar);
        setContentView(root);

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
        if (message.getConversationType() == type && TextUtils.equals(message.getTargetId(), targetId)) {
            reload();
        }
    }

    private void reload() {
        adapter.setMessages(RongIM.getInstance().getMessages(type, targetId));
        list.setSelection(adapter.getCount() - 1);
    }
}
