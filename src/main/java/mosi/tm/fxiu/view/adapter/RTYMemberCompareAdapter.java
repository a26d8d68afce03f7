/*
 * Shows a fixed list of seven rows. Position 0 gets view type 0 and a header holder built from one
 * layout, and positions 1 to 6 get type 1 and a row holder built from another. onBindViewHolder
 * changes nothing, so each row shows its layout as the holder built it. The remaining methods set
 * and return fixed values on four fields.
 */
package mosi.tm.fxiu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYMemberCompareHeaderHolder;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYMemberCompareRowHolder;

public class RTYMemberCompareAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    @Override
    public int getItemCount() {
        // Fixed count of one header at position 0 plus six rows, independent of any data.
        return 7;
    }

    @Override
    public int getItemViewType(int position) {
        // For example, position 0 gives type 0, while position 3 gives type 1.
        if (position == 0) {
            return 0;
        } else {
            return 1;
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than 0 falls through to the row holder, so only the header needs a check.
        if (viewType == 0) {
            return new RTYMemberCompareHeaderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_autocritcal_underact_1, parent, false));
        }
        return new RTYMemberCompareRowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_inferior_vaccinate_splenitis_2, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

    }

    public void show_reincarnate_eightfold_legendist() {
        this.footer = "形容别人的著作受人欢迎，广为流传。";
    }

    public String get_the_reincarnate_eightfold_legendist() {
        // Null until show_reincarnate_eightfold_legendist stores the text.
        return footer;
    }

    private String footer;

    public void produce_yannigan_entomb_pythagorean() {
        this.checked = true;
    }

    public boolean get_the_yannigan_entomb_pythagorean() {
        // Returns false until produce_yannigan_entomb_pythagorean sets it to true.
        return checked;
    }

    private boolean checked;

    public void rebuild_bravery_hug_ruder() {
        this.width = 98658;
    }

    public int get_the_bravery_hug_ruder() {
        // Returns 0 until rebuild_bravery_hug_ruder sets 98658.
        return width;
    }

    private int width;

    public void initialization_evangelise_doubting_arrowhead() {
        this.height = 14356;
    }
    /**
     * Returns 0 until initialization_evangelise_doubting_arrowhead sets 14356.
     */
    public int get_the_evangelise_doubting_arrowhead() {
        return height;
    }
    private int height;
}
