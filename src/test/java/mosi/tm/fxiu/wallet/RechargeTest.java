/*
 * Checks the recharge screen under Robolectric in each of its modes. open builds the activity from
 * a given intent, so the mode extra, or its absence, picks which rows the lists show. The recharge
 * path also opens the payment popup, and the static paid switch on RTYSporranTallageStandIn
 * decides whether the diamond balance rises; that switch is reset after each test.
 */
package mosi.tm.fxiu.wallet;

import static mosi.tm.fxiu.wallet.WalletTestSupport.laidOut;
import static mosi.tm.fxiu.wallet.WalletTestSupport.latestPopup;
import static mosi.tm.fxiu.wallet.WalletTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.view.activity.home.RTYIdumaeanMobActivity;
import mosi.tm.fxiu.view.activity.user.RTYIncogitableBabyhouseContendActivity;
import mosi.tm.fxiu.view.activity.user.RTYSporranTallageStandIn;

@RunWith(RobolectricTestRunner.class)
public class RechargeTest {

    @After
    public void unpaid() {
        // Resets the static paid switch so no later test inherits the paid state set here.
        RTYSporranTallageStandIn.setPaid(false);
    }

    private RTYIncogitableBabyhouseContendActivity open(Intent intent) {
        return Robolectric.buildActivity(RTYIncogitableBabyhouseContendActivity.class, intent).setup().get();
    }

    /**
     * Reads a TextView in one bound row; the list must have been laid out first, or getChildAt
     * returns null.
     */
    private static String text(RecyclerView rv, int row, int id) {
        return ((TextView) rv.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void rechargeRowsOpenThePickerAndATopUpStaysUnpaid() {
        // Opened without extras, as the order popup's top-up link does; the pay methods are the ones
        // the app seeds from its config at start.
        RTYIncogitableBabyhouseContendActivity a = open(new Intent(RuntimeEnvironment.getApplication(), RTYIncogitableBabyhouseContendActivity.class));
        RecyclerView rv = laidOut(a.findViewById(R.id.list_rv));
        assertEquals(3, rv.getChildCount());
        // Row 1 is the 300-diamond pack priced at 30; the picker later shows that price as ¥ 30
        // with a space.
        assertEquals("300钻", text(rv, 1, R.id.money_tv));
        assertEquals("¥30", text(rv, 1, R.id.price_tv));
        assertEquals(2, laidOut(a.findViewById(R.id.list2_rv)).getChildCount());

        rv.getChildAt(1).performClick();
        PopupWindow pay = latestPopup();
        assertTrue(pay.isShowing());
        assertEquals("¥ 30", ((TextView) pay.getContentView().findViewById(R.id.price_tv)).getText().toString());
        // The list is laid out again so row 1 is re-bound and shows as selected.
        assertTrue(laidOut(rv).getChildAt(1).isSelected());

        tap(pay.getContentView().findViewById(R.id.weichat_check));
        pay.getContentView().findViewById(R.id.pay_tv).performClick();
        // Unpaid: the toast appears, the balance stays at 0 and, unlike the membership picker,
        // this popup closes.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        assertEquals("钻石余额：0", ((TextView) a.findViewById(R.id.coin_tv)).getText().toString());
        assertFalse(pay.isShowing());

        RTYSporranTallageStandIn.setPaid(true);
        // Row 1 is tapped again for a new popup because the first one closed.
        rv.getChildAt(1).performClick();
        PopupWindow again = latestPopup();
        tap(again.getContentView().findViewById(R.id.alipay_check));
        again.getContentView().findViewById(R.id.pay_tv).performClick();
        // Paid: buying the 300-diamond row raises the balance from 0 to 300.
        assertEquals("钻石余额：300", ((TextView) a.findViewById(R.id.coin_tv)).getText().toString());
    }

    @Test
    public void theModeExtraPicksIncomeWithdrawOrStatsRows() {
        // Base intent without extras; each mode below adds its extra to a copy made with new
        // Intent(intent), leaving the base unchanged.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RTYIncogitableBabyhouseContendActivity.class);
        // Mode 1 shows detail rows and per-user totals, mode 2 withdrawal rows, and mode 3 five
        // stats rows.
        RTYIncogitableBabyhouseContendActivity income = open(new Intent(intent).putExtra("mode", 1));
        RecyclerView detail = laidOut(income.findViewById(R.id.list_rv));
        assertEquals(2, detail.getChildCount());
        assertEquals("+52", text(detail, 0, R.id.amount_tv));
        RecyclerView users = laidOut(income.findViewById(R.id.list2_rv));
        assertEquals("[小鹿]统计金额", text(users, 0, R.id.dsz_tv));
        assertEquals("+13钻", text(users, 0, R.id.price_tv));
        // Tapping the avatar in a user row opens that user's page with id 10000001.
        users.getChildAt(0).findViewById(R.id.online_image).performClick();
        Intent user = shadowOf(income).getNextStartedActivity();
        assertEquals(RTYIdumaeanMobActivity.class.getName(), user.getComponent().getClassName());
        assertEquals("10000001", user.getStringExtra("user_id"));

        RecyclerView withdraw = laidOut(open(new Intent(intent).putExtra("mode", 2)).findViewById(R.id.list_rv));
        assertEquals(2, withdraw.getChildCount());
        assertEquals("审核中", text(withdraw, 0, R.id.status_tv));

        RTYIncogitableBabyhouseContendActivity stats = open(new Intent(intent).putExtra("mode", 3));
        assertEquals(5, laidOut(stats.findViewById(R.id.list_rv)).getChildCount());
    }
}
