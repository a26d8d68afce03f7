/*
 * Defines a custom IM message content that carries an emoji name and a gift JSON string, and
 * converts it both ways. encode writes the two fields into a UTF-8 JSON object and the byte[]
 * constructor reads them back. writeToParcel and the Parcel constructor move them between Android
 * components in a fixed order, and the platform rebuilds instances through CREATOR. Only the two
 * tt_ fields go through encode and the Parcel; the other fields stay local to the instance.
 */
package mosi.tm.fxiu.chatmessage;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag value is the type name the IM library uses to map incoming messages to this class, so
 * sending and receiving clients must use the same name.
 */
@SuppressWarnings("ALL")
@MessageTag(value = "TTCustomImageModel", flag = 3)
public class RTYEmojiGiftMessage extends MessageContent {
    private String tt_emoji_name;

    private String tt_gift_jsonString;

    public RTYEmojiGiftMessage() {
    }

    /**
     * Decodes with the platform default charset, which is UTF-8 on Android, matching encode.
     * optString gives an empty string for a missing key, so a payload without tt_emoji_name yields
     * "" rather than null. Malformed JSON is logged and leaves both fields null.
     */
    public RTYEmojiGiftMessage(byte[] data) {

        String jsonStr = new String(data);

        try {
            JSONObject  jsonObject = new JSONObject(jsonStr);
            setTt_emoji_name(jsonObject.optString("tt_emoji_name"));

            setTt_gift_jsonString(jsonObject.optString("tt_gift_jsonString"));


        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }

    }

    /**
     * Reads in the same order writeToParcel writes; swapping either side would put the emoji name
     * into the gift field.
     */
    protected RTYEmojiGiftMessage(Parcel in){
        setTt_emoji_name( ParcelUtils.readFromParcel(in));

        setTt_gift_jsonString( ParcelUtils.readFromParcel(in));
    }


    public static final Parcelable.Creator<RTYEmojiGiftMessage> CREATOR = new Parcelable.Creator<RTYEmojiGiftMessage>() {
        @Override
        public RTYEmojiGiftMessage createFromParcel(Parcel source) {
            return new RTYEmojiGiftMessage(source);
        }

        @Override
        public RTYEmojiGiftMessage[] newArray(int size) {
            return new RTYEmojiGiftMessage[size];
        }
    };

    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();

        try {
            // JSONObject.put with a null value removes the key, so a null field is left out of the
            // payload and comes back as an empty string after decoding.
            jsonObject.put("tt_emoji_name", getTt_emoji_name());
            jsonObject.put("tt_gift_jsonString", getTt_gift_jsonString());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            // The null return below is reached only if UTF-8 were unsupported, and every Java
            // platform must support it.
            return jsonObject.toString().getBytes("UTF-8");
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
        ParcelUtils.writeToParcel(dest,tt_emoji_name);

        ParcelUtils.writeToParcel(dest,tt_gift_jsonString);

    }

    public String getTt_emoji_name() {
        return tt_emoji_name;
    }

    public void setTt_emoji_name(String tt_emoji_name) {
        this.tt_emoji_name = tt_emoji_name;
    }

    public String getTt_gift_jsonString() {
        return tt_gift_jsonString;
    }

    public void setTt_gift_jsonString(String tt_gift_jsonString) {
        this.tt_gift_jsonString = tt_gift_jsonString;
    }
    private String cornerer_reprove_subdentate;

    public String get_the_cornerer_reprove_subdentate() {
        return cornerer_reprove_subdentate;
    }

    public void create_cornerer_reprove_subdentate() {
        this.cornerer_reprove_subdentate = "你在追寻什么 我不知道,是不是应该思考,你的每个决定 就像是在梦境,每天都有新的主题,你在挑剔什么 不管怎样,凡事你都计较,电影里的每个爱情桥段,我总被你作为比较,我还能为你做些什么,你的想法我都附和,假如会有那么一天,爱情不分是非,你会不会一去不回,谁愿意成为谁的感情傀儡,去面对 不对 不对 不对你的所有不对,我愿意成为你的感情傀儡,去面对 你的 不对 不对 你的所有不对,你在挑剔什么 不管怎样,凡事你都计较,电影里的每个爱情桥段,我总被你作为比较,我还能为你做些什么,你的想法我都附和,假如会有那么一天,爱情不分是非,你会不会一去不回,谁愿意成为谁的感情傀儡,去面对 不对 不对 不对你的所有不对,我愿意成为你的感情傀儡,去面对 你的 不对 不对 你的所有不对";
    }

    private String stopped_unhappy_angelica;
    public String get_the_stopped_unhappy_angelica() {
        return stopped_unhappy_angelica;
    }

    public void produce_stopped_unhappy_angelica() {
        this.stopped_unhappy_angelica = "惟只；足够。只觉时日不够。";
    }
    private String mien_reascend_incognizant;

    public String get_the_mien_reascend_incognizant() {
        return mien_reascend_incognizant;
    }

    public void renewal_mien_reascend_incognizant() {
        this.mien_reascend_incognizant = "你把灿烂的星光给我,美好的期盼就点亮迷惘,你把温暖的唠叨给我,春风化雨般在心田梳妆,你把七彩的梦给我,脱贫蓝图撩起遐想,你把绚丽的侗锦给我，,锦绣前程在心海吐放,啊，易地扶贫使者,跟你走向无限的希望 无限的希望,啊，易地扶贫使者,跟你走向锦屏的明天,走向灿烂辉煌,你把七彩的梦给我,脱贫蓝图撩起遐想,你把绚丽的侗锦给我，,锦绣前程在心海吐放,啊，易地扶贫使者,跟你走向无限的希望 无限的希望,啊，易地扶贫使者,跟你走向锦屏的明天,走向灿烂辉煌,你把火红的青春给我,澎湃激情就燃烧了渴望,你把涌动的琴弦给我,让我深情歌唱醉美的家乡,啊，易地扶贫使者,跟你走向无限的希望 无限的希望,啊，易地扶贫使者,跟你走向锦屏的明天,走向灿烂辉煌";
    }
    private String dismember_fiduciary_chivalry;

    public String get_the_dismember_fiduciary_chivalry() {
        return dismember_fiduciary_chivalry;
    }

    public void create_dismember_fiduciary_chivalry() {
        this.dismember_fiduciary_chivalry = "他们紧密配合，～，迅速完成这项工作。";
    }
}
