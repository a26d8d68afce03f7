/*
 * Builds a topic screen from the intent's title and position. It sets the title, wires the back
 * button, and hands the position to the falling-image view. It then reads three JSON assets: the
 * header and topic lists are indexed by that position, and the user list is taken whole. Each
 * feeds its own vertical RecyclerView. onDestroy releases the falling view, so onCreate must have
 * assigned it first.
 */
package mosi.tm.fxiu.view.activity.newActivity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.AssetJsonUtil;
import mosi.tm.fxiu.bean.RTYTopicMessagesBean;
import mosi.tm.fxiu.bean.home.RTYUserListPageBean;
import mosi.tm.fxiu.common.utils.RTYGsonUtils;
import mosi.tm.fxiu.view.activity.newActivity.adapter.RTYTopicHeaderAdapter;
import mosi.tm.fxiu.view.activity.newActivity.adapter.RTYTopicMessageAdapter;
import mosi.tm.fxiu.view.activity.newActivity.adapter.RTYTopicUserAdapter;
import mosi.tm.fxiu.view.activity.newActivity.view.RTYSkitterFallowView;

/**
 * 描述 ：话题页：头图、话题下的用户、话题讨论，上面飘落图片
 */
public class RTYExhortThecodontianActivity extends AppCompatActivity {
    RTYSkitterFallowView fallow_view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rty_exhort_thecodontian_topic);
        String title = getIntent().getStringExtra("title");
        // Defaults to 0 when the extra is absent. It indexes both the header list and the topic
        // list below, so it must be smaller than both sizes, or get throws
        // IndexOutOfBoundsException.
        int position = getIntent().getIntExtra("position", 0);
        ((TextView) findViewById(R.id.title_tv)).setText(title);
        findViewById(R.id.back_tv).setOnClickListener(v -> finish());
        fallow_view = findViewById(R.id.fallow_view);
        fallow_view.setPosition(position);

        AssetJsonUtil assets = new AssetJsonUtil();
        List<String> headers = RTYGsonUtils.gson.fromJson(assets.getJson(this, "discover/topic_headers.json"),
                new TypeToken<List<String>>() {}.getType());
        // For example, position 2 picks the third header string, which is passed to the adapter as
        // its url together with the title.
        list(R.id.header_rv).setAdapter(new RTYTopicHeaderAdapter(headers.get(position), title));

        RTYTopicUserAdapter userAdapter = new RTYTopicUserAdapter(title);
        // setData makes no notify call, but it runs before the adapter is attached, so the first
        // layout already sees the list.
        userAdapter.setData(RTYGsonUtils.gson.fromJson(assets.getJson(this, "discover/topic_users.json"),
                RTYUserListPageBean.class).getData());
        list(R.id.user_rv).setAdapter(userAdapter);

        List<RTYTopicMessagesBean> topics = RTYGsonUtils.gson.fromJson(assets.getJson(this, "discover/topics.json"),
                new TypeToken<List<RTYTopicMessagesBean>>() {}.getType());
        RTYTopicMessageAdapter msgAdapter = new RTYTopicMessageAdapter();
        // The row count is parsed from the bean's size string, so it can differ from the list
        // length.
        msgAdapter.setMsg_list(topics.get(position).getMsg_list(), topics.get(position).getMsg_listSize());
        list(R.id.msg_rv).setAdapter(msgAdapter);
    }

    /**
     * Each list gets its own LinearLayoutManager, because one manager cannot be shared between
     * RecyclerViews.
     */
    private RecyclerView list(int id) {
        RecyclerView rv = findViewById(id);
        rv.setLayoutManager(new LinearLayoutManager(this));
        return rv;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        fallow_view.release();
    }
}
