/*
 * Order list with status tabs, filled from room/orders.json, or in invite mode from a single order
 * passed as JSON in the invite extra. showOrders rebuilds shown from orders for the current filter
 * and hands it to the adapter. State changes and deletions both rerun it with the same filter.
 * Invite mode hides the tabs and offers a cancel button whose popup can close the activity.
 */
package mosi.tm.fxiu.view.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.AssetJsonUtil;
import mosi.tm.fxiu.bean.childbean.RTYSkillOrderBean;
import mosi.tm.fxiu.common.utils.RTYGsonUtils;
import mosi.tm.fxiu.listener.RTYOrderStateListener;
import mosi.tm.fxiu.utils.RTYTextPrefsUtils;
import mosi.tm.fxiu.view.adapter.RTYOrderListAdapter;
import mosi.tm.fxiu.view.popwindows.RTYOrderCancelReasonPopup;
import mosi.tm.fxiu.view.popwindows.RTYDeleteOrderPopup;

/**
 * 描述 ：订单。按状态分页显示订单，订单状态变了按当前分页重新筛选，长按删除订单；
 * 带 invite（邀请的订单 JSON）打开时为邀请模式：只显示这一单，可“取消邀请”
 */
public class RTYGudgeonPintleActivity extends AppCompatActivity implements RTYOrderStateListener {

    /**
     * Sentinel for no filtering; the tabs use statuses 0, 1 and 2.
     */
    private static final int ALL = -1;

    private List<RTYSkillOrderBean> orders;
    /**
     * The same list instance is cleared, refilled and passed to the adapter, so adapter positions
     * index it.
     */
    private final List<RTYSkillOrderBean> shown = new ArrayList<>();
    private final RTYOrderListAdapter adapter = new RTYOrderListAdapter();
    private RecyclerView orderRv;
    private int filter = ALL;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rty_gudgeon_pintle_order);
        orderRv = findViewById(R.id.order_rv);
        orderRv.setLayoutManager(new LinearLayoutManager(this));
        adapter.setOrderState(this);
        orderRv.setAdapter(adapter);

        String invite = getIntent().getStringExtra("invite");
        // A missing or empty extra means normal mode.
        if (RTYTextPrefsUtils.isEmpty(invite)) {
            orders = RTYGsonUtils.gson.fromJson(new AssetJsonUtil().getJson(this, "room/orders.json"),
                    new TypeToken<List<RTYSkillOrderBean>>() {}.getType());
            findViewById(R.id.all_tv).setOnClickListener(v -> showOrders(ALL));
            findViewById(R.id.wait_tv).setOnClickListener(v -> showOrders(0));
            findViewById(R.id.doing_tv).setOnClickListener(v -> showOrders(1));
            findViewById(R.id.canceled_tv).setOnClickListener(v -> showOrders(2));
        } else {
            // Copied into an ArrayList because singletonList is immutable and deletion removes
            // from orders.
            orders = new ArrayList<>(Collections.singletonList(
                    RTYGsonUtils.gson.fromJson(invite, RTYSkillOrderBean.class)));
            ((TextView) findViewById(R.id.title_tv)).setText("邀请");
            findViewById(R.id.tab_layout).setVisibility(View.GONE);
            View cancel = findViewById(R.id.invite_cancel_tv);
            cancel.setVisibility(View.VISIBLE);
            cancel.setOnClickListener(v -> {
                RTYOrderCancelReasonPopup reason = new RTYOrderCancelReasonPopup(this, v);
                reason.setClossActivity(this::finish);
            });
        }
        showOrders(ALL);
    }

    private void showOrders(int status) {
        filter = status;
        shown.clear();
        for (RTYSkillOrderBean order : orders) {
            if (filter == ALL || order.getStatus() == filter) {
                shown.add(order);
            }
        }
        adapter.setData(shown);
    }

    @Override
    public void changeState(int currentState, int previousState) {
        // The arguments are unused; refiltering with the current tab drops an order whose new
        // status no longer matches it.
        showOrders(filter);
    }

    @Override
    public void onLongCheck(int position) {
        RTYDeleteOrderPopup delete = new RTYDeleteOrderPopup(this, orderRv);
        delete.setMainlistener(() -> {
            // position refers to shown, so the order is removed from orders by object. Example: on
            // tab 1 showing B and D, position 1 removes D, and the tab is rebuilt.
            orders.remove(shown.get(position));
            showOrders(filter);
        });
    }
}
