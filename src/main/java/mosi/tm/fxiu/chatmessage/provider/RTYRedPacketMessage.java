/*
 * Carries a red-packet chat message's state, recipient id and online flag through the Rong IM
 * layer in two forms. One is a JSON byte array, built by encode and read back by the byte-array
 * constructor. The other is a Parcel, written by writeToParcel and read by the Parcel constructor
 * through CREATOR. Only those three fields travel, so isFirstRed and the four text fields stay
 * with one instance. The provider reads state, accept id and online to choose which image to show.
 */
package mosi.tm.fxiu.chatmessage.provider;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "TTRedPackedMessage",flag = 3)
public class RTYRedPacketMessage extends MessageContent {
    private int state;
    private String acceptId;
    private int online;
    private String quote,proverb,lyrics,lyricsSecond;

    public boolean isFirstRed() {
        return isFirstRed;
    }

    public void setFirstRed(boolean firstRed) {
        isFirstRed = firstRed;
    }

    /**
     * Starts true and is neither encoded nor parcelled, so every decoded or unparcelled copy
     * reports true until setFirstRed changes it.
     */
    private boolean isFirstRed=true;

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public String getAccept_id() {
        return acceptId;
    }

    public void setAccept_id(String acceptId) {
        this.acceptId = acceptId;
    }

    public RTYRedPacketMessage() {
    }

    /**
     * Reads state, acceptId and online in the same order writeToParcel writes them; changing
     * either side alone shifts every later value.
     */
    protected RTYRedPacketMessage(Parcel in) {
        state = ParcelUtils.readIntFromParcel(in);
        acceptId = ParcelUtils.readFromParcel(in);
        online = ParcelUtils.readIntFromParcel(in);
    }



    /**
     * A missing key falls back to optInt's 0 or optString's empty string. If the bytes are not a
     * JSON object, the exception is logged and all three fields keep their defaults of 0 and null.
     * Example: {"state":1} gives state 1, acceptId "" and online 0.
     */
    public RTYRedPacketMessage(byte[] data) {
        String jsonStr = new String(data);

        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            state = jsonObj.optInt("state");
            acceptId = jsonObj.optString("accept_id");
            online = jsonObj.optInt("online");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();

        try {
            jsonObj.put("state", state);
            // org.json drops the key when the value is null, so a null acceptId encodes without
            // accept_id and decodes as the empty string.
            jsonObj.put("accept_id", acceptId);
            jsonObj.put("online", online);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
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
        ParcelUtils.writeToParcel(dest, state);
        ParcelUtils.writeToParcel(dest, acceptId);
        ParcelUtils.writeToParcel(dest, online);
    }

    /**
     * Android's Parcel machinery calls CREATOR to rebuild instances; it delegates to the Parcel
     * constructor, so only the three parcelled fields are restored.
     */
    public static final Creator<RTYRedPacketMessage> CREATOR = new Creator<RTYRedPacketMessage>() {

        @Override
        public RTYRedPacketMessage createFromParcel(Parcel source) {
            return new RTYRedPacketMessage(source);
        }

        @Override
        public RTYRedPacketMessage[] newArray(int size) {
            return new RTYRedPacketMessage[size];
        }
    };

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
    /**
     * Each of these getters returns null until its paired method assigns that field's fixed text.
     */
    public String get_the_devaluate_percale_remiss() {
        return quote;
    }

    public void refresh_devaluate_percale_remiss() {
        quote = "～的走至天色大明，看看追兵已远，方始勒住马。★清·吴趼人《痛史》第三回";
    }

    public String get_the_grum_superadd_chamber() {
        return proverb;
    }

    public void field_grum_superadd_chamber() {
        proverb = "比喻颠倒主从，不合情理。";
    }

    public String get_the_plunder_anaphrodisiac_caesium() {
        return lyrics;
    }

    public void innovation_plunder_anaphrodisiac_caesium() {
        lyrics = "没你的长夜太闷 缓慢喝汽水一罐,若对分 能尽喝完 留下半罐 就这般,用废纸描画我们 圆是爱 画了一半,团圆并未靠我喜欢 外界怎么都不满,共你一起始终困难太多,冷言太多 课题太多 困局难变换,没法子躲开批判 被四方割成两半,依恋分到半边 半边给你保管,被隔开 还未算完 离别你 或会疏远,但脑袋难受控吧 能互记挂 像暗恋,团圆并未靠我喜欢 外界怎么都不满,共你一起始终困难太多,冷言太多 课题太多 困局难变换,没法子躲开批判 被四方割成两半,依恋分到半边 半边给你保管,做对相恋的一半,LRC By Time 20110717 00:31";
    }

    public String get_the_nevadan_repurchase_tortfeasor() {
        return lyricsSecond;
    }

    public void config_nevadan_repurchase_tortfeasor() {
        lyricsSecond = "希望在睡觉以前,听你说爱我,嘴唇贴着我的耳朵,希望在离开之前,听你说爱我,请说带我一起走,怎么知道你心里,是真的爱我,被天气到有没有用,当我闭上双眼,任由你轻轻吻我,一切都变得不同,啦……,啦……,要怎么知道你想我,啦……,啦……嗷~,希望在睡觉以前,听你说爱我,嘴唇贴着我的耳朵,希望在离开之前,听你说爱我,请说带我一起走,怎么知道你心里,是真的爱我,被天气到有没有用,当我闭上双眼,任由你轻轻吻我,一切都变得不同,啦……,啦……,要怎么知道你想我,啦……,啦……嗷~,啦……,啦……,要怎么知道你想我,啦……,啦……嗷~,啦……,啦……,要怎么知道你想我,啦……,啦……嗷~,啦……,啦……,要怎么知道你想我,啦……,啦……嗷~,啦……啦……,啦……,要怎么知道你想我,啦……,啦……嗷~";
    }
}
