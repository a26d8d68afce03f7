/*
 * Renders one system-message row. The caller supplies the heading, the content line comes from the
 * IM library's provider registered for the message's content class, and the chat time utility
 * formats the sent time. Tapping the row passes the whole message to the listener.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.RongIM;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;
import mosi.tm.fxiu.R;
import mosi.tm.fxiu.chatroom.utils.RTYChatTimeUtils;
import mosi.tm.fxiu.listener.RTYOrderMessageClickListener;

/**
 * 描述 ：系统消息一行：发送方（head）、内容摘要和时间，点击交给监听
 */
public class RTYSystemMessageHolder extends RecyclerView.ViewHolder {
    TextView name_tv, content_tv, time_tv;

    public RTYSystemMessageHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void showOrderMgsListAdapterHolder(Message message, String head, RTYOrderMessageClickListener orderListListener) {
        name_tv.setText(head);
        IContainerItemProvider.MessageProvider provider = RongIM.getMessageProvider(message.getContent().getClass());
        // When no provider is registered for that content class, the row shows the message's
        // object name instead of a summary.
        content_tv.setText(provider == null ? message.getObjectName() : provider.getContentSummary(message.getContent()));
        time_tv.setText(RTYChatTimeUtils.getDateToString(message.getSentTime(), "MM-dd HH:mm"));
        // A new click listener replaces the one from an earlier bind, so a recycled row reports
        // the message it now shows.
        itemView.setOnClickListener(v -> orderListListener.ItemListener(message));
    }
}
