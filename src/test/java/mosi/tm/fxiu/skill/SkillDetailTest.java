/*
 * Opens the skill detail activity for a skill id and user "u2". It checks the tag, impression and
 * evaluation lists, the services popup, and the price, payment and member paths of the inquiry
 * popup. Payment follows the paid flag on RTYSporranTallageStandIn, cleared after every test. A
 * paid inquiry sends an RTYSkillInviteMessage to u2 through RongIM and opens a conversation; an
 * unpaid one sends nothing. A member flag in preferences replaces payment with a count of free
 * inquiries. Selection is read from the drawable a row's background was created from.
 */
package mosi.tm.fxiu.skill;

import static mosi.tm.fxiu.skill.SkillLists.list;
import static mosi.tm.fxiu.skill.SkillLists.popup;
import static mosi.tm.fxiu.skill.SkillLists.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.chatmessage.RTYSkillInviteMessage;
import mosi.tm.fxiu.utils.RTYTextPrefsUtils;
import mosi.tm.fxiu.view.activity.home.RTYPinfoldDrawlatchActivity;
import mosi.tm.fxiu.view.activity.user.RTYSporranTallageStandIn;

@RunWith(RobolectricTestRunner.class)
public class SkillDetailTest {

    /**
     * Defaults to skill "1".
     */
    static RTYPinfoldDrawlatchActivity open() {
        return open("1");
    }

