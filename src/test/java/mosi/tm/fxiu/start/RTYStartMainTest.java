/*
 * Drives the main activity under Robolectric and checks its first screens, popups and wallet
 * entries. startMain stores a token preference, runs the activity through its full lifecycle and
 * drains the main looper. startMine also presets the survey preference and switches to the tab
 * tagged "3" before the tests read the wallet views. Popups are read back through Robolectric's
 * record of the latest PopupWindow, and started screens through the shadow activity's queue of
 * started intents, so each check depends on the click made just before it.
 */
package mosi.tm.fxiu.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.chatroom.model.RTYReloginEvent;
import mosi.tm.fxiu.logic.main.aActivity.RTYGrumbleZodiacActivity;
import mosi.tm.fxiu.utils.RTYTextPrefsUtils;
import mosi.tm.fxiu.view.activity.login.RTYBrickkilnOutspanActivity;
import mosi.tm.fxiu.view.activity.user.RTYIncogitableBabyhouseContendActivity;
import mosi.tm.fxiu.view.activity.user.RTYMattockGrisailleActivity;
import mosi.tm.fxiu.view.custom.tabhost.RTYMonocotyledonNiveousHost;
import mosi.tm.fxiu.view.fragment.main.RTYFragrantSonationDenaturaliseFirst;
import mosi.tm.fxiu.view.fragment.main.RTYSwaddleMizzenMine;
import mosi.tm.fxiu.view.popwindows.RTYMainAdPopup;
import mosi.tm.fxiu.view.popwindows.RTYUsageFeedbackPopup;
import mosi.tm.fxiu.view.popwindows.RTYConfirmMessagePopup;
import mosi.tm.fxiu.view.popwindows.RTYWalletRulesPopup;

@RunWith(RobolectricTestRunner.class)
public class RTYStartMainTest {

