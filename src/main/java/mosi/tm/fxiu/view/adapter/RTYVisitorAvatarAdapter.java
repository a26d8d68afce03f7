/*
 * Shows visitor avatars from a list fixed at construction. Each row is bound by
 * RTYVisitorAvatarHolder with its position, a click listener and the whole list. The list
 * reference cannot be swapped, so a refresh means editing that list and then notifying the
 * adapter. The four extra fields each get their value from a separate method.
 */
package mosi.tm.fxiu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYVisitorUserBean;
import mosi.tm.fxiu.listener.RTYPositionClickListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYVisitorAvatarHolder;

public class RTYVisitorAvatarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setChildListener; there is no notify there, so bound rows keep the old value.
     */
    RTYPositionClickListener childListener;
    /**
     * Final, but only the caller's reference is kept. A null list makes getItemCount throw.
     */
    private final List<RTYVisitorUserBean> rows;
    /**
     * These four fields stay null or false until their methods below assign them.
     */
    private String definition;
    private String excerpt;
    private boolean selected;
    private String meaning;

    public RTYVisitorAvatarAdapter(List<RTYVisitorUserBean> rows) {
        this.rows = rows;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTYVisitorAvatarHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_shelve_taffarel_motherly_lookmedetailadapter, parent , false));
    }

    /**
     * Only one view type is created, so the cast to RTYVisitorAvatarHolder holds.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        RTYVisitorAvatarHolder lookMeDetailAdapterHolder = (RTYVisitorAvatarHolder) holder;
        // The listener and the full list go to the holder on each bind, so a later
        // setChildListener takes effect only on rebinding.
        lookMeDetailAdapterHolder.shoLookMeDetailAdapterHolder(position, childListener, rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
    public void setChildListener(RTYPositionClickListener childListener) {
        this.childListener = childListener;
    }
    public String get_the_unpick_subzone_moesogothic() {
        return definition;
    }
    public void deal_unpick_subzone_moesogothic() {
        // Fixed text for definition, read by get_the_unpick_subzone_moesogothic.
        definition = "靡华丽；媮苟且。身穿丽服，苟且而食。形容富贵的人苟且偷生。";
    }
    public String get_the_juristical_unbuckle_yeomenry() {
        return excerpt;
    }
    public void bring_about_juristical_unbuckle_yeomenry() {
        // Fixed text for excerpt, read by get_the_juristical_unbuckle_yeomenry.
        excerpt = "俺安禄山，前往曲江，恰好遇着三国夫人，一个个～。★清·洪昇《长生殿·禊游》";
    }
    public boolean get_the_rase_faithful_quarto() {
        return selected;
    }
    /**
     * Writes false, the default, so get_the_rase_faithful_quarto returns false in every case.
     */
    public void deal_rase_faithful_quarto() {
        selected = false;
    }
    public String get_the_sansculottism_emasculative_expire() {
        return meaning;
    }
    public void innovation_sansculottism_emasculative_expire() {
        // Fixed text for meaning, read by get_the_sansculottism_emasculative_expire.
        meaning = "盗窃取；名名誉、名称；暗黑暗。在黑暗时代窃取好的名誉。指奸佞之人在乱世乘机骗取声誉。";
    }
}
