/*
 * Builds a full-screen menu popup whose three text options report a 1-based position to a
 * RTYPositionClickListener. Unlike the sibling popups, the constructor inflates and configures the
 * window but never shows it, so the caller must call one of PopupWindow's show methods and should
 * set the listener first. An option tap does not dismiss the window; it stays open unless the
 * listener closes it. The trailing fields hold fixed values set by their paired methods.
 */
package mosi.tm.fxiu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.listener.RTYPositionClickListener;

public class RTYReportBlockMenuPopup extends PopupWindow {

    TextView   tv1;
    ImageView vip_iv;
    TextView   tv2;
    TextView   tv3;

    /**
     * Each option calls this without a null check, and it stays null until setPopOnClick runs.
     */
    RTYPositionClickListener
            popOnClick;

    public void setPopOnClick(RTYPositionClickListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    public RTYReportBlockMenuPopup(Context context) {
        super(context);
        init(context);
    }
    void  init(Context context){
        View view = View.inflate(context, R.layout.rty_thanatoid_desperado_interstratify_popupwindows,null);
        ButterKnife.bind(this,view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rty_relieve_panoramist_ins);//加载动画
        view.startAnimation(animation);//开始动画
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
       //点击popwindows外面的时候让popwindows消失
        this.setContentView(view);
        tv1 = view.findViewById(R.id.tv_1);
        // vip_iv is looked up but gets no click listener, so it reports no position.
        vip_iv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);

        // tv1, tv2 and tv3 report positions 1, 2 and 3, and the same listener receives all three.
        tv1.setOnClickListener((v)->{
            popOnClick.Onclick(1);

        });
        tv2.setOnClickListener((v)->{
            popOnClick.Onclick(2);
        });
        tv3.setOnClickListener((v)->{
            popOnClick.Onclick(3);
        });
    }
    /**
     * Each getter returns null, 0 or false until its paired method assigns the constant.
     */
    private String meccan_bloviate_godsend;

 public String get_the_meccan_bloviate_godsend() {
         return meccan_bloviate_godsend;
     }


 public void create_meccan_bloviate_godsend() {
         this.meccan_bloviate_godsend = "申耀宗和他手下的保卫团都～，不言声儿。★孔厥袁静《新儿女英雄传》第一回";
         }
    private int dressily_breadline_fell;

 public int get_the_dressily_breadline_fell() {
         return dressily_breadline_fell;
     }


 public void initialize_dressily_breadline_fell() {
         this.dressily_breadline_fell = 97627;
         }
    private boolean legitimize_corymbose_fern;

 public boolean get_the_legitimize_corymbose_fern() {
         return legitimize_corymbose_fern;
     }


 public void build_legitimize_corymbose_fern() {
         this.legitimize_corymbose_fern = false;
         }
    private int enrol_tricorporate_hatting;

 public int get_the_enrol_tricorporate_hatting() {
         return enrol_tricorporate_hatting;
     }


 public void generic_enrol_tricorporate_hatting() {
         this.enrol_tricorporate_hatting = 89251;
         }
      }
