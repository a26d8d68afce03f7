/*
 * Drives the order list activity under Robolectric and checks what its rows show and how taps
 * change them. Each test reads a recycler view after forcing layout, then compares the flattened
 * visible texts of all rows at once. Payment comes from the static paid flag on
 * RTYSporranTallageStandIn. A test sets that flag before agreeing, and the @After method clears it
 * so later tests start unpaid. The last test rebuilds the activity from an invitation intent in
 * place of the default list of three orders.
 */
package mosi.tm.fxiu.room;

import static mosi.tm.fxiu.room.RoomTestSupport.latestPopup;
import static mosi.tm.fxiu.room.RoomTestSupport.laidOut;
import static mosi.tm.fxiu.room.RoomTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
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
import mosi.tm.fxiu.view.activity.user.RTYGudgeonPintleActivity;
import mosi.tm.fxiu.view.activity.user.RTYIncogitableBabyhouseContendActivity;
import mosi.tm.fxiu.view.activity.user.RTYSporranTallageStandIn;

@RunWith(RobolectricTestRunner.class)
public class RTYGudgeonPintleActivityTest {

    /**
     * Built in the field initializer, so each test gets a new activity that setup() has already
     * taken through create, start and resume.
     */
    private RTYGudgeonPintleActivity orders = Robolectric.buildActivity(RTYGudgeonPintleActivity.class).setup().get();

    /**
     * Lays the list out on every call, because rows exist only after layout and a tap that changes
     * the data needs a fresh pass.
     */
    private RecyclerView rows() {
        return laidOut(orders.findViewById(R.id.order_rv));
    }

    private String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void theListShowsTheOrdersAndTheTabsFilterThem() {
        // The waiting row shows its agree and cancel buttons, the running row only cancel, and the
        // cancelled row neither, which gives 6, 5 and 4 entries.
        assertEquals("[小鹿, 王者荣耀陪玩, 30钻, 待同意, 同意, 取消订单, 阿杰, 语音聊天, 20钻, 进行中, 取消订单, 橙子, 唱歌, 15钻, 已取消]",
                texts(rows()).toString());
        orders.findViewById(R.id.canceled_tv).performClick();
        assertEquals("[橙子, 唱歌, 15钻, 已取消]", texts(rows()).toString());
    }

    /**
     * Runs after every test, so a paid flag set by one test cannot reach tests that expect payment
     * to fail.
     */
    @After
    public void unpaid() {
        RTYSporranTallageStandIn.setPaid(false);
    }

    @Test
    public void agreeingUnpaidLeavesTheOrderWaiting() {
        rows().getChildAt(0).findViewById(R.id.agree_tv).performClick();
        PopupWindow pay = latestPopup();
        assertEquals("需支付30钻石同意此订单", text(pay.getContentView(), R.id.end_tv));
        assertEquals("钻石余额：0", text(pay.getContentView(), R.id.price_tv));

        // While unpaid, confirming closes the popup, shows a toast and leaves the row waiting.
        pay.getContentView().findViewById(R.id.continue_tv).performClick();
        assertFalse(pay.isShowing());
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        assertEquals("待同意", text(rows().getChildAt(0), R.id.state_tv));
    }

    @Test
    public void agreeingPaidMovesTheOrderOutOfItsTab() {
        RTYSporranTallageStandIn.setPaid(true);
        // Opens the waiting tab first, so agreeing its only order empties that tab; once paid, the
        // order shows in the running tab ahead of the one already there.
        orders.findViewById(R.id.wait_tv).performClick();
        rows().getChildAt(0).findViewById(R.id.agree_tv).performClick();
        latestPopup().getContentView().findViewById(R.id.continue_tv).performClick();
        assertEquals(0, rows().getChildCount());
        orders.findViewById(R.id.doing_tv).performClick();
        assertEquals("[小鹿, 王者荣耀陪玩, 30钻, 进行中, 取消订单, 阿杰, 语音聊天, 20钻, 进行中, 取消订单]", texts(rows()).toString());
    }

    @Test
    public void theRechargeButtonOpensTheWalletAndLeavesTheOrderWaiting() {
        rows().getChildAt(0).findViewById(R.id.agree_tv).performClick();
        latestPopup().getContentView().findViewById(R.id.cz_tv).performClick();
        Intent next = shadowOf(orders).getNextStartedActivity();
        assertEquals(RTYIncogitableBabyhouseContendActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("待同意", text(rows().getChildAt(0), R.id.state_tv));
    }

    @Test
    public void cancellingAsksForAReasonThenCancelsTheOrder() {
        // Row 1 is the running order. The popup's content view is itself the list of reasons, and
        // tapping a reason cancels with no further confirm.
        rows().getChildAt(1).findViewById(R.id.cancel_tv).performClick();
        RecyclerView reasons = laidOut((RecyclerView) latestPopup().getContentView());
        assertEquals("[时间冲突, 价格不合适, 信息填写错误, 其他原因]", texts(reasons).toString());
        reasons.getChildAt(0).performClick();
        assertEquals("已取消", text(rows().getChildAt(1), R.id.state_tv));
    }

    @Test
    public void aLongPressDeletesTheOrderOnlyWhenConfirmed() {
        // Cancelling the confirm keeps all three rows; confirming removes the pressed row and the
        // next order moves to the top.
        rows().getChildAt(0).performLongClick();
        latestPopup().getContentView().findViewById(R.id.cancle_tv).performClick();
        assertEquals(3, rows().getChildCount());

        rows().getChildAt(0).performLongClick();
        latestPopup().getContentView().findViewById(R.id.commit_tv).performClick();
        assertEquals(2, rows().getChildCount());
        assertEquals("阿杰", text(rows().getChildAt(0), R.id.name_tv));
    }

    @Test
    public void anInvitationShowsItsOrderAndCancellingItClosesTheScreen() {
        // the invitation JSON as the skill page's inquiry sends it
        Intent invite = new Intent(RuntimeEnvironment.getApplication(), RTYGudgeonPintleActivity.class)
                .putExtra("invite", "{\"skill_id\":\"3\",\"skill_name\":\"英雄联盟\",\"user_id\":\"abcd1234\",\"price\":\"50\",\"status\":0}");
        // Reassigns the field so rows() reads the invitation screen, whose single row takes skill,
        // price and status 0 from the JSON and has an empty name.
        orders = Robolectric.buildActivity(RTYGudgeonPintleActivity.class, invite).setup().get();
        assertEquals("邀请", text(orders.getWindow().getDecorView(), R.id.title_tv));
        assertEquals("[, 英雄联盟, 50钻, 待同意, 同意, 取消订单]", texts(rows()).toString());

        // The invitation has its own reason list inside the popup, and committing finishes the
        // activity.
        orders.findViewById(R.id.invite_cancel_tv).performClick();
        View reason = latestPopup().getContentView();
        assertEquals("[邀请内容填写错误, 邀请时间选择错误, 邀请内容与实际不符, 其他原因]",
                texts(laidOut((RecyclerView) reason.findViewById(R.id.cancel_reason_rv))).toString());
        reason.findViewById(R.id.commit_tv).performClick();
        assertTrue(orders.isFinishing());
    }
}
