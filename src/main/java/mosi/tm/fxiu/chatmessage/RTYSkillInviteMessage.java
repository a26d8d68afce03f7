/*
 * Defines a custom IM message content that holds one invitation JSON string under the key
 * tt_invite_jsonString. encode and the byte[] constructor convert it to and from a UTF-8 JSON
 * object. writeToParcel and the Parcel constructor pass it between components through CREATOR. The
 * nested invitation JSON is kept as an opaque string and never parsed here.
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
 * Every client must use the same type name, because the library maps incoming messages to this
 * class by it.
 */
@MessageTag(value = "TTCustomInvitationMessage", flag = 3)
public class RTYSkillInviteMessage extends MessageContent {
    private String tt_invite_jsonString;

    public RTYSkillInviteMessage() {
    }

    /**
     * A missing key gives an empty string from optString; invalid JSON is logged and leaves the
     * field null.
     */
    public RTYSkillInviteMessage(byte[] data) {

        String jsonStr = new String(data);

        try {
            JSONObject  jsonObject = new JSONObject(jsonStr);
            setTt_invite_jsonString(jsonObject.optString("tt_invite_jsonString"));
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }

    }

    protected RTYSkillInviteMessage(Parcel in){
        setTt_invite_jsonString( ParcelUtils.readFromParcel(in));
    }


    public static final Parcelable.Creator<RTYSkillInviteMessage> CREATOR = new Parcelable.Creator<RTYSkillInviteMessage>() {
        @Override
        public RTYSkillInviteMessage createFromParcel(Parcel source) {
            return new RTYSkillInviteMessage(source);
        }

        @Override
        public RTYSkillInviteMessage[] newArray(int size) {
            return new RTYSkillInviteMessage[size];
        }
    };

    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();

        try {
            // put drops a null value from the object, so the receiver reads the field back as an
            // empty string.
            jsonObject.put("tt_invite_jsonString", getTt_invite_jsonString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return jsonObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written into the Parcel, so the content flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest,tt_invite_jsonString);
    }

    public String getTt_invite_jsonString() {
        return tt_invite_jsonString;
    }

    public void setTt_invite_jsonString(String tt_invite_jsonString) {
        this.tt_invite_jsonString = tt_invite_jsonString;
    }

    /**
     * encode and writeToParcel do not include these fields, so a received or unparceled instance
     * has them at 0 or null until their setters run.
     */
    private int trachytic_tephigram_overcolor;

    public int get_the_trachytic_tephigram_overcolor() {
        return trachytic_tephigram_overcolor;
    }

    public void show_trachytic_tephigram_overcolor() {
        this.trachytic_tephigram_overcolor = 48439;
    }

    private int kindle_postpituitary_counterdevice;

    public int get_the_kindle_postpituitary_counterdevice() {
        return kindle_postpituitary_counterdevice;
    }

    public void rebuild_kindle_postpituitary_counterdevice() {
        this.kindle_postpituitary_counterdevice = 58891;
    }

    private String radiocast_terebinthinate_histosol;

    public String get_the_radiocast_terebinthinate_histosol() {
        return radiocast_terebinthinate_histosol;
    }

    public void produce_radiocast_terebinthinate_histosol() {
        this.radiocast_terebinthinate_histosol = "冲去污水，让清水上来。比喻抨击、清除坏人坏事，表彰、发扬好人好事。";
    }

    private String gagger_cadential_zonerefine;

    public String get_the_gagger_cadential_zonerefine() {
        return gagger_cadential_zonerefine;
    }

    public void update_gagger_cadential_zonerefine() {
        this.gagger_cadential_zonerefine = "犹一口同音。";
    }

}
