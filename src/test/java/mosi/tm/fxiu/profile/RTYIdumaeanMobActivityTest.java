/*
 * Robolectric tests for the user profile activity, opened with a user_id extra that defaults to
 * 10000001. They check that photos, voices and posts come from the chosen user, that a post like
 * toggles its count, that a voice tap starts a media player, and that the gift and more popups
 * close on a pick. The chat button is gated by the "is_member" value in RTYTextPrefsUtils
 * preferences: unset asks the user to open a membership, "2" offers renewal, and "1" opens the
 * chat directly. A paid membership result shows a notice whose confirm opens a rong conversation
 * URI for the viewed user.
 */
package mosi.tm.fxiu.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.utils.RTYTextPrefsUtils;
import mosi.tm.fxiu.view.activity.home.RTYIdumaeanMobActivity;
import mosi.tm.fxiu.view.activity.user.RTYCordwainLatchetActivity;

@RunWith(RobolectricTestRunner.class)
public class RTYIdumaeanMobActivityTest {

    /**
     * Uses the default user, whose fixture data the single-user tests rely on.
     */
    private RTYIdumaeanMobActivity open() {
        return open("10000001");
    }

    private RTYIdumaeanMobActivity open(String userId) {
        // 与 Downriver 等入口相同：带上 user_id 打开
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RTYIdumaeanMobActivity.class).putExtra("user_id", userId);
        return Robolectric.buildActivity(RTYIdumaeanMobActivity.class, intent).setup().get();
    }

    private static RecyclerView laidOut(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    /**
     * Idles the main looper so posted popup shows have run, then returns the newest popup.
     */
    private static PopupWindow latestPopup() {
        ShadowLooper.idleMainLooper();
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void pageShowsTheUserPhotosVoicesAndPosts() {
        RTYIdumaeanMobActivity activity = open();
        assertEquals("小鹿", text(activity.findViewById(R.id.root_layout), R.id.title_tv));
        assertEquals(3, ((ViewPager) activity.findViewById(R.id.photo_vp)).getAdapter().getCount());
        RecyclerView voices = laidOut(activity.findViewById(R.id.voice_rv));
        assertEquals(2, voices.getChildCount());
        assertEquals("早安", text(voices.getChildAt(0), R.id.title_tv));
        assertEquals("3\"", text(voices.getChildAt(0), R.id.play_tv));
        RecyclerView posts = laidOut(activity.findViewById(R.id.dynamic_rv));
        assertEquals(2, posts.getChildCount());
        assertEquals("今天天气真好", text(posts.getChildAt(0), R.id.content_tv));
        assertEquals("小鹿", text(posts.getChildAt(0), R.id.name_tv));

        // 另一个用户的页显示他自己的资料
        activity = open("10000004");
        // A second activity built for another user shows only that user's title, one photo, one
        // voice and one post, so nothing is carried over from the first user.
        assertEquals("晚风", text(activity.findViewById(R.id.root_layout), R.id.title_tv));
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.photo_vp)).getAdapter().getCount());
        assertEquals(1, laidOut(activity.findViewById(R.id.voice_rv)).getChildCount());
        posts = laidOut(activity.findViewById(R.id.dynamic_rv));
        assertEquals(1, posts.getChildCount());
        assertEquals("夜里的风很温柔", text(posts.getChildAt(0), R.id.content_tv));
        assertEquals("晚风", text(posts.getChildAt(0), R.id.name_tv));
    }

    @Test
    public void likeTogglesThePostAndItsCount() {
        RecyclerView posts = laidOut(open().findViewById(R.id.dynamic_rv));
        // Liking raises the count from 3 to 4 and selects the button. A second tap restores 3 and
        // clears the selection. The list is laid out after each tap so the rebound row is read.
        posts.getChildAt(0).findViewById(R.id.dz_tv).performClick();
        laidOut(posts);
        assertEquals("4", text(posts.getChildAt(0), R.id.dz_tv));
        assertTrue(posts.getChildAt(0).findViewById(R.id.dz_tv).isSelected());
        posts.getChildAt(0).findViewById(R.id.dz_tv).performClick();
        laidOut(posts);
        assertEquals("3", text(posts.getChildAt(0), R.id.dz_tv));
        assertFalse(posts.getChildAt(0).findViewById(R.id.dz_tv).isSelected());
    }

    @Test
    public void voiceTapPlaysTheClip() {
        // Every data source reports 1000 ms of duration and no preparation delay. The create
        // listener stores the shadow of the player the activity makes, using a one-slot array so
        // the lambda can write it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer[] player = new ShadowMediaPlayer[1];
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player[0] = shadow);
        RTYIdumaeanMobActivity activity = open();
        RecyclerView voices = laidOut(activity.findViewById(R.id.voice_rv));
        voices.getChildAt(1).findViewById(R.id.play_tv).performClick();
        // No toast means the tap raised no error message before playback started.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(ShadowMediaPlayer.State.STARTED, player[0].getState());
    }

    @Test
    public void giftShowsTheUserSkillsAndAPickClosesIt() {
        RTYIdumaeanMobActivity activity = open();
        activity.findViewById(R.id.gift_tv).performClick();
        PopupWindow pop = latestPopup();
        assertTrue(pop.isShowing());
        RecyclerView skills = laidOut(pop.getContentView().findViewById(R.id.gift_rv));
        assertEquals(2, skills.getChildCount());
        assertEquals("王者荣耀", text(skills.getChildAt(0), R.id.name_tv));
        // Picking any skill row closes the gift popup.
        skills.getChildAt(1).performClick();
        assertFalse(pop.isShowing());
    }

    @Test
    public void moreMenuClosesOnAChoice() {
        RTYIdumaeanMobActivity activity = open();
        activity.findViewById(R.id.more_tv).performClick();
        PopupWindow pop = latestPopup();
        assertTrue(pop.isShowing());
        pop.getContentView().findViewById(R.id.tv_2).performClick();
        assertFalse(pop.isShowing());
    }

    @Test
    public void chatWithoutMembershipAsksFirstAndOpensTheMembershipPageForResult() {
        RTYIdumaeanMobActivity activity = open();
        activity.findViewById(R.id.chat_tv).performClick();
        PopupWindow prompt = latestPopup();
        assertEquals("立即开通", text(prompt.getContentView(), R.id.add_friend_tv));
        // Cancel closes the prompt and starts no activity.
        prompt.getContentView().findViewById(R.id.cancle_tv).performClick();
        assertFalse(prompt.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.findViewById(R.id.chat_tv).performClick();
        latestPopup().getContentView().findViewById(R.id.add_friend_tv).performClick();
        // The accept button starts RTYCordwainLatchetActivity for a result, and that result
        // decides what follows.
        Intent pay = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(RTYCordwainLatchetActivity.class.getName(), pay.getComponent().getClassName());
    }

    @Test
    public void anExpiredMembershipOffersRenewal() {
        RTYTextPrefsUtils.setSharedPreferencesValues(RuntimeEnvironment.getApplication(), "is_member", "2");
        RTYIdumaeanMobActivity activity = open();
        activity.findViewById(R.id.chat_tv).performClick();
        assertEquals("立即续费", text(latestPopup().getContentView(), R.id.add_friend_tv));
    }

    @Test
    public void onlyAPaidMembershipResultShowsThePurchaseNoticeWhichThenOpensTheChat() {
        RTYIdumaeanMobActivity activity = open();
        // pay names the same component as the intent the prompt starts, so receiveResult can match
        // it to that pending request.
        Intent pay = new Intent(activity, RTYCordwainLatchetActivity.class);
        activity.findViewById(R.id.chat_tv).performClick();
        PopupWindow prompt = latestPopup();
        prompt.getContentView().findViewById(R.id.add_friend_tv).performClick();
        // A cancelled result shows no new popup, so the prompt is still the latest.
        shadowOf(activity).receiveResult(pay, Activity.RESULT_CANCELED, null);
        assertSame(prompt, latestPopup());

        // Only RESULT_OK shows the purchase notice. Its confirm starts a rong-scheme intent whose
        // targetId is the viewed user.
        shadowOf(activity).receiveResult(pay, Activity.RESULT_OK, null);
        PopupWindow notice = latestPopup();
        assertTrue(notice.isShowing());
        assertEquals("购买成功！", text(notice.getContentView(), R.id.create_chat_tv));
        notice.getContentView().findViewById(R.id.confirm_tv).performClick();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals("rong", chat.getData().getScheme());
        assertEquals("10000001", chat.getData().getQueryParameter("targetId"));
    }

    @Test
    public void aMemberChatsStraightAway() {
        // With "1" stored, the chat starts at once, with the viewed user's id and name in the URI.
        RTYTextPrefsUtils.setSharedPreferencesValues(RuntimeEnvironment.getApplication(), "is_member", "1");
        RTYIdumaeanMobActivity activity = open("10000004");
        activity.findViewById(R.id.chat_tv).performClick();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals("10000004", chat.getData().getQueryParameter("targetId"));
        assertEquals("晚风", chat.getData().getQueryParameter("title"));
    }
}
