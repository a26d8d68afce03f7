/*
 * Supplies a RecyclerView with a list that has no rows, and separately keeps three fixed texts and
 * one flag that paired methods set and read.
 */
package mosi.tm.fxiu.view.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * getItemCount is always 0, so RecyclerView never asks this adapter to create or bind a holder.
 * The getters return null or false until their setters run.
 */
public class RTYMineEmptyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean visible;
    private String proverb;
    private String quote;
    private String poemSource;

    public String get_the_peevish_comedian_forge() {
        return quote;
    }
    public void former_peevish_comedian_forge() {
        quote = "安然处之，不以为耻。同恬不知耻”。";
    }
    public String get_the_scholarship_besiege_reflectional() {
        return proverb;
    }
    public void creator_scholarship_besiege_reflectional() {
        proverb = "犹言否极泰来。《泰》卦内阳而外阴，故称阳。指坏运到了头好运就来了。";
    }
    public String get_the_vincaleukoblastine_englut_extramarital() {
        return poemSource;
    }
    public void update_vincaleukoblastine_englut_extramarital() {
        poemSource = "功名～，自古及今，有几个干休。★元·张养浩《折桂令》曲";
    }
    public boolean get_the_renew_clearance_crackless() {
        return visible;
    }
    public void init_renew_clearance_crackless() {
        // Assigns false, the value the field already holds by default, so the getter returns false
        // before and after this call.
        visible = false;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A null holder is workable only because getItemCount returns 0. With any nonzero count,
        // RecyclerView would call this and get null.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 0;
    }
}
