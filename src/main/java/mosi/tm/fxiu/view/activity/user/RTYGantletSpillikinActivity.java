/*
 * Profile editing page whose fields are wired to picker popups or horizontal lists, all seeded
 * from bundled JSON under profile/, with each picker writing its choice straight into its
 * TextView. The avatar goes through a preview, then a source choice, then the camera or the
 * gallery, ending in onActivityResult, which keeps the image as a URI string in header_img. Tags
 * live in labels with checked flags, and showLabels rebuilds both tag lists from it. The address
 * popup is a province, city, area picker whose progress is kept in province and city.
 */
package mosi.tm.fxiu.view.activity.user;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.AssetJsonUtil;
import mosi.tm.fxiu.bean.RTYAddressProvinceBean;
import mosi.tm.fxiu.bean.RTYUserImpressionListBean;
import mosi.tm.fxiu.bean.childbean.RTYAddressCityBean;
import mosi.tm.fxiu.bean.childbean.RTYProfileJobBean;
import mosi.tm.fxiu.bean.childbean.RTYProfileLabelBean;
import mosi.tm.fxiu.bean.home.RTYProfilePhotoListBean;
import mosi.tm.fxiu.common.utils.RTYGsonUtils;
import mosi.tm.fxiu.view.adapter.RTYProfileImpressionAdapter;
import mosi.tm.fxiu.view.adapter.RTYProfilePhotoAdapter;
import mosi.tm.fxiu.view.adapter.activity.RTYProfileLabelAdapter;
import mosi.tm.fxiu.view.adapter.activity.RTYProfileMyLabelAdapter;
import mosi.tm.fxiu.view.adapter.activity.RTYProfileJobAdapter;
import mosi.tm.fxiu.view.adapter.popwindows.RTYCityPickerAdapter;
import mosi.tm.fxiu.view.popwindows.RTYNeedsPickerPopup;
import mosi.tm.fxiu.view.popwindows.RTYAvatarPreviewPopup;
import mosi.tm.fxiu.view.popwindows.RTYHeightPickerPopup;
import mosi.tm.fxiu.view.popwindows.RTYAvatarSourcePopup;
import mosi.tm.fxiu.view.popwindows.RTYEmotionStatusPopup;

/**
 * 描述 ：我的资料
 */
public class RTYGantletSpillikinActivity extends AppCompatActivity {
    /**
     * Request codes that let onActivityResult tell a camera capture from a gallery pick.
     */
    static final int CAMERA_CODE = 2001;
    static final int ALBUM_CODE = 2002;

