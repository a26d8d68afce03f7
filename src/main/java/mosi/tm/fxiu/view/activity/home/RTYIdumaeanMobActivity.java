/*
 * Builds a user's page from bundled JSON profile assets keyed by user id, taking the entry named
 * by the user_id extra. Photos go into a pager of image views, voices play through one reused
 * MediaPlayer, and post likes are toggled locally in the posts list. Chat opens a private
 * conversation at once for members. Others see a top-up popup whose option 1 starts the payment
 * screen; a successful result shows a purchase popup, and closing it opens the chat. The player is
 * released in onDestroy.
 */
package mosi.tm.fxiu.view.activity.home;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.AssetJsonUtil;
import mosi.tm.fxiu.bean.activity.RTYUserPageInfoBean;
import mosi.tm.fxiu.bean.activity.RTYUserVoicesBean;
import mosi.tm.fxiu.bean.childbean.MediaBean;
import mosi.tm.fxiu.bean.childbean.RTYUserSkillBean;
import mosi.tm.fxiu.bean.childbean.RTYUserPostBean;
import mosi.tm.fxiu.bean.usercenter.RTYWalletSummaryBean;
import mosi.tm.fxiu.common.utils.RTYGsonUtils;
import mosi.tm.fxiu.utils.RTYTextPrefsUtils;
import mosi.tm.fxiu.utils.RTYGlideImageUtil;
import mosi.tm.fxiu.view.activity.user.RTYCordwainLatchetActivity;
import mosi.tm.fxiu.view.adapter.RTYUserPagePostAdapter;
import mosi.tm.fxiu.view.adapter.activity.RTYUserPageVoiceAdapter;
import mosi.tm.fxiu.view.adapter.activity.RTYUserPagePhotoPagerAdapter;
import mosi.tm.fxiu.view.popwindows.RTYUserSkillListPopup;
import mosi.tm.fxiu.view.popwindows.RTYMemberTopupPopup;
import mosi.tm.fxiu.view.popwindows.RTYReportBlockMenuPopup;
import mosi.tm.fxiu.view.popwindows.RTYPurchaseSuccessPopup;

/**
 * 描述 ：用户主页
 */
public class RTYIdumaeanMobActivity extends AppCompatActivity {
    /**
     * Request code that identifies the payment screen's result in onActivityResult.
     */
    static final int PAY_CODE = 1001;

