/*
 * Robolectric tests for RTYTransracialSlobberActivity, a screen listing the users who offer one
 * skill, with grade filters and a switcher between skills. open builds it with the skill_id and
 * skill_name extras. The tests lay out its three lists: nation_rv for users, grade_rv for grade
 * filters and class_rv for skills. They click tiles and check the title, the user count and the
 * order intent a row starts.
 */
package mosi.tm.fxiu.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.view.activity.home.RTYPinfoldDrawlatchActivity;
import mosi.tm.fxiu.view.activity.home.RTYTransracialSlobberActivity;

@RunWith(RobolectricTestRunner.class)
public class NationwideTest {

    RTYTransracialSlobberActivity open(String skillId, String skillName) {
        Intent intent = new Intent().putExtra("skill_id", skillId).putExtra("skill_name", skillName);
        return Robolectric.buildActivity(RTYTransracialSlobberActivity.class, intent).setup().get();
    }

    /**
     * Fixed 1080 by 1920 layout; every list here is short enough that all rows get children.
     */
    static RecyclerView laidOut(RTYTransracialSlobberActivity activity, int id) {
        RecyclerView rv = activity.findViewById(id);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheSkillsUsersAndARowOpensTheirSkillDetail() {
        RTYTransracialSlobberActivity activity = open("1", "手游陪玩");
        // The title comes from the skill_name extra.
        assertEquals("手游陪玩", activity.getTitle().toString());
        RecyclerView nation = laidOut(activity, R.id.nation_rv);
        assertEquals(3, nation.getAdapter().getItemCount());
        View row = nation.getChildAt(1);
        assertEquals("阿木", text(row, R.id.name_tv));
        // Row 1 shows 阿木 with an age and city line, and a skill line made of the skill, the grade
        // and a price in 心币.
        assertEquals("24岁 · 成都", text(row, R.id.sex_tv));
        assertEquals("手游陪玩 钻石 · 30心币", text(row, R.id.skill_tv));
        // Tapping the row starts the order screen with the current skill_id and the row's user_id,
        // 10000002.
        row.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(RTYPinfoldDrawlatchActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("1", intent.getStringExtra("skill_id"));
        assertEquals("10000002", intent.getStringExtra("user_id"));
    }

    @Test
    public void checkedGradesNarrowTheListAndUncheckingAllShowsEveryone() {
        RTYTransracialSlobberActivity activity = open("1", "手游陪玩");
        RecyclerView grades = laidOut(activity, R.id.grade_rv);
        // Four grades. Checking grades 3 and 1 narrows the list from three users to two, and
        // unchecking both brings back all three rather than none.
        assertEquals(4, grades.getAdapter().getItemCount());
        grades.getChildAt(3).performClick();
        grades.getChildAt(1).performClick();
        // Grade state lives in the static classStatic_beans list, so it is read from the class
        // instead of from the view.
        assertTrue(RTYTransracialSlobberActivity.classStatic_beans.get(3).isCheck());
        RecyclerView nation = laidOut(activity, R.id.nation_rv);
        assertEquals(2, nation.getAdapter().getItemCount());
        grades.getChildAt(3).performClick();
        grades.getChildAt(1).performClick();
        assertEquals(3, laidOut(activity, R.id.nation_rv).getAdapter().getItemCount());
    }

    @Test
    public void choosingAnotherSkillReloadsTitleGradesAndUsers() {
        RTYTransracialSlobberActivity activity = open("1", "手游陪玩");
        // Grade 0 is checked before the switch, yet the new skill's list still shows its single
        // user, 晚风. Switching to class 2 also resets the title to 语音聊天 and the grades to three.
        laidOut(activity, R.id.grade_rv).getChildAt(0).performClick();
        laidOut(activity, R.id.class_rv).getChildAt(2).performClick();
        assertEquals("语音聊天", activity.getTitle().toString());
        assertEquals(3, laidOut(activity, R.id.grade_rv).getAdapter().getItemCount());
        RecyclerView nation = laidOut(activity, R.id.nation_rv);
        assertEquals(1, nation.getAdapter().getItemCount());
        assertEquals("晚风", text(nation.getChildAt(0), R.id.name_tv));

        // Every skill tile must give a non-empty user list; the current title is the failure
        // message, so a failure names the skill.
        RecyclerView classes = laidOut(activity, R.id.class_rv);
        for (int i = 0; i < classes.getAdapter().getItemCount(); i++) {
            classes.getChildAt(i).performClick();
            assertTrue(activity.getTitle() + "", laidOut(activity, R.id.nation_rv).getAdapter().getItemCount() > 0);
        }
    }
}
