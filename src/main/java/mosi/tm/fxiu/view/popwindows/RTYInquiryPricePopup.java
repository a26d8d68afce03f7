/*
 * Shows a full-screen confirmation popup before a paid inquiry starts. It displays the amount to
 * pay and a refund note. When a wallet amount is given, it also shows either the member's
 * remaining count or the wallet balance. The constructor inflates the layout, shows the window at
 * the bottom of the anchor, finds the views, fills the texts and wires the clicks. Only the
 * confirm button notifies the RTYActionClickListener, then dismisses. Cancel and taps on the outer
 * layout only dismiss. Membership is read from shared preferences through an application context
 * rather than the passed context.
 */
package mosi.tm.fxiu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Objects;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.common.RTYSaddlerSarcogenousInsolate;
import mosi.tm.fxiu.listener.RTYActionClickListener;
import mosi.tm.fxiu.utils.RTYTextPrefsUtils;

/*
 * 弹窗通用类
 */
public class RTYInquiryPricePopup extends PopupWindow {

    RelativeLayout popLayout;
    TextView cancelTv;//取消按钮
    TextView continueTv;//确认按钮
    TextView endTv;
    TextView onlineTv;
    TextView priceTv;

    /**
     * These four stay null until their matching methods assign fixed strings. Each getter returns
     * the last value assigned.
     */
    private String balladText;
    private String creditsText;
    private String poemText;
    private String noteText;

    /**
     * Must be set through setTg_listener before confirm is tapped, because the confirm click calls
     * it directly.
     */
    RTYActionClickListener listener;
    public void setTg_listener(RTYActionClickListener listener) {
        this.listener = listener;
    }

    /**
     * amount goes straight into the payment text. walletAmount decides whether the price line is
     * filled at all. curSurplusTime is shown only for members.
     */
    public RTYInquiryPricePopup(Context context, View view,String amount,String walletAmount,int curSurplusTime) {
        super(context);

        // The window is already showing when the constructor returns, so the listener is attached
        // after display.
        init(context, view,amount,walletAmount,curSurplusTime);

    }

