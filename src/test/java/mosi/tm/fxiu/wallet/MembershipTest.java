/*
 * Checks the membership purchase screen under Robolectric: its lists and marquee, the payment
 * picker opened from pay_tv, and when a payment counts. Before each test payFlags sets four
 * pay-method flags and the activity is built; the picker reads the flags when it opens, so
 * changing them mid-test affects the next picker. A static paid switch on RTYSporranTallageStandIn
 * decides whether paying succeeds, and it is set back to false after each test.
 */
package mosi.tm.fxiu.wallet;

import static mosi.tm.fxiu.wallet.WalletTestSupport.laidOut;
import static mosi.tm.fxiu.wallet.WalletTestSupport.latestPopup;
import static mosi.tm.fxiu.wallet.WalletTestSupport.payFlags;
import static mosi.tm.fxiu.wallet.WalletTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.stx.xmarqueeview.XMarqueeView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.common.RTYSaddlerSarcogenousInsolate;
import mosi.tm.fxiu.utils.RTYTextPrefsUtils;
import mosi.tm.fxiu.view.activity.user.RTYCordwainLatchetActivity;
import mosi.tm.fxiu.view.activity.user.RTYSporranTallageStandIn;

@RunWith(RobolectricTestRunner.class)
public class MembershipTest {
    /**
     * The activity under test, rebuilt before every test.
     */
    private RTYCordwainLatchetActivity a;

    @Before
    public void open() {
        // With these flags the picker shows the weichatx, weichat and alipy methods and hides
        // alipayx, as thePickerShowsTheMethodsThePrefsTurnOn checks.
        payFlags("1", "1", "1", "0");
        a = Robolectric.buildActivity(RTYCordwainLatchetActivity.class).setup().get();
    }

    @After
    public void unpaid() {
        // setPaid is static, so it is reset here; otherwise a paid state set by one test would
        // carry into the next.
        RTYSporranTallageStandIn.setPaid(false);
    }

    /**
     * The activity's pay button opens the picker; the picker has its own pay_tv, reached through
     * in().
     */
    private PopupWindow payPicker() {
        a.findViewById(R.id.pay_tv).performClick();
        return latestPopup();
    }

    private static View in(PopupWindow p, int id) {
        return p.getContentView().findViewById(id);
    }

    @Test
    public void listsShowTheirRowsAndAChosenPlanPricesThePicker() {
        assertEquals(3, laidOut(a.findViewById(R.id.top_rv)).getChildCount());
        assertEquals(7, laidOut(a.findViewById(R.id.table_rv)).getChildCount());
        XMarqueeView marquee = a.findViewById(R.id.marquee_view);
        assertEquals("月下*** 刚开通精英认证", ((TextView) marquee.getChildAt(0).findViewById(R.id.name_tv)).getText().toString());
        // Marquee item 0 shows a masked name and item 1 a plain one, both with the same suffix.
        assertEquals("阿木 刚开通精英认证", ((TextView) marquee.getChildAt(1).findViewById(R.id.name_tv)).getText().toString());

        RecyclerView prices = laidOut(a.findViewById(R.id.price_rv));
        assertEquals(3, prices.getChildCount());
        assertEquals("¥268", ((TextView) prices.getChildAt(2).findViewById(R.id.tv_price)).getText().toString());
        // Choosing the third plan sets the picker price; the row shows ¥268 and the picker ¥ 268
        // with a space.
        prices.getChildAt(2).findViewById(R.id.sl_subBtn).performClick();
        assertEquals("¥ 268", ((TextView) in(payPicker(), R.id.price_tv)).getText().toString());
    }

    @Test
    public void thePickerShowsTheMethodsThePrefsTurnOn() {
        PopupWindow p = payPicker();
        assertEquals(View.VISIBLE, in(p, R.id.weichatx_layout).getVisibility());
        assertEquals(View.VISIBLE, in(p, R.id.weichat_layout).getVisibility());
        assertEquals(View.VISIBLE, in(p, R.id.alipy_layput).getVisibility());
        // Flags 1,1,1,0 show three methods; with 0,0,1,1 below only the alipayx layout shows, even
        // though the third flag is still 1.
        assertEquals(View.GONE, in(p, R.id.alipayx_layout).getVisibility());
        // Dismissed before the flags change; the next click opens the picker again.
        p.dismiss();

        // payFour wins over payThree.
        payFlags("0", "0", "1", "1");
        p = payPicker();
        assertEquals(View.GONE, in(p, R.id.weichatx_layout).getVisibility());
        assertEquals(View.GONE, in(p, R.id.weichat_layout).getVisibility());
        assertEquals(View.GONE, in(p, R.id.alipy_layput).getVisibility());
        assertEquals(View.VISIBLE, in(p, R.id.alipayx_layout).getVisibility());
    }

    @Test
    public void payingWithNoMethodChosenIsRefused() {
        PopupWindow p = payPicker();
        in(p, R.id.pay_tv).performClick();
        // With no box ticked, the pay button only toasts and leaves the picker open.
        assertEquals("请选择支付方式！", ShadowToast.getTextOfLatestToast());
        assertTrue(p.isShowing());

        // The second Alipay box can be tapped off again, which leaves nothing chosen.
        tap(in(p, R.id.weichat_check));
        tap(in(p, R.id.alipayx_checkBox));
        // Ticking alipayx_checkBox clears weichat_check, so the boxes act as a single choice.
        assertFalse(((android.widget.CheckBox) in(p, R.id.weichat_check)).isChecked());
        tap(in(p, R.id.alipayx_checkBox));
        // Clears the earlier toast so the next assertion proves a second toast was shown rather
        // than reading the first one.
        ShadowToast.reset();
        in(p, R.id.pay_tv).performClick();
        assertEquals("请选择支付方式！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void membershipIsBoughtOnlyWhenThePaymentServiceSaysPaid() {
        PopupWindow p = payPicker();
        tap(in(p, R.id.weichatx_checkBox));
        in(p, R.id.pay_tv).performClick();
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        assertTrue(p.isShowing());
        assertFalse(a.isFinishing());
        assertNotEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());

        RTYSporranTallageStandIn.setPaid(true);
        in(p, R.id.pay_tv).performClick();
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        // After a paid purchase the activity finishes with RESULT_OK, yet the is_member preference
        // is expected not to be "1".
        assertNotEquals("1", RTYTextPrefsUtils.getSharedPreferencesValues(RTYSaddlerSarcogenousInsolate.applicationContext, "is_member"));
    }
}
