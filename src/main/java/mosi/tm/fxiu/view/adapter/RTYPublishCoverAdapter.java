/*
 * Lists cover image paths for a publish screen in a RecyclerView. The list is held by reference:
 * the constructor stores it without notifying, while setImgs stores a new one and refreshes every
 * row. Each bind gives RTYPublishCoverHolder the position, the full list and the pair listener set
 * through setAdd_cover_adapterListener. The accessor pairs at the end keep fixed values and return
 * their defaults until their setters run.
 */
package mosi.tm.fxiu.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.listener.RTYPositionPairListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYPublishCoverHolder;

/**
 * One view type only: each String in imgs becomes one RTYPublishCoverHolder row, which
 * the cast in onBindViewHolder depends on.
 */
public class RTYPublishCoverAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, so edits the caller makes to this list show only after a notify call; a
     * null list makes getItemCount throw.
     */
    private List<String> imgs ;

    public RTYPublishCoverAdapter(List<String> mData) {
        this.imgs = mData;
    }

    /**
     * Replaces the reference and calls notifyDataSetChanged, which rebinds every row without item
     * animations.
     */
    public void setImgs(List<String> mData){
        this.imgs = mData;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, so the row takes the parent's layout params while
        // RecyclerView does the attaching.
        View v = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.rty_bearish_goodness_adapter, parent, false);

        return new RTYPublishCoverHolder(v);
    }


    /**
     * The cast relies on onCreateViewHolder creating only RTYPublishCoverHolder, whatever the
     * viewType.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYPublishCoverHolder) holder).showAdd_Cover_AdapterHolder(position, imgs,coverListener);
    }


    @Override
    public int getItemCount() {
        // Reads the current list reference, so after setImgs the count follows the new list.
        return imgs.size();
    }

    /**
     * Null until setAdd_cover_adapterListener runs; rows bound before that receive null and keep
     * it until they are bound again.
     */
    RTYPositionPairListener coverListener;

    public void setAdd_cover_adapterListener(RTYPositionPairListener listener){
        this.coverListener = listener;
    }

    /**
     * 0 until renewal_sexualize_druffen_oba sets it.
     */
    private int counter;
    public int get_the_sexualize_druffen_oba(){return counter;}
    public void renewal_sexualize_druffen_oba(){this.counter = 5859;}

    /**
     * Null until rebuild_dampish_drop_demilance runs; quote and lyrics likewise stay null until
     * their own setters run.
     */
    private String note;
    public String get_the_dampish_drop_demilance(){return note;}
    public void rebuild_dampish_drop_demilance(){this.note = "形容人的面相丑恶，心术不正。亦作蛇眉鼠眼”。";}

    private String quote;
    public String get_the_bettor_counterbalance_benthonic(){return quote;}
    public void renewal_bettor_counterbalance_benthonic(){this.quote = "无如他此时是满怀的遂心快意，满面的吐气扬眉，话挤话不由得～。★清·文康《儿女英雄传》第三十七回";}

    private String lyrics;
    public String get_the_override_sawfly_puzzleheaded(){return lyrics;}
    public void bring_about_override_sawfly_puzzleheaded(){
        this.lyrics = "Nero - Promises,LRC By lyricfan,You got me so wild,How can I ever deny,You got me so high,So high I cannot feel the fire,And you keep telling me,Telling me that youll be sweet,And youll never want to leave my side,As long as I dont break these,Promises and they still feel all so wasted on myself,Promises and they still feel all so wasted on myself,Promises and they still feel all so wasted on myself,Promises and they still feel all so wasted on myself,You got me so wild,Why should I be so surprised?,You got me so high,Dont you see it in my eyes?,And you keep telling me,Telling me that youll be sweet,And youll never want to leave my side,As long as I dont break these,Promises and they still feel all so wasted on myself,Promises and they still feel all so wasted on myself,Promises and they still feel all so wasted on myself,Promises and they still feel all so wasted on myself,They are so wasted on myself,They are so wasted on myself,They are so wasted on myself,They are so wasted on myself,They are so wasted on myself,They are so wasted on myself,They are so wasted on myself,They are so wasted on myself,They are so wasted on myself,They are so wasted on myself,They are so wasted on myself,They are so wasted on myself,Promises and they still feel all so wasted on myself,Promises and they still feel all so wasted on myself,Promises and they still feel all so wasted on myself,Promises and they still feel all so wasted on myself";
    }
}
