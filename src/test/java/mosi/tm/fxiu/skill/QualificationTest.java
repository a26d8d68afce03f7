/*
 * Opens the qualification activity with a "skill_id" extra and checks two things. The id picks the
 * skill and its first offer style, and taps on offer style, label, grade and gift rows change the
 * lists and selections. Label and grade choices are read from the activity's static lists
 * lightingLableBeans and classStatic_beans, which every instance of the activity shares. Gift
 * selection is read from the drawable a row's background was created from.
 */
package mosi.tm.fxiu.skill;

import static mosi.tm.fxiu.skill.SkillLists.list;
import static mosi.tm.fxiu.skill.SkillLists.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.view.activity.home.RTYCalisthenicColchicineMarginalizeActivity;

@RunWith(RobolectricTestRunner.class)
public class QualificationTest {

    /**
     * Builds and sets up the activity with only the skill id extra. The ids used here are "1" and
     * "4".
     */
    static RTYCalisthenicColchicineMarginalizeActivity open(String skillId) {
        return Robolectric.buildActivity(RTYCalisthenicColchicineMarginalizeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RTYCalisthenicColchicineMarginalizeActivity.class)
                        .putExtra("skill_id", skillId)).setup().get();
    }

    @Test
    public void listsShowTheSkillAndAnOfferStyleTapShowsItsGifts() {
        RTYCalisthenicColchicineMarginalizeActivity a = open("1");
        assertEquals("手游陪玩", ((TextView) a.findViewById(R.id.qualification_name_tv)).getText().toString());
        assertEquals(4, list(a, R.id.grade_rv).getChildCount());
        assertEquals("声音好听", text(list(a, R.id.label_rv), 0, R.id.child_list_tv));
        assertEquals("线上陪玩", text(list(a, R.id.form_rv), 0, R.id.form_name_tv));
        assertEquals(3, list(a, R.id.gift_rv).getChildCount());
        assertEquals("10钻/次", text(list(a, R.id.commit_rv), 0, R.id.commit_price_tv));

        // The second offer style replaces the form, gift and commit lists with its own entries:
        // one form, a different first gift and two commit rows.
        list(a, R.id.offer_style_rv).getChildAt(1).performClick();
        RecyclerView forms = list(a, R.id.form_rv);
        assertEquals(1, forms.getChildCount());
        assertEquals("语音连麦", text(forms, 0, R.id.form_name_tv));
        assertEquals("咖啡", text(list(a, R.id.gift_rv), 0, R.id.gift_name_tv));
        assertEquals(2, list(a, R.id.commit_rv).getChildCount());
    }

    @Test
    public void theSkillIdPicksTheSkillAndItsFirstOfferStyle() {
        RTYCalisthenicColchicineMarginalizeActivity a = open("4");
        // Skill "4" picks another name and starts on an offer style whose first form differs from
        // skill "1".
        assertEquals("唱歌", ((TextView) a.findViewById(R.id.qualification_name_tv)).getText().toString());
        assertEquals("语音连麦", text(list(a, R.id.form_rv), 0, R.id.form_name_tv));
    }

    @Test
    public void atMostThreeLabelsAndAGradeTapTogglesIt() {
        RTYCalisthenicColchicineMarginalizeActivity a = open("1");
        // Taps four labels. Only the first three get checked, and the fourth is refused with a
        // toast naming the limit of three.
        for (int i = 0; i < 4; i++) {
            list(a, R.id.label_rv).getChildAt(i).performClick();
        }
        assertTrue(RTYCalisthenicColchicineMarginalizeActivity.lightingLableBeans.get(2).isCheck());
        assertFalse(RTYCalisthenicColchicineMarginalizeActivity.lightingLableBeans.get(3).isCheck());
        assertEquals("最多选择三个标签", ShadowToast.getTextOfLatestToast());
        // Unchecking label 0 frees a slot, so tapping label 3 now checks it.
        list(a, R.id.label_rv).getChildAt(0).performClick();
        list(a, R.id.label_rv).getChildAt(3).performClick();
        assertFalse(RTYCalisthenicColchicineMarginalizeActivity.lightingLableBeans.get(0).isCheck());
        assertTrue(RTYCalisthenicColchicineMarginalizeActivity.lightingLableBeans.get(3).isCheck());

        // Tapping grade 2 checks it and swaps its background for the selected image.
        list(a, R.id.grade_rv).getChildAt(2).performClick();
        assertTrue(RTYCalisthenicColchicineMarginalizeActivity.classStatic_beans.get(2).isCheck());
        assertEquals(R.mipmap.disappreciationespouse, shadowOf(list(a, R.id.grade_rv).getChildAt(2)
                .findViewById(R.id.linearLayout).getBackground()).getCreatedFromResId());
    }

    @Test
    public void theOwnedGiftIsSelectedUntilATapMovesTheSelection() {
        RTYCalisthenicColchicineMarginalizeActivity a = open("1");
        // Row 1, the owned gift, starts selected. Tapping row 2 moves the selected drawable to row
        // 2 and gives row 1 the unselected one.
        assertEquals(R.drawable.rty_nomadic_cogitate_jigaboo_10, giftBackground(a, 1));
        list(a, R.id.gift_rv).getChildAt(2).performClick();
        assertEquals(R.drawable.rty_pattern_ablactation_nondrinking_10, giftBackground(a, 1));
        assertEquals(R.drawable.rty_nomadic_cogitate_jigaboo_10, giftBackground(a, 2));
    }

    /**
     * Uses the Robolectric shadow to recover the resource id the row's background drawable was
     * created from.
     */
    static int giftBackground(RTYCalisthenicColchicineMarginalizeActivity a, int row) {
        return shadowOf(list(a, R.id.gift_rv).getChildAt(row).findViewById(R.id.gift_layout).getBackground()).getCreatedFromResId();
    }
}
