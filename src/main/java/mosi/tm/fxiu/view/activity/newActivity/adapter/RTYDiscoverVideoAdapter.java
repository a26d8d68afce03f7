/*
 * Feeds a RecyclerView from a List<Object>. setData replaces the list and refreshes every row,
 * getItemCount follows the list size, and each bind passes the position, the current walkListener,
 * the whole list and this adapter to RTYDiscoverVideoHolder. The listener is read at bind time, so
 * it should be set before rows are bound. Three string fields and one boolean hold fixed values
 * assigned by no-argument methods and read back by getters.
 */
package mosi.tm.fxiu.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.listener.RTYPositionClickListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYDiscoverVideoHolder;

/**
 * Every row uses the same layout and holder type. All per-row binding is left to
 * RTYDiscoverVideoHolder, which is handed the whole list rather than a single item.
 */
public class RTYDiscoverVideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Initialised empty so getItemCount returns 0 before setData runs.
     */
    private List<Object> data = new ArrayList<>();

    /**
     * The list is kept by reference, not copied; replacing it with null makes getItemCount throw
     * NullPointerException on the next layout.
     */
    public void setData(List<Object> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is passed so the
        // root's layout params apply.
        return new RTYDiscoverVideoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_deaminate_woman_adapter, parent, false));
    }

    /**
     * The cast holds only while onCreateViewHolder creates nothing but RTYDiscoverVideoHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYDiscoverVideoHolder)holder).showHome_Child_V_Adapter(position, walkListener, data, this);
    }

    /**
     * The row count equals the list size; for example, 12 objects give rows 0 to 11.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until setWalkListener runs, so rows bound before then receive null.
     */
    private RTYPositionClickListener walkListener;

    /**
     * Rows already bound keep the listener they were given at bind time. They see the new one only
     * when rebound, for example after setData or a notify call.
     */
    public void setWalkListener(RTYPositionClickListener listener) {
        this.walkListener = listener;
    }
    /**
     * Null until update_euhedral_malaria_unscrewed assigns the fixed text.
     */
    private  String lyrics;
    public String get_the_euhedral_malaria_unscrewed() {
        return lyrics;
    }

    /**
     * Each call replaces lyrics with the same fixed text, so repeated calls change nothing.
     */
    public void update_euhedral_malaria_unscrewed() {
        lyrics = "A long long time ago,I can still remember how that music used to make me smile,And I knew if I had my chance,That I could make those people dance,And may be theyd be happy for a while,Did you write the book of love,And do you have faith in God above,If the Bible tells you so,Now do you believe in rock and roll,Can music save your mortal soul,And can you teach me how to dance real slow,Well I know that youre in love with him,Cause I saw youre dancing in the gym,You both kicked off your shoes,Man I dig those rhythm and blues,I was a lonely teenage broncing buck,With a pink carnation and a pick-up truck,But I knew I was out of luck the day the music died,I started singing,Bye bye Miss American Pie,Drove my Chevy to the levee but the levee was dry,Then good old boys were drinking whiskey and rye,Singing thisll be the day that I die,Thisll be the day that I die,I met a girl who sang the blues,And I asked for her some happy news,But she just smiled and turned away,I went down to the sacred store,Where I heard the music years before,But the man there said the music wouldnt play,In the streets the children screamed,The lovers cried and the poets dreamed but not a word was spoken,The church bells all were broken,And the three men I admire the most the Father Son and the Holy Ghost,They caught the last train for the coast the day the music died,And they were singing,Bye bye Miss American Pie,Drove my Chevy to the levee but the levee was dry,Then good old boys were drinking whiskey and rye,Singing thisll be the day that I die,Thisll be the day that I die,We started singing";
    }
    /**
     * description and textOne stay null until their methods run, and each call stores the same
     * text again.
     */
    private String description;
    public String get_the_interrupt_unused_zonule() {
        return description;
    }

    public void constant_interrupt_unused_zonule() {
        this.description = "形容想念父母。";
    }

    private String textOne;
    public String get_the_aerate_tousle_dewily() {
        return textOne;
    }

    public void build_aerate_tousle_dewily() {
        this.textOne = "I walk the maze of moments,But everywhere I turn to,Begins a new beginning,But never finds a finish,I walk to the horizon,And there I find another,It all seems so surprising,And then I find that I know,You go there youre gone forever,I go there Ill lose my way,If we stay here were not together,Anywhere is,The moon upon the ocean,is swept around in motion,But without ever knowing,the reason for its flowing,In motion on the ocean,the moon still keeps on moving,The waves still keep on waving,And I still keep on going,I wonder if the stars sign,the life that is to be mine,And would they let their light shine,Enough for me to follow,I look up to the heavens,But night has clouded over,No spark of constellation,No Vela no Orion,The shells upon the warm sands,Have taken from their own lands,The echo of their story,But all I hear are low sounds,As pillow words are weaving,And willow waves are leaving,But should I be believing,That I am only dreaming,To leave the thread of all time,And let it make a dark line,In hopes that I can still find,The way back to the moment,I took the turn and turned to,Begin a new beginning,Still looking for the answer,I cannot find the finish,Its either this or that way,Its one way or the other,It should be one direction,It could be on reflection,The turn I have just taken,The turn that I was making,I might be just beginning,I might be near the end";
    }

    /**
     * False by default; config_yugawaralite_mahoganize_striolate sets it to true, and no method
     * here sets it back.
     */
    private boolean enabled;
    public boolean get_the_yugawaralite_mahoganize_striolate() {
        return enabled;
    }

    public void config_yugawaralite_mahoganize_striolate() {
        this.enabled = true;
    }
}
