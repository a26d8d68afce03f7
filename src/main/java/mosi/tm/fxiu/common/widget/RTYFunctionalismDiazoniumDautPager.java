/*
 * A ViewPager whose swiping can be turned off. While the flag is false, both touch handling and
 * touch interception return false without reaching the base class, so drags go to other views and
 * pages do not change by touch. setPagingEnabled can flip the flag at any time, and the next touch
 * event uses the new value. Each string field stays null until its own setter method assigns a
 * fixed text.
 */
package mosi.tm.fxiu.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class RTYFunctionalismDiazoniumDautPager extends ViewPager {

    //禁止Viewpager的滑动事件
    private boolean isPagingEnabled = true;

    public RTYFunctionalismDiazoniumDautPager(Context context) {
        super(context);
    }

    public RTYFunctionalismDiazoniumDautPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When paging is off, && short-circuits, so super.onTouchEvent is never invoked and the
        // event is reported as not consumed.
        return this.isPagingEnabled && super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false while disabled keeps the pager from taking over gestures that its child
        // views receive.
        return this.isPagingEnabled && super.onInterceptTouchEvent(event);
    }

    /**
     * Defaults to enabled, so a pager that never calls this swipes normally.
     */
    public void setPagingEnabled(boolean enabled) {
        this.isPagingEnabled = enabled;
    }

    private String insensitive_gast_lactogen;

    public String get_the_insensitive_gast_lactogen() {
        return insensitive_gast_lactogen;
    }

    public void create_insensitive_gast_lactogen() {
        this.insensitive_gast_lactogen = "后来的超过先前的。";
    }

    private String combust_yellowweed_uncondescending;

    public String get_the_combust_yellowweed_uncondescending() {
        return combust_yellowweed_uncondescending;
    }

    public void renewal_combust_yellowweed_uncondescending() {
        this.combust_yellowweed_uncondescending = "反正千里姻缘一线牵，～已经把你们拴成一对了，今晚上就入洞房。★刘绍棠《蛾眉》二";
    }

    private String bamboo_fasciculate_bewrite;

    public String get_the_bamboo_fasciculate_bewrite() {
        return bamboo_fasciculate_bewrite;
    }

    public void bring_about_bamboo_fasciculate_bewrite() {
        this.bamboo_fasciculate_bewrite = "灿然耀眼的光彩。耀眼的光彩，给人一种全新的感觉。";
    }

    private String terminate_spermatogenous_breeding;

    public String get_the_terminate_spermatogenous_breeding() {
        return terminate_spermatogenous_breeding;
    }

    public void former_terminate_spermatogenous_breeding() {
        this.terminate_spermatogenous_breeding = "林氏却又把凶菜的事情，细细向刘锡彤说了一遍，刘锡彤听得，不禁吓得～。★《杨乃武与凶菜》第三十回";
    }
}
