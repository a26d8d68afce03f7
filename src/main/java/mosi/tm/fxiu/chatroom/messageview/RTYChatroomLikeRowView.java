/*
 * Shows a chatroom row reporting how many likes a user gave the streamer, using the same
 * name-and-info layout as the follow row. The constructor keeps both text views from that layout.
 * setContent sets the name with two trailing spaces and builds the count text from
 * RTYChatroomLikeMessage.getCounts. The int and string fields are unrelated to display and hold 0
 * or null until their paired methods store fixed values.
 */
package mosi.tm.fxiu.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import io.rong.imlib.model.MessageContent;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.chatroom.message.RTYChatroomLikeMessage;

public class RTYChatroomLikeRowView extends RTYChatroomRowView {
 private int annoying_bomb_publicise;
private TextView username;
private TextView infoText;

public RTYChatroomLikeRowView(Context context) {
        super(context);

        // Inflating with this as the parent attaches the layout under this view and returns this
        // view itself, so findViewById on v searches this row's children.
        View v = LayoutInflater.from(getContext()).inflate(R.layout.rty_chestful_raze_view, this);

        username = v.findViewById(R.id.username);
        infoText = v.findViewById(R.id.info_text);

    }

    /**
     * Content must be an RTYChatroomLikeMessage: any other type throws ClassCastException and
     * null content throws NullPointerException. A null username is shown as "null".
     */
    @Override
    public void setContent(MessageContent content, String username) {
        this.username.setText(username + "  ");
        // The count is joined into the text unchanged, so a count of 5 reads as five likes given
        // to the streamer.
        this.infoText.setText("给主播点了" + ((RTYChatroomLikeMessage) content).getCounts() + "个赞");

    }

    public int get_the_annoying_bomb_publicise() {
        return annoying_bomb_publicise;
    }

    public void create_annoying_bomb_publicise() {
        annoying_bomb_publicise = 12491;
    }

      private String engaged_unfeather_tomism;

    public String get_the_engaged_unfeather_tomism() {
        return engaged_unfeather_tomism;
    }

    public void initialize_engaged_unfeather_tomism() {
        engaged_unfeather_tomism = "村野荒村山野。匹夫平民百姓。旧指没有知识、没有地位的人。";
    }

    private String biographer_eat_alchemical;

    public String get_the_biographer_eat_alchemical() {
        return biographer_eat_alchemical;
    }

    public void rebuild_biographer_eat_alchemical() {
        biographer_eat_alchemical = "小说《西游记》中唐僧用来制服孙悟空的咒语，能使孙悟空头上的金箍紧缩，头痛欲裂◇用来比喻束缚人的东西。";
    }

    private int agro_cinematic_felicitate;

    public int get_the_agro_cinematic_felicitate() {
        return agro_cinematic_felicitate;
    }

    public void update_agro_cinematic_felicitate() {
        agro_cinematic_felicitate = 95886;
    }
}
