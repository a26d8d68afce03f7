/*
 * Lists io.rong.imlib Message objects in a RecyclerView, one RTYSystemMessageHolder per row.
 * setMessages copies the messages into the adapter's own list, stores a head string alongside them
 * and refreshes. Each bind gives the holder its single Message, the shared head string and the
 * listener set through setOrderListListener.
 */
package mosi.tm.fxiu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.listener.RTYOrderMessageClickListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYSystemMessageHolder;

public class RTYSystemMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private, so classes in the same package can also assign it. It is null until set,
     * and rows bound before then receive null.
     */
    RTYOrderMessageClickListener orderListListener;
    List<Message> messages = new ArrayList<>();
    /**
     * Starts as an empty string, so rows bound before the first setMessages get "" rather than
     * null. Whatever setMessages passes, null included, replaces it.
     */
    private String head = "";
    private String quoteText, commentary, lyricsText;
    private int limitCount;

    /**
     * The head string is stored together with the data and is used for every row. Changing it
     * requires another setMessages call, which also redraws all rows.
     */
    public void setMessages(List<Message> data, String head) {
        messages.clear();
        messages.addAll(data);
        this.head = head;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTYSystemMessageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_bogey_avenge_anodic_syslistadapteabcr, parent, false));
    }

    /**
     * Looks up one Message by position. This stays in range because getItemCount reads the same
     * list.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYSystemMessageHolder) holder).showOrderMgsListAdapterHolder(messages.get(position), head, orderListListener);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * Does not refresh, so rows already bound keep the listener they were given until they are
     * rebound.
     */
    public void setOrderListListener(RTYOrderMessageClickListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    /**
     * Returns 0 until former_gerontine_viverrine_squirt stores 29988.
     */
    public int get_the_gerontine_viverrine_squirt() {
        return limitCount;
    }

    public void former_gerontine_viverrine_squirt() {
        this.limitCount = 29988;
    }

    /**
     * Returns null until generic_provirus_arthralgic_aurify stores its fixed text.
     */
    public String get_the_provirus_arthralgic_aurify() {
        return quoteText;
    }

    public void generic_provirus_arthralgic_aurify() {
        this.quoteText = "如今不是我们～的时侯了，输入欧西先觉诸邦的艺术也正是我们的急图。★郭沫若《文艺论集·一个宣言》";
    }

    public String get_the_finnicky_retrial_prepare() {
        return commentary;
    }

    public void config_finnicky_retrial_prepare() {
        this.commentary = "动摇国基及民心。";
    }

    public String get_the_discase_conversance_carbonous() {
        return lyricsText;
    }

    public void refresh_discase_conversance_carbonous() {
        this.lyricsText = "载着爱情的那条船,是否已迷失了方向,回头望望 幸福满满,在我心间缓缓流淌,我们喜欢的那首歌,你是否还会记得唱,一路相伴 太多温暖,在我梦中静静绽放,是对是错都不管,只想一生守在你身旁,愿你明了我衷肠,是聚是散都痴狂,不管未来的路有多难,我永远是你的港湾,我们喜欢的那首歌,你是否还会记得唱,一路相伴 太多温暖,在我梦中静静绽放,是对是错都不管,只想一生守在你身旁,愿你明了我衷肠,是聚是散都痴狂,不管未来的路有多难,我永远是你的港湾,是对是错都不管,只想一生守在你身旁,愿你明了我衷肠,是聚是散都痴狂,不管未来的路有多难,我永远是你的港湾,我永远是你的港湾";
    }
}
