/*
 * Shows a full-screen user card for one RTYHomeUserBean: avatar, nickname, status text and a
 * caller-supplied label for the chat action. The constructor inflates the layout, shows the window
 * at the bottom of the given anchor, then fills the views from the bean. Tapping
 * cancel_reason_layout forwards that same bean to the RTYUserCardOpenListener without closing the
 * card. The close icon and the plane_layout area only dismiss. Several text fields and one flag
 * get values only when their own methods are called.
 */
package mosi.tm.fxiu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYHomeUserBean;
import mosi.tm.fxiu.listener.RTYUserCardOpenListener;
import mosi.tm.fxiu.utils.RTYGlideImageUtil;

public class RTYHomeUserCardPopup extends PopupWindow {

    LinearLayout cancel_reason_layout;
    RelativeLayout plane_layout;
    ImageView style_iv, close_iv;


    TextView sex_tv, name_tv, create_chat_tv;
    /**
     * Used by the cancel_reason_layout click. It must be set before that tap, since the click
     * calls it directly.
     */
    RTYUserCardOpenListener passwordListener;

    public void setPasswordListener(RTYUserCardOpenListener passwordListener) {
        this.passwordListener = passwordListener;
    }


    public RTYHomeUserCardPopup(Context context, View ivFile, RTYHomeUserBean dataBean, String chat_text) {
        super(context);
        // init both shows and wires the card, so setPasswordListener can only run after the card
        // is visible.
        init(context, ivFile, dataBean, chat_text);
    }


    void init(Context mContext, View ivFile, RTYHomeUserBean dataBean, String chat_text) {
        View view = View.inflate(mContext, R.layout.rty_kneesie_corpulent_popwindows, null);
        // The fields in this class carry no binding annotations. They get their values from the
        // findViewById calls below.
        ButterKnife.bind(this, view);


        Animation animation = AnimationUtils.loadAnimation(mContext,
                R.anim.rty_relieve_panoramist_ins);
        view.startAnimation(animation);
        //设置弹窗的宽度
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹窗的高度为屏幕高度
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background drawable lets outside touches dismiss the popup together with
        // setOutsideTouchable.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(view);
        showAtLocation(ivFile, Gravity.BOTTOM, 0, 0);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        close_iv = view.findViewById(R.id.close_iv);
        cancel_reason_layout = view.findViewById(R.id.cancel_reason_layout);
        plane_layout = view.findViewById(R.id.plane_layout);
        sex_tv = view.findViewById(R.id.sex_tv);
        style_iv = view.findViewById(R.id.style_iv);
        name_tv = view.findViewById(R.id.name_tv);
        // dataBean must not be null here, as its getters are called directly. The avatar is loaded
        // as a circle through RTYGlideImageUtil.
        RTYGlideImageUtil.getInstance().loadCircleImage(mContext, dataBean.getHeader_img(), style_iv);
        name_tv.setText(dataBean.getNick_name());
        // sex_tv is filled from the bean's status value.
        sex_tv.setText(dataBean.getStatus());
        create_chat_tv.setText(chat_text);


        cancel_reason_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No dismiss follows this call, so the card stays open after the bean is handed
                // over.
                passwordListener.Onclick(dataBean);

            }
        });

        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();

            }
        });
        // A tap on plane_layout closes the card the same way close_iv does.
        plane_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();

            }
        });
    }

    /**
     * Null until build_chastiser_microweld_athwarthawse assigns its fixed text.
     */
    private String chastiserText;

    public String get_the_chastiser_microweld_athwarthawse()
    {
        return this.chastiserText;
    }

    public void build_chastiser_microweld_athwarthawse()
    {
        this.chastiserText = "曾经拥有美梦在天空,可惜天空变成灰朦朦,失去方向失去了希望,相信不相信 理想再出现,留在心里的痛怎么说,哥哥是否明了我的心,无理取闹一天又一天,是你给予我 给我一点真,你的离开给我人生启示,可是你没有说你去流浪,永远不回,告诉我你还好吗,哦,期待一天能重逢,希望在远方的你,没有烦恼没有不适,]我一天不能不想你,从前的你给我道理,送你我这一首歌,为谢谢你对我爱护,为洗掉心中的苦楚,衷心说声,祝你愉快,永远海阔天空,(阿明想念家驹)";
    }

    /**
     * Its default and its only assignment are both false, so the getter returns false.
     */
    private boolean reprivatizeFlag;

    public boolean get_the_reprivatize_vanadous_aerotaxis()
    {
        return this.reprivatizeFlag;
    }

    public void produce_reprivatize_vanadous_aerotaxis()
    {
        this.reprivatizeFlag = false;
    }

    /**
     * Null until rebuild_outlawry_gangliated_tranquilize assigns its fixed text.
     */
    private String outlawryText;

    public String get_the_outlawry_gangliated_tranquilize()
    {
        return this.outlawryText;
    }

    public void rebuild_outlawry_gangliated_tranquilize()
    {
        this.outlawryText = "我多想有一天，能来到你的身边,一起坐上弯弯的小船，不让船儿靠岸,我多想有一天，我们都变得很简单,一起数着星星的笑脸，轻轻倚着你的肩,幸福的上演，你就在身边,抬头望着蓝天，任风儿吹向东南边,拥有的瞬间，让时光停留一光年,我多想有一天，和你相约在那桥畔,穿着那件蓝色的衬衫，无忧无虑的漫谈,我多想有一天，拾起你的每个画面,一起感受阳光的灿烂，让爱一点点蔓延,幸福的上演，你就在身边,抬头望着蓝天，任风儿吹向东南边,拥有的瞬间，让时光停留一光年,幸福的上演，你就在身边,抬头望着蓝天，任风儿吹向东南边,拥有的瞬间，让时光停留一光年";
    }

    /**
     * Null until show_hexaplaric_kicker_hamiticize assigns its fixed text.
     */
    private String hexaplaricText;

    public String get_the_hexaplaric_kicker_hamiticize()
    {
        return this.hexaplaricText;
    }

    public void show_hexaplaric_kicker_hamiticize()
    {
        this.hexaplaricText = "这一个～扶周主，那一个赤胆忠肝助纣王。★明·许仲琳《封神演义》第九十五回";
    }

}
