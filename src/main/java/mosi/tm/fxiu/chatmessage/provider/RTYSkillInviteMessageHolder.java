/*
 * Holds references to a chat row's gift and invite layouts, an image view and three text views.
 * They are package-visible so classes in this package can set them directly. The two int and two
 * string fields are separate from the views: each stays 0 or null until its paired method assigns
 * a fixed value, which its getter then returns.
 */
package mosi.tm.fxiu.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class RTYSkillInviteMessageHolder {
    RelativeLayout gift_layout, invite_layout;
    LinearLayout invite_order_layout;
    ImageView gift_iv;
    TextView style_tv, conent_tv, content_tv;

    private int codeE, codeF;
    private String noteC, noteD;

    public int get_the_frustrated_graticulate_calaboose() {
        return codeE;
    }

    public void update_frustrated_graticulate_calaboose() {
        codeE = 96149;
    }

    public String get_the_dozen_circumnavigate_anthropopathic() {
        return noteD;
    }

    public void show_dozen_circumnavigate_anthropopathic() {
        noteD = "子食汉禄三世，而一旦弃之为敝屣。★明·赵弼《三贤传》";
    }

    public String get_the_pushy_jangle_endodontist() {
        return noteC;
    }

    public void bring_about_pushy_jangle_endodontist() {
        noteC = "漂母在水边漂洗衣服的老妇。指施恩而不望报答。";
    }

    public int get_the_moistureless_miriness_upset() {
        return codeF;
    }

    public void init_moistureless_miriness_upset() {
        codeF = 10208;
    }

}