    /**
     * "u2" is the inquiry target; messages are counted and sent in the private conversation with
     * it.
     */
    static RTYPinfoldDrawlatchActivity open(String skillId) {
        return Robolectric.buildActivity(RTYPinfoldDrawlatchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RTYPinfoldDrawlatchActivity.class)
                        .putExtra("skill_id", skillId).putExtra("user_id", "u2")).setup().get();
    }

    @Test
    public void listsFillAndAnEvaluationTapShowsItsTags() {
        RTYPinfoldDrawlatchActivity a = open();
        assertEquals("技术好", text(list(a, R.id.skill_tags_rv), 1, R.id.commit_tv));
        // The first impression row joins a level and a count, for example Lv2 and 12.
        assertEquals("Lv2 · 12", text(list(a, R.id.impression_rv), 0, R.id.num_tv));
        assertEquals("准时(8)", text(list(a, R.id.evaluate_tags_rv), 0, R.id.tag_tv));

        // Tapping the second evaluation selects it and cuts the tag list down to that evaluation's
        // single tag.
        list(a, R.id.evaluate_rv).getChildAt(1).performClick();
        RecyclerView tags = list(a, R.id.evaluate_tags_rv);
        assertEquals(1, tags.getChildCount());
        assertEquals("迟到(1)", text(tags, 0, R.id.tag_tv));
        assertEquals(R.drawable.rty_nomadic_cogitate_jigaboo_10, background(list(a, R.id.evaluate_rv), 1, R.id.type_1));

        // Tapping that tag gives it the selected background.
        tags.getChildAt(0).performClick();
        assertEquals(R.drawable.rty_nomadic_cogitate_jigaboo_10, background(list(a, R.id.evaluate_tags_rv), 0, R.id.tag_tv));

        // Skill "5" loads its own tags, impression and evaluation tags.
        RTYPinfoldDrawlatchActivity film = open("5");
        assertEquals("健谈", text(list(film, R.id.skill_tags_rv), 1, R.id.commit_tv));
        assertEquals("Lv1 · 4", text(list(film, R.id.impression_rv), 0, R.id.num_tv));
        assertEquals("守时(3)", text(list(film, R.id.evaluate_tags_rv), 0, R.id.tag_tv));
    }

    @Test
    public void theServicesRowOpensTheServicesListAndCancelClosesIt() {
        RTYPinfoldDrawlatchActivity a = open("5");
        // The services popup lists skill 5's services, and its cancel button closes it.
        a.findViewById(R.id.server_tv).performClick();
        PopupWindow window = popup();
        assertEquals("一场电影，约两小时", text(list(window.getContentView().findViewById(R.id.server_rv)), 0, R.id.server_explain_tv));
        window.getContentView().findViewById(R.id.cancel_tv).performClick();
        assertFalse(window.isShowing());
    }

    @Test
    public void theInquiryPriceShowsTheBalance() {
        RTYPinfoldDrawlatchActivity a = open("5");
        // For skill 5 the popup asks for 50 and shows a balance of 0.
        a.findViewById(R.id.ask_tv).performClick();
        PopupWindow window = popup();
        assertEquals("需支付50钻开始询单", ((TextView) window.getContentView().findViewById(R.id.end_tv)).getText().toString());
        assertEquals("（我的余额:0钻）", ((TextView) window.getContentView().findViewById(R.id.price_tv)).getText().toString());
    }

    /**
     * Clears the paid flag after every test, so only
     * aPaidInquirySendsTheSkillAndOpensTheConversation runs paid.
     */
    @After
    public void unpaid() {
        RTYSporranTallageStandIn.setPaid(false);
    }

    @Test
    public void confirmingAnUnpaidInquirySendsNothing() {
        RTYPinfoldDrawlatchActivity a = open();
        // Compares against the count before the tap rather than zero, so the check holds whatever
        // the store already has for u2.
        int stored = RongIM.getInstance().getMessages(Conversation.ConversationType.PRIVATE, "u2").size();
        a.findViewById(R.id.ask_tv).performClick();
        // While unpaid, confirming shows the payment toast, starts no activity and adds no
        // message.
        popup().getContentView().findViewById(R.id.continue_tv).performClick();
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
        assertEquals(stored, RongIM.getInstance().getMessages(Conversation.ConversationType.PRIVATE, "u2").size());
    }

    @Test
    public void aPaidInquirySendsTheSkillAndOpensTheConversation() throws Exception {
        RTYSporranTallageStandIn.setPaid(true);
        RTYPinfoldDrawlatchActivity a = open();
        a.findViewById(R.id.ask_tv).performClick();
        popup().getContentView().findViewById(R.id.continue_tv).performClick();
        List<Message> sent = RongIM.getInstance().getMessages(Conversation.ConversationType.PRIVATE, "u2");
        // The newest message to u2 carries the invite as a JSON string holding the skill's id and
        // name. The started intent's URI names u2 as targetId.
        JSONObject invite = new JSONObject(((RTYSkillInviteMessage) sent.get(sent.size() - 1).getContent()).getTt_invite_jsonString());
        assertEquals("1", invite.getString("skill_id"));
        assertEquals("手游陪玩", invite.getString("skill_name"));
        assertEquals("u2", shadowOf(a).getNextStartedActivity().getData().getQueryParameter("targetId"));
    }

    @Test
    public void aMemberSpendsAFreeInquiryInsteadOfPaying() {
        // With is_member "1", confirming spends a free inquiry in place of payment and opens the
        // conversation. The next popup shows the remaining count of 2 where the balance would be.
        RTYTextPrefsUtils.setSharedPreferencesValues(RuntimeEnvironment.getApplication(), "is_member", "1");
        RTYPinfoldDrawlatchActivity a = open();
        a.findViewById(R.id.ask_tv).performClick();
        popup().getContentView().findViewById(R.id.continue_tv).performClick();
        assertEquals("conversation", shadowOf(a).getNextStartedActivity().getData().getPathSegments().get(0));
        a.findViewById(R.id.ask_tv).performClick();
        assertEquals("（剩余次数:2次）", ((TextView) popup().getContentView().findViewById(R.id.price_tv)).getText().toString());
    }

    static int background(RecyclerView rv, int row, int id) {
        return shadowOf(rv.getChildAt(row).findViewById(id).getBackground()).getCreatedFromResId();
    }
}
