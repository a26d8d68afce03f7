/*
 * Shows a full-screen, bottom-anchored membership prompt as soon as it is constructed, and reports
 * the user's answer through an RTYPayChoiceListener. The constructor runs init, which inflates and
 * animates the layout, shows the window, and then reads the stored "is_member" flag to label the
 * confirm button. Tapping cancel logs an analytics event, sends 0 to the listener and dismisses.
 * Tapping confirm logs its own event, sends 1 and dismisses. The listener has to be set with
 * setTg_listener after construction and before the user taps, because both handlers call it
 * without checking it.
 */
package mosi.tm.fxiu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;

import java.util.Objects;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.common.RTYSaddlerSarcogenousInsolate;
import mosi.tm.fxiu.listener.RTYPayChoiceListener;
import mosi.tm.fxiu.utils.RTYTextPrefsUtils;

public class RTYMemberTopupPopup extends PopupWindow {
    /**
     * Receives 0 for cancel and 1 for confirm, and holds nothing until setTg_listener is called.
     */
    RTYPayChoiceListener tg_listener;
    TextView cancle_tv;
    RelativeLayout pop_layout;
    TextView add_friend_tv;
    TextView create_chat_tv;
    /**
     * Assigned only through setTextString, which cannot run before the constructor returns, so the
     * check in init, when reached from the constructor, sees this field's default value.
     */
    private String textString;
    private boolean pending;
    private int requestCode;
    private String poemText;
    private String verseText;

    public RTYMemberTopupPopup(Context context, View rootview, int bootomviewId) {
        super(context);
        init(context, rootview,bootomviewId);
    }

    /**
     * Writes straight into create_chat_tv, which init assigns, so it only works after
     * construction. It does not relabel add_friend_tv, because that label is chosen once in init.
     */
    public void setTextString(String textString) {
        this.textString = textString;
        create_chat_tv.setText(textString);
    }
    void init(final Context context, View rootview,  int bootomviewId){
        View view_toast = View.inflate(context, R.layout.rty_locate_downless_startimpopwiondow, null);
        view_toast.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rty_relieve_panoramist_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(false);
        this.setOutsideTouchable(true);
        this.setContentView(view_toast);
        // Shown before the child views are looked up and wired. All of init runs on the UI thread,
        // so no tap can arrive before the listeners below are attached.
        showAtLocation(rootview, Gravity.BOTTOM,
                0, 0);
        pop_layout=view_toast.findViewById(R.id.pop_layout);
        add_friend_tv=view_toast.findViewById(R.id.add_friend_tv);
        cancle_tv = view_toast.findViewById(R.id.cancle_tv);
        create_chat_tv = view_toast.findViewById(R.id.create_chat_tv);
        // Read from the application-wide preferences context rather than the context that was
        // passed in. Objects.equals handles a missing value: a null flag simply fails the
        // comparison and drops to the else branch.
        String ismenber=RTYTextPrefsUtils.getSharedPreferencesValues(RTYSaddlerSarcogenousInsolate.applicationContext, "is_member");
        // A stored "2" gives the renewal wording 立即续费 (renew now), but only when textString is
        // judged empty; a non-empty textString leaves the layout's own label. Any other flag
        // value, including none, gives the opening wording 立即开通 (open now).
        if(Objects.equals(ismenber,"2")){
            if(!RTYTextPrefsUtils.isEmpty(textString)){


            }else {
                add_friend_tv.setText("立即续费");
            }
        }else {
            add_friend_tv.setText("立即开通");

        }
        // The empty handler takes taps on the panel itself, so they are handled there and go no
        // further.
        pop_layout.setOnClickListener(v->{
        });
        cancle_tv.setOnClickListener(v->{
            // The analytics event is sent before the listener runs, so it is recorded even if the
            // callback's own work fails.
            MobclickAgent.onEvent(context, "memberTopupPopupClickNo");
            tg_listener.Onclick(0);
            dismiss();
        });
        add_friend_tv.setOnClickListener(v->{
            // Mirrors the cancel path, but reports 1 and logs a different event name.
            MobclickAgent.onEvent(context, "memberTopupPopupClickYes");
            tg_listener.Onclick(1);
            dismiss();
        });
    }

    public void setTg_listener(RTYPayChoiceListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Returns 0 until refresh_thunderous_portugal_tromp stores its fixed code.
     */
    public int get_the_thunderous_portugal_tromp() {
        return requestCode;
    }

    public void refresh_thunderous_portugal_tromp() {
        this.requestCode = 87015;
    }

    /**
     * Returns false by default; config_sojourn_petrifactive_zingel also stores false.
     */
    public boolean get_the_sojourn_petrifactive_zingel() {
        return pending;
    }

    public void config_sojourn_petrifactive_zingel() {
        this.pending = false;
    }

    public String get_the_bimbo_misarrange_prefixal() {
        return poemText;
    }

    public void bring_about_bimbo_misarrange_prefixal() {
        this.poemText = "信箱出现一张美丽的明信片,翠绿的山脚木屋袅袅的烟,但我惊讶的却是背面,你熟悉的字迹竟已相隔多年,那一句话是你离开的玩笑话,搁在我心里灰尘堆成了塔,你就这样的拨开了它,在信箱前我已就是那个木偶,线等着你来拉,我们死也要在一起,像是陷入催眠的距离,我已开始昏迷不醒,你的誓言可别忘记,不过一张明信片而已,我已随它走入下个轮回里,那一句话是你离开的玩笑话,搁在我心里灰尘堆成了塔,你就这样的拨开了它,在信箱前我就是那个木偶,线等着你来拉,我们死也要在一起,像是陷入催眠的距离,我已开始昏迷不醒,你的誓言可别忘记,不过一张明信片而已,我已随它走入下个轮回里,迷失在我模糊的空气里,我在你字里行间寻找一线生机,我们死也要在一起,像是陷入催眠的距离,我已开始昏迷不醒,你的誓言可别忘记,不过一张明信片而已,我已随它走入下个轮回里";
    }

    public String get_the_antepenultimate_botanize_hymenopteron() {
        return verseText;
    }

    public void refresh_antepenultimate_botanize_hymenopteron() {
        this.verseText = "等,无数次望穿了夜空,睁眼闭眼,犹如一场梦,是我耽搁了这场旅行,留你在人海中孤单前行,自从那天,没为你披上嫁衣,你的离去 让我后悔莫及,我疯一样追赶 疯一样的呼喊,你已走远 听不见,等,怎么才能再次等到你,我的心每天都在下雨,行尸走肉般的岁月太凄迷,空了的世界 全是你,停下,再回头望一望我吧,你不知道,我有多么爱你,我拼命的呼喊着你的名字（肥肥）,不能没有你,如果,我们可以再一次拥抱,你我会用尽所有的力气,再为你披上嫁衣,许一生的誓言,用馀下的生命去爱你,自从那天 没为你披上嫁衣,你的离去 让我后悔莫及,我疯一样追赶 疯一样的呼喊,你已走远 听不见,等,怎么才能再次等到你,我的心每天都在下雨,行尸走肉般的岁月太凄迷,空了的世界 全是你,停下,再回头望一望我吧,你不知道,我有多么爱你,我拼命的呼喊着你的名字,不能 不能没有你,如果,我们可以再一次拥抱,你我会用尽所有的力气,再为你披上嫁衣,许一生的誓言,用馀下的生命去爱你,再为你披上嫁衣,许一生的誓言,用馀下的生命去爱你";
    }
}
