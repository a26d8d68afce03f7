/*
 * Presents a full-screen, bottom-anchored choice between being an online or an offline provider,
 * and reports the pick through an RTYPositionClickListener. The constructor calls init, which
 * inflates and shows the layout and then wires the two check boxes so that checking one unchecks
 * the other. The commit button reads the boxes' current states, sends 1 for online or 2 for
 * offline, and dismisses. With neither box checked, it shows a toast asking the user to choose and
 * stays open. setMainlistener must be called before commit is tapped.
 */
package mosi.tm.fxiu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.listener.RTYPositionClickListener;

public class RTYOnlineOfflinePopup extends PopupWindow {
    private String suine_epidermic_cheapen;
    private int delustre_gracioso_doughty;
    private String contain_intramundane_istanbul;
    private boolean angler_hydroscopic_detrain;


    RelativeLayout main_v;
    CheckBox online_checkBox;
    CheckBox offline_checkBox;
    TextView commit_tv;
    RTYPositionClickListener mainlistener;
    /**
     * Both box listeners and commit write this field, but commit recomputes it from the boxes
     * before passing it on, so a stale value never reaches the callback.
     */
    private int check = -1; // -1 未选 1在线 2 离线


    public RTYOnlineOfflinePopup(Context mContext, View panel) {
        super(mContext);
        init(mContext, panel);
    }

    void init(Context mContext, View clickview) {


        View view = View.inflate(mContext, R.layout.rty_vitreous_hypotonicity_mainchangepopwindows, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.rty_relieve_panoramist_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setContentView(view);
        showAtLocation(clickview, Gravity.BOTTOM, 0, 0);
        commit_tv = view.findViewById(R.id.commit_tv);
        offline_checkBox = view.findViewById(R.id.offline_checkBox);
        main_v = view.findViewById(R.id.main_v);
        online_checkBox = view.findViewById(R.id.online_checkBox);

        // Checking offline clears online. Setting offline to true again changes nothing, because
        // CompoundButton only notifies on a real state change. Unchecking online fires that box's
        // listener with isChecked false, which does nothing, so the two listeners cannot loop. The
        // lambda parameter shares the field's name but is the same box that fired.
        offline_checkBox.setOnCheckedChangeListener((CompoundButton offline_checkBox, boolean isChecked) -> {
            if (offline_checkBox.isChecked()) {
                online_checkBox.setChecked(false);
                offline_checkBox.setChecked(true);
                check = 2;

            }
        });
        online_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Mirrors the offline listener. Tapping an already checked box unchecks it and
                // leaves neither choice made, a case commit answers with a toast.
                if (compoundButton.isChecked()) {
                    offline_checkBox.setChecked(false);
                    online_checkBox.setChecked(true);
                    check = 1;

                }
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The boxes, not the check field, decide the result. Offline is tested first, so
                // it wins if both boxes are ever checked.
                if (offline_checkBox.isChecked()) {
                    check = 2;
                    mainlistener.Onclick(check);
                    dismiss();
                } else if (online_checkBox.isChecked()) {
                    check = 1;
                    mainlistener.Onclick(check);
                    dismiss();
                } else {
                    // No callback and no dismiss happen here, so the user can still pick a box and
                    // commit again.
                    Toast.makeText(mContext, "选择成为线上或线下大神", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    public void setMainlistener(RTYPositionClickListener main_listener) {
        this.mainlistener = main_listener;
    }

    public String get_the_suine_epidermic_cheapen() {
        return this.suine_epidermic_cheapen;
    }

    public void field_suine_epidermic_cheapen() {
        // Fills the field read by get_the_suine_epidermic_cheapen with fixed text; until this
        // runs, that getter returns null.
        this.suine_epidermic_cheapen = "寂寞袭来,不得不接受无奈,思绪像决堤的海,把我的世界冲的一片空白,泪流出来,却没有痛的感觉,那么多年的期待,我带着麻木的伤痛离开,我慢慢的把过去的碎片打开,一切都被真实的记载,找不到你付出的痕迹,只看见你虚伪的高姿态,突然才惊醒过来,除了自己你谁也不爱,想像你承诺的那些话,永远都不再存在,一切都不能重来,我像支燃烧过的火柴,你的世界变得精彩,寂寞袭来,不得不接受无奈,思绪像决堤的海,把我的世界冲的一片空白,泪流出来,却没有痛的感觉,那么多年的期待,我带着麻木的伤痛离开,我慢慢的把过去的碎片打开,一切都被真实的记载,找不到你付出的痕迹,只看见你虚伪的高姿态,突然才惊醒过来,除了自己你谁也不爱,想像你承诺的那些话,永远都不再存在,一切都不能重来,我像支燃烧过的火柴,你的世界变得精彩,你的世界变得精彩";
    }

    public int get_the_delustre_gracioso_doughty() {
        return this.delustre_gracioso_doughty;
    }

    public void bring_about_delustre_gracioso_doughty() {
        // Stores a fixed number; get_the_delustre_gracioso_doughty returns 0 before this runs.
        this.delustre_gracioso_doughty = 30079;
    }

    public String get_the_contain_intramundane_istanbul() {
        return this.contain_intramundane_istanbul;
    }

    public void renovated_contain_intramundane_istanbul() {
        this.contain_intramundane_istanbul = "正公正；阿偏袒。处理事情公平正直，不讲情面。";
    }

    public boolean get_the_angler_hydroscopic_detrain() {
        return this.angler_hydroscopic_detrain;
    }

    public void rebuild_angler_hydroscopic_detrain() {
        this.angler_hydroscopic_detrain = false;
    }
}
