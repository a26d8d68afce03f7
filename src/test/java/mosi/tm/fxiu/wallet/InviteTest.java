/*
 * Checks the invite activity under Robolectric: its invite, rank, register and detail lists, its
 * marquee, and the two buttons that share the invite text. Each test stores a token through pref
 * before building the activity, reads lists through laidOut and popups through latestPopup, and
 * reads started screens from the shadow activity's queue.
 */
package mosi.tm.fxiu.wallet;

import static mosi.tm.fxiu.wallet.WalletTestSupport.laidOut;
import static mosi.tm.fxiu.wallet.WalletTestSupport.latestPopup;
import static mosi.tm.fxiu.wallet.WalletTestSupport.pref;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.stx.xmarqueeview.XMarqueeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.view.activity.home.RTYIdumaeanMobActivity;
import mosi.tm.fxiu.view.activity.user.RTYBarbicanTrivetActivity;

@RunWith(RobolectricTestRunner.class)
public class InviteTest {

    private static RTYBarbicanTrivetActivity open(String token) {
        // The sign-in stores a fresh token; its first 8 characters are the user id.
        pref("token", token);
        // The token is written before the activity is built, so it is in place when the activity
        // starts.
        return Robolectric.buildActivity(RTYBarbicanTrivetActivity.class).setup().get();
    }

    private static String text(RecyclerView rv, int row, int id) {
        return ((TextView) rv.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void listsShowTheirRowsAndAnInvitedUserOpensTheirPage() {
        // System.nanoTime makes each token distinct while the first 8 characters, 10000002, stay
        // the user id.
        RTYBarbicanTrivetActivity a = open("10000002" + System.nanoTime());
        RecyclerView invite = laidOut(a.findViewById(R.id.invite_rv));
        assertEquals(2, invite.getChildCount());
        RecyclerView rank = laidOut(a.findViewById(R.id.rank_rv));
        assertEquals(3, rank.getChildCount());
        assertEquals("糖糖", text(rank, 0, R.id.name_tv));
        // The second rank row is expected to be the signed-in user, shown with a (我) suffix.
        assertEquals("阿木(我)", text(rank, 1, R.id.name_tv));
        RecyclerView register = laidOut(a.findViewById(R.id.register_rv));
        assertEquals("星河", text(register, 0, R.id.name_tv));
        assertEquals("15", text(register, 0, R.id.amount_tv));
        RecyclerView detail = laidOut(a.findViewById(R.id.detail_rv));
        assertEquals("橘子汽水充值,返现3", text(detail, 0, R.id.detail_tv));
        XMarqueeView marquee = a.findViewById(R.id.marquee_view);
        // Child 1 of the marquee is read directly, so this needs the marquee to have created at
        // least two item views during setup.
        assertEquals("分红8元", ((TextView) marquee.getChildAt(1).findViewById(R.id.tv3)).getText().toString());

        // Tapping invite row 1 opens that user's page with the user id as a string extra, here
        // 10000004.
        invite.getChildAt(1).performClick();
        Intent user = shadowOf(a).getNextStartedActivity();
        assertEquals(RTYIdumaeanMobActivity.class.getName(), user.getComponent().getClassName());
        assertEquals("10000004", user.getStringExtra("user_id"));
    }

    @Test
    public void inviteAndShareSendTheInviteText() {
        // This token's 8-character prefix mixes letters and digits; the share checks pass with it.
        RTYBarbicanTrivetActivity a = open("k3v9q2x8" + System.nanoTime());
        a.findViewById(R.id.invite_tv).performClick();
        PopupWindow prize = latestPopup();
        // The popup's text is kept so it can be compared with what the share intent carries.
        String msg = ((TextView) prize.getContentView().findViewById(R.id.t_tv)).getText().toString();
        prize.getContentView().findViewById(R.id.qq_tv).performClick();
        assertFalse(prize.isShowing());
        // The share goes through a chooser; the ACTION_SEND intent is nested in its EXTRA_INTENT.
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(msg, send.getStringExtra(Intent.EXTRA_TEXT));

        // The share button follows the same path; the queue already gave up the invite chooser, so
        // the next call reads the share one.
        a.findViewById(R.id.share_tv).performClick();
        PopupWindow share = latestPopup();
        share.getContentView().findViewById(R.id.qq_tv).performClick();
        assertFalse(share.isShowing());
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(a).getNextStartedActivity().getAction());
    }
}
