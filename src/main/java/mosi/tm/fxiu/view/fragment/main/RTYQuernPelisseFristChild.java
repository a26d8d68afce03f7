/*
 * One home sub-page whose page argument chooses which asset JSON is parsed, which bean type it
 * becomes and which adapter shows it. Pages 0 to 4 read home/pageN.json, while 5 and 6 both read
 * home/skill_class.json and take its online or underline list into a four-column grid. Row taps go
 * through userWalk, skillWalk or openSkill, which open popups or screens using ids from the same
 * list the adapter holds. Voice clips play through the one mediaPlayer field, which playVoice
 * replaces on each call and onDestroyView releases.
 */
package mosi.tm.fxiu.view.fragment.main;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.AssetJsonUtil;
import mosi.tm.fxiu.bean.RTYSkillUserPageBean;
import mosi.tm.fxiu.bean.childbean.RTYHomeHotUserBean;
import mosi.tm.fxiu.bean.childbean.RTYHomeUserBean;
import mosi.tm.fxiu.bean.childbean.RTYSkillClassBean;
import mosi.tm.fxiu.bean.childbean.RTYHomeSkillUserBean;
import mosi.tm.fxiu.bean.fragment.RTYInviteUserPageBean;
import mosi.tm.fxiu.bean.home.RTYSkillClassListBean;
import mosi.tm.fxiu.bean.home.RTYUserListPageBean;
import mosi.tm.fxiu.chatroom.RTYHaversackQuoitActivity;
import mosi.tm.fxiu.common.base.BaseFragment;
import mosi.tm.fxiu.common.utils.RTYGsonUtils;
import mosi.tm.fxiu.listener.RTYHomeUserRowListener;
import mosi.tm.fxiu.view.activity.home.RTYIdumaeanMobActivity;
import mosi.tm.fxiu.view.activity.home.RTYPinfoldDrawlatchActivity;
import mosi.tm.fxiu.view.activity.home.RTYTransracialSlobberActivity;
import mosi.tm.fxiu.view.adapter.fragment.RTYHomeUserAdapter;
import mosi.tm.fxiu.view.adapter.fragment.RTYHomeOfflineSkillAdapter;
import mosi.tm.fxiu.view.adapter.fragment.RTYHomeHotUserAdapter;
import mosi.tm.fxiu.view.adapter.fragment.RTYHomeCityUserAdapter;
import mosi.tm.fxiu.view.adapter.fragment.RTYHomeInviteUserAdapter;
import mosi.tm.fxiu.view.adapter.fragment.RTYHomeSkillUserAdapter;
import mosi.tm.fxiu.view.adapter.fragment.RTYHomeOnlineSkillAdapter;
import mosi.tm.fxiu.view.popwindows.RTYHomeUserCardPopup;
import mosi.tm.fxiu.view.popwindows.RTYOrderOrRoomPopup;

/**
 * 描述 ：首页的子页面，参数 page（0-6）选择列表：0/1 用户，2/3 技能用户，4 邀约，5 线上技能，6 线下技能
 */
public class RTYQuernPelisseFristChild extends BaseFragment {
    RecyclerView child_rv;
    MediaPlayer mediaPlayer;

    /**
     * Create pages through this factory: initAllMembersView reads page from these arguments, which
     * are kept when the fragment is recreated.
     */
    public static RTYQuernPelisseFristChild newInstance(int page) {
        Bundle args = new Bundle();
        args.putInt("page", page);
        RTYQuernPelisseFristChild fragment = new RTYQuernPelisseFristChild();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.rty_quern_pelisse_fristchild;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        child_rv = mRootView.findViewById(R.id.child_rv);
        // Vertical list by default; the two skill-class pages replace this with a grid.
        child_rv.setLayoutManager(new LinearLayoutManager(context));
        int page = getArguments().getInt("page");
        // Example: page 3 reads "home/page3.json", page 6 reads "home/skill_class.json".
        String json = new AssetJsonUtil().getJson(context, page < 5 ? "home/page" + page + ".json" : "home/skill_class.json");
        // Any page value other than 0 to 5 falls to the default branch and is parsed as a
        // skill-class list.
        switch (page) {
            case 0: {
                RTYUserListPageBean bean = RTYGsonUtils.gson.fromJson(json, RTYUserListPageBean.class);
                RTYHomeUserAdapter adapter = new RTYHomeUserAdapter();
                adapter.setData(bean.getData());
                // The listener gets the very list the adapter shows, so callback positions line up
                // with rows.
                adapter.setWalkListener(userWalk(bean.getData()));
                child_rv.setAdapter(adapter);
                break;
            }
            case 1: {
                RTYUserListPageBean bean = RTYGsonUtils.gson.fromJson(json, RTYUserListPageBean.class);
                // The city adapter receives the list twice, in the constructor and again through
                // setData together with the city.
                RTYHomeCityUserAdapter adapter = new RTYHomeCityUserAdapter(bean.getData());
                adapter.setData(bean.getData(), bean.getCity());
                adapter.setWalkListener(userWalk(bean.getData()));
                child_rv.setAdapter(adapter);
                break;
            }
            case 2: {
                RTYSkillUserPageBean bean = RTYGsonUtils.gson.fromJson(json, RTYSkillUserPageBean.class);
                RTYHomeSkillUserAdapter adapter = new RTYHomeSkillUserAdapter(bean.getData());
                adapter.setWalkListener(skillWalk(bean.getData()));
                child_rv.setAdapter(adapter);
                break;
            }
            case 3: {
                // Page 3's JSON is a bare array, so a TypeToken supplies the element type that
                // erasure would otherwise lose.
                List<RTYHomeHotUserBean> hot = RTYGsonUtils.gson.fromJson(json,
                        new TypeToken<List<RTYHomeHotUserBean>>() {}.getType());
                RTYHomeHotUserAdapter adapter = new RTYHomeHotUserAdapter(hot);
                // skillWalk accepts this list, so hot-user beans are skill-user beans carrying
                // skill, user and room ids.
                adapter.setWalkListener(skillWalk(hot));
                child_rv.setAdapter(adapter);
                break;
            }
            case 4: {
                RTYInviteUserPageBean bean = RTYGsonUtils.gson.fromJson(json, RTYInviteUserPageBean.class);
                RTYHomeInviteUserAdapter adapter = new RTYHomeInviteUserAdapter(bean.getData());
                // The tapped position indexes bean.getData(), the list given to the adapter.
                adapter.setInviteSign(position -> startActivity(new Intent(context, RTYIdumaeanMobActivity.class)
                        .putExtra("user_id", bean.getData().get(position).getUser_id())));
                child_rv.setAdapter(adapter);
                break;
            }
            case 5: {
                // Only the online list is kept, and the click lambda captures it for position
                // lookups.
                List<RTYSkillClassBean> online = RTYGsonUtils.gson.fromJson(json, RTYSkillClassListBean.class).getOnline();
                RTYHomeOnlineSkillAdapter adapter = new RTYHomeOnlineSkillAdapter(this);
                adapter.setType("1");
                adapter.setWarmListener(position -> openSkill(online.get(position)));
                adapter.setData(online);
                // Four columns, replacing the linear manager set above.
                child_rv.setLayoutManager(new GridLayoutManager(context, 4));
                child_rv.setAdapter(adapter);
                break;
            }
            default: {
                // Same file as page 5, but the underline list is taken instead.
                List<RTYSkillClassBean> underline = RTYGsonUtils.gson.fromJson(json, RTYSkillClassListBean.class).getUnderline();
                RTYHomeOfflineSkillAdapter adapter = new RTYHomeOfflineSkillAdapter(this);
                adapter.setWarmListener(position -> openSkill(underline.get(position)));
                adapter.setData(underline);
                child_rv.setLayoutManager(new GridLayoutManager(context, 4));
                child_rv.setAdapter(adapter);
                break;
            }
        }
    }

