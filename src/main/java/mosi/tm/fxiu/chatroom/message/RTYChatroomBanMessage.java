/*
 * A chat-room ban notice that carries no data. encode always writes an empty JSON object, the
 * byte[] and Parcel constructors ignore their input, and writeToParcel writes nothing, so every
 * instance is alike.
 */
package mosi.tm.fxiu.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONObject;

/**
 * 描述 ：聊天室禁言：已被管理员禁言，不带字段
 */
@MessageTag(value = "RC:Chatroom:Ban", flag = 3)
public class RTYChatroomBanMessage extends MessageContent {

    public RTYChatroomBanMessage() {
    }

    /**
     * The incoming bytes are not read; any payload is ignored.
     */
    public RTYChatroomBanMessage(byte[] data) {
    }

    protected RTYChatroomBanMessage(Parcel in) {
    }

    /**
     * CREATOR rebuilds through the Parcel constructor, which reads nothing and so matches
     * writeToParcel.
     */
    public static final Parcelable.Creator<RTYChatroomBanMessage> CREATOR = new Parcelable.Creator<RTYChatroomBanMessage>() {
        @Override
        public RTYChatroomBanMessage createFromParcel(Parcel source) {
            return new RTYChatroomBanMessage(source);
        }

        @Override
        public RTYChatroomBanMessage[] newArray(int size) {
            return new RTYChatroomBanMessage[size];
        }
    };

    @Override
    public byte[] encode() {
        try {
            // Produces the bytes of {}. Every Java runtime supports UTF-8, so the null return
            // below is not reached.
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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
