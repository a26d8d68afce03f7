/*
 * Builds the first home tab from bundled asset JSON: a horizontal category strip whose taps open
 * the skill screen, a publish button that opens a popup, and a ViewPager of seven child pages. All
 * setup runs in initAllMembersView, which looks views up in mRootView, so that root must already
 * hold the inflated layout. The static FristNum is shared by every instance and picks the starting
 * page.
 */
package mosi.tm.fxiu.view.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.AssetJsonUtil;
import mosi.tm.fxiu.bean.RTYPublishSkillStateBean;
import mosi.tm.fxiu.bean.home.RTYHomeCategoryBean;
import mosi.tm.fxiu.common.base.BaseFragment;
import mosi.tm.fxiu.common.utils.RTYGsonUtils;
import mosi.tm.fxiu.view.activity.home.RTYCalisthenicColchicineMarginalizeActivity;
import mosi.tm.fxiu.view.activity.home.RTYTransracialSlobberActivity;
import mosi.tm.fxiu.view.adapter.RTYHomeCategoryAdapter;
import mosi.tm.fxiu.view.adapter.RTYHomePagerAdapter;
import mosi.tm.fxiu.view.popwindows.RTYPublishSkillPopup;

/**
 * 描述 ：首页（第一个标签）：技能分类、发布按钮和七个子页面
 */
public class RTYFragrantSonationDenaturaliseFirst extends BaseFragment {
    /**
     * 打开首页时显示的子页面
     */
    public static int FristNum = 0;

    RecyclerView category_rv;
    ImageView publish_iv;
    ViewPager first_vp;

    @Override
    public int getContentViewId() {
        return R.layout.rty_fragrant_sonation_firstfragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        category_rv = mRootView.findViewById(R.id.category_rv);
        publish_iv = mRootView.findViewById(R.id.publish_iv);
        first_vp = mRootView.findViewById(R.id.first_vp);

        // The category bean is parsed once and captured by the click lambda, so a tapped position
        // indexes the same rows the adapter shows.
        RTYHomeCategoryBean category = RTYGsonUtils.gson.fromJson(
                new AssetJsonUtil().getJson(context, "home/category.json"), RTYHomeCategoryBean.class);
        RTYHomeCategoryAdapter categoryAdapter = new RTYHomeCategoryAdapter();
        // Both extras read the same row; "" + turns the skill id into a String extra whatever its
        // field type.
        categoryAdapter.setCategoryOnclik(position -> startActivity(new Intent(context, RTYTransracialSlobberActivity.class)
                .putExtra("skill_id", "" + category.getRows().get(position).getSkill_id())
                .putExtra("skill_name", category.getRows().get(position).getSkill_name())));
        categoryAdapter.setRows(category.getRows());
        category_rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        category_rv.setAdapter(categoryAdapter);

        publish_iv.setOnClickListener(v -> {
            // update.json is reread and parsed on every tap, and getHasSkill decides what the
            // popup offers.
            RTYPublishSkillStateBean update = RTYGsonUtils.gson.fromJson(
                    new AssetJsonUtil().getJson(context, "home/update.json"), RTYPublishSkillStateBean.class);
            RTYPublishSkillPopup publish = new RTYPublishSkillPopup(context, mRootView, update.getHasSkill());
            // Only the listener's callback leaves this fragment, starting the publish screen.
            publish.setFragmentPublishPopWindowsListener(() -> startActivity(new Intent(context, RTYCalisthenicColchicineMarginalizeActivity.class)));
        });

        ArrayList<Fragment> fragments = new ArrayList<>();
        // Seven pages, 0 to 6, matching the child's page switch, where 5 and 6 share
        // skill_class.json.
        for (int page = 0; page < 7; page++) {
            fragments.add(RTYQuernPelisseFristChild.newInstance(page));
        }
        // The child fragment manager nests the pages inside this fragment's own lifecycle.
        RTYHomePagerAdapter pagerAdapter = new RTYHomePagerAdapter(getChildFragmentManager());
        pagerAdapter.setFragments(fragments);
        first_vp.setAdapter(pagerAdapter);
        // FristNum is read only here, so changing it later takes effect only when the view is
        // rebuilt; ViewPager clamps values outside 0 to 6.
        first_vp.setCurrentItem(FristNum);
    }
}
