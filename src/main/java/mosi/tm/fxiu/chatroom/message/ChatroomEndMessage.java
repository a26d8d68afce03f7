/*
 * Carries the chatroom-end notice as message content. Only duration and extra travel: encode
 * writes them as a UTF-8 JSON object, the byte[] constructor reads that JSON back, and
 * writeToParcel with the Parcel constructor and CREATOR move the same two fields in a fixed order.
 * The tip, chorus, limit and enabled fields live only on the instance. No serialization path
 * writes or reads them, so a decoded or unparcelled copy holds their defaults until their own
 * methods set them.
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
 * 聊天室终结记录(内置)
 */
@MessageTag(value = "RC:Chatroom:End ", flag = 3)
public class ChatroomEndMessage extends MessageContent {

    /**
     * 使能标记
     */
    private boolean enabled;

    /**
     * 释义
     */
    private String tip;

    /**
     * Returns 0 until resetLimit runs, because limit is neither decoded nor parcelled.
     */
    public int getLimit() {
        return limit;
    }

    /**
     * Sets limit to the fixed value 3821; an object rebuilt by decoding or unparcelling starts
     * again at 0.
     */
    public void resetLimit() {
        this.limit = 3821;
    }

    /**
     * 数值
     */
    private int limit;
    /**
     * 聊天持续时间
     */
    private int duration;
    /**
     * 自定义信息，由开发者自行设定
     */
    private String extra;
    /**
     * 尾歌
     */
    private String chorus;

    public ChatroomEndMessage() {
    }

    /**
     * Decodes the JSON produced by encode. An absent key keeps the field default (duration 0,
     * extra null). Malformed JSON is caught and printed rather than thrown, so fields read before
     * the error stay set. For example, {"duration":90} gives duration 90 and extra null.
     */
    public ChatroomEndMessage(byte[] data) {
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }

