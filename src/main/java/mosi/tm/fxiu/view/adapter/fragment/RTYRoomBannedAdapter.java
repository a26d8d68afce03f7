/*
 * Lists RTYRoomBannedUserBean rows in a RecyclerView. setData copies the entries into an
 * adapter-owned list and notifies. onCreateViewHolder inflates one layout into an
 * RTYRoomBannedHolder, and onBindViewHolder passes each holder its position, the full list and the
 * listener from setBannedOnclick. The item count is the size of that list. The remaining methods
 * fill or read fields with fixed text or with booleans computed from constant arithmetic, and none
 * of them touches binding.
 */
package mosi.tm.fxiu.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYRoomBannedUserBean;
import mosi.tm.fxiu.listener.RTYPositionClickListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYRoomBannedHolder;

public class RTYRoomBannedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean hidden;
    private String quote;
    private String lyrics;
    private boolean ready;
    /**
     * This is package-visible and stays null until set. Every bound row receives it unchanged.
     */
    RTYPositionClickListener bannedOnclick;
    /**
     * Final and created empty, so the count is 0 until setData runs, and the list object itself is
     * never swapped.
     */
    private final List<RTYRoomBannedUserBean> data = new ArrayList<>();

    /**
     * Sends no notify, so rows that are already bound get the new listener only when they are
     * bound again.
     */
    public void setBannedOnclick(RTYPositionClickListener bannedOnclick) {
        this.bannedOnclick = bannedOnclick;
    }

    /**
     * Copies the entries, so later edits to the caller's list are not shown. A null list throws
     * from addAll. Notifying after the copy makes rows rebind from the new contents.
     */
    public void setData(List<RTYRoomBannedUserBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed with attachToRoot false, so the layout params come from the
        // RecyclerView while the row stays detached until RecyclerView adds it.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_bulletheaded_mollification_adapter, parent, false);
        return new RTYRoomBannedHolder(inflate);
    }

    /**
     * The cast holds because onCreateViewHolder creates only RTYRoomBannedHolder, whatever the
     * view type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYRoomBannedHolder) holder).showFragment_Banned_AdapterHolder(position, this.data, bannedOnclick);
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    public boolean get_the_ruskiny_startle_crossbeding() {
        return this.hidden;
    }

    public void show_ruskiny_startle_crossbeding() {
        // Integer division truncates: 261*3 = 783, 783/17 = 46, 46*13 = 598. Since 598 < 579 is
        // false, hidden becomes false.
        this.hidden = 261 * 3 / 17 * 13 < 579;
    }

    public String get_the_leukemic_subserve_gio() {
        return this.quote;
    }

    public void deal_leukemic_subserve_gio() {
        this.quote = "欢喜高兴的样子。高举得象发狂一样。";
    }

    public String get_the_intertwist_renardite_vulturish() {
        return this.lyrics;

    }

    public void generic_intertwist_renardite_vulturish() {
        this.lyrics =
                "有些人喝酒 以为失落能够被酒精瞒过,昏睡的眼眸 反正人生输赢也不会由我,有些人的爱 以为付出越多就不易失败,沉溺在情海 爱将你宠坏 不管自己的未来,多喝一杯酒 就让世界再也看不到尽头,多要一点爱 欺骗自己一切可以再重来,爱情与烈酒 最好干杯以后不要再回头,醉后的朦胧 醒来的寂寞让我独有,（MUSIC）,有些人喝酒 以为失落能够被酒精瞒过,昏睡的眼眸 反正人生输赢也不会由我,有些人的爱 以为付出越多就不易失败,沉溺在情海 爱将你宠坏 不管自己的未来,多喝一杯酒 就让世界再也看不到尽头,多要一点爱 欺骗自己一切可以再重来,爱情与烈酒 最好干杯以后不要再回头,醉后的朦胧 醒来的寂寞让我独有,（MUSIC）,再酗一杯酒 就让世界再也看不到尽头,再酗一点爱 欺骗自己一切可以再重来,爱情与烈酒 最好干杯以后不要再回头,醉后的朦胧 醒来的寂寞让我独有";

    }

    public boolean get_the_circumcise_timely_sodwork() {
        return this.ready;
    }

    public void innovation_circumcise_timely_sodwork() {
        // 97542 - 14582 = 82960, which exceeds 52317, so ready becomes true.
        boolean bringNotReady = 97542 - 14582 > 52317;
        this.ready = bringNotReady;
    }
}
