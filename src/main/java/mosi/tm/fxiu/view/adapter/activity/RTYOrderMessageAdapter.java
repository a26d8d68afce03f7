/*
 * Lists io.rong.imlib Message objects as order rows. Each row is filled by RTYOrderMessageHolder
 * with its message and the stored click listener. setMessages replaces the message list and the
 * head string together, then redraws all rows. The listener setter only stores its value, so it
 * should be called before binding happens. The other int and string fields are set to fixed values
 * by their paired methods.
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
import mosi.tm.fxiu.view.adapter.adapterclass.RTYOrderMessageHolder;

public class RTYOrderMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    RTYOrderMessageClickListener orderListListener;

    private int sentinelCode;

    private String songIntro;

    private int flagValue;

    private String songLyric;


    /**
     * Swaps messages and head in one step with a single refresh. A null list throws inside addAll
     * after clearing and before head is updated.
     */
    public void setMessages(List<Message> messages, String head) {
        this.messages.clear();
        this.messages.addAll(messages);
        this.head = head;
        notifyDataSetChanged();
    }

    /**
     * Package-visible and mutable. Changes made to it directly from the same package are not
     * announced to RecyclerView.
     */
    List<Message> messages = new ArrayList<>();
    /**
     * Empty rather than null until setMessages stores a value.
     */
    private String head = "";

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row.
        return new RTYOrderMessageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_depressant_degender_ordermgslistadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYOrderMessageHolder) holder).showOrderMgsListAdapterHolder(messages.get(position), orderListListener);
    }


    @Override
    public int getItemCount() {
        // The row count follows the message list alone.
        return messages.size();
    }


    /**
     * Read on every bind. Rows bound before this call keep the earlier, possibly null, listener.
     */
    public void setOrderListListener(RTYOrderMessageClickListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    public String get_the_slap_undertaking_thaumaturgic() {
        return songIntro;
    }

    /**
     * Stores a fixed text; the getter above returns null before this.
     */
    public void show_slap_undertaking_thaumaturgic() {
        songIntro = "从没有仔细想过自己的方向,美丽的世界里早已经变了样,那么长的一段旅途 是你让我变得更坚强,不管那人生是否会有所谓的忧伤,我从不知道爱你会有那么(的)难,也许你早已经离开了我的身旁,我不要和别人一样 我会把眼泪往心里藏,相信你知道我的情感,这一生 我永远不能忘,你有没有看见我的伤,你对我还是一如往常,难道你真的那么忍心将我遗忘,还是如你说的 路长情更长";
    }

    public String get_the_glossy_feasibility_remodel() {
        return songLyric;
    }

    public void build_glossy_feasibility_remodel() {
        songLyric = "听筒一角早已被接通,回忆的心跳是今晚的观众,再见是那种金句,如捱下去爱遭撕碎,人痴痴祷告不懂怨恨谁,从此只可以空气内抱拥,馀生的兴奋在瞬间中减退,那怕被困于堡垒,从来习惯独个心碎,梦里共对但你并未容许,无惧受折磨,也不管对错,情像是赤裸,错误走过也总亲吻过,如重入爱河,愿你不再遗下我,沉迷在那铁石心里,埋在孤单掌心里,轻唱下去,往日是谁 根本不需根据";
    }

    public int get_the_quicksilver_iniquitous_cramp() {
        return sentinelCode;
    }

    /**
     * Sets a fixed constant; sentinelCode is 0 until then.
     */
    public void produce_quicksilver_iniquitous_cramp() {
        sentinelCode = 80840;
    }

    public int get_the_simpatico_agarose_divulgate() {
        return flagValue;
    }

    /**
     * Sets a fixed constant read by get_the_simpatico_agarose_divulgate.
     */
    public void generic_simpatico_agarose_divulgate() {
        flagValue = 74899;
    }

}