    View root_layout;
    ImageView head_iv;
    TextView height_tv, emotion_tv, need_tv, city_tv, job_tv;
    /**
     * URI string of the current avatar, or null after it is removed; passed to the preview popup.
     */
    String header_img;
    /**
     * The only store of tag state: the selectable list shows it as is, and the selected list is
     * derived from its checked flags.
     */
    List<RTYProfileLabelBean> labels;
    RTYProfileLabelAdapter labelAdapter;
    RTYProfileMyLabelAdapter myLabelAdapter;
    PopupWindow cityPop;
    /**
     * Progress of the address picker: a null province means a province is being chosen, a null
     * city means a city is, and both set means an area is.
     */
    RTYAddressProvinceBean province;
    RTYAddressCityBean city;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rty_gantlet_spillikin_userinfo);
        root_layout = findViewById(R.id.root_layout);
        head_iv = findViewById(R.id.head_iv);
        height_tv = findViewById(R.id.height_tv);
        emotion_tv = findViewById(R.id.emotion_tv);
        need_tv = findViewById(R.id.need_tv);
        city_tv = findViewById(R.id.city_tv);
        job_tv = findViewById(R.id.job_tv);
        AssetJsonUtil assets = new AssetJsonUtil();

        findViewById(R.id.back_tv).setOnClickListener(v -> finish());
        // 头像：预览 → 更换
        head_iv.setOnClickListener(v -> {
            // The preview shows header_img; its change button closes the preview and opens the
            // source chooser, whose choice index goes to changeHead.
            RTYAvatarPreviewPopup headPop = new RTYAvatarPreviewPopup(this, root_layout, header_img);
            headPop.setChangeHeadOnclick(() -> {
                headPop.dismiss();
                new RTYAvatarSourcePopup(this, root_layout).setVoiceListerner(this::changeHead);
            });
        });
        height_tv.setOnClickListener(v -> new RTYHeightPickerPopup(this, root_layout).setTg_listener(height_tv::setText));
        emotion_tv.setOnClickListener(v -> {
            RTYEmotionStatusPopup emotionPop = new RTYEmotionStatusPopup(this, root_layout);
            emotionPop.setPopOnClick(text -> {
                emotion_tv.setText(text);
                emotionPop.dismiss();
            });
            // Unlike the other pickers, this popup is shown here explicitly, and the selection
            // callback dismisses it.
            emotionPop.showAtLocation(root_layout, Gravity.BOTTOM, 0, 0);
        });
        // Loaded once at creation and captured by the click lambda, so every opening of the picker
        // uses the same list; the current text is also passed to the popup.
        List<String> needs = RTYGsonUtils.gson.fromJson(assets.getJson(this, "profile/needs.json"),
                new TypeToken<List<String>>() {}.getType());
        need_tv.setOnClickListener(v -> new RTYNeedsPickerPopup(this, root_layout, needs, need_tv.getText().toString())
                .setTg_listener(need_tv::setText));
        List<RTYAddressProvinceBean> provinces = RTYGsonUtils.gson.fromJson(assets.getJson(this, "profile/city.json"),
                new TypeToken<List<RTYAddressProvinceBean>>() {}.getType());
        city_tv.setOnClickListener(v -> showCityPop(provinces));

        // 职业
        RecyclerView job_rv = findViewById(R.id.job_rv);
        job_rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        RTYProfileJobAdapter jobAdapter = new RTYProfileJobAdapter();
        // Only the job name is shown; the job id is ignored.
        jobAdapter.setRightInterface((j_id, job) -> job_tv.setText(job));
        job_rv.setAdapter(jobAdapter);
        jobAdapter.setItems(RTYGsonUtils.gson.fromJson(assets.getJson(this, "profile/jobs.json"),
                new TypeToken<List<RTYProfileJobBean>>() {}.getType()));

        // 相册
        RecyclerView photo_rv = findViewById(R.id.photo_rv);
        photo_rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        RTYProfilePhotoAdapter photoAdapter = new RTYProfilePhotoAdapter();
        photo_rv.setAdapter(photoAdapter);
        photoAdapter.setImgs(RTYGsonUtils.gson.fromJson(assets.getJson(this, "profile/photos.json"), RTYProfilePhotoListBean.class).getData());

        // 标签：点选可选标签，点已选标签取消
        labels = RTYGsonUtils.gson.fromJson(assets.getJson(this, "profile/labels.json"),
                new TypeToken<List<RTYProfileLabelBean>>() {}.getType());
        RecyclerView label_rv = findViewById(R.id.label_rv);
        label_rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        labelAdapter = new RTYProfileLabelAdapter();
        // Positions here index labels directly, since this adapter is given labels itself.
        labelAdapter.setLabel_adapter(position -> toggleLabel(labels.get(position).getTag()));
        label_rv.setAdapter(labelAdapter);
        RecyclerView mylabel_rv = findViewById(R.id.mylabel_rv);
        mylabel_rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        myLabelAdapter = new RTYProfileMyLabelAdapter();
        // Positions index the checked list, which is rebuilt in labels order on each call, so it
        // matches what showLabels last gave this adapter. Example: with tags A, B, C and B, C
        // checked, position 1 toggles C.
        myLabelAdapter.setLabel_adapter(position -> toggleLabel(checkedLabels().get(position)));
        mylabel_rv.setAdapter(myLabelAdapter);
        showLabels();

        // 印象
        RecyclerView impression_rv = findViewById(R.id.impression_rv);
        impression_rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        impression_rv.setAdapter(new RTYProfileImpressionAdapter(RTYGsonUtils.gson.fromJson(
                assets.getJson(this, "profile/impressions.json"), RTYUserImpressionListBean.class).getData()));
    }

    /**
     * Position 0 opens the camera, 1 the gallery, and any other value removes the avatar.
     */
    void changeHead(int position) {
        if (position == 0) {
            // Without EXTRA_OUTPUT the camera app returns only a small thumbnail Bitmap in the
            // "data" extra, read in onActivityResult.
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAMERA_CODE);
        } else if (position == 1) {
            startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), ALBUM_CODE);
        } else {
            header_img = null;
            head_iv.setImageDrawable(null);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results leave the current avatar untouched.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == ALBUM_CODE && data.getData() != null) {
            // The gallery URI is kept as a string and loaded by Glide, the same form later given
            // to the preview.
            header_img = data.getData().toString();
            Glide.with(this).load(header_img).into(head_iv);
        } else if (requestCode == CAMERA_CODE && data.getExtras() != null) {
            Bitmap photo = (Bitmap) data.getExtras().get("data");
            head_iv.setImageBitmap(photo);
            // 照片存进缓存目录，预览和相册的一样按地址加载
            try {
                // createTempFile gives each capture a new unique name in the cache directory, so
                // earlier files are not overwritten.
                File file = File.createTempFile("head", ".jpg", getCacheDir());
                try (FileOutputStream out = new FileOutputStream(file)) {
                    photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
                // A file URI puts the camera photo in the same string form as a gallery pick.
                header_img = Uri.fromFile(file).toString();
            } catch (IOException e) {
                // On failure the thumbnail is still shown, but header_img keeps its previous
                // value.
                e.printStackTrace();
            }
        }
    }

    List<String> checkedLabels() {
        List<String> checked = new ArrayList<>();
        for (RTYProfileLabelBean label : labels) {
            if (label.isChecked()) {
                checked.add(label.getTag());
            }
        }
        return checked;
    }

    void toggleLabel(String tag) {
        for (RTYProfileLabelBean bean : labels) {
            // Every label with an equal tag flips, so duplicate tags toggle together.
            if (bean.getTag().equals(tag)) {
                bean.setChecked(!bean.isChecked());
            }
        }
        showLabels();
    }

    void showLabels() {
        labelAdapter.setData(labels);
        myLabelAdapter.setData(checkedLabels());
    }

    // 地址：省 → 市 → 区
    void showCityPop(List<RTYAddressProvinceBean> provinces) {
        View view = View.inflate(this, R.layout.rty_gantlet_spillikin_citypop, null);
        // The last argument makes the popup focusable, so it receives key events such as Back.
        cityPop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        // Tapping city_v closes the popup without a choice.
        view.findViewById(R.id.city_v).setOnClickListener(v -> cityPop.dismiss());
        RecyclerView city_rv = view.findViewById(R.id.city_rv);
        city_rv.setLayoutManager(new LinearLayoutManager(this));
        RTYCityPickerAdapter cityAdapter = new RTYCityPickerAdapter();
        // Each tap moves one step down. With both fields null, tapping 3 picks provinces[3] and
        // shows its cities; tapping 1 next picks that city and shows its areas; the next tap
        // writes "province city area" into city_tv and closes the popup.
        cityAdapter.setCityPopListener(position -> {
            if (province == null) {
                province = provinces.get(position);
                cityAdapter.setList(new ArrayList<>());
                cityAdapter.setCity(province.getCityList());
            } else if (city == null) {
                city = province.getCityList().get(position);
                cityAdapter.setCity(new ArrayList<>());
                cityAdapter.setArea(city.getArea());
            } else {
                city_tv.setText(province.getName() + " " + city.getName() + " " + city.getArea().get(position));
                cityPop.dismiss();
            }
        });
        cityAdapter.setList(provinces);
        city_rv.setAdapter(cityAdapter);
        // The fields outlive a popup, so they are reset on every open; otherwise a reopened popup
        // would resume at the area step.
        province = null;
        city = null;
        cityPop.showAtLocation(root_layout, Gravity.BOTTOM, 0, 0);
    }
}
