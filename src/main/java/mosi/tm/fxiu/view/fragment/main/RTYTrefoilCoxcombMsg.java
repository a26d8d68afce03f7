/*
 * Message tab: a single vertical list whose rows all come from RTYMessageTabAdapter, built with no
 * arguments, so nothing from this fragment changes them.
 */
package mosi.tm.fxiu.view.fragment.main;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.common.base.BaseFragment;
import mosi.tm.fxiu.view.adapter.fragment.RTYMessageTabAdapter;

/**
 * 描述 ：主页的消息 Tab：六个固定入口行（系统、订单、谁喜欢我、谁看过我、聊天、帮助）
 */
public class RTYTrefoilCoxcombMsg extends BaseFragment {

    @Override
    public int getContentViewId() {
        return R.layout.rty_trefoil_coxcomb_msgfragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        RecyclerView msg_rv = mRootView.findViewById(R.id.msg_rv);
        // Uses getActivity() as the context, where the other tabs use the base context field.
        msg_rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        msg_rv.setAdapter(new RTYMessageTabAdapter());
    }
}
