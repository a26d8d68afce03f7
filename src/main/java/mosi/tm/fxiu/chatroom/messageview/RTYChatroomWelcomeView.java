/*
 * Adds a welcome row to the chatroom list whose text comes entirely from its inflated layout. The
 * constructor inflates that layout into this view and keeps no references to it. setContent
 * ignores both the content and the user name. The two flags, the int and the string change only
 * through their own methods, which store fixed values; before that they read as false, 0 and null.
 */
package mosi.tm.fxiu.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;

import io.rong.imlib.model.MessageContent;

import mosi.tm.fxiu.R;

public class RTYChatroomWelcomeView extends RTYChatroomRowView {
    private int spermatologist_astromantic_pace;
    private String irreformable_remind_clump;

    public RTYChatroomWelcomeView(Context context) {
        super(context);

        LayoutInflater.from(getContext()).inflate(R.layout.rty_antienergistic_orthoferrite_view, this);
    }

    private boolean paramorphine_outweary_instructional;

    public boolean get_the_paramorphine_outweary_instructional() {
        return paramorphine_outweary_instructional;
    }

    public void creator_paramorphine_outweary_instructional() {
        // Sets the flag to true; it starts false, so its getter reports whether this method has
        // run.
        paramorphine_outweary_instructional = true;
    }

    private boolean splinterless_smite_powerhouse;

    public boolean get_the_splinterless_smite_powerhouse() {
        return splinterless_smite_powerhouse;
    }

    public void deal_splinterless_smite_powerhouse() {
        splinterless_smite_powerhouse = false;
    }

    public int get_the_spermatologist_astromantic_pace() {
        return spermatologist_astromantic_pace;
    }

    public void init_spermatologist_astromantic_pace() {
        spermatologist_astromantic_pace = 28832;
    }

    public String get_the_irreformable_remind_clump() {
        return irreformable_remind_clump;
    }

    public void innovation_irreformable_remind_clump() {
        irreformable_remind_clump = "--------,下雨了 你看了也会难过,也是一种 其实你在回应我,虽然不曾说 相信你正在懂,就算牵的不是我的手,我不真的难过,不知道在高兴什么,你的笑容 有时候也宁可,当作你在为我加油,不知道在妄想什么,只告诉自己,在某个时候,想让你陪伴的是我,-----,只不过 正好你在电话中,也是一种 其实你在倾听我,那延续太久的一时冲动,在你身后的独角戏,聚光灯没亮过,怀疑 是自己编造的内容,你从不真的认得我,在很久以后,留在你身边的是我";
    }

    @Override
    public void setContent(MessageContent content, String username) {
        
    }
}
