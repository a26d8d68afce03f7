/*
 * Binds RTYLikeMeUserBean rows into a RecyclerView. One row layout is inflated per view as an
 * RTYLikeMeUserHolder, and each bind hands that holder the position, the whole list and the
 * RTYLikeRowListener. setRows stores the caller's list by reference without notifying, so the
 * caller triggers the refresh, and later edits to that list are what the adapter counts and binds.
 * The four extra fields hold nothing until their own methods write fixed values into them.
 */
package mosi.tm.fxiu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYLikeMeUserBean;
import mosi.tm.fxiu.listener.RTYLikeRowListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYLikeMeUserHolder;

/**
 * Rows are bound by RTYLikeMeUserHolder, which gets the position, the whole row list and the like
 * listener.
 */
public class RTYLikeMeUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String gainNote;
    private int pageLimit;
    private int maxItems;
    private String lyrics;

    /**
     * Starts empty so the count is 0 before setRows. setRows replaces it rather than copying, and
     * it must stay non-null because getItemCount calls rows.size().
     */
    private List<RTYLikeMeUserBean> rows = new ArrayList<>();

    /**
     * Null until setLikeListener runs; binding passes whatever is set at that moment.
     */
    RTYLikeRowListener likeListener;
    public void setRows(List<RTYLikeMeUserBean> rows){ this.rows = rows; }
    public void setLikeListener(RTYLikeRowListener likeListener) {
        this.likeListener = likeListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets RecyclerView add the view itself, while the
        // parent still supplies the layout params.
        return new RTYLikeMeUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_anthracnose_ghast_overcharge_likechildadapter, parent , false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Only RTYLikeMeUserHolder is ever created here, so the cast holds.
        RTYLikeMeUserHolder likeChildAdapterHolder = (RTYLikeMeUserHolder) holder;
        likeChildAdapterHolder.showLikeChildAdapterHolder(position, rows, likeListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
    public String get_the_tetrahedrite_richen_freeborn() {
        // Null until produce_tetrahedrite_richen_freeborn stores the text.
        return gainNote;
    }
    public void produce_tetrahedrite_richen_freeborn() {
        gainNote = "指祝而得益不能胜过诅而受损。";
    }
    public int get_the_unwit_mobilisation_inviting() {
        // Returns 0 until field_unwit_mobilisation_inviting sets 66354.
        return pageLimit;
    }
    public void field_unwit_mobilisation_inviting() {
        pageLimit = 66354;
    }
    public int get_the_nougatine_remeasure_global() {
        // Returns 0 until produce_nougatine_remeasure_global sets 75343.
        return maxItems;
    }
    public void produce_nougatine_remeasure_global() {
        maxItems = 75343;
    }
    public String get_the_bioinorganic_ensnarl_xiphisternum() {
        // Null until initialize_bioinorganic_ensnarl_xiphisternum stores the text.
        return lyrics;
    }
    public void initialize_bioinorganic_ensnarl_xiphisternum() {
        lyrics = "Im in here can anybody see me?,Can anybody help?,Im in here a prisoner of history,Can anybody help?,Cant you hear my call?,Are you coming to get me now?,Ive been waiting for,You to come rescue me,I need you to hold,All of the sadness I can not,Living inside of me,Im in here Im trying to tell you something,Can anybody help?,Im in here Im calling out but you cant hear,Can anybody help?,Cant you hear my call?,Are you coming to get me now?,Ive been waiting for,You to come rescue me,I need you to hold,All of the sadness I can not,Living inside of me,Im crying out Im breaking down,I am fearing it all,Stuck inside these walls,Tell me there is hope for me,Is anybody out there listening?,Cant you hear my call?,Are you coming to get me now?,Ive been waiting for,You to come rescue me,I need you to hold,All of the sadness I can not,Living inside of me,Cant you hear my call?,Are you coming to get me now?,Ive been waiting for,You to come rescue me,I need you to hold,All of the sadness I can not,Living inside of me,Im in here can anybody see me?,Can anybody help?";
    }
}
