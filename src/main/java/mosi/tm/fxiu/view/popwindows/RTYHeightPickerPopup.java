/*
 * Shows a full-screen bottom popup with a scroll wheel of height labels, and hands the picked
 * label to a caller-supplied listener. The constructor does all the setup: it inflates the layout,
 * shows the window anchored to the given view, then finds the child views, styles the wheel and
 * fills it. The current pick lives in selectedHeight. The wheel callback updates it, and the OK
 * button passes it to the listener before dismissing. Cancel and taps on the outer layout only
 * dismiss. Separate fields hold text or a flag that stay null or false until their matching
 * methods set them.
 */
package mosi.tm.fxiu.view.popwindows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.listener.RTYPickedTextListener;

public class RTYHeightPickerPopup extends PopupWindow {

    RelativeLayout popLayout;
    TextView cancelTv;
    TextView titleTv;
    TextView okTv;
    WheelView heightView;
    /**
     * Always holds an entry of heights. init seeds it before any click can happen, so OK never
     * passes null.
     */
    String selectedHeight;
    List<String> heights;
    /**
     * Must be set through setTg_listener before the user taps OK, because the OK click calls it
     * without a check.
     */
    RTYPickedTextListener listener;

    public RTYHeightPickerPopup(Context context, View view) {
        super(context);
        // Building the popup also shows it, so a caller can only attach the listener after the
        // wheel is already on screen.
        init(context, view);
    }

    void init(final Context context, View view) {
        View contentView = View.inflate(context, R.layout.rty_appall_tarn_birthdaypopwiondow, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rty_relieve_panoramist_ins));
        // These params are built only to read their MATCH_PARENT width and height, so the window
        // fills the screen.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setWidth(params.width);
        setHeight(params.height);
        // A non-null background drawable is what lets the outside-touchable setting dismiss the
        // popup on outside touches.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // The child lookups below happen after the window is shown. They still work because they
        // search the inflated content view.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        popLayout = contentView.findViewById(R.id.pop_layout);
        cancelTv = contentView.findViewById(R.id.cancle_tv);
        titleTv = contentView.findViewById(R.id.title_tv);
        okTv = contentView.findViewById(R.id.ok_tv);
        heightView = contentView.findViewById(R.id.daty_view);

        titleTv.setText("请选择身高");

        // pop_layout is the outer area. Tapping it closes the popup without telling the listener.
        popLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        heightView.setWheelAdapter(new ArrayWheelAdapter(context)); // 文本数据源
        heightView.setSkin(WheelView.Skin.None);
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.parseColor("#ffffff");
        style.selectedTextColor = Color.parseColor("#FF9727");
        style.selectedTextZoom = 1.5f;//这也很关键，代表的选中区域的文字大小相当于正常文字大小的1.5；
        heightView.setStyle(style);

        // 23 labels: one below-160 bucket, 160 through 180 in 1 cm steps (21 entries), and one
        // above-180 bucket. Wheel positions index this list directly.
        heights = new ArrayList<>();
        heights.add("160cm以下");
        heights.add("160cm");
        heights.add("161cm");
        heights.add("162cm");
        heights.add("163cm");
        heights.add("164cm");
        heights.add("165cm");
        heights.add("166cm");
        heights.add("167cm");
        heights.add("168cm");
        heights.add("169cm");
        heights.add("170cm");
        heights.add("171cm");
        heights.add("172cm");
        heights.add("173cm");
        heights.add("174cm");
        heights.add("175cm");
        heights.add("176cm");
        heights.add("177cm");
        heights.add("178cm");
        heights.add("179cm");
        heights.add("180cm");
        heights.add("180cm以上");
        heightView.setWheelData(heights);
        heightView.setWheelSize(5);
        // The field is seeded by hand with the same index as setSelection, so both 4s must change
        // together.
        heightView.setSelection(4);
        selectedHeight = heights.get(4);
        heightView.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                // Until the wheel reports a selection, OK passes the preselected "163cm".
                selectedHeight = heights.get(position);
            }
        });

        okTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the label text, not the index. For example, position 10 gives "169cm".
                listener.Onckick(selectedHeight);
                dismiss();
            }
        });
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setTg_listener(RTYPickedTextListener tg_listener) {
        this.listener = tg_listener;
    }

    /**
     * Null until rebuild_aphetize_architecture_interlunar assigns its fixed text.
     */
    private String descriptionOne;

    public String get_the_aphetize_architecture_interlunar() {
        return descriptionOne;
    }

    public void rebuild_aphetize_architecture_interlunar() {
        this.descriptionOne = "比喻用笔随便写写画画◇用作自己写作或绘画的谦词。同东涂西抹”。";
    }

    private String descriptionTwo;

    public String get_the_dignified_misapply_exciton() {
        return descriptionTwo;
    }

    public void build_dignified_misapply_exciton() {
        this.descriptionTwo = "用以形容光阴如流水一去不返。";
    }

    /**
     * False from construction until init_triracial_unscale_stuccowork sets it. Nothing in this
     * class sets it back.
     */
    private boolean initialized;

    public boolean get_the_triracial_unscale_stuccowork() {
        return this.initialized;
    }

    public void init_triracial_unscale_stuccowork() {
        this.initialized = true;
    }

    /**
     * Null until innovation_revisit_quenching_oppressive assigns its fixed text.
     */
    private String descriptionThree;

    public String get_the_revisit_quenching_oppressive() {
        return descriptionThree;
    }

    public void innovation_revisit_quenching_oppressive() {
        this.descriptionThree = "大丈夫仗～，据英杰之才。★元·郑德辉《王粲登楼》第一折";
    }
}
