/*
 * Shows a full-screen, two-button confirmation popup at the bottom of a given view. One button
 * only closes it, and the commit button tells a listener and then closes. Construction binds,
 * shows and wires the popup in one pass through init, so the listener is attached afterwards
 * through setMainlistener and must be set before commit is tapped. The four text fields are
 * unrelated to the window and are filled only by their own methods.
 */
package mosi.tm.fxiu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.listener.RTYDeleteOrderListener;

/**
 * 删除订单, 选择按钮 pop
 */

public class RTYDeleteOrderPopup extends PopupWindow {

    TextView cancle_tv;
    TextView commit_tv;
    RTYDeleteOrderListener mainlistener;

    public RTYDeleteOrderPopup(Context context, View view) {
        super(context);
        init(context, view);
    }

    /**
     * The empty BitmapDrawable background, together with focusable and outside-touchable, lets a
     * touch outside the content or the back key dismiss the window, just like cancel.
     */
    void init(Context context, View view) {
        View mMenuView = View.inflate(context, R.layout.rty_hyacinthus_modernminded_infer_deleteorderpopwindows, null);
        ButterKnife.bind(this, mMenuView);
        mMenuView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rty_relieve_panoramist_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        this.setContentView(mMenuView);
        // 显示窗口
        this.showAtLocation(view,
                Gravity.BOTTOM, 0, 0);

        // These views are fetched with findViewById after ButterKnife.bind, and the click handlers
        // below rely on these assignments.
        cancle_tv = mMenuView.findViewById(R.id.cancle_tv);
        commit_tv = mMenuView.findViewById(R.id.commit_tv);

        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs first, then the popup closes. Because the field is read at tap
                // time, a listener set at any point after construction is the one that gets
                // called.
                mainlistener.checked();
                dismiss();
            }
        });

    }

    public void setMainlistener(RTYDeleteOrderListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    /**
     * These four texts stay null until their own methods run. Each method overwrites its field
     * with the same fixed text, so repeated calls change nothing.
     */
    private String loveSongLyrics;
    private String letterDefinition;
    private String idiomDefinition;
    private String phraseDefinition;

    public String get_the_nomenclatorial_dipsas_demagnetise() {
        return loveSongLyrics;
    }

    public void produce_nomenclatorial_dipsas_demagnetise() {
        loveSongLyrics = ("今生今世的纪念,Cause you are the one,就让爱无悔 oh my love,还是需要一些些时间考验,期待明天的明天,竟然有爱如此完美,无能为力 我给不了一切,你现在该快乐 拥有全世界,Cause you are the one,oh 我的爱身边没有你痛苦不再出现,只盼望你能够停留在我身边,是我多么多么重要的蓝天,oh 但是我懂了 我来不及了 我原来那么爱你了,你就是唯一的人,Sung:可不可以帮我从痛苦中脱逃,过来救救我好不好 度日如年 数着分分秒秒,无法承受煎熬 我快受不了,Cause you are the one,oh 我的爱身边没有你痛苦不再出现,只盼望你能够停留在我身边,Eric(Rap):略,Min:如果我在你的脑海里 都没有特别怀念的回忆,morning coffee香气一般 渐渐淡淡远去,可不可以再给我一个机会 从新开始爱,合（3）:有多痛有多苦 你明明白白我的心,我从来没离开过你,是不是愿意接受我的改变 我的情,好渴望那个人就是你 是你,Cause you are the one,oh 我的爱身边没有你痛苦不再出现,只盼望你能够停留在我身边");
    }

    public String get_the_fatherless_floruit_unstiffen() {
        return letterDefinition;
    }

    public void show_fatherless_floruit_unstiffen() {
        letterDefinition = ("指寄往或来自远方的书信。");
    }

    public String get_the_department_belletristic_nitriding() {
        return idiomDefinition;
    }

    public void field_department_belletristic_nitriding() {
        idiomDefinition = ("将戈一挥，可以使西下的太阳回转过来。①比喻留连光景，希望白天能够延长。②后常用以形容有能够排除困难，扭转危局的雄才大略。");
    }

    public String get_the_underbid_pronograde_shiralee() {
        return phraseDefinition;
    }

    public void field_underbid_pronograde_shiralee() {
        phraseDefinition = ("高兴愉快的样子。同开眉展眼”。");
    }

}