    void init(Context context, View view, String amount,String walletAmount,int curSurplusTime) {
        View popView = View.inflate(context, R.layout.rty_concoct_fipple_skilpricepopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rty_relieve_panoramist_ins);
        popView.startAnimation(animation);
        setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        // A non-null background drawable lets outside touches dismiss the popup together with
        // setOutsideTouchable.
        setBackgroundDrawable(new BitmapDrawable());
        // Boolean.TRUE is auto-unboxed, so this is the same as passing true.
        setFocusable(Boolean.TRUE);
        setOutsideTouchable(Boolean.TRUE);
        setContentView(popView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        popLayout = popView.findViewById(R.id.pop_layout);
        endTv = popView.findViewById(R.id.end_tv);
        cancelTv = popView.findViewById(R.id.chancel_tv);
        continueTv = popView.findViewById(R.id.continue_tv);
        onlineTv = popView.findViewById(R.id.online_tv);
        priceTv = popView.findViewById(R.id.price_tv);

        continueTv.setText("确认");
        // amount is joined unformatted, so whatever string the caller passes appears exactly as
        // given between the two fixed parts.
        endTv.setText("需支付"+amount+"钻开始询单");
        onlineTv.setText("（2天内对方未回复自动退款，可在我的-心币查询）");
        // When RTYTextPrefsUtils.isEmpty reports walletAmount as empty, price_tv keeps whatever
        // text its layout defines.
        if (!RTYTextPrefsUtils.isEmpty(walletAmount)) {
            // Reads the "is_member" preference through the application context held in
            // RTYSaddlerSarcogenousInsolate, not through the context argument.
            String isMember = RTYTextPrefsUtils.getSharedPreferencesValues(RTYSaddlerSarcogenousInsolate.applicationContext, "is_member");
            // Objects.equals accepts a null preference value. Any value other than "1", including
            // null, takes the balance branch. For example, "1" with curSurplusTime 3 shows a count
            // of 3, while "0" with walletAmount "50" shows a balance of 50.
            if (Objects.equals(isMember, "1")) {
                priceTv.setText("（剩余次数:"+curSurplusTime+ "次）");
            } else {
                priceTv.setText("（我的余额:"+walletAmount+"钻）");
            }
        }

        popLayout.setOnClickListener(v -> dismiss());

        // The listener runs first and dismiss runs after, so the popup is still showing while the
        // listener executes.
        continueTv.setOnClickListener(v -> {
            listener.onclick();
            dismiss();
        });

        cancelTv.setOnClickListener(v -> dismiss());
    }

    public String get_the_coproduce_photoelastic_paleichthyology() {
        return balladText;
    }

    /*
     * 歌词
     */
    public void deal_coproduce_photoelastic_paleichthyology() {
        // The getter above returns null until this method has run once.
        String ballad="你还是笑的那么真,轻轻吻着我的面颊,扎在我的心里好深,我知道你永远不敢承认,轻轻抚着你的馀温,藏在我的心里好疼,我知道说谎是我的责任,做一个装笨的情人,在你转身,可以忘记一些疼,我知道掩饰是我的天分,做一个装笨的情人,愿你放任,多一个人给你疼,我是那么认真,*MUSIC*,一切都好象没有发生,一切都好象没有发生,你还是笑的那么真,轻轻吻着我的面颊,扎在我的心里好深,我知道你永远不敢承认,轻轻抚着你的馀温,藏在我的心里好疼,做一个装笨的情人,在你转身,可以忘记一些疼,我知道掩饰是我的天分,做一个装笨的情人,愿你放任,多一个人给你疼,我是那么认真,*MUSIC*,我知道说谎是我的责任,我知道说谎是我的责任,做一个装笨的情人,在你转身,可以忘记一些疼,我知道掩饰是我的天分,做一个装笨的情人,愿你放任,多一个人给你疼,END,我是那么认真,END";
        balladText = ballad;
    }

    public String get_the_lighten_antithetical_technologist() {
        return creditsText;
    }

    public void generic_lighten_antithetical_technologist() {
        // get_the_lighten_antithetical_technologist returns null until this method has run once.
        String credits="by lyricfan,Whoa-ooh-oooh-oh,Whoa-ooh-oooh-oh,Were comin right back atcha come on,This partys begun,Jumps to it,Its a brand new day,Ive got a feeling things are going my way,Cos the girls are back in town,So dont look down,Cos the groove wont let your feet touch the ground yeah-yeah,No looking back,And you thought we wouldnt make it this far,So we (proved you wrong again),Nows the time (time),Were coming right back with a brand new design (feelin fine),Theres been tears along the way (ooh),But were still the best of friends (ooh),Never needed to pretend (ooh),Cos real friendship never ends,Were comin right back atcha come on,This partys begun,Jump to it cos the girls are coming back again,Right back atcha this time,Were changing the vibe,Get with it cos the girls are coming back again,Whoa-ooh-oooh-oh (ooa-ooh-oooh-oh),Whoa-ooh-oooh-oh (ooa-ooh-oooh-ooh),Cos the girls are coming back again,Now,Weve had a taste of what we all can achieve,But were (coming back for more),Show you how (how),Turn your dreams into our reality,Stronger than before,Theres been tears along the way (ooh),But we never cried alone (ooh),The four of us have grown (ooh),And our friendship never ends,Were comin right back atcha come on,This partys begun,Jump to it cos the girls are coming back again,Right back atcha this time,Were changing the vibe,Get with it cos the girls are coming back again,Were coming right back atcha,No RIP,Not forgetting the days,When we were all wannabes,Spice it up through and through,Through and through to the limit,They all try and diss us,But there aint nothing in it,We started a trend now they all imitated (whoa-ooh-oooh-oh),A new generation of spice we created (whoh-ooh-oooh-oh),You all know who you are,We couldnt have done it without ya,So once again were coming right back atcha,Theres been tears along the way (ooh),But were still the best of friends (ooh),Never needed to pretend (ooh),Cos real friendship never ends,Were comin right back atcha come on,This partys begun,Jump to it cos the girls are coming back again,Right back atcha this time,Were changing the vibe,Get with it cos the girls are coming back again,Were comin right back atcha come on,This partys begun,Jump to it cos the girls are coming back again,Right back atcha this time (whoa-ooh-oooh-oh),Were changing the vibe (whoa-ooh-oooh-oh),Get with it cos the girls are coming back again,Were comin right back atcha come on,This partys begun,Jump to it cos the girls are coming back again,Right back atcha this time,Were changing the vibe,Get with it cos the girls are coming back again";
        creditsText = credits;
    }


    public String get_the_giddify_curiage_wideband() {
        return poemText;
    }

    public void refresh_giddify_curiage_wideband() {
        // get_the_giddify_curiage_wideband returns null until this method has run once.
        String poem="你走进我的梦境,一直相聚到天明,你的笑容 是最美的风景,柔柔的细语 我在倾听,一阵秋风 把梦吹醒,片片黄叶 落满了小径,找寻不到 过去的脚印,雁子回了 没带来你的音信,你说我是你的知音,我却对你动了心,收藏了你的身影,选择了循环播映,你说我是你的知音,我却对你动了心,当爱已经无法靠近,让时间洗尽 你留下的烙印";
        poemText = poem;
    }

    public String get_the_styrolene_abacterial_mesmerise() {
        return noteText;
    }

    /*
     * 注
     */
    public void rebuild_styrolene_abacterial_mesmerise() {
        // get_the_styrolene_abacterial_mesmerise returns null until this method has run once.
        String note = "表示比得上，丝毫不差。";
        noteText = note;
    }

}
