/*
 * A chat-room like that carries one int, counts. The value travels as JSON {"counts":n} through
 * encode and the byte[] constructor, and as a single int through writeToParcel and the Parcel
 * constructor. Each of these pairs must agree on its format.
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
 * 描述 ：聊天室点赞，counts 为这次点的赞数
 */
@MessageTag(value = "RC:Chatroom:Like", flag = 3)
public class RTYChatroomLikeMessage extends MessageContent {

    private int counts;

    public RTYChatroomLikeMessage() {
    }

    public RTYChatroomLikeMessage(byte[] data) {
        try {
            JSONObject jsonObj = new JSONObject(new String(data, "UTF-8"));
            // optInt yields 0 when counts is missing or is not a number. Malformed JSON is only
            // logged, which also leaves counts at 0.
            this.counts = jsonObj.optInt("counts");
        } catch (JSONException | UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    protected RTYChatroomLikeMessage(Parcel in) {
        // Reads the one int that writeToParcel writes.
        this.counts = ParcelUtils.readIntFromParcel(in);
    }

    public static final Parcelable.Creator<RTYChatroomLikeMessage> CREATOR = new Parcelable.Creator<RTYChatroomLikeMessage>() {
        @Override
        public RTYChatroomLikeMessage createFromParcel(Parcel source) {
            return new RTYChatroomLikeMessage(source);
        }

        @Override
        public RTYChatroomLikeMessage[] newArray(int size) {
            return new RTYChatroomLikeMessage[size];
        }
    };

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // With counts 3, the bytes are {"counts":3}.
            jsonObj.put("counts", this.counts);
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
        ParcelUtils.writeToParcel(dest, this.counts);
    }

    public int getCounts() {
        return counts;
    }

    public void setCounts(int counts) {
        this.counts = counts;
    }
}
