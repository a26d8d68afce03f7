/*
 * Carries a chatroom summary as message content, with the online count and extra as its only wire
 * fields. encode writes them as a UTF-8 JSON object and the byte[] constructor reads them back.
 * The Parcel constructor, used through CREATOR, mirrors writeToParcel in the same field order. The
 * lyrics, quote, description and enabled fields are set only by their fill and enable methods and
 * never pass through either path, so a decoded or unparcelled copy has them null or false.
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
 * 聊天室摘要(内置)
 */
@MessageTag(value = "RC:Chatroom:Summary", flag = 3)
public class ChatroomSummaryMessage extends MessageContent {

    /**
     * 当前在线人数
     */
    private int online;
    /**
     * 自定义信息，由开发者自行设定
     */
    private String extra;

    /**
     * 使能标记
     */
    private boolean enabled;

    /**
     * 歌词
     */
    private String lyrics;

    /**
     * 摘自
     */
    private String quote;

    /**
     * 概述
     */
    private String description;

    public ChatroomSummaryMessage() {
    }

    /**
     * A missing key keeps online at 0 and extra null. A JSONException is caught and printed, so
     * bad input yields a partly or wholly default message instead of an error. For example,
     * {"online":12,"extra":"x"} sets online to 12 and extra to "x".
     */
    public ChatroomSummaryMessage(byte[] data) {
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }

        try {
            JSONObject jsonObj = new JSONObject(jsonStr);

            if (jsonObj.has("online")) {
                // optInt turns a numeric string such as "12" into 12 and gives 0 for a value it
                // cannot read as a number.
                this.online = jsonObj.optInt("online");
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
            jsonObj.put("online", this.online);
            // A null extra makes JSONObject.put drop the key, so the bytes hold only online and
            // decoding leaves extra null.
            jsonObj.put("extra", this.extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Returned only after a caught encoding failure, so callers must handle a null result.
        return null;
    }

    /**
     * Must read online and then extra, matching writeToParcel; reordering only one side would swap
     * values between fields.
     */
    protected ChatroomSummaryMessage(Parcel in) {
        this.online = ParcelUtils.readIntFromParcel(in);
        this.extra = ParcelUtils.readFromParcel(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, this.online);
        ParcelUtils.writeToParcel(dest, this.extra);
    }

    public static final Parcelable.Creator<ChatroomSummaryMessage> CREATOR = new Parcelable.Creator<ChatroomSummaryMessage>() {
        @Override
        public ChatroomSummaryMessage createFromParcel(Parcel source) {
            return new ChatroomSummaryMessage(source);
        }

        @Override
        public ChatroomSummaryMessage[] newArray(int size) {
            return new ChatroomSummaryMessage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public int getOnline() {
        return this.online;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return this.extra;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Builds one fixed string by compile-time concatenation; each call stores the same text, and
     * getLyrics returns null before the first call.
     */
    public void fillLyrics(){
        this.lyrics = "风吹来的花瓣 纷飞在屋檐下," +
                "你说过 你喜欢 那样火红的花," +
                "风一吹 就发芽 满山都映红了," +
                "可是你已看不见 那样的鲜艳了," +
                "一朵朵的思念 静静开满山崖," +
                "你的笑 你的爱 黑白在那一刹," +
                "那一夜 梦见你 你说你想我了," +
                "以后的路还很长 你要坚强啊," +
                "羊角花又开 红得像你的脸," +
                "送一束给你 无尽头的思念," +
                "羊角花又开 你就在眼前," +
                "羌笛声 回响在 遥远的天边," +
                "一朵朵的思念 静静开满山崖," +
                "你的笑 你的爱 黑白在那一刹," +
                "那一夜 梦见你 你说你想我了," +
                "以后的路还很长 你要坚强啊," +
                "羊角花又开 红得像你的脸," +
                "送一束给你 无尽头的思念," +
                "羊角花又开 你就在眼前," +
                "羌笛声 回响在 遥远的天边," +
                "羊角花又开 红得像你的脸," +
                "送一束给你 无尽头的思念," +
                "羊角花又开 你就在眼前," +
                "羌笛声 回响在 遥远的天边," +
                "羌笛声 回响在 遥远的天边";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The only method that writes enabled; once it is true, nothing in this class sets it back to
     * false.
     */
    public void enable() {
        this.enabled = true;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Sets quote to fixed text; getQuote returns null until this runs.
     */
    public void fillQuote(){
        this.quote = "（蔡元培）对于鲁迅始终是～的。★郭沫若《鲁迅与王国维》";
    }

    public String getDescription() {
        return description;
    }

    /**
     * Sets description to fixed text; getDescription returns null until this runs.
     */
    public void fillDescription(){
        this.description = "简明扼要，不烦琐累赘。";
    }
}
