/*
 * Lists one kind of notice, chosen by the mode extra. Each kind is the private conversation with
 * one fixed admin account, read from the chat client. Mode 1 gives order notices that open the
 * order screen, and mode 5 gives the help list. Any other value, including a missing extra, gives
 * the system notices, where a tap shows a summary in a long toast.
 */
package mosi.tm.fxiu.view.activity.message;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import io.rong.imkit.RongIM;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import mosi.tm.fxiu.R;
import mosi.tm.fxiu.view.activity.user.RTYGudgeonPintleActivity;
import mosi.tm.fxiu.view.adapter.activity.RTYHelpMessageAdapter;
import mosi.tm.fxiu.view.adapter.activity.RTYOrderMessageAdapter;
import mosi.tm.fxiu.view.adapter.activity.RTYSystemMessageAdapter;

/**
 * 描述 ：消息列表：mode 0 系统消息、1 订单消息、5 帮助中心，各是与 admin 账号的一个单聊会话；
 * 点系统消息显示全文，点订单消息进订单页
 */
public class RTYGrommetHaspActivity extends AppCompatActivity {
    /**
     * Target ids of the three private conversations read by messages().
     */
    public static final String SYS_TARGET = "admin", ORDER_TARGET = "admin_order", HELP_TARGET = "admin_help";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rty_grommet_hasp_syslist);
        int mode = getIntent().getIntExtra("mode", 0);
        TextView title_tv = findViewById(R.id.title_tv);
        RecyclerView sys_rv = findViewById(R.id.sys_rv);
        sys_rv.setLayoutManager(new LinearLayoutManager(this));
        if (mode == 1) {
            title_tv.setText("订单消息");
            RTYOrderMessageAdapter adapter = new RTYOrderMessageAdapter();
            // The tapped message is not passed on, so every tap opens the same screen.
            adapter.setOrderListListener(message -> startActivity(new Intent(this, RTYGudgeonPintleActivity.class)));
            adapter.setMessages(messages(ORDER_TARGET), "订单消息");
            sys_rv.setAdapter(adapter);
        } else if (mode == 5) {
            title_tv.setText("帮助中心");
            RTYHelpMessageAdapter adapter = new RTYHelpMessageAdapter();
            adapter.setMessageList(messages(HELP_TARGET));
            sys_rv.setAdapter(adapter);
        } else {
            title_tv.setText("系统消息");
            RTYSystemMessageAdapter adapter = new RTYSystemMessageAdapter();
            adapter.setOrderListListener(message -> Toast.makeText(this, summary(message), Toast.LENGTH_LONG).show());
            adapter.setMessages(messages(SYS_TARGET), "系统消息");
            sys_rv.setAdapter(adapter);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static CharSequence summary(Message message) {
        IContainerItemProvider.MessageProvider provider = RongIM.getMessageProvider(message.getContent().getClass());
        return provider == null ? message.getObjectName() : provider.getContentSummary(message.getContent());
    }

    private static List<Message> messages(String targetId) {
        // All three lists read PRIVATE conversations and differ only by target id.
        return RongIM.getInstance().getMessages(Conversation.ConversationType.PRIVATE, targetId);
    }
}
