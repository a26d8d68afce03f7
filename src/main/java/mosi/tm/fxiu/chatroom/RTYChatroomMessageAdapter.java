/*
 * Holds the chat-room message list for a ListView. addMessage is the only way in: it drops content
 * outside the five handled message classes, appends the rest in arrival order and refreshes the
 * list. getView then maps each message's content class to a row view through createView and fills
 * it with the content and the sender id. The filter in addMessage and the branches in createView
 * must therefore list the same classes.
 */
package mosi.tm.fxiu.chatroom;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import mosi.tm.fxiu.chatroom.message.RTYChatroomLikeMessage;
import mosi.tm.fxiu.chatroom.message.RTYChatroomFollowMessage;
import mosi.tm.fxiu.chatroom.message.RTYChatroomLiveEndMessage;
import mosi.tm.fxiu.chatroom.message.RTYChatroomBanMessage;
import mosi.tm.fxiu.chatroom.message.RTYChatroomNoticeMessage;
import mosi.tm.fxiu.chatroom.messageview.RTYChatroomNoticeRowView;
import mosi.tm.fxiu.chatroom.messageview.RTYChatroomFollowRowView;
import mosi.tm.fxiu.chatroom.messageview.RTYChatroomRowView;
import mosi.tm.fxiu.chatroom.messageview.RTYChatroomLikeRowView;
import mosi.tm.fxiu.chatroom.messageview.RTYChatroomEndRowView;
import mosi.tm.fxiu.chatroom.model.RTYChatroomBanRowView;

/**
 * 描述 ：聊天室消息列表，按消息内容的类型选一种消息行：点赞、公告、关注、禁言、直播结束（RTYChatroomLiveEndMessage）；
 * 其余内容没有消息行，不进列表
 */
public class RTYChatroomMessageAdapter extends BaseAdapter {

    /**
     * Messages in the order addMessage received them; a row's position equals its index here.
     */
    private final List<Message> data = new ArrayList<>();

    public void addMessage(Message message) {
        MessageContent content = message.getContent();
        if (!(content instanceof RTYChatroomLikeMessage || content instanceof RTYChatroomNoticeMessage
                || content instanceof RTYChatroomLiveEndMessage || content instanceof RTYChatroomFollowMessage
                || content instanceof RTYChatroomBanMessage)) {
            // Unsupported content is dropped silently, and notifyDataSetChanged is not called.
            return;
        }
        data.add(message);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Message getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is the message's own id, so it stays with the message rather than with its
        // position.
        return data.get(position).getMessageId();
    }

    /**
     * 每行新建
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is never reused, so every call builds a fresh row.
        Message message = data.get(position);
        RTYChatroomRowView view = createView(parent.getContext(), message.getContent());
        // The sender's user id is passed as the name argument; like and follow rows show it before
        // their text.
        view.setContent(message.getContent(), message.getSenderUserId());
        return view;
    }

    private static RTYChatroomRowView createView(Context context, MessageContent content) {
        if (content instanceof RTYChatroomLikeMessage) {
            return new RTYChatroomLikeRowView(context);
        } else if (content instanceof RTYChatroomNoticeMessage) {
            return new RTYChatroomNoticeRowView(context);
        } else if (content instanceof RTYChatroomFollowMessage) {
            return new RTYChatroomFollowRowView(context);
        } else if (content instanceof RTYChatroomBanMessage) {
            return new RTYChatroomBanRowView(context);
        }
        // Only RTYChatroomLiveEndMessage reaches this default, because addMessage rejects every
        // other class not tested above. A new type added to the filter needs its own branch here,
        // or it gets an end row.
        return new RTYChatroomEndRowView(context);
    }
}
