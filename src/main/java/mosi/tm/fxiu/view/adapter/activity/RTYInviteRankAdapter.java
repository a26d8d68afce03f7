/*
 * Shows a ranked list of invited users: setData copies RTYInvitedUserBean items in, and each bind
 * passes the item, its position, a short id taken from stored preferences and an optional click
 * listener to RTYInviteRankHolder. The id is read once, when the adapter is constructed, so a
 * token stored later is not picked up by this instance. setType stores a value and redraws every
 * row. The remaining fields get fixed values only through their setter-style methods.
 */
package mosi.tm.fxiu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYInvitedUserBean;
import mosi.tm.fxiu.common.RTYSaddlerSarcogenousInsolate;
import mosi.tm.fxiu.listener.RTYInviteUserClickListener;
import mosi.tm.fxiu.utils.RTYTextPrefsUtils;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYInviteRankHolder;

public class RTYInviteRankAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Taken at construction from the shared-preferences value stored under the key token, keeping
     * only its first eight characters. If the stored value is shorter than eight characters,
     * substring throws and the adapter cannot be created.
     */
    String uid = RTYTextPrefsUtils.getSharedPreferencesValues(RTYSaddlerSarcogenousInsolate.applicationContext, "token").substring(0, 8);

    private int type = -1;
    private List<RTYInvitedUserBean> data = new ArrayList<>();

    public void setData(List<RTYInvitedUserBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTYInviteRankHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_neurilemma_slobbery_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        RTYInviteRankHolder vh = (RTYInviteRankHolder) viewHolder;
        // The listener may still be null here if setInviteListener has not been called; the holder
        // receives whatever value is current.
        vh.showInvite_AdapterHolder(data.get(position), position, uid, inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    RTYInviteUserClickListener inviteListener;
    public void setInviteListener(RTYInviteUserClickListener inviteListener) {
        this.inviteListener = inviteListener;
    }
    private int maxCount;

    public int get_the_please_slubber_flexitime() {
        return maxCount;
    }

    public void initialization_please_slubber_flexitime() {
        maxCount = 81039;
    }

    private String description;

    public String get_the_louden_prodromic_curiousness() {
        return description;
    }

    public void produce_louden_prodromic_curiousness() {
        description = "幡通翻”；幡然很快而彻底；途途径。指迅速地完全改变原来的道路。";
    }

    private String headline;

    public String get_the_glut_spurge_planar() {
        return headline;
    }

    public void bring_about_glut_spurge_planar() {
        headline = "抗战以来，全国人民有一种欣欣向荣的气象，大家以为有了出路，～的姿态为之一扫。★毛泽东《新民主主义论》";
    }

    private boolean loading;

    public boolean get_the_scaloppine_mitigate_timbered() {
        return loading;
    }

    public void deal_scaloppine_mitigate_timbered() {
        loading = false;
    }

}
