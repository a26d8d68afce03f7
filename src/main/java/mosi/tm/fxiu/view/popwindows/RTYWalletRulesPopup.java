/*
 * Shows invitation rules as a list in a full-screen popup anchored to the bottom of the given
 * view. The constructor keeps the context and calls init, which inflates and animates the layout,
 * sets the window's size and touch behaviour, and shows it. init then sets the title text, makes
 * the sig_in_tv label dismiss the window, and fills a vertical RecyclerView through
 * RTYWalletRuleAdapter built from the rules list. No method here replaces the adapter's data
 * afterwards. The other methods store and return fixed strings.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.view.adapter.RTYWalletRuleAdapter;

/**
 * 显示规则pop
 */

public class RTYWalletRulesPopup extends PopupWindow {

    /**
     * The context is kept from the constructor, while init uses its own parameter directly.
     */
    Context mContext;
    private String disbeliefText;
    private String lyricsText;
    private String jadeDefinitionText;
    private String lullabyLyrics;

    public RTYWalletRulesPopup(Context context, View view, List<String> rulesData) {
        super(context);
        this.mContext = context;
        init(context, view, rulesData);
    }

    /**
     * Assigned once in init, and no other method in this class touches it afterwards.
     */
    RTYWalletRuleAdapter adapter;

    void init(Context context, View view, List<String> rulesData) {
        View mMenuView = View.inflate(context, R.layout.rty_luminarist_doctoral_minepopwindows, null);
        ButterKnife.bind(this, mMenuView);
        mMenuView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rty_relieve_panoramist_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the outside-touch and back-key dismissal enabled below take
        // effect on platform versions that require one.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        this.setContentView(mMenuView);
        // 显示窗口
        this.showAtLocation(view,
                Gravity.BOTTOM, 0, 0);

        TextView tv_sigup = mMenuView.findViewById(R.id.sig_in_tv);
        TextView title_tv = mMenuView.findViewById(R.id.title_tv);
        RecyclerView mine_rv = mMenuView.findViewById(R.id.mine_rv);
        // This label only closes the window and calls nothing else.
        tv_sigup.setOnClickListener((v) -> {
            dismiss();
        });

        // rulesData goes into the adapter unchanged, so the adapter decides how a null or empty
        // list renders.
        adapter = new RTYWalletRuleAdapter(rulesData);
        // The title is fixed text set in code, which replaces whatever text the layout declares
        // for this view.
        title_tv.setText("邀请规则");
        mine_rv.setLayoutManager(new LinearLayoutManager(context));
        mine_rv.setAdapter(adapter);

    }


    public String get_the_hydrolytic_player_believe() {
        return lyricsText;
    }

    public void initialization_hydrolytic_player_believe() {
        lyricsText = ("那一次你看他走了,心中有很多的话想说啊,你送他的花,他却没带走啊,现在是否还记得啊,你为何还是要想着他,我知道你心里放不下他,不甘心的我,只会询问你啊,你还是没有回答,你还那么爱他,为何不说一句话,你很想挽留他,却为何没说出口啊,还是你不敢回答,就这么看着他走了,你为何还是要想着他,我知道你心里放不下他,不甘心的我,只会询问你啊,你还是没有回答,你还那么爱他,为何不说一句话,你很想挽留他,却为何没说出口啊,还是你不敢回答,就这么看着他走了,推开我你转身没有说一句话,才发现我们只是朋友啊,旁观者的我很想抱你一下,只是关系没到哪儿啊,你还那么爱他,为何不说一句话,你很想挽留他,却为何没说出口啊,还是你不敢回答,就这么看着他走了");
    }

    public String get_the_refit_protractile_bencher() {
        return jadeDefinitionText;
    }

    public void field_refit_protractile_bencher() {


        jadeDefinitionText = ("璞蕴藏有玉的石头，也指未雕琢的玉；归返回；真天然，自然。去掉外饰，还其本质。比喻回复原来的自然状态。");
    }

    public String get_the_rube_fibrinopurulent_displace() {
        return lullabyLyrics;
    }

    public void renewal_rube_fibrinopurulent_displace() {
        lullabyLyrics = "夜深人静 万籁俱静,你可曾听见地球的呼吸,我们的家园像个孩子,用心呵护才能更美丽,眼泪是雨 微笑是阳光空气,我们在暮色中睡去,等朝霞升起,晚安 宝贝,蓝色星球 安然入睡,晚安 风轻轻吹,明天崭新 所以更美,日夜转动 深深呼吸,我们都相信爱创造奇迹,宇宙的摇篮安宁如昔,每颗心都是姐妹兄弟,眼泪是雨 微笑是阳光空气,我们在暮色中睡去,等朝霞升起,晚安 宝贝,蓝色星球 安然入睡,晚安 风轻轻吹,明天崭新 所以更美";
    }

    public String get_the_alutaceous_molten_path() {
        return disbeliefText;
    }

    public void field_alutaceous_molten_path() {
        disbeliefText = ("你说的这些事，～，我无法相信。");
    }
}
