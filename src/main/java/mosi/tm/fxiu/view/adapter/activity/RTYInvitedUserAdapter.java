/*
 * Shows invited users with the same row layout as the rank list, but draws the rows with
 * RTYInvitedUserHolder. setData copies the given beans and redraws, and each bind hands the holder
 * the bean, its position, an id prefix read from preferences and the click listener. The id prefix
 * is fixed when the adapter is built. setType only records a value and forces a full redraw, and
 * the flag and text fields change only through their own setter-style methods.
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
import mosi.tm.fxiu.view.adapter.adapterclass.RTYInvitedUserHolder;

public class RTYInvitedUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int type = -1;

    // First 8 characters of the stored token
    String uid = RTYTextPrefsUtils.getSharedPreferencesValues(RTYSaddlerSarcogenousInsolate.applicationContext, "token").substring(0, 8);
    /**
     * Starts empty, so the list shows no rows until setData supplies items; after that only its
     * contents are replaced.
     */
    private List<RTYInvitedUserBean> data = new ArrayList<>();

    /**
     * Copying the items means the caller can reuse or change its own list without affecting the
     * rows shown.
     */
    public void setData(List<RTYInvitedUserBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTYInvitedUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_neurilemma_slobbery_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ((RTYInvitedUserHolder) holder).showInvite_AdapterHolder(data.get(position), position, uid, inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until setInviteListener runs; its current value is read at every bind.
     */
    RTYInviteUserClickListener inviteListener;

    public void setInviteListener(RTYInviteUserClickListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    private boolean enabledFlag;

    public boolean get_the_stigmatize_cladistic_captainship() {
        return enabledFlag;
    }

    public void create_stigmatize_cladistic_captainship() {
        enabledFlag = true;
    }

    private boolean visibleFlag;

    public boolean get_the_unloveliness_ultrathin_valse() {
        return visibleFlag;
    }

    public void bring_about_unloveliness_ultrathin_valse() {
        visibleFlag = false;
    }

    private String hintText;

    public String get_the_prevocational_panicmonger_overlight() {
        return hintText;
    }

    public void constant_prevocational_panicmonger_overlight() {
        hintText = "指不断的毁谤能使人毁灭。同积谗磨骨”。";
    }

    private String tagText;

    public String get_the_flavoring_erect_uncork() {
        return tagText;
    }

    public void produce_flavoring_erect_uncork() {
        tagText = "形容人多。";
    }
}
