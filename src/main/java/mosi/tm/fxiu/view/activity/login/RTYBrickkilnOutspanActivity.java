/*
 * Entry screen for signing in. With a saved token it reconnects the chat client and goes straight
 * to the main screen. Otherwise it shows the sign-in methods, and after a sign-in it walks a chain
 * of popups, each opened from the previous one's listener: the online/offline choice, the avatar
 * prompt, then the coin list popup. Closing the coin list popup decides whether the main screen
 * opens, and it ends this activity.
 */
package mosi.tm.fxiu.view.activity.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.login.RTYSignInResultBean;
import mosi.tm.fxiu.chatmessage.RTYImClientSetup;
import mosi.tm.fxiu.logic.main.aActivity.RTYGrumbleZodiacActivity;
import mosi.tm.fxiu.utils.RTYTextPrefsUtils;
import mosi.tm.fxiu.view.activity.user.RTYGantletSpillikinActivity;
import mosi.tm.fxiu.view.fragment.main.RTYFragrantSonationDenaturaliseFirst;
import mosi.tm.fxiu.view.popwindows.RTYAccountReactivatePopup;
import mosi.tm.fxiu.view.popwindows.RTYRoomCoinListPopup;
import mosi.tm.fxiu.view.popwindows.RTYLoginMethodPopup;
import mosi.tm.fxiu.view.popwindows.RTYSetAvatarPromptPopup;
import mosi.tm.fxiu.view.popwindows.RTYOnlineOfflinePopup;

/**
 * 描述 ：登录页（启动页）。没有 token 时弹出登录方式，登录后依次引导：线上/线下大神、设置头像、
 * 进入主页。已有 token 直接进入主页。
 */
public class RTYBrickkilnOutspanActivity extends AppCompatActivity {

    View login_root;
    RTYLoginMethodPopup loginWindows;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This path returns before setContentView, so the layout is never inflated.
        if (!RTYTextPrefsUtils.isEmpty(RTYTextPrefsUtils.getSharedPreferencesValues(this, "token"))) {
            RTYImClientSetup.connect(RTYTextPrefsUtils.getSharedPreferencesValues(this, "token"));
            startActivity(new Intent(this, RTYGrumbleZodiacActivity.class));
            finish();
            return;
        }
        setContentView(R.layout.rty_brickkiln_outspan_login);
        login_root = findViewById(R.id.login_root);
        findViewById(R.id.login_tv).setOnClickListener(v -> showLogin());
        // Posted so the popup is built after login_root is attached and laid out, since login_root
        // is the popup's anchor.
        login_root.post(this::showLogin);
    }

    void showLogin() {
        loginWindows = new RTYLoginMethodPopup(this, login_root);
        // loginWindows must be set here before signIn runs, because signIn dismisses it.
        loginWindows.setOhterLoginOnclick(this::signIn);
    }

    /**
     * method: 1 微信, 2 QQ, 3 微博, 4 手机.
     */
    void signIn(int method) {
        RTYSignInResultBean bean = RTYSignInStandIn.signIn(method);
        loginWindows.dismiss();
        // When the account is flagged as deactivated, sign-in only continues once the reactivate
        // popup's listener fires.
        if (RTYSignInStandIn.deactivated) {
            RTYAccountReactivatePopup logoutWindows = new RTYAccountReactivatePopup(this, login_root, 1);
            logoutWindows.setTg_listener(() -> loginSuccess(bean));
        } else {
            loginSuccess(bean);
        }
    }

    void loginSuccess(RTYSignInResultBean bean) {
        // Saving the token first is what lets the next launch skip this screen.
        RTYTextPrefsUtils.setSharedPreferencesValues(this, "token", bean.getToken());
        RTYImClientSetup.connect(bean.getToken());
        RTYOnlineOfflinePopup mainChange = new RTYOnlineOfflinePopup(this, login_root);
        mainChange.setMainlistener(position -> showUserSet());
    }

    void showUserSet() {
        RTYSetAvatarPromptPopup userSet = new RTYSetAvatarPromptPopup(this, login_root);
        userSet.setMainlistener(() -> startActivity(new Intent(this, RTYGantletSpillikinActivity.class)));
        // The coin list popup follows once the avatar prompt closes, however it is closed.
        userSet.setOnDismissListener(this::showMainChangeThree);
    }

    void showMainChangeThree() {
        // Reset before each showing, so a value left by an earlier popup cannot skip the check
        // below.
        RTYFragrantSonationDenaturaliseFirst.FristNum = -1;
        RTYRoomCoinListPopup mainChangeThree = new RTYRoomCoinListPopup(this, login_root);
        mainChangeThree.setOnDismissListener(() -> {
            // Still -1: closed without its button, which is what starts the main screen.
            if (RTYFragrantSonationDenaturaliseFirst.FristNum == -1) {
                RTYFragrantSonationDenaturaliseFirst.FristNum = 0;
                startActivity(new Intent(this, RTYGrumbleZodiacActivity.class));
            }
            // Finishes in both cases, so this screen is not left under the main screen.
            finish();
        });
    }
}
