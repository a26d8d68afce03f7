/*
 * Checks the activity that lists the user's qualifications, skills, levels, gifts and needs, each
 * in its own recycler view. Each test sets up a new activity and reads rows through
 * SkillLists.list. That call runs pending main-thread work and forces layout first, so rows
 * reflect the last tap. Opening a qualification and the add prompt both start the qualification
 * activity, which the tests check by class name and extra.
 */
package mosi.tm.fxiu.skill;

import static mosi.tm.fxiu.skill.SkillLists.list;
import static mosi.tm.fxiu.skill.SkillLists.popup;
import static mosi.tm.fxiu.skill.SkillLists.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.view.activity.home.RTYCalisthenicColchicineMarginalizeActivity;
import mosi.tm.fxiu.view.activity.user.RTYHawserVerjuiceActivity;

@RunWith(RobolectricTestRunner.class)
public class MySkillsTest {

    @Test
    public void aQualificationTapOpensItsSkillAndDeleteRemovesTheRow() {
        RTYHawserVerjuiceActivity a = Robolectric.setupActivity(RTYHawserVerjuiceActivity.class);
        RecyclerView rows = list(a, R.id.qualification_rv);
        assertEquals("已通过", text(rows, 0, R.id.status_tv));
        assertEquals("审核中", text(rows, 1, R.id.status_tv));
        assertEquals("未通过", text(rows, 2, R.id.status_tv));

        // The second qualification row passes skill id "4" as the "skill_id" extra.
        rows.getChildAt(1).performClick();
        Intent started = shadowOf(a).getNextStartedActivity();
        assertEquals(RTYCalisthenicColchicineMarginalizeActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("4", started.getStringExtra("skill_id"));

        // Deleting the first row leaves two, and the former second row moves to index 0.
        rows.getChildAt(0).findViewById(R.id.delete_tv).performClick();
        rows = list(a, R.id.qualification_rv);
        assertEquals(2, rows.getChildCount());
        assertEquals("唱歌", text(rows, 0, R.id.skill_name_tv));
    }

    @Test
    public void skillsShowCollapsedUntilMoreAndAGiftTapSelectsIt() {
        RTYHawserVerjuiceActivity a = Robolectric.setupActivity(RTYHawserVerjuiceActivity.class);
        // The level list shows three rows until more is tapped, then four, the fourth being the
        // added skill name.
        assertEquals(4, list(a, R.id.skill_rv).getChildCount());
        assertEquals(3, list(a, R.id.level_rv).getChildCount());
        a.findViewById(R.id.more_tv).performClick();
        assertEquals(4, list(a, R.id.level_rv).getChildCount());
        assertEquals("看电影", text(list(a, R.id.level_rv), 3, R.id.name_tv));

        // A selected gift gets the same selected background drawable that QualificationTest
        // checks.
        list(a, R.id.gift_rv).getChildAt(1).performClick();
        assertEquals(R.drawable.rty_nomadic_cogitate_jigaboo_10,
                shadowOf(list(a, R.id.gift_rv).getChildAt(1).findViewById(R.id.gift_layout).getBackground()).getCreatedFromResId());
    }

    @Test
    public void invitingMarksTheNeedAndDeletingTheLastOffersToQualify() {
        RTYHawserVerjuiceActivity a = Robolectric.setupActivity(RTYHawserVerjuiceActivity.class);
        // No popup before any delete. Deleting one of the two needs still shows none; only
        // deleting the last need opens the prompt.
        assertNull(popup());
        list(a, R.id.need_rv).getChildAt(0).findViewById(R.id.invite_tv).performClick();
        assertEquals("已邀约", text(list(a, R.id.need_rv), 0, R.id.invite_tv));
        assertEquals("邀约", text(list(a, R.id.need_rv), 1, R.id.invite_tv));

        list(a, R.id.need_rv).getChildAt(1).findViewById(R.id.delete_tv).performClick();
        assertNull(popup());
        list(a, R.id.need_rv).getChildAt(0).findViewById(R.id.delete_tv).performClick();
        assertEquals(0, list(a, R.id.need_rv).getChildCount());
        // The prompt's add button starts the qualification activity.
        View add = popup().getContentView().findViewById(R.id.add_friend_tv);
        add.performClick();
        assertEquals(RTYCalisthenicColchicineMarginalizeActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
