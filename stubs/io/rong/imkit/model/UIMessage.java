// Stand-in for RongCloud IMKit 4.x (io.rong.imkit.model.UIMessage), which no registry serves: written from this project's callers.
package io.rong.imkit.model;

import io.rong.imlib.model.Message;

/**
 * 描述 ：交给消息展示模板的一条消息
 */
public class UIMessage {
    private final Message message;

    public UIMessage(Message message) {
        this.message = message;
    }

    public Message getMessage() {
        return message;
    }

    public Message.MessageDirection getMessageDirection() {
        return message.getMessageDirection();
    }

    public String getTargetId() {
        return message.getTargetId();
    }
}
