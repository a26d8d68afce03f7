/*
 * Builds the task page from three bundled JSON files: a sign-in calendar, a list of limited-time
 * events, and one-off and daily task lists. There is no server, so every action only changes local
 * state. Signing in shows a popup that dismisses itself, and tapping an event selects it. Both
 * task lists send taps to onTask, which receives the same row list the adapter displays, so a
 * status change there appears once that row is redrawn.
 */
package mosi.tm.fxiu.view.activity.user;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.AssetJsonUtil;
import mosi.tm.fxiu.bean.RTYTaskListBean;
import mosi.tm.fxiu.bean.activity.RTYTaskSignInBean;
import mosi.tm.fxiu.bean.activity.RTYTaskLimitedEventBean;
import mosi.tm.fxiu.bean.childbean.RTYDailyTaskRowBean;
import mosi.tm.fxiu.common.utils.RTYGsonUtils;
import mosi.tm.fxiu.listener.RTYLimitedEventCheckListener;
import mosi.tm.fxiu.view.adapter.RTYDailyTaskAdapter;
import mosi.tm.fxiu.view.adapter.RTYOneOffTaskAdapter;
import mosi.tm.fxiu.view.adapter.activity.RTYLimitedEventAdapter;
import mosi.tm.fxiu.view.popwindows.RTYSignSuccessPopup;
import mosi.tm.fxiu.view.signdate.RTYTapsterLintelSignDate;

/**
 * 描述 ：任务：签到日历、限时活动、任务列表和每日任务。没有服务器，领取奖励只改本地的状态。
 */
public class RTYMattockGrisailleActivity extends AppCompatActivity {

    View task_root;
    /**
     * Kept as a field so the dismiss callback can reach it; each sign-in success replaces it with
     * a new popup.
     */
    RTYSignSuccessPopup signedWindows;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rty_mattock_grisaille_task);
        task_root = findViewById(R.id.task_root);
        AssetJsonUtil assetJsonUtil = new AssetJsonUtil();

        RTYTaskSignInBean signBean = RTYGsonUtils.gson.fromJson(
                assetJsonUtil.getJson(this, "start/sign.json"), RTYTaskSignInBean.class);
        RTYTapsterLintelSignDate sign_date = findViewById(R.id.sign_date);
        sign_date.setSigns(signBean.getSigns());
        sign_date.setOnSignedSuccess(() -> {
            signedWindows = new RTYSignSuccessPopup(this, task_root);
            signedWindows.setFsPopListener(() -> signedWindows.dismiss());
        });

        RTYTaskLimitedEventBean limitBean = RTYGsonUtils.gson.fromJson(
                assetJsonUtil.getJson(this, "start/limit.json"), RTYTaskLimitedEventBean.class);
        RTYLimitedEventAdapter limitAdapter = new RTYLimitedEventAdapter();
        limitAdapter.setLimitCheckListener(new RTYLimitedEventCheckListener() {
            @Override
            public void check(int position, String dateStr) {
                limitAdapter.setItem(position);
            }

            @Override
            public void imtemCheck(int position, String dateStr) {
                limitAdapter.setItem(position);
            }
        });
        limitAdapter.setConfig(limitBean.getConfig());
        setList(R.id.limit_rv, limitAdapter);

        RTYTaskListBean taskBean = RTYGsonUtils.gson.fromJson(
                assetJsonUtil.getJson(this, "start/task.json"), RTYTaskListBean.class);
        RTYOneOffTaskAdapter taskAdapter = new RTYOneOffTaskAdapter(taskBean.getTasks());
        // Each adapter passes its own rows to onTask, so the rows changed there are the ones the
        // adapter shows.
        taskAdapter.setTaskAdapterListener(position -> onTask(taskBean.getTasks(), position, taskAdapter));
        setList(R.id.task_rv, taskAdapter);
        RTYDailyTaskAdapter dayAdapter = new RTYDailyTaskAdapter(taskBean.getDays());
        dayAdapter.setTaskAdapterListener(position -> onTask(taskBean.getDays(), position, dayAdapter));
        setList(R.id.day_rv, dayAdapter);
    }

    /**
     * Every list on this page is vertical.
     */
    void setList(int id, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = findViewById(id);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }

    /**
     * -1 去完成: back to 我的; 0 领取奖励: marked 1 已完成 here.
     */
    void onTask(List<? extends RTYDailyTaskRowBean> rows, int position, RecyclerView.Adapter<?> adapter) {
        // With status -1 the page closes; status 0 becomes 1 and only that row redraws; any other
        // value, such as 1, is ignored.
        switch (rows.get(position).getStatus()) {
            case -1:
                finish();
                break;
            case 0:
                rows.get(position).setStatus(1);
                adapter.notifyItemChanged(position);
                break;
        }
    }
}
