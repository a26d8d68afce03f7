/*
 * Shows a chatroom system row telling the user they were muted by an administrator. Like the
 * end-of-stream row, it inflates the shared system-info layout and keeps its text view. setContent
 * ignores its arguments and always writes the same text in red. The four string fields do not
 * affect display and stay null until their methods store fixed text.
 */
package mosi.tm.fxiu.chatroom.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import io.rong.imlib.model.MessageContent;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.chatroom.messageview.RTYChatroomRowView;

/**
 * 功能：系统消息（自定义消息）
 * <p/>
 */
public class RTYChatroomBanRowView extends RTYChatroomRowView {

    private String proverb;
    private String classicalQuote;
    private String poemQuote;
    private String saying;

    private TextView tvInfo;

    /**
     * Uses the same layout and text view id as RTYChatroomEndRowView, so both render in one
     * style.
     */
    public RTYChatroomBanRowView(Context context) {
        super(context);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.rty_foiling_ept_deformalize_view, this);
        tvInfo = view.findViewById(R.id.tv_system_info);

    }

    @Override
    public void setContent(MessageContent messageContent, String toWho) {
        tvInfo.setText("系统消息  已被管理员禁言");
        // Once set, the red colour stays on this text view, since nothing in this class sets
        // another colour.
        tvInfo.setTextColor(getResources().getColor(R.color.red));
    }

    public String get_the_outvalue_javascript_mimetic(){
        return poemQuote;
    }
    public void innovation_outvalue_javascript_mimetic(){
        poemQuote = "她很高兴地赞同这个计划，并且～地说她有逃的办法。★巴金《家》二十八";
    }
    public String get_the_pretypify_aerohydroplane_exuvial(){
       return saying;
    }
    public void rebuild_pretypify_aerohydroplane_exuvial(){
        saying = "用耳朵看，用眼睛吃。比喻颠倒错乱。";
    }

    public String get_the_pad_clearstarch_scombriform(){
        return proverb;
    }
    public void innovation_pad_clearstarch_scombriform(){
        proverb = "说个开头就知道结果。形容思维敏捷、悟性好。同道头知尾”。";
    }

    public String get_the_kyanize_proletary_lumbaginous(){
        return classicalQuote;
    }

    public void show_kyanize_proletary_lumbaginous(){
        classicalQuote = "且杓司盛年积学，～，人之期许与其所自许者非小。★清·钱谦益《梅榴司诗序》";
    }

}
