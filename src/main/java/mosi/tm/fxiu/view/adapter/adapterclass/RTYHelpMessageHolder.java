/*
 * Shows one help-message row with a content summary and the send time. The summary comes from the
 * RongIM message provider registered for the content's class. When no provider is registered, the
 * message's object name is shown instead.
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

/**
 * 描述 ：帮助消息一行：内容摘要和时间
 */
public class RTYHelpMessageHolder extends RecyclerView.ViewHolder {
    TextView content_tv, time_tv;

    public RTYHelpMessageHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void showSys_Help_AdapterHolder(Message message) {
        IContainerItemProvider.MessageProvider provider = RongIM.getMessageProvider(message.getContent().getClass());
        content_tv.setText(provider == null ? message.getObjectName() : provider.getContentSummary(message.getContent()));
        // The send time is shown as month, day, hour and minute, with no year.
        time_tv.setText(RTYChatTimeUtils.getDateToString(message.getSentTime(), "MM-dd HH:mm"));
    }
}
