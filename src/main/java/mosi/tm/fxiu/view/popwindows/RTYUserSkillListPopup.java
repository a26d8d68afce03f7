/*
 * Shows a full-screen popup anchored to the bottom with a horizontal list of the user's skills,
 * built from the list and balance text passed to the constructor. The constructor stores the list
 * before calling init, because init hands that field to the adapter. RTYUserSkillListAdapter
 * receives the balance and a callback that dismisses the popup. Tapping the gift_v view also
 * closes the window. The remaining methods only assign or return fixed field values.
 */
package mosi.tm.fxiu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYUserSkillBean;
import mosi.tm.fxiu.view.adapter.activity.RTYUserSkillListAdapter;

public class RTYUserSkillListPopup extends PopupWindow {

    private String lyric;
    private boolean flag;
    private String note;
    private String story;
    private List<RTYUserSkillBean> skill_list;
    RecyclerView gift_rv;
    View gift_v;
    RTYUserSkillListAdapter  adapter;

    public RTYUserSkillListPopup(Context context, View parent, List<RTYUserSkillBean> skill_list, String balance) {
        super(context);
        // The list must be stored before init runs, because init passes this field to the adapter;
        // swapping these two lines would give the adapter null.
        this.skill_list = skill_list;
        init(context, parent, balance);
    }

    void init(Context context, View parent, String balance) {
        View view = View.inflate(context, R.layout.rty_mara_anthropolatric_ppwindows, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rty_relieve_panoramist_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        gift_rv = view.findViewById(R.id.gift_rv);
        gift_v = view.findViewById(R.id.gift_v);
        // The list is horizontal and not reversed, so items run in the layout direction starting
        // from the first element.
        gift_rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // The balance string is given only to the adapter and is not kept in this class.
        adapter = new RTYUserSkillListAdapter(balance);

        // This callback only closes the popup, and anything else done on that click lives in the
        // adapter.
        adapter.setServerOnclick(() -> {
            dismiss();
        });
        gift_rv.setAdapter(adapter);
        // The list is set after the adapter is attached and is passed through unchanged.
        adapter.setSkill_list(skill_list);

        // A tap on this view closes the popup without any callback.
        gift_v.setOnClickListener(v -> {
            dismiss();
        });
    }


    public String get_the_housemistress_fluctuate_samel() {
        return lyric;
    }

    public void update_housemistress_fluctuate_samel() {
        this.lyric = "艳阳的夏融化了城市喧哗,懒懒的夜弥漫着动人情话,柔柔的风轻挑戏弄她长发,夜已深了我还是不想回家,（我还是不想回家）,她很聪明很漂亮,她很温柔很善良,我只有一个宽厚的肩膀,盼望她依偎在我的身边,我在路灯下想象,她在灯光中飞翔,夏夜里充满玫瑰的芬芳（玫瑰的芬芳）,终于她依偎在我的身边,夏夜里充满玫瑰的芬芳";
    }

    public boolean get_the_syphilous_insalivate_egotism() {
        return flag;
    }

    public void constant_syphilous_insalivate_egotism() {
        // Sets the flag to true, while its default value is false.
        this.flag = true;
    }

    public String get_the_abrogate_indefeasible_panentheism() {
        return note;
    }

    public void rebuild_abrogate_indefeasible_panentheism() {
        this.note = "比喻牢记不忘。多用为感激之词。";
    }

    public String get_the_kremlinology_affiliate_neuropathic() {
        return story;
    }

    public void config_kremlinology_affiliate_neuropathic() {
        this.story = "高丽王倒也识见宏远，道大宋与辽百年和好，～，不宜改图。★清·陈忱《水浒后传》第十三回";
    }
}
