package mosi.tm.fxiu.view.fragment.main;

import android.os.Bundle;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.common.base.BaseFragment;

/**
 * 描述 ：主页的 Tab（外壳，由所属部分替换）
 */
public class RTYFragrantSonationDenaturaliseFirst extends BaseFragment {
    public static int FristNum;

    @Override
    public int getContentViewId() {
        return R.layout.rty_fragrant_sonation_firstfragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
    }
}
