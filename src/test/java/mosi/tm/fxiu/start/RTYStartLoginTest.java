/*
 * Runs the start activity through sign-in and the onboarding popups to the main activity. After
 * each click the main looper is idled, so the next popup or started activity exists before popup()
 * returns the latest window. The onboarding order is login method, online or offline choice,
 * avatar prompt, coin list, then main, which starts once and finishes the start activity. A stored
 * token skips sign-in and goes straight to main. RTYSignInStandIn.deactivated stops sign-in at a
 * reactivation prompt, and the @After method clears that flag.
 */
package mosi.tm.fxiu.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import io.rong.imkit.RongIM;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.logic.main.aActivity.RTYGrumbleZodiacActivity;
import mosi.tm.fxiu.utils.RTYTextPrefsUtils;
import mosi.tm.fxiu.view.activity.login.RTYBrickkilnOutspanActivity;
import mosi.tm.fxiu.view.activity.login.RTYSignInStandIn;
import mosi.tm.fxiu.view.activity.user.RTYGantletSpillikinActivity;
import mosi.tm.fxiu.view.fragment.main.RTYFragrantSonationDenaturaliseFirst;
import mosi.tm.fxiu.view.popwindows.RTYAccountReactivatePopup;
import mosi.tm.fxiu.view.popwindows.RTYRoomCoinListPopup;
import mosi.tm.fxiu.view.popwindows.RTYLoginMethodPopup;
import mosi.tm.fxiu.view.popwindows.RTYSetAvatarPromptPopup;
import mosi.tm.fxiu.view.popwindows.RTYOnlineOfflinePopup;

@RunWith(RobolectricTestRunner.class)
public class RTYStartLoginTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        // Clears the static flag so only the deactivation test signs in against a deactivated
        // account.
        RTYSignInStandIn.deactivated = false;
    }

    /**
     * Idles after setup so the first popup, posted while starting, is showing when the test looks.
     */
    private RTYBrickkilnOutspanActivity start() {
        RTYBrickkilnOutspanActivity activity = Robolectric.buildActivity(RTYBrickkilnOutspanActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /**
     * Idles after the click so work posted by the handler, such as the next popup, has run.
     */
    private void click(PopupWindow popup, int id) {
        popup.getContentView().findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void loginThenOnboardingPopupsLeadToMain() {
        RTYBrickkilnOutspanActivity activity = start();

        assertTrue(popup() instanceof RTYLoginMethodPopup);
        // Signing in saves a token of at least eight characters under "token".
        click(popup(), R.id.qq_iv);
        String token = RTYTextPrefsUtils.getSharedPreferencesValues(app, "token");
        assertTrue(token.length() >= 8);

        PopupWindow mainChange = popup();
        assertTrue(mainChange instanceof RTYOnlineOfflinePopup);
        // Commit with neither box checked keeps the popup open. Checking offline lets the same
        // commit move on.
        click(mainChange, R.id.commit_tv);
        assertTrue("nothing chosen: stays open", mainChange.isShowing());
        ((CheckBox) mainChange.getContentView().findViewById(R.id.offline_checkBox)).setChecked(true);
        click(mainChange, R.id.commit_tv);

        assertTrue(popup() instanceof RTYSetAvatarPromptPopup);
        click(popup(), R.id.cancle_tv);

        PopupWindow mainChangeThree = popup();
        assertTrue(mainChangeThree instanceof RTYRoomCoinListPopup);
        RecyclerView coins = mainChangeThree.getContentView().findViewById(R.id.man_rv);
        // A spec of 0 is UNSPECIFIED, so the list measures at its natural size before the
        // full-screen layout creates both coin rows.
        coins.measure(0, 0);
        coins.layout(0, 0, 1080, 1920);
        assertEquals("join_coin_str from the start data", 2, coins.getChildCount());
        assertEquals("上麦20心币", ((TextView) coins.getChildAt(1).findViewById(R.id.coin_tv)).getText().toString());
        // Confirming the coin list starts main once, leaves FristNum at 0 and finishes the start
        // activity.
        click(mainChangeThree, R.id.add_friend_tv);

        assertEquals(RTYGrumbleZodiacActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull("main is started once", shadowOf(activity).getNextStartedActivity());
        assertEquals(0, RTYFragrantSonationDenaturaliseFirst.FristNum);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aStoredTokenGoesStraightToMain() {
        RTYTextPrefsUtils.setSharedPreferencesValues(app, "token", "12345678abc");
        RTYBrickkilnOutspanActivity activity = start();
        assertEquals(RTYGrumbleZodiacActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // logged in to the IM with the stored token, as a sign-in does
        assertEquals("12345678", RongIM.getInstance().getCurrentUserId());
    }

    @Test
    public void deactivatedAccountAsksToActivateBeforeSigningIn() {
        RTYSignInStandIn.deactivated = true;
        start();
        // While deactivated, sign-in stores no token and shows the reactivation prompt. Activating
        // stores the token and moves on to the online or offline popup.
        click(popup(), R.id.weichat_iv);

        PopupWindow logout = popup();
        assertTrue(logout instanceof RTYAccountReactivatePopup);
        assertEquals("该账号已被注销，未满180天，是否激活？",
                ((TextView) logout.getContentView().findViewById(R.id.create_chat_tv)).getText().toString());
        assertNull(RTYTextPrefsUtils.getSharedPreferencesValues(app, "token"));
        click(logout, R.id.add_friend_tv);

        assertTrue(RTYTextPrefsUtils.getSharedPreferencesValues(app, "token").length() >= 8);
        assertTrue(popup() instanceof RTYOnlineOfflinePopup);
    }

    @Test
    public void avatarOpensMyInfoAndAClosedLastStepStillReachesMain() {
        RTYBrickkilnOutspanActivity activity = start();
        click(popup(), R.id.phone_iv);
        ((CheckBox) popup().getContentView().findViewById(R.id.online_checkBox)).setChecked(true);
        click(popup(), R.id.commit_tv);
        // The avatar button opens the user info activity and the coin list still follows.
        // Dismissing that list without confirming still starts main.
        click(popup(), R.id.head_iv);
        assertEquals(RTYGantletSpillikinActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        PopupWindow mainChangeThree = popup();
        assertTrue(mainChangeThree instanceof RTYRoomCoinListPopup);
        mainChangeThree.dismiss();
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(RTYGrumbleZodiacActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
