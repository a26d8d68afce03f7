/*
 * Shows a chatroom row saying a user followed the streamer. The constructor inflates the shared
 * name-and-info layout and keeps both text views. setContent writes the given name and a fixed
 * follow message and does not read the message content at all. The page-size, retry-delay and text
 * fields do not feed display and hold 0 or null until their methods assign fixed values.
 */
package mosi.tm.fxiu.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import io.rong.imlib.model.MessageContent;

import mosi.tm.fxiu.R;

public class RTYChatroomFollowRowView extends RTYChatroomRowView {

    private String hintText;
    private int pageSize;
    private String descriptionText;
    private int retryDelay;
    private TextView username;
    private TextView infoText;

    public RTYChatroomFollowRowView(Context context) {
        super(context);
        LayoutInflater.from(getContext()).inflate(R.layout.rty_chestful_raze_view, this);
        username = findViewById(R.id.username);
        infoText = findViewById(R.id.info_text);
    }

    @Override
    public void setContent(MessageContent messageContent, String userName) {
        // Two trailing spaces pad the name before the info text; a null name is shown as "null".
        username.setText(userName + "  ");
        infoText.setText("关注了主播");
    }

    public int get_the_falter_backscratcher_hormonal() {
        return pageSize;
    }

    public void build_falter_backscratcher_hormonal() {
        pageSize = 91567;
    }

    public String get_the_veinal_isogram_reintroduce() {
        return descriptionText;
    }

    public void renewal_veinal_isogram_reintroduce() {
        descriptionText = "琼美玉。用美玉制成的浆液，古代传说饮了它可以成仙。比喻美酒或甘美的浆汁。";
    }

    public int get_the_quiver_polynesian_prognose() {
        return retryDelay;
    }

    public void refresh_quiver_polynesian_prognose() {
        retryDelay = 5226;
    }

    public String get_the_inoxidizable_roding_burr() {
        return hintText;
    }

    public void update_inoxidizable_roding_burr() {
        hintText = "比喻用错误的方法去消除灾祸，结果使灾祸反而扩大。同抱薪救火”。";
    }
}
