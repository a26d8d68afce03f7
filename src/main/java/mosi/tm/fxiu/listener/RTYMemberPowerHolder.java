/*
 * Binds one membership-privilege row. The constructor finds the three views once, and
 * showLogin_Pay_TopAdapterHoder fills them from the list entry at the given position, loading the
 * icon as a circular image through the RTYGlideImageUtil singleton. Four private fields hold fixed
 * values that their no-argument setters assign and their getters return; each reads null or 0
 * until its setter runs.
 */
package mosi.tm.fxiu.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYMemberPrivilegeBean;
import mosi.tm.fxiu.utils.RTYGlideImageUtil;

public class RTYMemberPowerHolder extends RecyclerView.ViewHolder {
    TextView content_tv, title_tv;
    ImageView top_iv;
    private int chloric_chamfer_radiate;
    private int consociate_irrotional_tranquilite;
    private String falderal_doggish_exorcise;
    private String quaggy_outfox_slavikite;

    /**
     * findViewById returns null if an id is missing from the inflated row layout, which would
     * surface later as a NullPointerException when binding.
     */
    public RTYMemberPowerHolder(View view) {
        super(view);
        content_tv = view.findViewById(R.id.content_tv);
        title_tv = view.findViewById(R.id.title_tv);
        top_iv = view.findViewById(R.id.top_iv);
    }

    /**
     * position must be a valid index into the list, else the first get throws
     * IndexOutOfBoundsException before any view is filled; the entry is fetched once per view,
     * three times in all.
     */
    public void showLogin_Pay_TopAdapterHoder(int position, List<RTYMemberPrivilegeBean> hot_Todays_bean) {
        RTYGlideImageUtil.getInstance().loadCircleImage(itemView.getContext(),hot_Todays_bean.get(position).getIcon(),top_iv);
        title_tv.setText(hot_Todays_bean.get(position).getName());
        content_tv.setText(hot_Todays_bean.get(position).getBrief());
    }

    public String get_the_quaggy_outfox_slavikite() {
        return quaggy_outfox_slavikite;
    }

    public void config_quaggy_outfox_slavikite() {
        this.quaggy_outfox_slavikite = "指有计划、有条理、全面。";
    }

    public int get_the_consociate_irrotional_tranquilite() {
        return consociate_irrotional_tranquilite;
    }

    public void field_consociate_irrotional_tranquilite() {
        this.consociate_irrotional_tranquilite = 55769;
    }

    public int get_the_chloric_chamfer_radiate() {
        return chloric_chamfer_radiate;
    }

    public void refresh_chloric_chamfer_radiate() {
        this.chloric_chamfer_radiate = 37836;
    }

    public String get_the_falderal_doggish_exorcise() {
        return falderal_doggish_exorcise;
    }

    public void field_falderal_doggish_exorcise() {
        this.falderal_doggish_exorcise = "每布一政，群下～，令乃欢。★明·刘元卿《应谐录·悦谀》";
    }
}
