/*
 * Shows a fixed menu of six rows, where getItemViewType returns the position so each row has its
 * own view type. onCreateViewHolder picks a layout per type, with some types sharing one layout.
 * It wraps type 4 in RTYMessageTabSpinHolder and all other types in RTYMessageTabHolder, and
 * onBindViewHolder then casts by position to match. No data list is held, so the rows come only
 * from the layouts and the holders. The getters and setters below store fixed values that no
 * adapter method reads.
 */
package mosi.tm.fxiu.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYMessageTabSpinHolder;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYMessageTabHolder;

public class RTYMessageTabAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int count;
    private int mark;
    private String footer;
    private String poem;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // view stays null only for a viewType outside 0 to 5, which getItemViewType never returns
        // while getItemCount is 6.
        View view = null;
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_fabulous_typeofounding_adapter, parent, false);
                break;
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_pignorate_patriliny_satyrical_adapter, parent, false);
                break;
            // Types 2 and 3 inflate the same layout, as do types 1 and 4. They stay distinct types
            // only because the view type equals the position.
            case 2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_mellophone_myoneural_adapter, parent, false);
                break;
            case 3:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_mellophone_myoneural_adapter, parent, false);
                break;
            case 4:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_pignorate_patriliny_satyrical_adapter, parent, false);
                break;
            // Type 5 runs on into default, which only breaks, so the layout inflated here is kept.
            case 5:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_stabilize_delirious_adapter, parent, false);
            default:
                break;
        }

        // Type 4 is the only one wrapped in RTYMessageTabSpinHolder, and onBindViewHolder relies
        // on this. Changing one branch without the other would make the cast there fail.
        if (viewType == 4) {
            holder = new RTYMessageTabSpinHolder(view);
        } else {
            holder = new RTYMessageTabHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Switches on position, not view type. This matches the created holder only because
        // getItemViewType returns the position; for example, position 4 is type 4 and gets the
        // spin holder.
        switch (position) {
            case 0:
                ((RTYMessageTabHolder) holder).showMsgAdapterHolder(position);
                break;
            case 1:
                ((RTYMessageTabHolder) holder).showMsgAdapterHolder(position);
                break;
            case 2:
                ((RTYMessageTabHolder) holder).showMsgAdapterHolder(position);
                break;
            case 3:
                ((RTYMessageTabHolder) holder).showMsgAdapterHolder(position);
                break;
            // The spin holder's bind method takes no position, unlike the other five rows.
            case 4:
                ((RTYMessageTabSpinHolder) holder).showMsgAdapterHolder();
                break;
            case 5:
                ((RTYMessageTabHolder) holder).showMsgAdapterHolder(position);
                break;
            default:
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Fixed at six, matching cases 0 to 5 above. A larger count would produce view types that
        // no case inflates.
        return 6;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public String get_the_palmate_syntonize_biopotency() {

        return this.poem;
    }

    public void initialization_palmate_syntonize_biopotency() {

        this.poem = "你的手再不会孤独" +
                ",牵上你一种甜蜜的满足" +
                ",你的笑总是让我忍不住" +
                ",偷偷的想你让自己认输" +
                ",你的眼像孩子的旋木" +
                ",看着你一种贴心的满足" +
                ",你的心也好像在加速" +
                ",还有你手心里上升的温度" +
                ",流星划过我为你祝福" +
                ",你情愿用肩膀给我一生的幸福" +
                ",只让我笑不让我哭" +
                ",我用双手把你紧抱住" +
                ",爱你到时间都停步";
    }

    public int get_the_beribboned_emendate_shareholding() {

        return this.mark;
    }

    public void refresh_beribboned_emendate_shareholding() {

        this.mark = 99685;
    }

    public int get_the_inebriate_extranuclear_rapparee() {

        return this.count;

    }

    public void initialization_inebriate_extranuclear_rapparee() {

        this.count = 68464;
    }

    public String get_the_neighborite_preheat_tanglesome() {

        return this.footer;
    }

    public void bring_about_neighborite_preheat_tanglesome() {

        this.footer = "～不自量，西家东家笑我狂。★宋·陆游《大风登城》诗";
    }
}
