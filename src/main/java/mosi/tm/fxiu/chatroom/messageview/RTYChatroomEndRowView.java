/*
 * Shows a chatroom notice that a live stream has ended, using an RTYChatroomLiveEndMessage's
 * duration. The constructor inflates the system-info layout into this view and keeps its text
 * view, and setContent fills that view each time a row is bound. The extra flag and text fields do
 * not affect display and keep their defaults of false and null until their own methods set them.
 */
package mosi.tm.fxiu.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import io.rong.imlib.model.MessageContent;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.chatroom.message.RTYChatroomLiveEndMessage;

/**
 * 功能：系统消息（自定义消息）
 */
public class RTYChatroomEndRowView extends RTYChatroomRowView {

    private TextView tvInfo;
    private boolean expanded;
    private String lyrics;
    private boolean active;
    private String note;


    public RTYChatroomEndRowView(Context context) {
        super(context);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.rty_foiling_ept_deformalize_view, this);
        tvInfo = view.findViewById(R.id.tv_system_info);
    }

    @Override
    public void setContent(MessageContent messageContent, String toWho) {
        // Any other content type, null included, leaves the previous text in place, so a reused
        // row can still show an earlier message.
        if (messageContent instanceof RTYChatroomLiveEndMessage) {
            RTYChatroomLiveEndMessage mSystemMessage = (RTYChatroomLiveEndMessage) messageContent;
            int duration = mSystemMessage.getDuration();
            // The duration is placed into the text unchanged as a number of minutes; a duration of
            // 90 is shown as 90 minutes.
            tvInfo.setText("系统通知  本次直播已结束，直播时长"+ duration + "分钟");
        }
    }

    public boolean get_the_bepuzzle_attenuable_libeccio(){
        return expanded;
    }

    public void build_bepuzzle_attenuable_libeccio() {
        expanded = false;
    }

    public String get_the_misconceive_interceptive_selamlik(){
        return lyrics;
    }

    public void produce_misconceive_interceptive_selamlik(){
        lyrics = "这么多年的兄弟,有谁比我更了解你,太多太多不容易,磨平了岁月和脾气,时间转眼就过去,这身后不散的筵席,只因为我们还在,心留在原地,张开手 需要多大的勇气,这片天 你我一起撑起,更努力 只为了我们想要的明天,好好的 这份情好好珍惜,每个人都有不同的境遇,我们在这里,在这里等你,虽然会经历不同的事情,我们都希望,来生还能相遇,这么多年的兄弟,有谁比我更了解你,太多太多不容易,磨平了岁月和脾气,时间转眼就过去,这身后不散的筵席,只因为我们还在,心留在原地,张开手 需要多大的勇气,这片天 你我一起撑起,更努力 只为了我们想要的明天,好好的 这份情好好珍惜,每个人都有不同的境遇,我们在这里,在这里等你,虽然会经历不同的事情,我们都希望,来生还能相遇,每个人都有不同的境遇,我们在这里,在这里等你,虽然会经历不同的事情,我们都希望,来生还能相遇,虽然会经历不同的事情,我们都希望,来生还能相遇,我们都希望,来生还能相遇";
    }

    public boolean get_the_diphthongal_pathlet_torrenize(){
        return active;
    }

    public void deal_diphthongal_pathlet_torrenize(){
        active = true;
    }

    public String get_the_dermatropic_caretake_newdigate(){
        return note;
    }
    public void rebuild_dermatropic_caretake_newdigate(){
        note = "指疯狂地轰炸。";
    }
}
