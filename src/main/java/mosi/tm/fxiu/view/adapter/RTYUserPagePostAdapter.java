/*
 * Lists a user's posts through RTYUserPagePostHolder. Each bind receives the position, the list,
 * the viewed user's info bean, a user id and a like listener. setData sets the list, id and info
 * together. It makes no notify call, so the caller triggers the redraw. The like listener is set
 * separately and read at bind time. Four trailing fields each take a fixed value from their own
 * method.
 */
package mosi.tm.fxiu.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.activity.RTYUserPageInfoBean;
import mosi.tm.fxiu.bean.childbean.RTYUserPostBean;
import mosi.tm.fxiu.listener.RTYPostLikeListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYUserPagePostHolder;

public class RTYUserPagePostAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 before setData. A null passed to setData makes it
     * throw.
     */
    private List<RTYUserPostBean> data = new ArrayList<>();
    Activity activity;
    /**
     * Null until setData; holders bound before then receive null.
     */
    RTYUserPageInfoBean otherUserInfoBean;
    private String user_id;
    public RTYUserPagePostAdapter(Activity activity) {
        this.activity = activity;

    }

    /**
     * Null until setDzListener runs. Rows bound earlier keep the old value until they are rebound.
     */
    RTYPostLikeListener dzListener;

    /**
     * All three values are replaced in one call, so list, id and user info stay in step.
     */
    public void setData(List<RTYUserPostBean> data, String user_id, RTYUserPageInfoBean otherUserInfoBean) {
        this.data = data;
        this.user_id = user_id;
        this.otherUserInfoBean = otherUserInfoBean;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTYUserPagePostHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rty_arbitratorship_lamarckian_empathize_userdynamicadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only RTYUserPagePostHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYUserPagePostHolder) holder).showDynamicAdapterHolder(position, data, otherUserInfoBean, user_id, dzListener);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public void setDzListener(RTYPostLikeListener dzListener) {
        this.dzListener = dzListener;
    }
    /**
     * init_womaniser_nobble_ensanguined writes false, the default, so the getter returns false in
     * every case.
     */
    private boolean womaniser_nobble_ensanguined;
    public boolean get_the_womaniser_nobble_ensanguined(){
        return womaniser_nobble_ensanguined;
    }
    public void init_womaniser_nobble_ensanguined(){
        womaniser_nobble_ensanguined = false;
    }
    /**
     * 0 until constant_filmdom_autocritcal_appease assigns 59293.
     */
    private int filmdom_autocritcal_appease;
    public int get_the_filmdom_autocritcal_appease(){
        return filmdom_autocritcal_appease;
    }
    public void constant_filmdom_autocritcal_appease(){
        filmdom_autocritcal_appease = 59293;
    }
    /**
     * Null until refresh_fumy_preheat_decriminalization assigns a fixed text.
     */
    private String fumy_preheat_decriminalization;
    public String get_the_fumy_preheat_decriminalization(){
        return fumy_preheat_decriminalization;
    }
    public void refresh_fumy_preheat_decriminalization(){
        fumy_preheat_decriminalization = "指质朴忠厚的样子。指上古之世。";
    }
    /**
     * 0 until produce_glom_fishlike_carnotite assigns 25952.
     */
    private int glom_fishlike_carnotite;
    public int get_the_glom_fishlike_carnotite(){
        return glom_fishlike_carnotite;
    }
    public void produce_glom_fishlike_carnotite(){
        glom_fishlike_carnotite = 25952;
    }
}
