// Stand-in for RongCloud IMLib 4.x (io.rong.imlib.model.Message), which no registry serves: written from this project's callers.
package io.rong.imlib.model;

/**
 * 描述 ：会话里的一条消息，由 RongIM 的消息存储生成
 */
public class Message {

    public enum MessageDirection {
        SEND,
        RECEIVE
    }

    /**
     * This stub has only three states, while IMLib's enum also has others, such as SENDING and
     * RECEIVED.
     */
    public enum SentStatus {
        FAILED,
        SENT,
        READ
    }

    private final int messageId;
    private final Conversation.ConversationType conversationType;
    private final String targetId;
    private final String senderUserId;
    private final MessageDirection messageDirection;
    private final SentStatus sentStatus;
    private final String objectName;
    private final MessageContent content;
    private final long sentTime;

    /**
     * In this stub, fields are fixed at construction, while IMLib's Message also offers setters.
     */
    public Message(int messageId, Conversation.ConversationType conversationType, String targetId, String senderUserId,
                   MessageDirection messageDirection, SentStatus sentStatus, String objectName, MessageContent content, long sentTime) {
        this.messageId = messageId;
        this.conversationType = conversationType;
        this.targetId = targetId;
        this.senderUserId = senderUserId;
        this.messageDirection = messageDirection;
        this.sentStatus = sentStatus;
        this.objectName = objectName;
        this.content = content;
        this.sentTime = sentTime;
    }

    public int getMessageId() {
        return messageId;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getSenderUserId() {
        return senderUserId;
    }

    public MessageDirection getMessageDirection() {
        return messageDirection;
    }

    public SentStatus getSentStatus() {
        return sentStatus;
    }

    public String getObjectName() {
        return objectName;
    }

    public MessageContent getContent() {
        return content;
    }

    public long getSentTime() {
        return sentTime;
    }
}