    View root_layout;
    String user_id;
    RTYUserPageInfoBean userInfo;
    List<RTYUserPostBean> posts;
    List<RTYUserSkillBean> skills;
    String balance;
    RTYUserPagePostAdapter dynamicAdapter;
    RTYReportBlockMenuPopup morePop;
    /**
     * Created on the first play and reused for every later clip.
     */
    MediaPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rty_idumaean_mob_userpage);
        root_layout = findViewById(R.id.root_layout);
        user_id = getIntent().getStringExtra("user_id");

        // Used only for the wallet asset, which is parsed whole rather than picked by user id
        // through read.
        AssetJsonUtil assets = new AssetJsonUtil();
        userInfo = read("profile/user.json", RTYUserPageInfoBean.class);
        ((TextView) findViewById(R.id.title_tv)).setText(userInfo.getNick_name());
        ((TextView) findViewById(R.id.name_tv)).setText(userInfo.getNick_name());
        ((TextView) findViewById(R.id.sign_tv)).setText(userInfo.getSign());
        RTYGlideImageUtil.getInstance().loadCircleImage(this, userInfo.getHeader_img(), findViewById(R.id.head_iv));

        // 相册
        MediaBean media = read("profile/media.json", MediaBean.class);
        List<View> pages = new ArrayList<>();
        // One cropped ImageView per image URL, with a background colour behind the Glide load; the
        // pager adapter receives the finished views.
        for (String img : media.getImgs()) {
            ImageView page = new ImageView(this);
            page.setScaleType(ImageView.ScaleType.CENTER_CROP);
            page.setBackgroundResource(R.color.rty_profile_photo);
            Glide.with(this).load(img).into(page);
            pages.add(page);
        }
        ((ViewPager) findViewById(R.id.photo_vp)).setAdapter(new RTYUserPagePhotoPagerAdapter(pages));

        // 语音
        RTYUserVoicesBean voices = read("profile/voice.json", RTYUserVoicesBean.class);
        TextView voice_tv = findViewById(R.id.voice_tv);
        voice_tv.setText(voices.getMaster().getNick_name());
        // The master entry plays its own clip, and list rows pass their clips to the same
        // playVoice.
        voice_tv.setOnClickListener(v -> playVoice(voices.getMaster().getVoice()));
        RecyclerView voice_rv = findViewById(R.id.voice_rv);
        voice_rv.setLayoutManager(new LinearLayoutManager(this));
        RTYUserPageVoiceAdapter voiceAdapter = new RTYUserPageVoiceAdapter();
        voiceAdapter.setPlayVoiceListener(this::playVoice);
        voice_rv.setAdapter(voiceAdapter);
        voiceAdapter.setData(voices.getRows());

        // 动态
        posts = read("profile/posts.json",
                new TypeToken<List<RTYUserPostBean>>() {}.getType());
        RecyclerView dynamic_rv = findViewById(R.id.dynamic_rv);
        dynamic_rv.setLayoutManager(new LinearLayoutManager(this));
        dynamicAdapter = new RTYUserPagePostAdapter(this);
        // 点赞 / 取消点赞
        dynamicAdapter.setDzListener((position, UID) -> {
            RTYUserPostBean post = posts.get(position);
            // Flips is_up, then moves up_num by the new state. A liked post with 10 ups becomes
            // is_up 0 with 9, and a second tap returns it to 1 with 10; only that row is redrawn.
            post.setIs_up(post.getIs_up() == 1 ? 0 : 1);
            post.setUp_num(post.getUp_num() + (post.getIs_up() == 1 ? 1 : -1));
            dynamicAdapter.notifyItemChanged(position);
        });
        dynamicAdapter.setData(posts, user_id, userInfo);
        dynamic_rv.setAdapter(dynamicAdapter);

        skills = read("profile/skills.json",
                new TypeToken<List<RTYUserSkillBean>>() {}.getType());
        // Only the coin total is kept, as text, and it is handed to the skill list popup.
        balance = RTYGsonUtils.gson.fromJson(assets.getJson(this, "profile/wallet.json"), RTYWalletSummaryBean.class).getCoin_total();

        findViewById(R.id.back_tv).setOnClickListener(v -> finish());
        findViewById(R.id.gift_tv).setOnClickListener(v -> new RTYUserSkillListPopup(this, root_layout, skills, balance));
        findViewById(R.id.more_tv).setOnClickListener(v -> {
            morePop = new RTYReportBlockMenuPopup(this);
            // Any menu choice just closes the menu.
            morePop.setPopOnClick(position -> morePop.dismiss());
            morePop.showAsDropDown(v);
        });
        findViewById(R.id.chat_tv).setOnClickListener(v -> {
            // Membership is a stored string, and only exactly "1" counts, so a missing key or any
            // other value leads to the top-up popup.
            if ("1".equals(RTYTextPrefsUtils.getSharedPreferencesValues(this, "is_member"))) {
                startChat();
                return;
            }
            RTYMemberTopupPopup memberPop = new RTYMemberTopupPopup(this, root_layout, R.id.chat_tv);
            // Only option 1 opens the payment screen; other values do nothing here.
            memberPop.setTg_listener(dex -> {
                if (dex == 1) {
                    startActivityForResult(new Intent(this, RTYCordwainLatchetActivity.class), PAY_CODE);
                }
            });
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK from the payment screen goes on; a cancel or any other code does nothing.
        if (requestCode == PAY_CODE && resultCode == RESULT_OK) {
            // Posted to the root view so the popup is created once the activity is back on screen;
            // the chat opens when the popup is closed.
            root_layout.post(() -> new RTYPurchaseSuccessPopup(this, root_layout).setOnDismissListener(this::startChat));
        }
    }

    /**
     * 资料文件按 user_id 存着几个用户，取本页用户的那一份
     */
    private <T> T read(String path, Type type) {
        // The asset is parsed as an object keyed by user id. A missing id gives a null element,
        // and Gson turns that into a null result.
        JsonObject users = RTYGsonUtils.gson.fromJson(new AssetJsonUtil().getJson(this, path), JsonObject.class);
        return RTYGsonUtils.gson.fromJson(users.get(user_id), type);
    }

    void startChat() {
        // The page's user id is the conversation target and the nickname is its title.
        RongIM.getInstance().startConversation(this, Conversation.ConversationType.PRIVATE, user_id, userInfo.getNick_name());
    }

    void playVoice(String voice) {
        if (player == null) {
            player = new MediaPlayer();
        }
        try {
            // reset returns the reused player to its idle state, so a new source can be set even
            // while an earlier clip is playing.
            player.reset();
            player.setDataSource(this, Uri.parse(voice));
            // prepare is synchronous, so this call blocks until the clip is ready to start.
            player.prepare();
            player.start();
        } catch (IOException e) {
            Toast.makeText(this, "语音无法播放", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDestroy() {
        // The player stays null if nothing was ever played, so there is nothing to release then.
        if (player != null) {
            player.release();
        }
        super.onDestroy();
    }
}
