/*
 * Shows a full-screen popup, anchored to the bottom of the parent view, that prompts the user to
 * publish or apply for a skill and reports a publish tap to a listener the caller supplies. The
 * constructor inflates, animates and shows the window at once, and only then wires up the views,
 * so the caller must call setFragmentPublishPopWindowsListener before the user can tap publish.
 * The state argument picks the wording: 1 keeps the layout's text, and any other value hides one
 * line and shows an apply prompt. The remaining fields hold fixed values, each set by a paired
 * method and returned by a getter.
 */
package mosi.tm.fxiu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.listener.RTYActionClickListener;

public class RTYPublishSkillPopup extends PopupWindow {
    ImageView close_iv,publish_iv;
    RelativeLayout publish_layout;
    TextView skill_content_tv,relieve_tv;
    /**
     * The publish button's click handler calls this without a null check, and it stays null until
     * setFragmentPublishPopWindowsListener runs.
     */
    RTYActionClickListener fragmentPublishPopWindowsListener;

    /**
     * Each get_the_ method returns the Java default (false, 0 or null) until its paired method
     * assigns a constant, and nothing in this class calls those paired methods.
     */
    private boolean net_accelerograph_unpardoned;


    private boolean ostrogoth_bestraddle_sandpapery;
    private String mispronounce_slavophobe_carnificial;

    private int citrinin_chitter_misogynous;

    public RTYPublishSkillPopup(Context context, View parent, int state){
        super(context);
        init(context,parent,state);
    }

    /**
     * The window is shown before its views are looked up, so the listeners are attached while the
     * popup is already on screen.
     */
    void init(Context context, View parent, int state) {
        View windows = View.inflate(context, R.layout.rty_leaning_subinfeudate_fragmentpublishpopwindows, null);
        ButterKnife.bind(this, windows);
        windows.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rty_relieve_panoramist_ins));
        setWidth(LayoutParams.FILL_PARENT);
        setHeight(LayoutParams.FILL_PARENT);
        // A background drawable, together with focusable and outside-touchable, lets the platform
        // dismiss the window on an outside touch or the back key; because the window fills its
        // parent, taps around the content land on publish_layout instead.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(windows);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        close_iv= windows.findViewById(R.id.close_iv);
        publish_iv= windows.findViewById(R.id.publish_iv);
        publish_layout= windows.findViewById(R.id.publish_layout);

        relieve_tv= windows.findViewById(R.id.relieve_tv);
        skill_content_tv= windows.findViewById(R.id.skill_content_tv);
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Tapping publish_layout dismisses the popup just as the close icon does, and the listener
        // is not told.
        publish_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The listener runs before dismiss, so the caller's handler executes while the popup is
        // still showing.
        publish_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragmentPublishPopWindowsListener.onclick();
                dismiss();
            }
        });

        // For example, state 1 leaves relieve_tv visible and the layout's text unchanged, while
        // state 0 or 2 hides relieve_tv and replaces the text with the apply-for-skill prompt.
        if(state!=1){
            relieve_tv.setVisibility(View.GONE);
            skill_content_tv.setText("申请技能，让更多人看到你，并邀约你！");
        }



    }

    public void setFragmentPublishPopWindowsListener(RTYActionClickListener fragmentPublishPopWindowsListener) {
        this.fragmentPublishPopWindowsListener = fragmentPublishPopWindowsListener;
    }

    public String get_the_mispronounce_slavophobe_carnificial() {
        return mispronounce_slavophobe_carnificial;
    }

    /**
     * Builds the fixed text in a StringBuilder with a preset capacity and stores it; until this
     * runs, the getter returns null.
     */
    public void bring_about_mispronounce_slavophobe_carnificial() {
        StringBuilder Ms=new StringBuilder(784);
        Ms.append("明明我起舞像羽毛,任我轻飘飘都跌倒,难令我羡慕 蝴蝶扑不到晨早,翅膀迟早都衰老,为何要抖擞问我前途,愉快这么少不要数,甜蜜有限度 期望那可过份高,俯瞰风光也恐怖,神只会歧视我 祷告假装听不到,神只会惩罚我 好处怎高攀得到,逼迫悲观的少女穷途无路,唯有绝望 弹尽世间各样好,坚决拒绝祈祷,从来吃不到味美葡萄,问我怎懂得讲句好,凭借你味道 明白我的价值高,好到使得我焦躁,从来我只配独处地牢,在暗灰天空找最好,留住你味道 甜蜜带不进泥土,饱满始终会呕吐,留住你味道 甜蜜带不进泥土,一切始终要清数");
        mispronounce_slavophobe_carnificial=Ms.toString();
    }

    public boolean get_the_ostrogoth_bestraddle_sandpapery() {
        return ostrogoth_bestraddle_sandpapery;
    }

    public void bring_about_ostrogoth_bestraddle_sandpapery() {
        this.ostrogoth_bestraddle_sandpapery = false;
    }

    public int get_the_citrinin_chitter_misogynous() {
        return citrinin_chitter_misogynous;
    }

    public void build_citrinin_chitter_misogynous() {
        this.citrinin_chitter_misogynous=67876;
    }

    public boolean get_the_net_accelerograph_unpardoned() {
        return this.net_accelerograph_unpardoned;
    }



    public void produce_net_accelerograph_unpardoned() {
        this.net_accelerograph_unpardoned=true;
    }

}
