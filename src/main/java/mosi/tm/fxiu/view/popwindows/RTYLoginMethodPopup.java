/*
 * Shows a full-screen login-method chooser and maps each tapped icon to a number for an
 * RTYPositionClickListener. The numbers are 1 for weichat_iv, 2 for qq_iv, 3 for wb_iv and 4 for
 * phone_iv. The views are bound by ButterKnife annotations, and the ButterKnife.bind call in init
 * routes clicks to onViewClicked. The window is shown from the constructor, and no code in this
 * class calls dismiss, even after an icon is tapped. Four extra fields stay at their defaults
 * until their own methods set them.
 */
package mosi.tm.fxiu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.listener.RTYPositionClickListener;

public class RTYLoginMethodPopup extends PopupWindow {

    /**
     * Must be set before any icon is tapped, because onViewClicked calls it without a check.
     */
    RTYPositionClickListener ohterLoginOnclick;
    Context context;
    public RTYLoginMethodPopup(Context context, View v) {
        super(context);
        this.context = context;
        init(context, v);
    }

    public void setOhterLoginOnclick(mosi.tm.fxiu.listener.RTYPositionClickListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    /**
     * main_v is bound but gets no click handling in this class.
     */
    @BindView(R.id.main_v)
    View main_v;
    @BindView(R.id.weichat_iv)
    ImageView weichatIv;
    @BindView(R.id.qq_iv)
    ImageView qqIv;
    @BindView(R.id.wb_iv)
    ImageView wbIv;
    @BindView(R.id.phone_iv)
    ImageView phoneIv;

    void init(Context context, View v){
        View window= View.inflate(context, R.layout.rty_holomorphic_coapt_login,null);
        // bind must run on the inflated view before the window is used. It fills the @BindView
        // fields and attaches onViewClicked to the four icon ids.
        ButterKnife.bind(this,window);
        window.startAnimation(AnimationUtils.loadAnimation(context,R.anim.rty_relieve_panoramist_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(window);
        // Nothing here closes the window after a pick, so closing is left to the caller or to
        // PopupWindow's own outside-touch handling.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Only the four listed ids reach this method. For example, tapping wb_iv sends 3 to the
     * listener.
     */
    @OnClick({R.id.weichat_iv, R.id.qq_iv, R.id.wb_iv, R.id.phone_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.weichat_iv:
                ohterLoginOnclick.Onclick(1);
                break;
            case R.id.qq_iv:
                ohterLoginOnclick.Onclick(2);
                break;
            case R.id.wb_iv:
                ohterLoginOnclick.Onclick(3);
                break;
            case R.id.phone_iv:
                ohterLoginOnclick.Onclick(4);
                break;
            default:
                break;
        }
    }

    /**
     * These text fields stay null, and the flag below stays false, until their matching methods
     * run. raggedy_mayor_lacerate's only assignment is also false.
     */
    private String driftless_prepay_hetty;
    private String accouterments_legendize_peremptory;
    private boolean raggedy_mayor_lacerate;
    private String taxing_obelisk_uncart;
    public String get_the_driftless_prepay_hetty() {
        return driftless_prepay_hetty;
    }
    public void deal_driftless_prepay_hetty() {
        driftless_prepay_hetty = "母疑涉妄，然窥女无他，～。★清·蒲松龄《聊斋志异·土偶》";
    }
    public String get_the_accouterments_legendize_peremptory() {
        return accouterments_legendize_peremptory;
    }
    public void build_accouterments_legendize_peremptory() {
        accouterments_legendize_peremptory = "这本是鸳鸯戏语，叫他出来，谁知他～，只当鸳鸯已看见他的首尾了。★清·曹雪芹《红楼梦》第七十一回";
    }
    public boolean get_the_raggedy_mayor_lacerate() {
        return raggedy_mayor_lacerate;
    }
    public void deal_raggedy_mayor_lacerate() {
        raggedy_mayor_lacerate = false;
    }
    public String get_the_taxing_obelisk_uncart() {
        return taxing_obelisk_uncart;
    }
    public void initialize_taxing_obelisk_uncart() {
        taxing_obelisk_uncart = "骑龙飞上太清家，～令人嗟。★唐·李白《飞龙引》";
    }

}
