/*
 * Invite and share page filled entirely from bundled JSON assets through read. Invited users and
 * the invite ranking share one click listener that opens RTYIdumaeanMobActivity for the tapped
 * user. The share detail data feeds both a list and the marquee. The invite and share buttons open
 * popups whose confirm callback hands INVITE_TEXT to the system share chooser.
 */
package mosi.tm.fxiu.view.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.stx.xmarqueeview.XMarqueeView;

import java.lang.reflect.Type;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.AssetJsonUtil;
import mosi.tm.fxiu.bean.PagedListBean;
import mosi.tm.fxiu.bean.RTYShareRebatePageBean;
import mosi.tm.fxiu.bean.activity.RTYInvitedUserPageBean;
import mosi.tm.fxiu.common.utils.RTYGsonUtils;
import mosi.tm.fxiu.listener.RTYInviteUserClickListener;
import mosi.tm.fxiu.view.activity.home.RTYIdumaeanMobActivity;
import mosi.tm.fxiu.view.adapter.RTYShareRegisterRankAdapter;
import mosi.tm.fxiu.view.adapter.RTYShareRebateAdapter;
import mosi.tm.fxiu.view.adapter.activity.RTYInvitedUserAdapter;
import mosi.tm.fxiu.view.adapter.activity.RTYInviteRankAdapter;
import mosi.tm.fxiu.view.adapter.popwindows.RTYShareBonusMarqueeAdapter;
import mosi.tm.fxiu.view.popwindows.RTYInviteFriendPopup;
import mosi.tm.fxiu.view.popwindows.RTYShareFriendPopup;

/**
 * 描述 ：邀请与分享；点邀请列表中的用户打开其主页
 */
public class RTYBarbicanTrivetActivity extends AppCompatActivity {
    /**
     * Shown in the invite popup and also sent as the shared text, so both always match.
     */
    static final String INVITE_TEXT = "邀请你一起来玩，下载注册即可加入";

    XMarqueeView marquee_view;
    TextView invite_tv;
    TextView share_tv;
    RecyclerView invite_rv;
    RecyclerView rank_rv;
    RecyclerView register_rv;
    RecyclerView detail_rv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rty_barbican_trivet_invite);
        marquee_view = findViewById(R.id.marquee_view);
        invite_tv = findViewById(R.id.invite_tv);
        share_tv = findViewById(R.id.share_tv);
        invite_rv = findViewById(R.id.invite_rv);
        rank_rv = findViewById(R.id.rank_rv);
        register_rv = findViewById(R.id.register_rv);
        detail_rv = findViewById(R.id.detail_rv);

        // The numeric id travels as a String extra under "user_id"; textSize is ignored.
        RTYInviteUserClickListener openUser = (id, textSize) ->
                startActivity(new Intent(this, RTYIdumaeanMobActivity.class).putExtra("user_id", String.valueOf(id)));
        RTYInvitedUserAdapter invite = new RTYInvitedUserAdapter();
        invite.setInviteListener(openUser);
        invite_rv.setLayoutManager(new LinearLayoutManager(this));
        invite_rv.setAdapter(invite);
        // The explicit type argument is needed because the result is used straight away; without
        // it T would be inferred as Object and getData would not resolve.
        invite.setData(this.<RTYInvitedUserPageBean>read("wallet/invite.json", RTYInvitedUserPageBean.class).getData());

        RTYInviteRankAdapter rank = new RTYInviteRankAdapter();
        rank.setInviteListener(openUser);
        rank_rv.setLayoutManager(new LinearLayoutManager(this));
        rank_rv.setAdapter(rank);
        rank.setData(this.<RTYInvitedUserPageBean>read("wallet/invite_rank.json", RTYInvitedUserPageBean.class).getData());

        register_rv.setLayoutManager(new LinearLayoutManager(this));
        register_rv.setAdapter(new RTYShareRegisterRankAdapter(this.<PagedListBean>read("wallet/share_register.json", PagedListBean.class).getData(), 0));

        // Parsed once so the detail list and the marquee show the same records.
        RTYShareRebatePageBean share = read("wallet/share_detail.json", RTYShareRebatePageBean.class);
        detail_rv.setLayoutManager(new LinearLayoutManager(this));
        detail_rv.setAdapter(new RTYShareRebateAdapter(share.getData()));
        marquee_view.setAdapter(new RTYShareBonusMarqueeAdapter(share.getData()));

        // A new popup is built on every tap; its confirm callback opens the share chooser.
        invite_tv.setOnClickListener(v -> new RTYInviteFriendPopup(this, invite_tv, INVITE_TEXT).setTg_listener(() -> send()));
        share_tv.setOnClickListener(v -> new RTYShareFriendPopup(this, share_tv).setTg_listener(() -> send()));
    }

    void send() {
        // ACTION_SEND with text/plain lets any app that accepts plain text receive INVITE_TEXT.
        startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, INVITE_TEXT), null));
    }

    <T> T read(String file, Type type) {
        // T is not checked against type, so a mismatch only surfaces as a ClassCastException where
        // the result is used.
        return RTYGsonUtils.gson.fromJson(new AssetJsonUtil().getJson(this, file), type);
    }
}
