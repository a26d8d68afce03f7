/*
 * Robolectric tests for the home tab fragment RTYFragrantSonationDenaturaliseFirst, its child page
 * fragment RTYQuernPelisseFristChild and the popups that their rows open. show attaches a fragment
 * to a bare FragmentActivity and returns its view; started then reads the next activity that host
 * launched, so each check goes against the most recently shown fragment. Each child page index
 * from 0 to 6 makes the page show a different list, and most tests lay one out, click a row or a
 * popup button, and check the target class and extras. Popups are read back through popup, which
 * returns the newest window the application shows.
 */
package mosi.tm.fxiu.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.chatroom.RTYHaversackQuoitActivity;
import mosi.tm.fxiu.view.activity.home.RTYCalisthenicColchicineMarginalizeActivity;
import mosi.tm.fxiu.view.activity.home.RTYIdumaeanMobActivity;
import mosi.tm.fxiu.view.activity.home.RTYPinfoldDrawlatchActivity;
import mosi.tm.fxiu.view.activity.home.RTYTransracialSlobberActivity;
import mosi.tm.fxiu.view.fragment.main.RTYFragrantSonationDenaturaliseFirst;
import mosi.tm.fxiu.view.fragment.main.RTYQuernPelisseFristChild;
import mosi.tm.fxiu.view.popwindows.RTYPublishSkillPopup;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    FragmentActivity host;

    /**
     * Builds a new host every call and replaces the host field, so a test that shows two pages
     * checks intents against the second host only. commitNow, followed by draining the looper,
     * makes sure getView is non-null on return.
     */
    View show(Fragment fragment) {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return fragment.getView();
    }

    /**
     * Unlike the discover helper, the height is fixed at 1920, so only rows that fit get children.
     * Totals are therefore read from getAdapter().getItemCount(), and getChildAt is only used for
     * low indices.
     */
    static RecyclerView laidOut(View root, int id) {
        RecyclerView rv = root.findViewById(id);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /**
     * Consumes the next started intent and asserts its target class. If nothing was started the
     * intent is null and the call fails with a NullPointerException instead of an assertion
     * message.
     */
    Intent started(Class<?> screen) {
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * The page index passed to newInstance selects which list the child page shows.
     */
    View childPage(int page) {
        return show(RTYQuernPelisseFristChild.newInstance(page));
    }

    @Test
    public void firstTabListsCategoriesOpensNationwideAndStartsOnFristNum() {
        // FristNum is static, so it keeps its value between tests; each test sets it before
        // creating the fragment, and here the pager opens on item 2 of 7.
        RTYFragrantSonationDenaturaliseFirst.FristNum = 2;
        View root = show(new RTYFragrantSonationDenaturaliseFirst());
        ViewPager pager = root.findViewById(R.id.first_vp);
        assertEquals(7, pager.getAdapter().getCount());
        assertEquals(2, pager.getCurrentItem());
        RecyclerView categories = laidOut(root, R.id.category_rv);
        // Four categories; row 1, 语音聊天, opens the nationwide list with skill_id 3 and that same
        // name as skill_name.
        assertEquals(4, categories.getAdapter().getItemCount());
        View row = categories.getChildAt(1);
        assertEquals("语音聊天", text(row, R.id.about_play_tv));
        row.performClick();
        Intent intent = started(RTYTransracialSlobberActivity.class);
        assertEquals("3", intent.getStringExtra("skill_id"));
        assertEquals("语音聊天", intent.getStringExtra("skill_name"));
    }

    @Test
    public void publishOpensApplyPromptWhenUserHasNoSkillAndLeadsToSkillForm() {
        RTYFragrantSonationDenaturaliseFirst.FristNum = 0;
        View root = show(new RTYFragrantSonationDenaturaliseFirst());
        // In this setup the publish popup hides relieve_tv and shows the apply prompt. Its own
        // publish_iv opens the skill form screen and dismisses the popup.
        root.findViewById(R.id.publish_iv).performClick();
        PopupWindow publish = popup();
        assertTrue(publish.isShowing());
        View content = publish.getContentView();
        assertEquals(View.GONE, content.findViewById(R.id.relieve_tv).getVisibility());
        assertEquals("申请技能，让更多人看到你，并邀约你！", text(content, R.id.skill_content_tv));
        content.findViewById(R.id.publish_iv).performClick();
        started(RTYCalisthenicColchicineMarginalizeActivity.class);
        assertFalse(publish.isShowing());
    }

    @Test
    public void publishPromptKeepsItsOwnTextForAUserWithASkill() {
        View root = childPage(0);
        // Built directly with 1 as the last argument, the popup shows relieve_tv and keeps the
        // home_publish_prompt string as its text.
        new RTYPublishSkillPopup(host, root, 1);
        View content = popup().getContentView();
        assertEquals(View.VISIBLE, content.findViewById(R.id.relieve_tv).getVisibility());
        assertEquals(host.getString(R.string.home_publish_prompt), text(content, R.id.skill_content_tv));
    }

    @Test
    public void userRowOpensCardWhoseButtonOpensTheUserPage() {
        // Page 0 has three rows and row 1 is 阿木. Tapping it shows a card reading 离线, and the
        // card's cancel_reason_layout opens that user's page, id 10000002, and closes the card.
        RecyclerView rv = laidOut(childPage(0), R.id.child_rv);
        assertEquals(3, rv.getAdapter().getItemCount());
        assertEquals("阿木", text(rv.getChildAt(1), R.id.name_tv));
        rv.getChildAt(1).performClick();
        PopupWindow card = popup();
        assertEquals("阿木", text(card.getContentView(), R.id.name_tv));
        assertEquals("离线", text(card.getContentView(), R.id.sex_tv));
        card.getContentView().findViewById(R.id.cancel_reason_layout).performClick();
        assertEquals("10000002", started(RTYIdumaeanMobActivity.class).getStringExtra("user_id"));
        assertFalse(card.isShowing());
    }

    @Test
    public void voiceIconPlaysTheRowsVoice() {
        // Every data source reports a 300 ms duration and no preparation delay, so the shadow
        // player can prepare and start without a real audio file.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        RTYQuernPelisseFristChild page = RTYQuernPelisseFristChild.newInstance(0);
        RecyclerView rv = laidOut(show(page), R.id.child_rv);
        rv.getChildAt(0).findViewById(R.id.voice_iv).performClick();
        // Runs the posted prepare callbacks; only after this can the player reach STARTED.
        ShadowLooper.idleMainLooper();
        // Reads the fragment's private mediaPlayer field by reflection, since the page exposes no
        // other way to reach it.
        MediaPlayer player = ReflectionHelpers.getField(page, "mediaPlayer");
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
    }

    @Test
    public void nearbyPageListsItsUsers() {
        // Page 1 lists two users, and the second is 糖糖.
        RecyclerView rv = laidOut(childPage(1), R.id.child_rv);
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("糖糖", text(rv.getChildAt(1), R.id.name_tv));
    }

    @Test
    public void skillRowChoiceOrdersTheSkillOrEntersTheRoom() {
        // Page 2: row 0 opens a choice popup whose pay_tv starts the order screen with skill 1 for
        // user 10000002.
        RecyclerView rv = laidOut(childPage(2), R.id.child_rv);
        rv.getChildAt(0).performClick();
        popup().getContentView().findViewById(R.id.pay_tv).performClick();
        Intent order = started(RTYPinfoldDrawlatchActivity.class);
        assertEquals("1", order.getStringExtra("skill_id"));
        assertEquals("10000002", order.getStringExtra("user_id"));

        // Page 3: row 1 opens a popup whose jin_tv enters room 20000004 and closes that popup.
        rv = laidOut(childPage(3), R.id.child_rv);
        assertEquals("糖糖", text(rv.getChildAt(1), R.id.name_tv));
        rv.getChildAt(1).performClick();
        PopupWindow walk = popup();
        walk.getContentView().findViewById(R.id.jin_tv).performClick();
        assertEquals("20000004", started(RTYHaversackQuoitActivity.class).getStringExtra("room_id"));
        assertFalse(walk.isShowing());
    }

    @Test
    public void inviteRowOpensTheInvitersPage() {
        RecyclerView rv = laidOut(childPage(4), R.id.child_rv);
        // Page 4 hides the voice icon on its first row; row 1 opens the page of user 10000004.
        assertEquals(View.GONE, rv.getChildAt(0).findViewById(R.id.voice_iv).getVisibility());
        rv.getChildAt(1).performClick();
        assertEquals("10000004", started(RTYIdumaeanMobActivity.class).getStringExtra("user_id"));
    }

    @Test
    public void onlineAndOfflineSkillTilesOpenTheNationwideList() {
        // Page 5 has four tiles and tile 3 passes skill_id 4; page 6 has two tiles and tile 1
        // passes the name 逛街.
        RecyclerView rv = laidOut(childPage(5), R.id.child_rv);
        assertEquals(4, rv.getAdapter().getItemCount());
        rv.getChildAt(3).performClick();
        assertEquals("4", started(RTYTransracialSlobberActivity.class).getStringExtra("skill_id"));

        rv = laidOut(childPage(6), R.id.child_rv);
        assertEquals(2, rv.getAdapter().getItemCount());
        rv.getChildAt(1).performClick();
        assertEquals("逛街", started(RTYTransracialSlobberActivity.class).getStringExtra("skill_name"));
    }
}