    /**
     * 用户行：语音播放；点击行弹出用户卡片，卡片按钮进入用户主页
     */
    RTYHomeUserRowListener userWalk(List<? extends RTYHomeUserBean> data) {
        // Both callbacks index into data, so the adapter must report positions from that same
        // list.
        return new RTYHomeUserRowListener() {
            @Override
            public void voice_iv(int xStateAdd) {
                playVoice(data.get(xStateAdd).getVoice());
            }

            @Override
            public void itemOnclick(int position, int i) {
                // The card is anchored to child_rv; its button callback dismisses the card first,
                // then opens the user page with the id of the bean it passes back.
                RTYHomeUserCardPopup card = new RTYHomeUserCardPopup(context, child_rv, data.get(position), getString(R.string.home_glareproof_chat));
                card.setPasswordListener(bean -> {
                    card.dismiss();
                    startActivity(new Intent(context, RTYIdumaeanMobActivity.class).putExtra("user_id", bean.getUser_id()));
                });
            }
        };
    }

    /**
     * 技能用户行：语音播放；点击行弹出选择，下单进入技能详情，进入房间进入聊天室
     */
    RTYHomeUserRowListener skillWalk(List<? extends RTYHomeSkillUserBean> data) {
        return new RTYHomeUserRowListener() {
            @Override
            public void voice_iv(int xStateAdd) {
                playVoice(data.get(xStateAdd).getVoice());
            }

            @Override
            public void itemOnclick(int position, int i) {
                RTYOrderOrRoomPopup walk = new RTYOrderOrRoomPopup(context, child_rv);
                // Code 1 opens skill detail with the row's skill and user ids; any other code
                // opens the chat room with its room_id.
                walk.setTg_listener(code -> {
                    if (code == 1) {
                        startActivity(new Intent(context, RTYPinfoldDrawlatchActivity.class)
                                .putExtra("skill_id", data.get(position).getSkill_id())
                                .putExtra("user_id", data.get(position).getUser_id()));
                    } else {
                        startActivity(new Intent(context, RTYHaversackQuoitActivity.class)
                                .putExtra("room_id", data.get(position).getRoom_id()));
                    }
                });
            }
        };
    }

    /**
     * The skill id is sent as a String, the same form the first page's category strip uses for
     * this screen.
     */
    void openSkill(RTYSkillClassBean skill) {
        startActivity(new Intent(context, RTYTransracialSlobberActivity.class)
                .putExtra("skill_id", "" + skill.getSkill_id())
                .putExtra("skill_name", skill.getSkill_name()));
    }

    /**
     * voice 是音频的地址（Uri）
     */
    void playVoice(String voice) {
        // Releasing the previous player stops its clip and frees it, so at most one clip plays at
        // a time.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = new MediaPlayer();
        // If setDataSource throws, the error is only printed; the unprepared player stays in the
        // field and the next call releases it.
        try {
            mediaPlayer.setDataSource(context, Uri.parse(voice));
            // prepareAsync keeps loading off the UI thread, and playback starts only once the
            // prepared callback fires.
            mediaPlayer.setOnPreparedListener(MediaPlayer::start);
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Setting the field to null lets playVoice's null check skip the already released player.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
