/*
 * Shows one of several relationship lists chosen by the mode extra, each built from an asset JSON
 * file read once in onCreate. Mode 3 lists visit days and opens a day's visitors in detail_rv,
 * mode 4 lists followed users, mode 5 the blacklist with in-place removal, and mode 6 the privacy
 * settings. Every other value, including a missing extra, shows the like lists. These keep both
 * the day-grouped data and flattened copies: the grouped data feeds the per-day tab view, and the
 * flat copies feed the all view and chat lookups. openUser and chat are the shared ways out to a
 * user's page and to a private chat.
 */
package mosi.tm.fxiu.view.activity.message;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.AssetJsonUtil;
import mosi.tm.fxiu.bean.RTYLikeMeDaysBean;
import mosi.tm.fxiu.bean.RTYPrivacySettingListBean;
import mosi.tm.fxiu.bean.RTYMyLikeDaysBean;
import mosi.tm.fxiu.bean.childbean.RTYMyLikeUserBean;
import mosi.tm.fxiu.bean.childbean.RTYVisitorUserBean;
import mosi.tm.fxiu.bean.childbean.RTYBlacklistUserBean;
import mosi.tm.fxiu.bean.childbean.RTYVisitorDayBean;
import mosi.tm.fxiu.bean.childbean.RTYLikeMeDayBean;
import mosi.tm.fxiu.bean.childbean.RTYFollowedUserBean;
import mosi.tm.fxiu.bean.childbean.RTYMyLikeDayBean;
import mosi.tm.fxiu.bean.childbean.RTYLikeMeUserBean;
import mosi.tm.fxiu.bean.fragment.RTYBlacklistPageBean;
import mosi.tm.fxiu.bean.usercenter.RTYVisitorDaysBean;
import mosi.tm.fxiu.common.utils.RTYGsonUtils;
import mosi.tm.fxiu.listener.RTYAllLikesRowListener;
import mosi.tm.fxiu.listener.RTYVisitorDayListener;
import mosi.tm.fxiu.listener.RTYLikeRowListener;
import mosi.tm.fxiu.listener.RTYLikeMeGroupListener;
import mosi.tm.fxiu.view.activity.home.RTYIdumaeanMobActivity;
import mosi.tm.fxiu.view.adapter.RTYMyLikeUserAdapter;
import mosi.tm.fxiu.view.adapter.RTYLikeMeDayAdapter;
import mosi.tm.fxiu.view.adapter.RTYPrivacySettingAdapter;
import mosi.tm.fxiu.view.adapter.RTYVisitorDayAdapter;
import mosi.tm.fxiu.view.adapter.RTYVisitorDetailAdapter;
import mosi.tm.fxiu.view.adapter.RTYAllLikesAdapter;
import mosi.tm.fxiu.view.adapter.fragment.RTYMyFollowAdapter;
import mosi.tm.fxiu.view.adapter.fragment.RTYBlacklistAdapter;

/**
 * 描述 ：关系页，mode 2 谁喜欢我（喜欢我的 / 我喜欢的，“全部”平铺）、3 谁看过我（按日期，点日期看当天全部）、
 * 4 我的关注、5 黑名单（移出即删行）、6 隐私设置；点人进其主页，点“聊天”发起单聊
 */
