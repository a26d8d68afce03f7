/*
 * Base for chat room row views, so any row type can be bound through one RelativeLayout-typed
 * reference.
 */
package mosi.tm.fxiu.chatroom.messageview;

import android.content.Context;
import android.widget.RelativeLayout;

import io.rong.imlib.model.MessageContent;

/**
 * 描述 ：聊天室消息行的基类，子类把布局加载进自己，setContent 按消息内容和发送者名字填行
 */
public abstract class RTYChatroomRowView extends RelativeLayout {

    public RTYChatroomRowView(Context context) {
        super(context);
    }

    /**
     * The subclasses shown ignore both arguments, so a row need not reflect its message.
     */
    public abstract void setContent(MessageContent messageContent, String userName);
}
