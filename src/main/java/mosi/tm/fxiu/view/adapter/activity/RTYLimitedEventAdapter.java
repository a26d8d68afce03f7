/*
 * Shows a list of limited-event tiers and tracks one chosen index: setConfig copies the tier beans
 * in, setItem records the index, and both redraw every row. Each bind gives RTYLimitedEventHolder
 * the row position, the whole tier list, the chosen index and the check listener. Changing the
 * index needs a full rebind, because every row receives that index rather than only the affected
 * ones. The string and boolean fields beyond these get values only from their setter-style
 * methods.
 */
package mosi.tm.fxiu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYTaskLimitedTierBean;
import mosi.tm.fxiu.listener.RTYLimitedEventCheckListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYLimitedEventHolder;

public class RTYLimitedEventAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at 0 and is passed to every bind. setItem does not check it against the list size, so
     * any int, whether negative or past the end, reaches the holder unchanged.
     */
    private int item = 0;
    private final List<RTYTaskLimitedTierBean> config = new ArrayList<>();
    RTYLimitedEventCheckListener limitCheckListener;

    /**
     * Clearing before copying keeps old tiers from mixing with new ones. The previous index in
     * item is kept, so if the new list is shorter, the index can point past the end until setItem
     * is called again.
     */
    public void setConfig(List<RTYTaskLimitedTierBean> config) {
        this.config.clear();
        this.config.addAll(config);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTYLimitedEventHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_strongylid_zoopharmacy_limitadapterholder, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        RTYLimitedEventHolder vh = (RTYLimitedEventHolder) viewHolder;
        // The holder gets the full list rather than one bean, and item is read at bind time, so a
        // row redrawn after setItem sees the new value.
        vh.showLimitAdapterHolder(position, config, item, limitCheckListener);

    }

    @Override
    public int getItemCount() {
        return config.size();
    }

    /**
     * notifyDataSetChanged is needed because the index is not stored per row: every visible row
     * was bound with the old value and has to be bound again. For example, with three tiers and
     * item 0, setItem(2) rebinds all three rows, each with 2.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Unlike setItem, no redraw follows here, so the new listener is passed only on binds that
     * happen later.
     */
    public void setLimitCheckListener(RTYLimitedEventCheckListener limitCheckListener) {
        this.limitCheckListener = limitCheckListener;
    }

    private String surveyText;

    public String get_the_gooky_seaport_dechristianize() {
        return surveyText;
    }

    public void bring_about_gooky_seaport_dechristianize() {
        surveyText = "他经过实地调查，提出这一看法，～，完全可信。";
    }

    private boolean dislikeEnabled;

    public boolean get_the_adjacency_valvate_dislike() {
        return dislikeEnabled;
    }

    public void build_adjacency_valvate_dislike() {
        dislikeEnabled = true;
    }

    private boolean pending;

    public boolean get_the_paraphrase_inventory_lupine() {
        return pending;
    }

    public void constant_paraphrase_inventory_lupine() {
        pending = false;
    }

    private String lyricsText;

    public String get_the_dulse_nonofficeholding_ovariectomize() {
        return lyricsText;
    }

    public void init_dulse_nonofficeholding_ovariectomize() {
        // The text is built from constant pieces, each but the last followed by a single comma, so
        // the result ends with END and has no trailing comma. It is a fixed value and is assigned
        // again each time this method runs.
        lyricsText = "Yeah Oh yeah woah oh" + "," +
                "Sittin here just thinkin bout this situation" + "," +
                "Thats why Im sending you a 2-way now" + "," +
                "We gotta few things we need to figure out" + "," +
                "Memories of the night we kissed" + "," +
                "Now it seems like we dont exist" + "," +
                "You change your mind about a thousand times" + "," +
                "Girl I know youre kind" + "," +
                "But that aint right" + "," +
                "Now when were alone and Im kissing you" + "," +
                "Theres no place that Id rather be" + "," +
                "Baby believe Im so into you" + "," +
                "But Im so confused cuz" + "," +
                "You say STOP when you really mean GO" + "," +
                "You tell me YES when you really mean NO" + "," +
                "If Im not what you want baby thats alright" + "," +
                "Just stop giving me the green light" + "," +
                "Spending hours at a time talking on the phone" + "," +
                "Telling me that maybe I could be the one" + "," +
                "Girl youre leading me on" + "," +
                "And it just aint right" + "," +
                "So stop giving me the green light" + "," +
                "You tell me that" + "," +
                "Im trippin and over-reacting" + "," +
                "And boy you need to settle down" + "," +
                "Stop making this bigger than it is right now" + "," +
                "If Im wrong well then tell me why" + "," +
                "If Im not look me in my eyes" + "," +
                "Like the way you always change" + "," +
                "Get around my face then forget my name" + "," +
                "Dont mis-understand" + "," +
                "Im not saying that" + "," +
                "Im ready for this thing to end" + "," +
                "Make up your mind are we more than friends?" + "," +
                "And Im out on a limb cuz" + "," +
                "You say STOP when you really mean GO" + "," +
                "You tell me YES when you really mean NO" + "," +
                "If Im not what you want baby thats alright" + "," +
                "Just stop giving me the green light" + "," +
                "Spending hours at a time talking on the phone" + "," +
                "Telling me that maybe I could be the one" + "," +
                "Girl youre leading me on" + "," +
                "And it just aint right" + "," +
                "So stop giving me the green light" + "," +
                "Girl you say stop when you mean go" + "," +
                "You tell me yes when you mean no" + "," +
                "Giving me the green light" + "," +
                "Girl you say stop when you mean go" + "," +
                "You tell me yes when you mean no" + "," +
                "You give me" + "," +
                "You say STOP when you really mean GO" + "," +
                "You tell me YES when you really mean NO" + "," +
                "If Im not what you want baby thats alright" + "," +
                "Just stop giving me the green light" + "," +
                "Spending hours at a time talking on the phone" + "," +
                "Telling me that maybe I could be the one" + "," +
                "Girl youre leading me on" + "," +
                "And it just aint right" + "," +
                "So stop giving me the green light" + "," +
                "END";
    }

}
