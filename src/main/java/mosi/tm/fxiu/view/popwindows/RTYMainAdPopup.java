/*
 * Shows a full-screen popup holding a single image, closed by a tap on the image or on the outer
 * pop_layout. The constructor inflates the layout, starts its entry animation, shows the window at
 * the bottom of the anchor, then wires both click targets to dismiss. No listener is notified, and
 * this class sets no image source, so the picture comes from the layout. Four text fields stay
 * null until their own methods set them.
 */
package mosi.tm.fxiu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import mosi.tm.fxiu.R;

/*
 * 弹窗通用类
 */
public class RTYMainAdPopup extends PopupWindow {

    RelativeLayout popLayout;
    ImageView imageView;

    /**
     * Each of these four stays null until its matching method assigns a fixed string.
     */
    private String historyText;
    private String quoteText;
    private String songText;
    private String shortText;

    public RTYMainAdPopup(Context context, View view) {
        super(context);

        // The popup is visible as soon as construction finishes. Callers have no separate show
        // step.
        init(context, view);

    }

    void init(Context context, View view) {
        View popView = View.inflate(context, R.layout.rty_hydropathic_pyro_program_newwevpopwiondow, null);
        popView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rty_relieve_panoramist_ins));
        setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        // A non-null background drawable lets outside touches dismiss the popup together with
        // setOutsideTouchable.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(Boolean.TRUE);
        setOutsideTouchable(Boolean.TRUE);
        setContentView(popView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        popLayout = popView.findViewById(R.id.pop_layout);
        imageView = popView.findViewById(R.id.iv);

        popLayout.setOnClickListener(v -> dismiss());
        // Tapping the image closes the popup the same way an outside tap does. It triggers no
        // other action.
        imageView.setOnClickListener(it -> dismiss());

    }

    public String get_the_misperceive_iliac_protamine() {
        return historyText;
    }

    public void bring_about_misperceive_iliac_protamine(){
        String history = "皇帝、王侯、及文臣武将。指封建时代上层统治者。";
        historyText = history;
    }

    public String get_the_domesticable_immunize_candle() {
        return quoteText;
    }

    public void renewal_domesticable_immunize_candle() {
        String quote="夫～，屯极则亨，若日月之回环，犹阴阳之报复。★南朝·陈·徐陵《为陈武帝作相时与岭南酋豪书》";
        this.quoteText = quote;
    }

    public String get_the_naif_dindle_extirpate() {
        return songText;
    }

    public void config_naif_dindle_extirpate() {
        String song="美丽草原门前可又开满了龙丹花,多少话儿我想告诉它,缕缕炊烟 妈妈可又斟满了香奶茶,梦里最是忘不了她,英俊少年甩着鞭儿骑上了白骏马,梦里是否也有些牵挂,夕阳西下天边可又挂满了红彩霞,心底最是放不下它,哈啊荷哩 马蹄声大 带我回到蓝天下,醒来我已是满脸泪花,哈啊荷哩 远方的雄鹰 你听见了吗,我想回到我温暖的家,美丽草原门前可又开满了龙丹花,多少话儿我想告诉它,缕缕炊烟 妈妈可又斟满了香奶茶,梦里最是忘不了她,英俊少年甩着鞭儿骑上了白骏马,梦里是否也有些牵挂,夕阳西下天边可又挂满了红彩霞,心底最是放不下它,哈啊荷哩 马蹄声大 带我回到蓝天下,醒来我已是满脸泪花,哈啊荷哩 远方的雄鹰 你听见了吗,我想回到我温暖的家,哈啊荷哩 马蹄声大 带我回到毡房下,醒来我却是人在天涯,哈啊荷哩 远方的雄鹰 你听见了吗,我在等着你带我回家";
        this.songText = song;
    }

    public String get_the_atrophic_voiceover_revictual() {
        return shortText;
    }

    /*
     * 指贯南北
     */
    public void create_atrophic_voiceover_revictual(){
        String text="指贯南北。";
        this.shortText = text;
    }

}
