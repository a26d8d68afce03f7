/*
 * Robolectric tests for the discover tab of the main screen RTYGrumbleZodiacActivity, together
 * with the static helpers laidOut and text that RTYFoxtrotLanyardActivityTest also uses. Setup
 * writes a token and a survey flag to preferences, builds the main screen, switches its tab host
 * to index 1, drains the looper and keeps main_content as the root for lookups. Each test lays out
 * one of the tab's lists, clicks a row or a button in it, and then checks the started intent, the
 * toast, or the row text after a rebind. The publish test also feeds a result back into the main
 * screen to check the new post.
 */
package mosi.tm.fxiu.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.common.RTYSaddlerSarcogenousInsolate;
import mosi.tm.fxiu.logic.main.aActivity.RTYGrumbleZodiacActivity;
import mosi.tm.fxiu.textpic.RTYFoxtrotLanyardActivity;
import mosi.tm.fxiu.utils.RTYTextPrefsUtils;
import mosi.tm.fxiu.view.activity.home.RTYIdumaeanMobActivity;
import mosi.tm.fxiu.view.activity.newActivity.RTYExhortThecodontianActivity;
import mosi.tm.fxiu.view.custom.tabhost.RTYMonocotyledonNiveousHost;

@RunWith(RobolectricTestRunner.class)
public class RTYWimpleGaloshNewTest {
    RTYGrumbleZodiacActivity activity;
    View root;

    @Before
    public void openTab() {
        // Both values are stored before the screen is built, so the screen can read them during
        // setup.
        RTYTextPrefsUtils.setSharedPreferencesValues(RTYSaddlerSarcogenousInsolate.applicationContext, "token", "10000001abcdef");
        RTYTextPrefsUtils.setSharedPreferencesValues(RTYSaddlerSarcogenousInsolate.applicationContext, "survey", "1");
        activity = Robolectric.buildActivity(RTYGrumbleZodiacActivity.class).setup().get();
        ((RTYMonocotyledonNiveousHost) activity.findViewById(R.id.main_tabHost)).setCurrentTab(1);
        // Drains posted work so the tab's content is attached under main_content before any
        // lookup.
        ShadowLooper.idleMainLooper();
        root = activity.findViewById(R.id.main_content);
    }

    /**
     * Measures with an exact width of 1080 and an unspecified height, then lays out at the
     * measured height. The list can therefore grow to the height of its content, so getChildCount
     * reflects every row and not only those that would fit a screen, as the counts of 7, 6 and 3
     * below rely on.
     */
    static RecyclerView laidOut(View root, int id) {
        RecyclerView rv = root.findViewById(id);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        return rv;
    }

    /**
     * Indexes laid-out children, so it is only valid after laidOut, and row must be below
     * getChildCount.
     */
    static TextView text(RecyclerView rv, int row, int id) {
        return rv.getChildAt(row).findViewById(id);
    }

    @Test
    public void listsShowTheirRowsAndAllSevenCategoryTiles() {
        // Seven tiles, and the last one, index 6, is titled 旅行.
        assertEquals(7, laidOut(root, R.id.category_rv).getChildCount());
        assertEquals("旅行", text(laidOut(root, R.id.category_rv), 6, R.id.title_tv).getText().toString());
        assertEquals("附近的人", text(laidOut(root, R.id.warm_rv), 0, R.id.about_play_tv).getText().toString());
        assertEquals(6, laidOut(root, R.id.warm_rv).getChildCount());
        assertEquals(3, laidOut(root, R.id.video_list_rv).getChildCount());
        assertEquals("阿木", text(laidOut(root, R.id.attention_rv), 0, R.id.name_tv).getText().toString());
        assertEquals("周末剧本杀", text(laidOut(root, R.id.group_rv), 0, R.id.title_tv).getText().toString());
        assertEquals(2, laidOut(root, R.id.group_rv).getChildCount());
        assertEquals("今天的晚霞好看", text(laidOut(root, R.id.dynamic_rv), 0, R.id.title_tv).getText().toString());
        assertEquals(3, laidOut(root, R.id.dynamic_rv).getChildCount());
    }

    @Test
    public void tileOpensTheTopicWithItsTitleAndPosition() {
        // Tile 6 opens the topic screen and passes its own title and its position, 6, as extras.
        laidOut(root, R.id.category_rv).getChildAt(6).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RTYExhortThecodontianActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("旅行", next.getStringExtra("title"));
        assertEquals(6, next.getIntExtra("position", -1));
    }

    @Test
    public void videoTileViewsItsPlayUrl() {
        // The second video tile starts an ACTION_VIEW intent whose data is that video's URL.
        laidOut(root, R.id.video_list_rv).getChildAt(1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("https://example.com/video/2.mp4", next.getDataString());
    }

    @Test
    public void followedUserAndAnotherUsersPostOpenTheirPage() {
        // The second followed user opens a page for id 10000003; a picture in the first post opens
        // the page of its author, 10000002.
        laidOut(root, R.id.attention_rv).getChildAt(1).performClick();
        assertEquals("10000003", shadowOf(activity).getNextStartedActivity().getStringExtra("user_id"));
        // The post's picture grid is a RecyclerView nested in the row, so it needs its own layout
        // pass before it has children.
        RecyclerView post = laidOut(root, R.id.dynamic_rv).getChildAt(0).findViewById(R.id.im_rv);
        laidOut(post, R.id.im_rv).getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RTYIdumaeanMobActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("10000002", next.getStringExtra("user_id"));
    }

    @Test
    public void likeTogglesTheCountAndState() {
        RecyclerView rv = laidOut(root, R.id.dynamic_rv);
        text(rv, 0, R.id.dz_tv).performClick();
        // Laid out again after the click because the row may be rebound; the count goes from 12 to
        // 13 and the view is selected, and a second click brings it back to 12.
        rv = laidOut(root, R.id.dynamic_rv);
        assertEquals("13", text(rv, 0, R.id.dz_tv).getText().toString());
        assertTrue(text(rv, 0, R.id.dz_tv).isSelected());
        text(rv, 0, R.id.dz_tv).performClick();
        assertEquals("12", text(laidOut(root, R.id.dynamic_rv), 0, R.id.dz_tv).getText().toString());
    }

    @Test
    public void joiningAGroupSaysItNeedsTheNetwork() {
        // Joining a group only shows the discover_group_offline toast.
        laidOut(root, R.id.group_rv).getChildAt(0).findViewById(R.id.join_tv).performClick();
        assertEquals(activity.getString(R.string.discover_group_offline), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void publishedPostComesFirstAndIsMine() {
        root.findViewById(R.id.publish_tv).performClick();
        // Publishing is started for a result, and the screen started for it is the publish screen.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(RTYFoxtrotLanyardActivity.class.getName(), request.intent.getComponent().getClassName());
        // Hands back the same extras that the publish screen sets: a title and a one-item list of
        // picture paths.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("title", "新动态")
                .putStringArrayListExtra("imgs", new ArrayList<>(Arrays.asList("/sdcard/a.jpg"))));
        ShadowLooper.idleMainLooper();
        // Clears the pending starts so that the null check at the end only sees what the picture
        // tap starts.
        shadowOf(activity).clearNextStartedActivities();
        RecyclerView rv = laidOut(root, R.id.dynamic_rv);
        // Four rows: the three shown at start plus the new post, which is placed first.
        assertEquals(4, rv.getChildCount());
        assertEquals("新动态", text(rv, 0, R.id.title_tv).getText().toString());
        // 自己的动态：点图片不打开主页
        laidOut(rv.getChildAt(0).findViewById(R.id.im_rv), R.id.im_rv).getChildAt(0).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
