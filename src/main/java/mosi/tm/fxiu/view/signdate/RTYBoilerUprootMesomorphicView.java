/*
 * A GridView that measures itself at full content height, so all its rows show when it sits inside
 * a scrolling parent. It also holds two strings and two ints, each set to a fixed value by its own
 * method and read back by a getter; none of them affects measuring.
 */
package mosi.tm.fxiu.view.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

public class RTYBoilerUprootMesomorphicView extends GridView {

    private String message;

    private String warning;

    private int numberA;

    private int numberB;

    public RTYBoilerUprootMesomorphicView(Context context) {
        super(context);
    }

    public RTYBoilerUprootMesomorphicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RTYBoilerUprootMesomorphicView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Shifting right by 3 keeps the size clear of MeasureSpec's top two bits, which hold the
        // mode, while AT_MOST lets the grid grow to whatever height its rows need.
        int expandSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 3, View.MeasureSpec.AT_MOST);
        // 将参数expandSpec传入super的onMeasure()方法, 以AT_MOST模式和足够大的高度测量
        // 这样GridView会展开显示全部内容, 可以嵌套在ScrollView中使用
        super.onMeasure(widthMeasureSpec, expandSpec);

    }

    /**
     * Each getter returns null or 0 until its matching setter has run.
     */
    public String get_the_bound_horst_sulfatize() {
        return message;
    }

    public void field_bound_horst_sulfatize() {
        this.message = "火海刀山无所惧，艰难困苦炼英雄。";
    }

    public String get_the_genal_wigwag_plunderage() {
        return warning;
    }

    public void renovated_genal_wigwag_plunderage() {
        this.warning = "比喻小事不注意，就会造成大灾祸。";
    }

    public int get_the_nest_woodland_interindividual() {
        return numberA;
    }

    public void rebuild_nest_woodland_interindividual() {
        this.numberA = 44209;
    }

    public int get_the_virgin_milky_eavesdrop() {
        return numberB;
    }

    public void show_virgin_milky_eavesdrop() {
        this.numberB = 8852;
    }
}
