/*
 * Discover tab: six lists filled from discover asset JSON or from adapters built empty, plus a
 * publish button. The grid and row helpers look up a RecyclerView and give it a three-column grid
 * or a linear layout. Likes change only the local post objects. Publishing starts an activity for
 * a result, and onActivityResult puts the returned post at the top of dynamicAdapter's list, so
 * that field must hold the adapter built in initAllMembersView.
 */
package mosi.tm.fxiu.view.fragment.main;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.AssetJsonUtil;
import mosi.tm.fxiu.bean.RTYDynamicPostPageBean;
import mosi.tm.fxiu.bean.RTYDiscoverGroupListBean;
import mosi.tm.fxiu.bean.activity.RTYDiscoverVideoBean;
import mosi.tm.fxiu.bean.childbean.RTYDynamicPostBean;
import mosi.tm.fxiu.bean.message.RTYAttentionUserBean;
import mosi.tm.fxiu.common.RTYSaddlerSarcogenousInsolate;
import mosi.tm.fxiu.common.base.BaseFragment;
import mosi.tm.fxiu.common.utils.RTYGsonUtils;
import mosi.tm.fxiu.textpic.RTYFoxtrotLanyardActivity;
import mosi.tm.fxiu.utils.RTYTextPrefsUtils;
import mosi.tm.fxiu.view.activity.newActivity.adapter.RTYDiscoverVideoAdapter;
import mosi.tm.fxiu.view.activity.newActivity.adapter.RTYDiscoverWarmTileAdapter;
import mosi.tm.fxiu.view.activity.newActivity.adapter.RTYDiscoverAttentionAdapter;
import mosi.tm.fxiu.view.activity.newActivity.adapter.RTYDiscoverCategoryAdapter;
import mosi.tm.fxiu.view.adapter.RTYDiscoverGroupAdapter;
import mosi.tm.fxiu.view.adapter.RTYDiscoverPostAdapter;

/**
 * 描述 ：发现（第二个标签）：分类、暖场格子、视频、关注、组局、动态和发布
 */
public class RTYWimpleGaloshNew extends BaseFragment {
    /**
     * Request code matched in onActivityResult to recognise the publish screen's reply.
     */
    static final int PUBLISH = 1;
    RTYDiscoverPostAdapter dynamicAdapter;

    @Override
    public int getContentViewId() {
        return R.layout.rty_wimple_galosh_newfragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        AssetJsonUtil assets = new AssetJsonUtil();
        // The category and warm-tile adapters are given no data here.
        grid(R.id.category_rv).setAdapter(new RTYDiscoverCategoryAdapter());
        grid(R.id.warm_rv).setAdapter(new RTYDiscoverWarmTileAdapter());

        // The beans are copied into a List<Object> for setData; the click's cast back to
        // RTYDiscoverVideoBean holds because only video beans are added.
        List<Object> videos = new ArrayList<>(RTYGsonUtils.gson.<List<RTYDiscoverVideoBean>>fromJson(
                assets.getJson(context, "discover/videos.json"), new TypeToken<List<RTYDiscoverVideoBean>>() {}.getType()));
        RTYDiscoverVideoAdapter videoAdapter = new RTYDiscoverVideoAdapter();
        // Hands play_url to any app that handles ACTION_VIEW for that Uri.
        videoAdapter.setWalkListener(position -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse(((RTYDiscoverVideoBean) videos.get(position)).getPlay_url()))));
        videoAdapter.setData(videos);
        row(R.id.video_list_rv, LinearLayoutManager.HORIZONTAL).setAdapter(videoAdapter);

        RTYDiscoverAttentionAdapter attentionAdapter = new RTYDiscoverAttentionAdapter();
        attentionAdapter.setData(RTYGsonUtils.gson.fromJson(assets.getJson(context, "discover/attention.json"),
                new TypeToken<List<RTYAttentionUserBean>>() {}.getType()));
        row(R.id.attention_rv, LinearLayoutManager.HORIZONTAL).setAdapter(attentionAdapter);

        RTYDiscoverGroupAdapter groupAdapter = new RTYDiscoverGroupAdapter(
                RTYGsonUtils.gson.fromJson(assets.getJson(context, "discover/group.json"), RTYDiscoverGroupListBean.class).getData());
        // Tapping a group only shows a toast.
        groupAdapter.setRecycleListener(() -> Toast.makeText(context, R.string.discover_group_offline, Toast.LENGTH_SHORT).show());
        row(R.id.group_rv, LinearLayoutManager.VERTICAL).setAdapter(groupAdapter);

        dynamicAdapter = new RTYDiscoverPostAdapter(getActivity());
        dynamicAdapter.setData(RTYGsonUtils.gson.fromJson(assets.getJson(context, "discover/dynamic.json"),
                RTYDynamicPostPageBean.class).getData(), "");
        // 点赞：只改本地的点赞状态和数量
        dynamicAdapter.setDzListener((position, listPos) -> {
            // Example: is_up 1 and up_num 10 become 9 and 0, while is_up 0 and 10 become 11 and 1;
            // values other than 0 or 1 are not brought back into range.
            RTYDynamicPostBean post = dynamicAdapter.getData().get(position);
            post.setUp_num(post.getUp_num() + (post.getIs_up() == 1 ? -1 : 1));
            post.setIs_up(1 - post.getIs_up());
            // Redraws only the tapped row.
            dynamicAdapter.notifyItemChanged(position);
        });
        row(R.id.dynamic_rv, LinearLayoutManager.VERTICAL).setAdapter(dynamicAdapter);

        mRootView.findViewById(R.id.publish_tv).setOnClickListener(v ->
                startActivityForResult(new Intent(context, RTYFoxtrotLanyardActivity.class), PUBLISH));
    }

    private RecyclerView grid(int id) {
        RecyclerView rv = mRootView.findViewById(id);
        // Three columns.
        rv.setLayoutManager(new GridLayoutManager(context, 3));
        return rv;
    }

    private RecyclerView row(int id, int orientation) {
        RecyclerView rv = mRootView.findViewById(id);
        // Not reversed, so items run from start to end.
        rv.setLayoutManager(new LinearLayoutManager(context, orientation, false));
        return rv;
    }

    /*发布页返回的新动态放在最前面*/
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or other results, where data may be null, are skipped.
        if (requestCode == PUBLISH && resultCode == Activity.RESULT_OK) {
            RTYDynamicPostBean post = new RTYDynamicPostBean();
            post.setTitle(data.getStringExtra("title"));
            post.setImgs(data.getStringArrayListExtra("imgs"));
            // The author id is the first eight characters of the stored token; a shorter token,
            // such as the empty one written at logout, makes substring throw.
            post.setUser_id(RTYTextPrefsUtils.getSharedPreferencesValues(RTYSaddlerSarcogenousInsolate.applicationContext, "token").substring(0, 8));
            // Adds to the adapter's own list, then notifyItemInserted shifts the existing rows
            // down one place.
            dynamicAdapter.getData().add(0, post);
            dynamicAdapter.notifyItemInserted(0);
        }
    }
}