public class RTYNoggingWimbleActivity extends AppCompatActivity {
    /**
     * Only one of the two lists is visible at a time: showDay switches to detail_rv, and back
     * switches to list_rv again.
     */
    private RecyclerView list_rv, detail_rv;
    /**
     * Every like-me row across all days, in day order, so positions in the all view index this
     * list directly.
     */
    private final List<RTYLikeMeUserBean> likeMeRows = new ArrayList<>();
    private final List<RTYMyLikeUserBean> myLikeRows = new ArrayList<>();
    private List<RTYLikeMeDayBean> likeMe;
    /**
     * The tab last chosen by showTab, 0 for like-me and 1 for my-like. showAll and its listener
     * read it, so it counts as 0 until another tab is picked.
     */
    private int tab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rty_nogging_wimble_like);
        list_rv = findViewById(R.id.list_rv);
        detail_rv = findViewById(R.id.detail_rv);
        list_rv.setLayoutManager(new LinearLayoutManager(this));
        detail_rv.setLayoutManager(new LinearLayoutManager(this));
        TextView title_tv = findViewById(R.id.title_tv);
        int mode = getIntent().getIntExtra("mode", 2);
        if (mode == 3) {
            title_tv.setText("谁看过我");
            // The visitor days are kept in days so both listener callbacks can look up rows.
            List<RTYVisitorDayBean> days = read("message/visitors.json", RTYVisitorDaysBean.class).getData();
            RTYVisitorDayAdapter adapter = new RTYVisitorDayAdapter();
            adapter.setData(days);
            adapter.setLookListerner(new RTYVisitorDayListener() {
                @Override
                public void onclick(int dex) {
                    // dex indexes the day list given to the adapter.
                    showDay(days.get(dex).getRows());
                }

                @Override
                public void Childonclick(String data) {
                    // Matches by date string. If several days share the date, each match calls
                    // showDay and the last one's rows stay shown.
                    for (RTYVisitorDayBean day : days) {
                        if (day.getDate().equals(data)) {
                            showDay(day.getRows());
                        }
                    }
                }
            });
            list_rv.setAdapter(adapter);
        } else if (mode == 4) {
            title_tv.setText("我的关注");
            RTYMyFollowAdapter adapter = new RTYMyFollowAdapter();
            adapter.setData(RTYGsonUtils.gson.<List<RTYFollowedUserBean>>fromJson(
                    new AssetJsonUtil().getJson(this, "message/follow.json"), new TypeToken<List<RTYFollowedUserBean>>() {
                    }.getType()));
            list_rv.setAdapter(adapter);
        } else if (mode == 5) {
            title_tv.setText("黑名单");
            List<RTYBlacklistUserBean> black = read("message/blacklist.json", RTYBlacklistPageBean.class).getData();
            RTYBlacklistAdapter adapter = new RTYBlacklistAdapter();
            adapter.setRemoverInter(uid -> {
                // Walks backwards so that removing index i does not shift entries not yet checked.
                // Every row with that user id is removed, and then the same list is handed back to
                // the adapter.
                for (int i = black.size() - 1; i >= 0; i--) {
                    if (black.get(i).getUser_id().equals(uid)) {
                        black.remove(i);
                    }
                }
                adapter.setData(black);
            });
            adapter.setData(black);
            list_rv.setAdapter(adapter);
        } else if (mode == 6) {
            title_tv.setText("隐私设置");
            RTYPrivacySettingAdapter adapter = new RTYPrivacySettingAdapter(
                    read("message/privacy.json", RTYPrivacySettingListBean.class).getData());
            // Any change the adapter reports just redraws it.
            adapter.setRecycleListener(adapter::notifyDataSetChanged);
            list_rv.setAdapter(adapter);
        } else {
            title_tv.setText("谁喜欢我");
            likeMe = read("message/like_me.json", RTYLikeMeDaysBean.class).getData();
            // Flattened once here; showTab, showAll and the chat lookup reuse these lists.
            for (RTYLikeMeDayBean day : likeMe) {
                likeMeRows.addAll(day.getRows());
            }
            for (RTYMyLikeDayBean day : read("message/my_like.json", RTYMyLikeDaysBean.class).getData()) {
                myLikeRows.addAll(day.getRows());
            }
            // The tab bar is shown only in this mode.
            findViewById(R.id.tab_layout).setVisibility(View.VISIBLE);
            findViewById(R.id.like_me_tv).setOnClickListener(v -> showTab(0));
            findViewById(R.id.my_like_tv).setOnClickListener(v -> showTab(1));
            findViewById(R.id.all_tv).setOnClickListener(v -> showAll());
            showTab(0);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open day detail, and only then leaves the screen.
        if (detail_rv.getVisibility() == View.VISIBLE) {
            detail_rv.setVisibility(View.GONE);
            list_rv.setVisibility(View.VISIBLE);
        } else {
            super.onBackPressed();
        }
    }

    private void showTab(int tab) {
        this.tab = tab;
        if (tab == 0) {
            RTYLikeMeDayAdapter adapter = new RTYLikeMeDayAdapter();
            adapter.setRows(likeMe);
            adapter.setLikeListener(new RTYLikeMeGroupListener() {
                @Override
                public void StartOnclick(String msg) {
                    // The callback passes a user id. The first row with that id supplies the
                    // nickname, and an id with no row starts no chat.
                    for (RTYLikeMeUserBean row : likeMeRows) {
                        if (row.getUser_id().equals(msg)) {
                            chat(msg, row.getNick_name());
                            break;
                        }
                    }
                }

                @Override
                public void Onclick(int x, int y) {
                    // x is the day index and y the row within that day, both into likeMe.
                    openUser(likeMe.get(x).getRows().get(y).getUser_id());
                }
            });
            list_rv.setAdapter(adapter);
        } else {
            RTYMyLikeUserAdapter adapter = new RTYMyLikeUserAdapter();
            adapter.setRows(myLikeRows);
            adapter.setLikeListener(new RTYLikeRowListener() {
                @Override
                public void Onclick(int position) {
                    openUser(myLikeRows.get(position).getUser_id());
                }

                @Override
                public void StartOnclick(int position) {
                    chat(myLikeRows.get(position).getUser_id(), myLikeRows.get(position).getNick_name());
                }
            });
            list_rv.setAdapter(adapter);
        }
    }

    /**
     * 当前 Tab 的人不分日期全部列出
     */
    private void showAll() {
        // The like-me rows are passed only on tab 0. Callback positions are read as indexes into
        // likeMeRows on tab 0 and into myLikeRows otherwise.
        RTYAllLikesAdapter adapter = new RTYAllLikesAdapter(tab == 0 ? likeMeRows : null, tab, myLikeRows);
        adapter.setAllListener(new RTYAllLikesRowListener() {
            @Override
            public void StartOnclick(int position) {
                if (tab == 0) {
                    chat(likeMeRows.get(position).getUser_id(), likeMeRows.get(position).getNick_name());
                } else {
                    chat(myLikeRows.get(position).getUser_id(), myLikeRows.get(position).getNick_name());
                }
            }

            @Override
            public void Onclick(int position) {
                openUser(tab == 0 ? likeMeRows.get(position).getUser_id() : myLikeRows.get(position).getUser_id());
            }
        });
        list_rv.setAdapter(adapter);
    }

    private void showDay(List<RTYVisitorUserBean> rows) {
        RTYVisitorDetailAdapter adapter = new RTYVisitorDetailAdapter();
        adapter.setRows(rows);
        // The lambda keeps rows, so positions refer to the day being shown.
        adapter.setChildListener(position -> openUser(rows.get(position).getUser_id()));
        detail_rv.setAdapter(adapter);
        detail_rv.setVisibility(View.VISIBLE);
        // onBackPressed checks that detail_rv is visible to know it should return to the list.
        list_rv.setVisibility(View.GONE);
    }

    private void openUser(String userId) {
        startActivity(new Intent(this, RTYIdumaeanMobActivity.class).putExtra("user_id", userId));
    }

    private void chat(String userId, String nickName) {
        // Starts a private conversation with the user, titled with the nickname.
        RongIM.getInstance().startConversation(this, Conversation.ConversationType.PRIVATE, userId, nickName);
    }

    private <T> T read(String path, Class<T> type) {
        // Reads the asset at path and parses it with the shared Gson into one object of type.
        // Callers then unwrap getData().
        return RTYGsonUtils.gson.fromJson(new AssetJsonUtil().getJson(this, path), type);
    }
}
