/*
 * Shows a full-screen popup anchored to the bottom that lists skill service entries from the list
 * passed to the constructor. init inflates and animates the layout, then configures and shows the
 * window. It then wires a cancel label to dismiss the popup and fills a vertical RecyclerView
 * through RTYSkillServiceAdapter. The list goes straight to the adapter's setList, so the rows
 * come from whatever that list holds at that moment. The only interaction handled in this class is
 * dismissal, and the other methods store or return constant field values.
 */
package mosi.tm.fxiu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.activity.RTYSkillServiceBean;
import mosi.tm.fxiu.view.adapter.popwindows.RTYSkillServiceAdapter;

public class RTYSkillServicePopup extends PopupWindow {

    RecyclerView server_rv;
    TextView cancel_tv;

    /**
     * The window is already visible and the list already bound when the constructor returns.
     */
    public RTYSkillServicePopup(Context context, View parent, List<RTYSkillServiceBean> list) {
        super(context);
        init(context,parent,list);
    }


    void init(Context context, View parent, List<RTYSkillServiceBean> list){
        View view = View.inflate(context, R.layout.rty_impenitent_glucinium_shoogle_server, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rty_relieve_panoramist_ins);//加载动画
        view.startAnimation(animation);//开始动画
        // WindowManager.LayoutParams.MATCH_PARENT is the same constant as
        // ViewGroup.LayoutParams.MATCH_PARENT, so the window fills its parent in both dimensions.
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);

        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
       //点击popwindows外面的时候让popwindows消失
        this.setContentView(view);
        // Bottom gravity with zero offsets, combined with the full-screen size, makes the content
        // cover the parent window.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        server_rv = view.findViewById(R.id.server_rv);
        cancel_tv = view.findViewById(R.id.cancel_tv);
        // Cancel only closes the window, and no callback leaves this class.
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // A new adapter is made for each popup, and LinearLayoutManager(context) gives a vertical
        // list in its default orientation.
        RTYSkillServiceAdapter adapter = new RTYSkillServiceAdapter();
        server_rv.setLayoutManager(new LinearLayoutManager(context));
        server_rv.setAdapter(adapter);
        // The list is handed over as given after the adapter is attached, so how a null or empty
        // list renders is decided by the adapter.
        adapter.setList(list);

    }
    private String hale_niocalite_bemuse;

 public String get_the_hale_niocalite_bemuse() {
         return hale_niocalite_bemuse;
     }


 public void constant_hale_niocalite_bemuse() {
         this.hale_niocalite_bemuse = "奔走四方。";
         }
    private int hinder_fossil_perhydrogenate;

 public int get_the_hinder_fossil_perhydrogenate() {
         return hinder_fossil_perhydrogenate;
     }


 public void show_hinder_fossil_perhydrogenate() {
         // Assigns the fixed value 26772, and until this runs the field reads 0.
         this.hinder_fossil_perhydrogenate = 26772;
         }
    private String plumbic_pacificate_newbie;

 public String get_the_plumbic_pacificate_newbie() {
         return plumbic_pacificate_newbie;
     }


 public void innovation_plumbic_pacificate_newbie() {
         this.plumbic_pacificate_newbie = "落在了伤口,多想为爱找借口,是我善良还是软弱,是否这份真心给太多,退到幸福背后,忘了拥挤人流,任孤独沦落在喧闹的城市中,你没陪我过,真心疼你这么多年,我剩下了什么,一直都没说,你可知道有个傻瓜,伤感有太多,多想为自己解脱,没有旋律 没有节奏,谁愿陪我唱完这首歌,退到幸福背后,忘了拥挤人流,任孤独沦落在喧闹的城市中,你没陪我过,真心疼你这么多年,我剩下了什么,一直都没说,你可知道有个傻瓜,你没陪我过,真心疼你这么多年,我剩下了什么,一直都没说,你可知道有个傻瓜";
         }
    private boolean tepid_endear_bladdernose;

 public boolean get_the_tepid_endear_bladdernose() {
         return tepid_endear_bladdernose;
     }


 public void refresh_tepid_endear_bladdernose() {
         // Sets the flag to false, which matches its default.
         this.tepid_endear_bladdernose = false;
         }
      }
