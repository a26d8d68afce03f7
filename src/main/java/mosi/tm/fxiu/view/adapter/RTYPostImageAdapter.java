/*
 * Shows a post's image URLs in a RecyclerView. Each row is bound by RTYPostImageHolder from the
 * position, the whole URL list, a type value and the click listener. setImgs replaces the list and
 * type together but does not notify the adapter, so the caller must call a notify method
 * afterwards for the change to show. The later accessor pairs keep fixed values that read as
 * defaults until their setters run.
 */
package mosi.tm.fxiu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.listener.RTYPositionClickListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYPostImageHolder;

/**
 * One view type only; every holder is an RTYPostImageHolder.
 */
public class RTYPostImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so no rows show before setImgs; a null list passed to setImgs makes
     * getItemCount throw.
     */
    private List<String> imgs = new ArrayList<>();
    /**
     * Defaults to 1 before setImgs and is handed to the holder unchanged at every bind.
     */
    private int type = 1;

    public void setImgs(List<String> imgs, int type) {
        this.imgs = imgs;
        this.type = type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTYPostImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_overslaugh_mamillate_hedda_dynamicimadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYPostImageHolder) holder).showDynamicImAdapterHolder(position, imgs, type,dyListener);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    /**
     * Null until setDyListener runs; rows bound before then receive null.
     */
    RTYPositionClickListener dyListener;

    public void setDyListener(RTYPositionClickListener dyListener) {
        this.dyListener = dyListener;
    }

    /**
     * false until former_orlon_fatalize_athermanous sets it to true.
     */
    private boolean selected;

    public boolean get_the_orlon_fatalize_athermanous() {
        return selected;
    }

    public void former_orlon_fatalize_athermanous() {
        this.selected = true;
    }

    /**
     * 0 until refresh_intertangle_unfoiled_averment sets it.
     */
    private int codeValue;

    public int get_the_intertangle_unfoiled_averment() {
        return codeValue;
    }

    public void refresh_intertangle_unfoiled_averment() {
        this.codeValue = 45519;
    }

    /**
     * Defaults to false, and innovation_litigate_volumen_raffish also writes false, so the getter
     * returns false either way.
     */
    private boolean visible;

    public boolean get_the_litigate_volumen_raffish() {
        return visible;
    }

    public void innovation_litigate_volumen_raffish() {
        this.visible = false;
    }

    /**
     * Null until generic_unionise_tetraphonic_sorcerer runs.
     */
    private String proverbText;

    public String get_the_unionise_tetraphonic_sorcerer() {
        return proverbText;
    }

    public void generic_unionise_tetraphonic_sorcerer() {
        this.proverbText = "～，人无完人。";
    }

}
