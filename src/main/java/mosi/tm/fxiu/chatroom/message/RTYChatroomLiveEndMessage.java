/*
 * Gives ChatroomEndMessage content its own registered tag. The byte[] constructor hands decoding
 * straight to the parent, and the no-argument constructor builds an empty message.
 */
package mosi.tm.fxiu.chatroom.message;

import io.rong.imlib.MessageTag;

/**
 * 描述 ：聊天室结束消息，即登记给 "RC:Chatroom:End " 的那一个类型；内容和编码都承自 ChatroomEndMessage
 */
@MessageTag(value = "RC:Chatroom:End ", flag = 3)
public class RTYChatroomLiveEndMessage extends ChatroomEndMessage {

    public RTYChatroomLiveEndMessage() {
    }

    public RTYChatroomLiveEndMessage(byte[] data) {
        super(data);
    }
}
