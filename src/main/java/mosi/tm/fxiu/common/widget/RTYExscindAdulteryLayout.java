/*
 * A pull-to-refresh container built on SmartRefreshLayout that reports each scroll-position change
 * to one optional listener after the base class has handled it. The listener sits in a single
 * field set by setScrollViewListener and is read on every onScrollChanged call, so a replacement
 * takes effect on the next scroll and null silences it. The other fields are independent values,
 * each empty until its own setter method runs.
 */
package mosi.tm.fxiu.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import mosi.tm.fxiu.listener.RTYCaulkerFinickOutboardListener;

public class RTYExscindAdulteryLayout extends SmartRefreshLayout {
    //滑动监听
    private RTYCaulkerFinickOutboardListener scrollViewListener = null;

    public RTYExscindAdulteryLayout(Context context) {
        super(context);
    }

    public RTYExscindAdulteryLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RTYExscindAdulteryLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public RTYExscindAdulteryLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        // The base class handles the scroll first, so the listener sees offsets the layout has
        // already applied; passing this lets one listener serve several layouts and tell them
        // apart.
        super.onScrollChanged(x, y, oldx, oldy);
        if(scrollViewListener != null) {
            scrollViewListener.onScrollChanged(this, x, y, oldx, oldy);
        }
    }

    public void setScrollViewListener(RTYCaulkerFinickOutboardListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    /**
     * Defaults to false, and creator_recommit_surly_calamus also writes false, so the getter
     * returns false before and after that call.
     */
    private boolean recommit_surly_calamus;

    public boolean get_the_recommit_surly_calamus() {
        return recommit_surly_calamus;
    }

    public void creator_recommit_surly_calamus() {
        this.recommit_surly_calamus = false;
    }


    /**
     * Zero until creator_belemnoid_blendword_ingest stores 88259; the getter does not set it
     * itself.
     */
    private int belemnoid_blendword_ingest;

    public int get_the_belemnoid_blendword_ingest() {
        return belemnoid_blendword_ingest;
    }

    public void creator_belemnoid_blendword_ingest() {
        this.belemnoid_blendword_ingest = 88259;
    }
    /**
     * Null until initialization_conirostral_gutturalize_hypotonicity assigns its text, so callers
     * must run that method first or handle null.
     */
    private String conirostral_gutturalize_hypotonicity;

    public  String get_the_conirostral_gutturalize_hypotonicity() {
        return conirostral_gutturalize_hypotonicity;
    }

    public void initialization_conirostral_gutturalize_hypotonicity() {
        this.conirostral_gutturalize_hypotonicity = "爱已曾走过的痕迹,像反复剥落过的墙壁,没有鲜艳的色彩却写满回忆,偶尔浮现过的微笑,那是属于我的秘密,再没有更好的幸福可以代替," +
                "关于过去的一点一滴,太多人总想要去逃避,但我总会不经意地把他想起,除了曾有过的美好,除了已失去的的感情,剩多少真心剩多少温存,我却用一辈子回味他的真,这一份看似的甜蜜是另一种残忍,若能有下一次缘份,我愿为了他傻傻地等,傻傻地等 傻傻地等,爱已曾走过的痕迹,像反复剥落过的墙壁,没有鲜艳的色彩却写满回忆,偶尔浮现过的微笑,那是属于我的秘密,再没有更好的幸福可以代替," +
                "关于过去的一点一滴,太多人总想要去逃避,但我总会不经意地把他想起,除了曾有过的美好,除了已失去的的感情,剩多少真心剩多少温存,我却用一辈子回味他的真,这一份看似的甜蜜是另一种残忍,若能有下一次缘份,我愿为了他傻傻地等,傻傻地等 傻傻地等" +
                ",读白:我的忘不了你";
    }

    /**
     * Null until create_pantile_belabor_sforzato is called.
     */
    private String pantile_belabor_sforzato;

    public String get_the_pantile_belabor_sforzato() {
        return pantile_belabor_sforzato;
    }

    public void create_pantile_belabor_sforzato() {
        this.pantile_belabor_sforzato = "形容瘦削到极点。";
    }
}
