// Stand-in for RongCloud IMKit 4.x (the conversation screen's message list), which no registry serves: written from this project's callers.
package io.rong.imkit.widget.adapter;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述 ：会话的消息列表，每行由该消息内容类型登记的展示模板画（newView + bindView），
 * 发出的靠右，收到的靠左；没有模板的类型只显示它的类型名
 */
public class MessageListAdapter extends BaseAdapter {
    private final List<Message> messages = new ArrayList<>();

    public void setMessages(List<Message> data) {
        messages.clear();
        messages.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return messages.size();
    }

    @Override
    public Message getItem(int position) {
        return messages.get(position);
    }

    @Override
    public long getItemId(int position) {
        return messages.get(position).getMessageId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Message message = messages.get(position);
        // In this stub every call builds a new row and ignores convertView, whereas IMKit's
        // adapter reuses a recycled row and only rebinds it.
        FrameLayout row = new FrameLayout(parent.getContext());
        IContainerItemProvider.MessageProvider<MessageContent> provider = providerOf(message);
        View item;
        if (provider == null) {
            TextView text = new TextView(parent.getContext());
            text.setText("[" + message.getObjectName() + "]");
            item = text;
        } else {
            item = provider.newView(parent.getContext(), row);
            provider.bindView(item, position, message.getContent(), new UIMessage(message));
        }
        int gravity = message.getMessageDirection() == Message.MessageDirection.SEND ? Gravity.END : Gravity.START;
        row.addView(item, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
        return row;
    }

    /** 把一行的点击交给它的展示模板 */
    public void onItemClick(View row, int position) {
        Message message = messages.get(position);
        IContainerItemProvider.MessageProvider<MessageContent> provider = providerOf(message);
        if (provider != null) {
            provider.onItemClick(((ViewGroup) row).getChildAt(0), position, message.getContent(), new UIMessage(message));
        }
    }

    @SuppressWarnings("unchecked")
    private static IContainerItemProvider.MessageProvider<MessageContent> providerOf(Message message) {
        return (IContainerItemProvider.MessageProvider<MessageContent>) RongIM.getMessageProvider(message.getContent().getClass());
    }
}
