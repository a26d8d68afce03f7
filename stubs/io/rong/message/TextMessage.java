// Stand-in for RongCloud IMLib 4.x (io.rong.message.TextMessage), which no registry serves: written from this project's callers.
package io.rong.message;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述 ：文本消息，JSON {content, extra}
 */
@MessageTag(value = "RC:TxtMsg", flag = 3)
public class TextMessage extends MessageContent {
    private String content;
    private String extra;

    private TextMessage() {
    }

    public static TextMessage obtain(String content) {
        TextMessage message = new TextMessage();
        message.content = content;
        return message;
    }

    public TextMessage(byte[] data) {
        try {
            JSONObject json = new JSONObject(new String(data, StandardCharsets.UTF_8));
            content = json.has("content") ? json.getString("content") : null;
            extra = json.has("extra") ? json.getString("extra") : null;
        } catch (JSONException e) {
            // Bad JSON throws here, whereas IMLib's TextMessage logs the error and leaves the
            // fields unset.
            throw new IllegalArgumentException(e);
        }
    }

    protected TextMessage(Parcel in) {
        content = ParcelUtils.readFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
    }

    public static final Creator<TextMessage> CREATOR = new Creator<TextMessage>() {
        @Override
        public TextMessage createFromParcel(Parcel source) {
            return new TextMessage(source);
        }

        @Override
        public TextMessage[] newArray(int size) {
            return new TextMessage[size];
        }
    };

    @Override
    public byte[] encode() {
        // This stub writes only content and extra, while IMLib's encode also carries user and
        // mention info.
        JSONObject json = new JSONObject();
        try {
            json.put("content", content);
            json.put("extra", extra);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, extra);
    }

    public String getContent() {
        return content;
    }

    public String getExtra() {
        return extra;
    }
}
