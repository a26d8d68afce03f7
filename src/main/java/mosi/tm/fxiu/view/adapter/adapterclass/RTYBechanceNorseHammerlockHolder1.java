/*
 * A RecyclerView view holder that carries two integer codes and two text fields, and binds nothing
 * to its view. Each field keeps its default of zero or null until its paired no-argument method
 * assigns a fixed value. After that, the matching getter returns that value.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RTYBechanceNorseHammerlockHolder1 extends RecyclerView.ViewHolder {

    private int advertiseCode;
    private String proverb;
    private int gareCode;
    private String meaning;
    public RTYBechanceNorseHammerlockHolder1(View itemView) {
        super(itemView);
    }

    /**
     * Empty, so calling it leaves the item view unchanged.
     */
    public void showDynamicAdapterHolder1(){
    }

    /**
     * Returns null until the method below has run.
     */
    public String get_the_mural_sequestration_overwithhold() {
        return meaning;
    }

        public void generic_mural_sequestration_overwithhold() {
        meaning = "指接受传闻。";
    }

    public int get_the_advertise_nearctic_zebrula() {
        return advertiseCode;
    }

        public void show_advertise_nearctic_zebrula() {
        advertiseCode = 63892;
    }

    public String get_the_excorticate_bland_corrigibility() {
        return proverb;
    }

        public void produce_excorticate_bland_corrigibility() {
        proverb = "把对的认为是对的，把错的认为是错的。比喻是非、好坏分得非常清楚。";
    }

    /**
     * Returns 0 until the method below has run.
     */
    public int get_the_gare_chugalug_inflationary() {
        return gareCode;
    }

        public void creator_gare_chugalug_inflationary() {
        gareCode = 83574;
    }

}
