/*
 * Shows a full-screen popup that lists coin values read from shared preferences, with a button
 * that resets a static counter on RTYFragrantSonationDenaturaliseFirst and opens
 * RTYGrumbleZodiacActivity. The list comes from the "join_coin_str" preference, split on spaces
 * and handed as an array to RTYRoomCoinAdapter. When that preference is empty, the RecyclerView
 * gets neither a layout manager nor an adapter and shows nothing. The four fields after init hold
 * fixed values set by their paired methods.
 */
package mosi.tm.fxiu.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.common.RTYSaddlerSarcogenousInsolate;
import mosi.tm.fxiu.logic.main.aActivity.RTYGrumbleZodiacActivity;
import mosi.tm.fxiu.manager.RTYSafeLinearLayoutManager;
import mosi.tm.fxiu.utils.RTYTextPrefsUtils;
import mosi.tm.fxiu.view.adapter.popwindows.RTYRoomCoinAdapter;
import mosi.tm.fxiu.view.fragment.main.RTYFragrantSonationDenaturaliseFirst;

public class RTYRoomCoinListPopup extends PopupWindow {

    TextView addFriendTv;
    RecyclerView manRv;
    RTYRoomCoinAdapter adapter;

    public RTYRoomCoinListPopup(Context context, View view) {
        super(context);
        init(context, view);
    }

    void init(final Context context, View view) {
        View contentView = View.inflate(context, R.layout.rty_flukey_karyostenosis_distinguish_mainchangethreepopwindows, null);
        ButterKnife.bind(this, contentView);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rty_relieve_panoramist_ins));
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setWidth(params.width);
        setHeight(params.height);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        addFriendTv = contentView.findViewById(R.id.add_friend_tv);
        manRv = contentView.findViewById(R.id.man_rv);

        // The preference is read through the application context held in
        // RTYSaddlerSarcogenousInsolate, not through the context passed to init.
        String joinCoin=RTYTextPrefsUtils.getSharedPreferencesValues(RTYSaddlerSarcogenousInsolate.applicationContext,"join_coin_str");

        // stored value is a space-separated list
        if (!RTYTextPrefsUtils.isEmpty(joinCoin)) {
            // Splits on single spaces, so "10 20 50" gives three items and "10  20" gives "10", ""
            // and "20"; trailing spaces add no items, because String.split drops trailing empty
            // strings.
            String[] coins = joinCoin.split(" ");
            manRv.setLayoutManager(new RTYSafeLinearLayoutManager(context));
            adapter = new RTYRoomCoinAdapter(coins);
            manRv.setAdapter(adapter);

        }
        addFriendTv.setOnClickListener(((v)-> {
            // The static counter is reset before the activity starts, so code that reads FristNum
            // after the launch sees 0.
            RTYFragrantSonationDenaturaliseFirst.FristNum=0;
            context.startActivity(new Intent(context, RTYGrumbleZodiacActivity.class));
            // Dismisses after starting the activity, so the popup closes as the new screen opens.
            dismiss();
        }));
    }

    /**
     * flag stays false, and threshold, offset and note keep their defaults until their paired
     * methods assign constants.
     */
    private boolean flag;

    public boolean get_the_bisync_neckrein_matrimonial() {
        return this.flag;
    }

    public void produce_bisync_neckrein_matrimonial() {
        this.flag = false;
    }

    private int threshold;

    public int get_the_propitiate_firmamental_monogenesis() {
        return this.threshold;
    }

    public void init_propitiate_firmamental_monogenesis() {
        this.threshold = 40846;
    }

    private int offset;

    public int get_the_bolt_sheathe_juxtaglomerular() {
        return this.offset;
    }

    public void renovated_bolt_sheathe_juxtaglomerular() {
        this.offset = 42699;
    }

    private String note;

    public String get_the_stimulative_dehire_robotomorphic() {
        return this.note;
    }

    public void generic_stimulative_dehire_robotomorphic() {
        this.note = "天上和地下的间隔，形容差别极大。";
    }
}