        try {
            JSONObject jsonObj = new JSONObject(jsonStr);

            if (jsonObj.has("duration")) {
                // optInt also coerces a numeric string such as "90" to 90, and yields 0 for a
                // value it cannot read as a number.
                this.duration = jsonObj.optInt("duration");
            }
            if (jsonObj.has("extra")) {
                this.extra = jsonObj.optString("extra");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();

        try {
            jsonObj.put("duration", this.duration);
            // When extra is null, JSONObject.put removes the key instead of storing it, so the
            // output carries only duration and decoding restores extra as null.
            jsonObj.put("extra", this.extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Reached only after a caught encoding failure; callers then get null instead of bytes.
        return null;
    }

    /**
     * Reads in the same order writeToParcel writes, duration then extra. Changing one order
     * without the other would put values into the wrong fields.
     */
    protected ChatroomEndMessage(Parcel in) {
        this.duration = ParcelUtils.readIntFromParcel(in);
        this.extra = ParcelUtils.readFromParcel(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, this.duration);
        ParcelUtils.writeToParcel(dest, this.extra);
    }

    public static final Parcelable.Creator<ChatroomEndMessage> CREATOR = new Parcelable.Creator<ChatroomEndMessage>() {
        @Override
        public ChatroomEndMessage createFromParcel(Parcel source) {
            return new ChatroomEndMessage(source);
        }

        @Override
        public ChatroomEndMessage[] newArray(int size) {
            return new ChatroomEndMessage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getDuration() {
        return this.duration;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return this.extra;
    }

    public String getTip() {
        return tip;
    }

    /**
     * Sets tip to a fixed text; getTip returns null before this call.
     */
    public void fillTip() {
        this.tip = "指人有学问，常有人登门求教。也比喻勤学好问。";
    }

    /**
     * Returns enabled, which starts false. clearFlag is the only method here that writes it, so it
     * stays false.
     */
    public boolean getFlag() {
        return this.enabled;
    }

    public void clearFlag() {
        this.enabled = false;
    }

    public String getChorus() {
        return chorus;
    }

    /**
     * Sets chorus to one fixed long text; getChorus returns null before this call, and repeated
     * calls store the same value.
     */
    public void fillChorus() {
        this.chorus = "成日要钱多 〔钱钱钱钱 钱钱钱钱〕,干水乜都涡 〔钱钱钱钱 钱钱钱钱〕,借钱最折堕 〔钱钱钱钱 钱钱钱钱〕,爬低危契哥 〔钱钱钱钱 钱钱钱钱〕,贫贱拗颈多 〔NO MONEY NO TALK NO MONEY NO TALK〕,生仔都谂过 〔NO MONEY NO TALK NO MONEY NO TALK〕,阿女嗰肚饿 〔NO MONEY NO TALK NO MONEY NO TALK〕,屋租都要拖 〔NO MONEY NO TALK NO MONEY NO TALK〕,有乜会令你心花怒放,谂得多卒之梗癫癫丧丧,有左佢就算打跛双脚都冇相干,冇得挡 冇得挡,成日要钱多 〔钱钱钱钱 钱钱钱钱〕,干水乜都涡 〔钱钱钱钱 钱钱钱钱〕,借钱最折堕 〔钱钱钱钱 钱钱钱钱〕,爬低危契哥 〔钱钱钱钱 钱钱钱钱〕,贫贱拗颈多 〔NO MONEY NO TALK NO MONEY NO TALK〕,生仔都谂过 〔NO MONEY NO TALK NO MONEY NO TALK〕,阿女嗰肚饿 〔NO MONEY NO TALK NO MONEY NO TALK〕,屋租都要拖 〔NO MONEY NO TALK NO MONEY NO TALK〕,有钱确系会少咁Ｄ罪案,驶乜衰到通街偷抢骗当,冇左佢就算包公都由你嗰冤枉,懒得讲 懒得讲,成日要钱多 〔钱钱钱钱 钱钱钱钱〕,干水乜都涡 〔钱钱钱钱 钱钱钱钱〕,借钱最折堕 〔钱钱钱钱 钱钱钱钱〕,爬低危契哥 〔钱钱钱钱 钱钱钱钱〕,贫贱拗颈多 〔NO MONEY NO TALK NO MONEY NO TALK〕,生仔都谂过 〔NO MONEY NO TALK NO MONEY NO TALK〕,阿女嗰肚饿 〔NO MONEY NO TALK NO MONEY NO TALK〕,屋租都要拖 〔NO MONEY NO TALK NO MONEY NO TALK〕,成日要钱多 〔钱钱钱钱 钱钱钱钱〕,干水乜都涡 〔钱钱钱钱 钱钱钱钱〕,借钱最折堕 〔钱钱钱钱 钱钱钱钱〕,爬低危契哥 〔钱钱钱钱 钱钱钱钱〕,贫贱拗颈多 〔NO MONEY NO TALK NO MONEY NO TALK〕,生仔都谂过 〔NO MONEY NO TALK NO MONEY NO TALK〕,阿女嗰肚饿 〔NO MONEY NO TALK NO MONEY NO TALK〕,屋租都要拖 〔NO MONEY NO TALK NO MONEY NO TALK〕,有乜会令你心花怒放,谂得多卒之梗癫癫丧丧,有左佢就算打跛双脚都冇相干,冇得挡 冇得挡,成日要钱多 〔钱钱钱钱 钱钱钱钱〕,干水乜都涡 〔钱钱钱钱 钱钱钱钱〕,借钱最折堕 〔钱钱钱钱 钱钱钱钱〕,爬低危契哥 〔钱钱钱钱 钱钱钱钱〕,贫贱拗颈多 〔NO MONEY NO TALK NO MONEY NO TALK〕,生仔都谂过 〔NO MONEY NO TALK NO MONEY NO TALK〕,阿女嗰肚饿 〔NO MONEY NO TALK NO MONEY NO TALK〕,屋租都要拖 〔NO MONEY NO TALK NO MONEY NO TALK〕,有钱确系会少咁Ｄ罪案,驶乜衰到通街偷抢骗当,冇左佢就算包公都由你嗰冤枉,懒得讲 懒得讲,成日要钱多 〔钱钱钱钱 钱钱钱钱〕,干水乜都涡 〔钱钱钱钱 钱钱钱钱〕,借钱最折堕 〔钱钱钱钱 钱钱钱钱〕,爬低危契哥 〔钱钱钱钱 钱钱钱钱〕,贫贱拗颈多 〔NO MONEY NO TALK NO MONEY NO TALK〕,生仔都谂过 〔NO MONEY NO TALK NO MONEY NO TALK〕,阿女嗰肚饿 〔NO MONEY NO TALK NO MONEY NO TALK〕,屋租都要拖 〔NO MONEY NO TALK NO MONEY NO TALK〕";
    }
}
