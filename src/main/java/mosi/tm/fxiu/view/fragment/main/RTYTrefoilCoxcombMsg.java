package mosi.tm.fxiu.view.fragment.main;

import android.os.Bundle;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.common.base.BaseFragment;

/**
 * 描述 ：主页的 Tab（外壳，由所属部分替换）
 */
public class RTYTrefoilCoxcombMsg extends BaseFragment {

    @Override
    public int getContentViewId() {
        return R.layout.rty_trefoil_coxcomb_msgfragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
    }
}
