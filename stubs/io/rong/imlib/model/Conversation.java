// Stand-in for RongCloud IMLib 4.x (io.rong.imlib.model.Conversation), which no registry serves: written from this project's callers.
package io.rong.imlib.model;

/**
 * 描述 ：会话类型。PRIVATE 是单聊；CHATROOM 给聊天室的消息
 */
public class Conversation {

    public enum ConversationType {
        PRIVATE,
        CHATROOM
    }
}
