/*
 * A chat-room follow notice with no fields of its own. Both constructors that take input discard
 * it, encode sends an empty JSON object and the parcel form is empty, so the message's whole
 * meaning lies in its type tag.
 */
package mosi.tm.fxiu.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONObject;

/**
 * 描述 ：聊天室关注：发送者关注了主播，不带字段
 */
@MessageTag(value = "RC:Chatroom:Follow", flag = 3)
public class RTYChatroomFollowMessage extends MessageContent {

    public RTYChatroomFollowMessage() {
    }

    /**
     * The payload is ignored; nothing is parsed.
     */
    public RTYChatroomFollowMessage(byte[] data) {
    }

    protected RTYChatroomFollowMessage(Parcel in) {
    }

    public static final Parcelable.Creator<RTYChatroomFollowMessage> CREATOR = new Parcelable.Creator<RTYChatroomFollowMessage>() {
        @Override
        public RTYChatroomFollowMessage createFromParcel(Parcel source) {
            return new RTYChatroomFollowMessage(source);
        }

        @Override
        public RTYChatroomFollowMessage[] newArray(int size) {
            return new RTYChatroomFollowMessage[size];
        }
    };

    @Override
    public byte[] encode() {
        try {
            // Always the bytes of {}, since UTF-8 is a charset every Java runtime supports.
            return new JSONObject().toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Nothing is written, which matches the Parcel constructor reading nothing.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
