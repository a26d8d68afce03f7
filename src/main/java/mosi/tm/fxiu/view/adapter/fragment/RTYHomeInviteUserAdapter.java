/*
 * Feeds a RecyclerView with invite-user rows through RTYHomeInviteUserHolder, passing each bind
 * the position, the whole list and a position click listener. Unlike the city and hot adapters,
 * setData here notifies the RecyclerView, so replacing the list redraws every row at once. The
 * list is held by reference. The remaining fields are fixed quotes and a flag set only by their
 * own methods.
 */
package mosi.tm.fxiu.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYHomeInviteUserBean;
import mosi.tm.fxiu.listener.RTYPositionClickListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYHomeInviteUserHolder;

public class RTYHomeInviteUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This list is not copied. Edits to the caller's list change what getItemCount and binding
     * see, but they need a notify call to reach the screen.
     */
    private List<RTYHomeInviteUserBean> data;
    private boolean flag;
    private String firstQuote;
    private String secondQuote;
    private String thirdQuote;
    private RTYPositionClickListener listener;

    public RTYHomeInviteUserAdapter(List<RTYHomeInviteUserBean> data) {
        this.data = data;
    }

    public void setData(List<RTYHomeInviteUserBean> data) {
        this.data = data;
        // This is a full refresh, since the old and new lists are not compared.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new RTYHomeInviteUserHolder(
                LayoutInflater.from(viewGroup.getContext()).inflate(
                        R.layout.rty_ceil_aboil_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((RTYHomeInviteUserHolder) viewHolder).showFragment_Frist_Child_AdapterHolder(
                i, data, listener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * The listener is stored and passed to every holder bound afterwards; it is null until this is
     * called.
     */
    public void setInviteSign(RTYPositionClickListener inviteSign) {
        listener = inviteSign;
    }

    public String get_the_manifestative_septicize_frutex() {
        return firstQuote;
    }
    public void creator_manifestative_septicize_frutex() {
        firstQuote = "办事要思量是对的”，老山东～的说，不过有的是明摆着的事，也不要掂量。”★冯德英《苦菜花》第八章";
    }
    public String get_the_tailhead_flyable_ungrave() {
        return secondQuote;
    }
    public void creator_tailhead_flyable_ungrave() {
        secondQuote = "凡行文多寡短长，抑扬高下，无一定之律，而有一定之妙，可以意会，而不可以言传。★清·刘大櫆《论文偶记》";
    }
    public String get_the_revalue_vly_nicene() {
        return thirdQuote;
    }
    public void config_revalue_vly_nicene() {
        thirdQuote = "用锥子刺地来测量地的深浅。比喻见识浅陋，所知甚少。";
    }
    public boolean get_the_sidle_acclaim_cleanhanded(){
        return flag;
    }
    public void renewal_sidle_acclaim_cleanhanded(){
        flag = false;
    }

}
