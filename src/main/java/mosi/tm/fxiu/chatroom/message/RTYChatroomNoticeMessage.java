/*
 * A chat-room notice with two strings, notice and object. The JSON form from encode and the byte[]
 * constructor uses those two keys. The Parcel form writes notice and then object, and the Parcel
 * constructor must read them in that same order or the values swap.
 */
package mosi.tm.fxiu.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述 ：聊天室公告，notice 为公告内容，object 为标题
 */
@MessageTag(value = "RC:Chatroom:Ads", flag = 3)
public class RTYChatroomNoticeMessage extends MessageContent {

    private String notice;
    private String object;

    public RTYChatroomNoticeMessage() {
    }

    public RTYChatroomNoticeMessage(byte[] data) {
        try {
            JSONObject jsonObj = new JSONObject(new String(data, "UTF-8"));
            // Each key is read only when present, so a missing key leaves its field null rather
            // than an empty string.
            if (jsonObj.has("notice")) {
                this.notice = jsonObj.optString("notice");
            }
            if (jsonObj.has("object")) {
                this.object = jsonObj.optString("object");
            }
        } catch (JSONException | UnsupportedEncodingException e) {
            // Bad JSON is only logged, and both fields stay null.
            e.printStackTrace();
        }
    }

    protected RTYChatroomNoticeMessage(Parcel in) {
        this.notice = ParcelUtils.readFromParcel(in);
        this.object = ParcelUtils.readFromParcel(in);
    }

    public static final Parcelable.Creator<RTYChatroomNoticeMessage> CREATOR = new Parcelable.Creator<RTYChatroomNoticeMessage>() {
        @Override
        public RTYChatroomNoticeMessage createFromParcel(Parcel source) {
            return new RTYChatroomNoticeMessage(source);
        }

        @Override
        public RTYChatroomNoticeMessage[] newArray(int size) {
            return new RTYChatroomNoticeMessage[size];
        }
    };

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // Android's JSONObject.put removes the key when the value is null, so a null field is
            // left out of the bytes and decodes back to null.
            jsonObj.put("notice", this.notice);
            jsonObj.put("object", this.object);
            return jsonObj.toString().getBytes("UTF-8");
        } catch (JSONException | UnsupportedEncodingException e) {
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
        // Order matters: the Parcel constructor reads notice first.
        ParcelUtils.writeToParcel(dest, this.notice);
        ParcelUtils.writeToParcel(dest, this.object);
    }

    public String getNotice() {
        return notice;
    }

    public String getObject() {
        return object;
    }
}
