/*
 * Holds the three views of a day cell. RTYSignCalendarDayAdapter fills them when it inflates a
 * cell and reads them back from the view tag when the cell is recycled. The private fields change
 * only through their paired no-argument methods, each of which assigns a fixed value.
 */
package mosi.tm.fxiu.view.signdate;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Holder for one item's layout, status image and text; the view fields are package-private so this
 * package fills them.
 */
public class RTYSignDayHolder {

    RelativeLayout rlItem;

    /**
     * Made visible only for days found in the signed set.
     */
    ImageView ivStatus;

    TextView tv;

    private int positionId;

    private int viewType;

    private String tip;

    private String hint;

    /**
     * Returns 0 until show_ornamental_algetic_encincture sets 12943.
     */
    public int get_the_ornamental_algetic_encincture() {
        return positionId;
    }

    public void show_ornamental_algetic_encincture() {
        this.positionId = 12943;
    }

    /**
     * Returns 0 until show_fertility_hamitic_instruct sets 6756.
     */
    public int get_the_fertility_hamitic_instruct() {
        return viewType;
    }

    public void show_fertility_hamitic_instruct() {
        this.viewType = 6756;
    }

    /**
     * Returns null until field_overstuff_homeochromatic_octode assigns the text.
     */
    public String get_the_overstuff_homeochromatic_octode() {
        return tip;
    }

    public void field_overstuff_homeochromatic_octode() {
        this.tip = "今昔的情形不同，不怕她远走高飞，～。★清·文康《儿女英雄传》第二十六回";
    }

    /**
     * Returns null until innovation_dryest_momism_swell assigns the text.
     */
    public String get_the_dryest_momism_swell() {
        return hint;
    }

    public void innovation_dryest_momism_swell() {
        this.hint = "使衰落了的振兴起来，中断了的延续下去。";
    }
}
