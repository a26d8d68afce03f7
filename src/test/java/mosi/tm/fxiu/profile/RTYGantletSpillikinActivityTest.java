/*
 * Robolectric tests for the profile edit activity, opened with no extras. They cover its job,
 * photo, label and impression lists, moving labels between the choice list and my labels, the
 * avatar preview and change menu, and the height, emotion, needs and city pickers. Each picker is
 * a PopupWindow, taken as the application's latest popup after the main looper is idled. A choice
 * writes its text into the matching row on the activity. The needs picker keeps its ticks in the
 * static RTYNeedsPickerPopup.check list, so they survive a reopen.
 */
package mosi.tm.fxiu.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.Request;
import com.wx.wheelview.widget.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.view.activity.user.RTYGantletSpillikinActivity;
import mosi.tm.fxiu.view.popwindows.RTYNeedsPickerPopup;

@RunWith(RobolectricTestRunner.class)
public class RTYGantletSpillikinActivityTest {

    // 与 Sockeroo、我的 页入口相同：不带参数打开
    private final RTYGantletSpillikinActivity activity = Robolectric.buildActivity(RTYGantletSpillikinActivity.class).setup().get();

    private RecyclerView laidOut(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    /**
     * Looks the list up again and lays it out on each call, so the rows reflect any click made
     * before.
     */
    private RecyclerView list(int id) {
        return laidOut(activity.findViewById(id));
    }

    /**
     * Idles the main looper first, so that popups shown from posted work get registered. It
     * returns only the newest popup, so it must be called after the click that shows the wanted
     * one.
     */
    private static PopupWindow latestPopup() {
        ShadowLooper.idleMainLooper();
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private String row(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void pageListsJobsPhotosLabelsAndImpressions() {
        assertEquals(3, list(R.id.job_rv).getChildCount());
        assertEquals(2, list(R.id.photo_rv).getChildCount());
        assertEquals(3, list(R.id.label_rv).getChildCount());
        assertEquals(0, list(R.id.mylabel_rv).getChildCount());
        assertEquals("温柔 4", text(list(R.id.impression_rv).getChildAt(0), R.id.tag_tv));
        // Tapping job row 2 writes that job's text into job_tv.
        list(R.id.job_rv).getChildAt(2).performClick();
        assertEquals("程序员", row(R.id.job_tv));
    }

    @Test
    public void labelsMoveBetweenTheChoiceAndMyLabels() {
        // Tapping a label in the choice list selects it and adds it to my labels. Tapping it in my
        // labels removes it there and clears the selection in the choice list.
        list(R.id.label_rv).getChildAt(1).findViewById(R.id.label_tv).performClick();
        assertTrue(list(R.id.label_rv).getChildAt(1).findViewById(R.id.label_tv).isSelected());
        assertEquals("宅", text(list(R.id.mylabel_rv).getChildAt(0), R.id.label_tv));
        list(R.id.mylabel_rv).getChildAt(0).findViewById(R.id.label_tv).performClick();
        assertFalse(list(R.id.label_rv).getChildAt(1).findViewById(R.id.label_tv).isSelected());
        assertEquals(0, list(R.id.mylabel_rv).getChildCount());
    }

    @Test
    public void avatarPreviewLeadsToTheChangeMenu() throws InterruptedException {
        ImageView head = activity.findViewById(R.id.head_iv);
        head.performClick();
        PopupWindow preview = latestPopup();
        // The preview's right icon closes the preview and opens the change menu, so the next
        // latestPopup() call returns the menu.
        preview.getContentView().findViewById(R.id.activity_title_include_right_iv).performClick();
        assertFalse(preview.isShowing());
        PopupWindow menu = latestPopup();
        menu.getContentView().findViewById(R.id.item_popupwindows_camera).performClick();
        assertFalse(menu.isShowing());
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera result carries a Bitmap under the "data" extra. The activity sets that bitmap
        // on head_iv when it handles the result.
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
        assertNotNull(head.getDrawable());

        // 拍的照片也是预览的图：等它加载出来（慢机器上最多 10 秒）
        head.performClick();
        ImageView photo = latestPopup().getContentView().findViewById(R.id.phone_v);
        // The preview loads the photo asynchronously. This waits up to 500 rounds of 20 ms, which
        // is 10 seconds, and idles the looper each round so posted callbacks can run.
        for (int i = 0; i < 500 && photo.getDrawable() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(photo.getDrawable());
        latestPopup().getContentView().findViewById(R.id.activity_title_include_right_iv).performClick();
        latestPopup().getContentView().findViewById(R.id.item_popupwindows_Photo).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///android_asset/profile/photo.png")));
        // A picked URI is loaded through Glide, so the head only holds a pending Glide request in
        // its view target tag, not a drawable yet.
        assertTrue(head.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) instanceof Request);

        head.performClick();
        latestPopup().getContentView().findViewById(R.id.activity_title_include_right_iv).performClick();
        // The delete item clears the head image.
        latestPopup().getContentView().findViewById(R.id.delete_Photo).performClick();
        assertNull(head.getDrawable());
    }

    @Test
    public void heightWheelChoiceFillsTheRow() {
        activity.findViewById(R.id.height_tv).performClick();
        // Confirming without moving the wheel gives 163cm. Selecting index 7 gives 166cm, and
        // confirming also closes the popup.
        latestPopup().getContentView().findViewById(R.id.ok_tv).performClick();
        assertEquals("163cm", row(R.id.height_tv));

        activity.findViewById(R.id.height_tv).performClick();
        PopupWindow pop = latestPopup();
        assertEquals("请选择身高", text(pop.getContentView(), R.id.title_tv));
        ((WheelView) pop.getContentView().findViewById(R.id.daty_view)).setSelection(7);
        pop.getContentView().findViewById(R.id.ok_tv).performClick();
        assertEquals("166cm", row(R.id.height_tv));
        assertFalse(pop.isShowing());
    }

    @Test
    public void emotionChoiceFillsTheRowAndClosesThePopup() {
        activity.findViewById(R.id.emotion_tv).performClick();
        PopupWindow pop = latestPopup();
        assertTrue(pop.isShowing());
        pop.getContentView().findViewById(R.id.tv_3).performClick();
        assertEquals("已婚", row(R.id.emotion_tv));
        assertFalse(pop.isShowing());
    }

    @Test
    public void needsAreMultiChosenAndKeptWhenReopened() {
        // The popup lists four needs. Boxes 0 and 2 are marked pressed and then clicked. On
        // confirm, their names are joined with a space in list order.
        activity.findViewById(R.id.need_tv).performClick();
        PopupWindow pop = latestPopup();
        RecyclerView needs = laidOut(pop.getContentView().findViewById(R.id.need_rv));
        assertEquals(4, needs.getChildCount());
        for (int i : new int[]{0, 2}) {
            View box = needs.getChildAt(i).findViewById(R.id.balance_check);
            box.setPressed(true);
            box.performClick();
        }
        pop.getContentView().findViewById(R.id.ok_tv).performClick();
        assertEquals("游戏陪玩 线下活动", row(R.id.need_tv));

        activity.findViewById(R.id.need_tv).performClick();
        // Reopening shows the earlier ticks kept in the static list, and cancel leaves the row
        // text unchanged.
        assertEquals(Arrays.asList(true, false, true, false), RTYNeedsPickerPopup.check);
        latestPopup().getContentView().findViewById(R.id.cancle_tv).performClick();
        assertEquals("游戏陪玩 线下活动", row(R.id.need_tv));
    }

    @Test
    public void cityIsPickedProvinceThenCityThenArea() {
        // One list is reused for province, city and area. Its contents are replaced after each
        // tap, so it is laid out again before rows are read. The last tap writes the three names,
        // separated by spaces, into the row and closes the popup.
        activity.findViewById(R.id.city_tv).performClick();
        PopupWindow pop = latestPopup();
        RecyclerView cities = laidOut(pop.getContentView().findViewById(R.id.city_rv));
        assertEquals("广东", text(cities.getChildAt(0), R.id.city_tv));
        cities.getChildAt(0).performClick();
        laidOut(cities);
        assertEquals("深圳", text(cities.getChildAt(1), R.id.city_tv));
        cities.getChildAt(1).performClick();
        laidOut(cities);
        assertEquals("南山区", text(cities.getChildAt(0), R.id.city_tv));
        cities.getChildAt(0).performClick();
        assertEquals("广东 深圳 南山区", row(R.id.city_tv));
        assertFalse(pop.isShowing());
    }
}
