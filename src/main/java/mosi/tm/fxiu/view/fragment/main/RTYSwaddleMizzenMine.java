/*
 * My tab: shows three wallet figures from start/mine.json, a rules popup, a list given an adapter
 * built with no data, and a set of entry rows. Each entry starts a screen through open, which adds
 * a mode extra only when one is given. Logout asks for confirmation, then blanks the stored token,
 * starts RTYBrickkilnOutspanActivity and finishes the host activity.
 */
package mosi.tm.fxiu.view.fragment.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.AssetJsonUtil;
import mosi.tm.fxiu.bean.usercenter.RTYWalletSummaryBean;
import mosi.tm.fxiu.common.base.BaseFragment;
import mosi.tm.fxiu.common.utils.RTYGsonUtils;
import mosi.tm.fxiu.utils.RTYTextPrefsUtils;
import mosi.tm.fxiu.view.activity.home.RTYCrampitFleamActivity;
import mosi.tm.fxiu.view.activity.login.RTYBrickkilnOutspanActivity;
import mosi.tm.fxiu.view.activity.message.RTYNoggingWimbleActivity;
import mosi.tm.fxiu.view.activity.user.RTYBarbicanTrivetActivity;
import mosi.tm.fxiu.view.activity.user.RTYCordwainLatchetActivity;
import mosi.tm.fxiu.view.activity.user.RTYGantletSpillikinActivity;
import mosi.tm.fxiu.view.activity.user.RTYGudgeonPintleActivity;
import mosi.tm.fxiu.view.activity.user.RTYHawserVerjuiceActivity;
import mosi.tm.fxiu.view.activity.user.RTYIncogitableBabyhouseContendActivity;
import mosi.tm.fxiu.view.activity.user.RTYMattockGrisailleActivity;
import mosi.tm.fxiu.view.adapter.RTYMineEmptyAdapter;
import mosi.tm.fxiu.view.popwindows.RTYConfirmMessagePopup;
import mosi.tm.fxiu.view.popwindows.RTYWalletRulesPopup;

/**
 * 描述 ：我的：钱包数字和说明、各功能入口、退出登录
 */
public class RTYSwaddleMizzenMine extends BaseFragment {

    /**
     * 关系页（RTYNoggingWimbleActivity）的 mode：4 关注，5 黑名单，6 隐私。
     */
    public static final int MODE_FOLLOW = 4, MODE_BLACKLIST = 5, MODE_PRIVACY = 6;

    /**
     * Kept as a field so the explain click later reads money_explain from the same parsed bean.
     */
    RTYWalletSummaryBean walletBean;

    @Override
    public int getContentViewId() {
        return R.layout.rty_swaddle_mizzen_minefragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        walletBean = RTYGsonUtils.gson.fromJson(
                new AssetJsonUtil().getJson(context, "start/mine.json"), RTYWalletSummaryBean.class);
        ((TextView) mRootView.findViewById(R.id.coin_total_tv)).setText(walletBean.getCoin_total());
        ((TextView) mRootView.findViewById(R.id.money_tv)).setText(walletBean.getMoney());
        ((TextView) mRootView.findViewById(R.id.all_income_tv)).setText(walletBean.getAll_income());
        // A new rules popup is built on every tap.
        mRootView.findViewById(R.id.explain_tv).setOnClickListener(v ->
                new RTYWalletRulesPopup(context, mRootView, walletBean.getMoney_explain()));

        RecyclerView mine_rv = mRootView.findViewById(R.id.mine_rv);
        mine_rv.setLayoutManager(new LinearLayoutManager(context));
        // The adapter is built with no data passed in.
        mine_rv.setAdapter(new RTYMineEmptyAdapter());

        // -1 marks screens that take no mode extra.
        mRootView.findViewById(R.id.task_tv).setOnClickListener(v -> open(RTYMattockGrisailleActivity.class, -1));
        mRootView.findViewById(R.id.skill_tv).setOnClickListener(v -> open(RTYHawserVerjuiceActivity.class, -1));
        mRootView.findViewById(R.id.info_tv).setOnClickListener(v -> open(RTYGantletSpillikinActivity.class, -1));
        mRootView.findViewById(R.id.red_tv).setOnClickListener(v -> open(RTYCrampitFleamActivity.class, -1));
        mRootView.findViewById(R.id.order_tv).setOnClickListener(v -> open(RTYGudgeonPintleActivity.class, -1));
        // Recharge, income, withdraw and stats share one activity, told apart by its MODE
        // constants.
        mRootView.findViewById(R.id.recharge_tv).setOnClickListener(v -> open(RTYIncogitableBabyhouseContendActivity.class, RTYIncogitableBabyhouseContendActivity.MODE_RECHARGE));
        mRootView.findViewById(R.id.income_tv).setOnClickListener(v -> open(RTYIncogitableBabyhouseContendActivity.class, RTYIncogitableBabyhouseContendActivity.MODE_INCOME));
        mRootView.findViewById(R.id.withdraw_tv).setOnClickListener(v -> open(RTYIncogitableBabyhouseContendActivity.class, RTYIncogitableBabyhouseContendActivity.MODE_WITHDRAW));
        mRootView.findViewById(R.id.stats_tv).setOnClickListener(v -> open(RTYIncogitableBabyhouseContendActivity.class, RTYIncogitableBabyhouseContendActivity.MODE_STATS));
        mRootView.findViewById(R.id.member_tv).setOnClickListener(v -> open(RTYCordwainLatchetActivity.class, -1));
        mRootView.findViewById(R.id.invite_tv).setOnClickListener(v -> open(RTYBarbicanTrivetActivity.class, -1));
        // Follow, blacklist and privacy share one activity with modes 4, 5 and 6.
        mRootView.findViewById(R.id.follow_tv).setOnClickListener(v -> open(RTYNoggingWimbleActivity.class, MODE_FOLLOW));
        mRootView.findViewById(R.id.black_tv).setOnClickListener(v -> open(RTYNoggingWimbleActivity.class, MODE_BLACKLIST));
        mRootView.findViewById(R.id.privacy_tv).setOnClickListener(v -> open(RTYNoggingWimbleActivity.class, MODE_PRIVACY));
        mRootView.findViewById(R.id.logout_tv).setOnClickListener(v -> {
            RTYConfirmMessagePopup logout = new RTYConfirmMessagePopup(context, mRootView);
            // Runs only when the popup's callback fires; the token is cleared before the next
            // screen starts, and finish drops this screen from the back stack. context must be an
            // Activity for the cast to work.
            logout.setCancleInterface(() -> {
                // The token is overwritten with an empty string rather than removed.
                RTYTextPrefsUtils.setSharedPreferencesValues(context, "token", "");
                startActivity(new Intent(context, RTYBrickkilnOutspanActivity.class));
                ((Activity) context).finish();
            });
            logout.setContent("确定退出登录吗？");
        });
    }

    /**
     * mode -1: the screen takes no mode.
     */
    void open(Class<?> screen, int mode) {
        Intent intent = new Intent(context, screen);
        // Example: open(X, 5) adds mode 5, while open(Y, -1) starts Y with no extra.
        if (mode != -1) {
            intent.putExtra("mode", mode);
        }
        startActivity(intent);
    }
}
