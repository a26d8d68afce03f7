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
public class RTYRedigestRequitableBan extends MessageContent {

    public RTYRedigestRequitableBan() {
    }

    public RTYRedigestRequitableBan(byte[] data) {
    }

    protected RTYRedigestRequitableBan(Parcel in) {
    }

    public static final Parcelable.Creator<RTYRedigestRequitableBan> CREATOR = new Parcelable.Creator<RTYRedigestRequitableBan>() {
        @Override
        public RTYRedigestRequitableBan createFromParcel(Parcel source) {
            return new RTYRedigestRequitableBan(source);
        }

        @Override
        public RTYRedigestRequitableBan[] newArray(int size) {
            return new RTYRedigestRequitableBan[size];
        }
    };

    @Override
    public byte[] encode() {
        try {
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
