/*
 * Hosts the main screen: a tab host swaps four fragments into main_content, and once that view is
 * ready it may show an ad popup and a usage feedback popup. The activity registers with EventBus
 * in onCreate and unregisters in onDestroy, so the relogin handler runs only between those two
 * calls. A relogin event that asks for login clears the stored token and replaces this screen with
 * the login activity.
 */
package mosi.tm.fxiu.logic.main.aActivity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.AssetJsonUtil;
import mosi.tm.fxiu.bean.activity.RTYAppConfigBean;
import mosi.tm.fxiu.chatroom.model.RTYReloginEvent;
import mosi.tm.fxiu.common.utils.RTYGsonUtils;
import mosi.tm.fxiu.listener.RTYUsageFeedbackListener;
import mosi.tm.fxiu.utils.RTYTextPrefsUtils;
import mosi.tm.fxiu.view.activity.login.RTYBrickkilnOutspanActivity;
import mosi.tm.fxiu.view.custom.tabhost.RTYMonocotyledonNiveousHost;
import mosi.tm.fxiu.view.fragment.main.RTYFragrantSonationDenaturaliseFirst;
import mosi.tm.fxiu.view.fragment.main.RTYSwaddleMizzenMine;
import mosi.tm.fxiu.view.fragment.main.RTYTrefoilCoxcombMsg;
import mosi.tm.fxiu.view.fragment.main.RTYWimpleGaloshNew;
import mosi.tm.fxiu.view.popwindows.RTYMainAdPopup;
import mosi.tm.fxiu.view.popwindows.RTYUsageFeedbackPopup;

/**
 * 描述 ：主页：首页、发现、消息、我的四个 Tab。需要重新登录时回到登录页。
 */
public class RTYGrumbleZodiacActivity extends AppCompatActivity {

    RelativeLayout main_content;
    RTYMonocotyledonNiveousHost mTabHost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rty_grumble_zodiac_main);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        // setup must run before addTab; each tab, tagged "0" to "3" in the order added, shows its
        // fragment inside main_content.
        mTabHost.setup(this, getSupportFragmentManager(), R.id.main_content);
        mTabHost.addTab(mTabHost.newTabSpec("0").setIndicator("首页"), RTYFragrantSonationDenaturaliseFirst.class, null);
        mTabHost.addTab(mTabHost.newTabSpec("1").setIndicator("发现"), RTYWimpleGaloshNew.class, null);
        mTabHost.addTab(mTabHost.newTabSpec("2").setIndicator("消息"), RTYTrefoilCoxcombMsg.class, null);
        mTabHost.addTab(mTabHost.newTabSpec("3").setIndicator("我的"), RTYSwaddleMizzenMine.class, null);
        // Posted to main_content so the popup check runs after the current pass, when that view
        // can act as the popups' parent.
        main_content.post(this::showOpenPopwindows);
    }

    /**
     * 开屏图：配置 index_ad_num 非空且不为 "0"；反馈：还没关过也没提交过。
     */
    void showOpenPopwindows() {
        // config.json is parsed from assets on each call; if parsing yields null, the ad step is
        // skipped.
        RTYAppConfigBean config = RTYGsonUtils.gson.fromJson(
                new AssetJsonUtil().getJson(this, "config.json"), RTYAppConfigBean.class);
        // For example, an index_ad_num of "0" or empty shows no ad, while "2" shows it.
        if (config != null && !RTYTextPrefsUtils.isEmpty(config.getIndex_ad_num()) && !"0".equals(config.getIndex_ad_num())) {
            new RTYMainAdPopup(this, main_content);
        }
        if (RTYTextPrefsUtils.getSharedPreferencesValues(this, "survey") == null
                && RTYTextPrefsUtils.getSharedPreferencesValues(this, "estimate") == null) {
            RTYUsageFeedbackPopup estimate = new RTYUsageFeedbackPopup(this, main_content);
            estimate.setEstimateListener(new RTYUsageFeedbackListener() {
                @Override
                public void EstimateClick(String content) {
                    // Stores the submitted content under "estimate", one of the two keys the check
                    // above tests.
                    RTYTextPrefsUtils.setSharedPreferencesValues(RTYGrumbleZodiacActivity.this, "estimate", content);
                }

                @Override
                public void mainDis() {
                }
            });
        }
    }

    @Subscribe
    public void onEvent(RTYReloginEvent event) {
        if (event.isNeedLogin()) {
            // The stored token is cleared before the login screen opens, and finish drops this
            // screen so back does not return to it.
            RTYTextPrefsUtils.setSharedPreferencesValues(this, "token", "");
            startActivity(new Intent(this, RTYBrickkilnOutspanActivity.class));
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