    /**
     * Application context used by the helpers and by the preference assertions; values written
     * through it in one step are the ones the activity reads in the next.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    private RTYGrumbleZodiacActivity startMain() {
        // The token is written before the activity is built, so the activity already has it when
        // it starts; the relogin and logout tests later expect this same key to be emptied.
        RTYTextPrefsUtils.setSharedPreferencesValues(app, "token", "12345678abc");
        RTYGrumbleZodiacActivity activity = Robolectric.buildActivity(RTYGrumbleZodiacActivity.class).setup().get();
        // Runs tasks posted to the main looper during setup, so the assertions see the state after
        // them rather than before.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private RTYGrumbleZodiacActivity startMine() {
        // With survey already "1", the latest popup after start is the ad: compare
        // mainOpensWithTheAdOnTheFirstTabAndMineShowsTheWallet, which expects RTYMainAdPopup, with
        // feedbackShowsUntilClosedOrSentAndRefusesEmptyText, which starts without this value and
        // gets RTYUsageFeedbackPopup.
        RTYTextPrefsUtils.setSharedPreferencesValues(app, "survey", "1");
        RTYGrumbleZodiacActivity activity = startMain();
        ((RTYMonocotyledonNiveousHost) activity.findViewById(R.id.main_tabHost)).setCurrentTab(3);
        // Lets the tab switch finish so the wallet views of tab 3 can be found by id.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private PopupWindow popup() {
        // Returns the most recently created popup window Robolectric knows of, which may already
        // be dismissed; callers check isShowing where that matters.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void mainOpensWithTheAdOnTheFirstTabAndMineShowsTheWallet() {
        RTYGrumbleZodiacActivity activity = startMine();
        assertTrue("config index_ad_num is set", popup() instanceof RTYMainAdPopup);
        // Fragments are tagged by tab index, so "0" is the first tab and "3" the one startMine
        // selected.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("0") instanceof RTYFragrantSonationDenaturaliseFirst);
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("3") instanceof RTYSwaddleMizzenMine);
        // A fresh wallet shows zero coins and a money value with two decimals.
        assertEquals("0", ((TextView) activity.findViewById(R.id.coin_total_tv)).getText().toString());
        assertEquals("0.00", ((TextView) activity.findViewById(R.id.money_tv)).getText().toString());
    }

    @Test
    public void feedbackShowsUntilClosedOrSentAndRefusesEmptyText() {
        startMain();
        PopupWindow estimate = popup();
        assertTrue(estimate instanceof RTYUsageFeedbackPopup);
        // Clicking commit while the edit box is still empty must leave the popup open.
        estimate.getContentView().findViewById(R.id.commit_tv).performClick();
        assertTrue("empty text is refused", estimate.isShowing());
        ((EditText) estimate.getContentView().findViewById(R.id.estmate_edt)).setText("不要赌博");
        estimate.getContentView().findViewById(R.id.commit_tv).performClick();
        assertTrue("a sensitive word is refused", estimate.isShowing());
        ((EditText) estimate.getContentView().findViewById(R.id.estmate_edt)).setText("好用");
        estimate.getContentView().findViewById(R.id.commit_tv).performClick();
        assertFalse(estimate.isShowing());
        // Accepted text closes the popup and is saved under the estimate key.
        assertEquals("好用", RTYTextPrefsUtils.getSharedPreferencesValues(app, "estimate"));

        // A second start in the same test reads the saved estimate, so the feedback popup is not
        // the latest window this time.
        startMain();
        assertFalse("not shown again", popup() instanceof RTYUsageFeedbackPopup);
    }

    @Test
    public void closingFeedbackCountsInSurvey() {
        startMain();
        // Closing with the icon instead of sending still records survey as "1", the value
        // startMine presets.
        popup().getContentView().findViewById(R.id.close_iv).performClick();
        assertEquals("1", RTYTextPrefsUtils.getSharedPreferencesValues(app, "survey"));
    }

    @Test
    public void reLoginEventClearsTokenAndReturnsToLogin() {
        RTYGrumbleZodiacActivity activity = startMain();
        // A relogin event carrying false must leave the activity running; only the event carrying
        // true clears the session.
        EventBus.getDefault().post(new RTYReloginEvent(false));
        assertFalse(activity.isFinishing());
        EventBus.getDefault().post(new RTYReloginEvent(true));
        assertEquals("", RTYTextPrefsUtils.getSharedPreferencesValues(app, "token"));
        // getNextStartedActivity removes the intent it returns, so each call reads the next screen
        // started.
        assertEquals(RTYBrickkilnOutspanActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void mineExplainShowsTheInviteRules() {
        RTYGrumbleZodiacActivity activity = startMine();
        activity.findViewById(R.id.explain_tv).performClick();
        PopupWindow rules = popup();
        assertTrue(rules instanceof RTYWalletRulesPopup);
        assertEquals("邀请规则", ((TextView) rules.getContentView().findViewById(R.id.title_tv)).getText().toString());
        RecyclerView rows = rules.getContentView().findViewById(R.id.mine_rv);
        // The list is measured and laid out by hand so its rows are bound before they are counted;
        // a spec of 0 is MeasureSpec.UNSPECIFIED, and the 1080 by 1920 box yields the three
        // expected rows.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        assertEquals(3, rows.getChildCount());
        // The sign-in button on the rules popup closes it.
        rules.getContentView().findViewById(R.id.sig_in_tv).performClick();
        assertFalse(rules.isShowing());
    }

    @Test
    public void mineEntriesOpenTheirScreens() {
        RTYGrumbleZodiacActivity activity = startMine();
        activity.findViewById(R.id.task_tv).performClick();
        assertEquals(RTYMattockGrisailleActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.recharge_tv).performClick();
        Intent recharge = shadowOf(activity).getNextStartedActivity();
        assertEquals(RTYIncogitableBabyhouseContendActivity.class.getName(), recharge.getComponent().getClassName());
        // Recharge, withdraw and stats open the same activity and differ only in the mode extra;
        // -1 is the fallback when the extra is absent, so a missing extra fails the check.
        assertEquals(RTYIncogitableBabyhouseContendActivity.MODE_RECHARGE, recharge.getIntExtra("mode", -1));
        activity.findViewById(R.id.withdraw_tv).performClick();
        assertEquals(RTYIncogitableBabyhouseContendActivity.MODE_WITHDRAW, shadowOf(activity).getNextStartedActivity().getIntExtra("mode", -1));
        activity.findViewById(R.id.stats_tv).performClick();
        assertEquals(RTYIncogitableBabyhouseContendActivity.MODE_STATS, shadowOf(activity).getNextStartedActivity().getIntExtra("mode", -1));
    }

    @Test
    public void logoutAsksThenClearsTokenAndReturnsToLogin() {
        RTYGrumbleZodiacActivity activity = startMine();
        activity.findViewById(R.id.logout_tv).performClick();
        PopupWindow logout = popup();
        assertTrue(logout instanceof RTYConfirmMessagePopup);
        // The question text is read from the view with id chancel_tv, while the cancel button is
        // cancel_tv.
        assertEquals("确定退出登录吗？", ((TextView) logout.getContentView().findViewById(R.id.chancel_tv)).getText().toString());
        logout.getContentView().findViewById(R.id.cancel_tv).performClick();
        // Cancelling must start nothing, so the queue of started intents stays empty.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // A fresh confirm popup is opened for the confirm path.
        activity.findViewById(R.id.logout_tv).performClick();
        popup().getContentView().findViewById(R.id.confirm_tv).performClick();
        assertEquals("", RTYTextPrefsUtils.getSharedPreferencesValues(app, "token"));
        assertEquals(RTYBrickkilnOutspanActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}

