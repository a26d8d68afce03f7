/*
 * Shows category rows in a RecyclerView. setRows copies the given items into the adapter's own
 * final list and calls notifyDataSetChanged, so the caller can reuse or change its list afterwards
 * without affecting what is shown. Binding passes the position, that internal list and the
 * listener set by setCategoryOnclik to an RTYHomeCategoryHolder. Each of the four extra fields is
 * written only by its own no-argument method and read back by a matching getter.
 */
package mosi.tm.fxiu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYHomeCategoryItemBean;
import mosi.tm.fxiu.listener.RTYHomeCategoryHolder;
import mosi.tm.fxiu.listener.RTYPositionClickListener;

/**
 * Each row comes from the item layout and is bound by RTYHomeCategoryHolder, which gets the
 * position, the whole row list and the listener.
 */
public class RTYHomeCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String songLyrics;
    private int retryCount;
    private String festivalNote;
    private int sessionId;

    /**
     * Final and owned by the adapter: it is cleared and refilled, never replaced, so every bound
     * holder sees this same list object.
     */
    private final List<RTYHomeCategoryItemBean> rows = new ArrayList<>();
    /**
     * Null until setCategoryOnclik runs; binding passes whatever is set at that moment.
     */
    RTYPositionClickListener categoryOnclik;
    public void setRows(List<RTYHomeCategoryItemBean> rows){
        // Clearing first means rows from an earlier call are not carried over, and a null argument
        // makes addAll throw only after the list has already been emptied.
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }
    public void setCategoryOnclik(RTYPositionClickListener categoryOnclik) {
        this.categoryOnclik = categoryOnclik;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTYHomeCategoryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_emmarvel_ventricle_item, parent , false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // There is only one view type, so every holder here is an RTYHomeCategoryHolder and the
        // cast holds.
        RTYHomeCategoryHolder categoryAdapterHolder = (RTYHomeCategoryHolder) holder;
        categoryAdapterHolder.showCategory_AdapterHolder(position, rows, categoryOnclik);

    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
    public String get_the_fjeld_nonmaterial_flaunch() {
        // Null until show_fjeld_nonmaterial_flaunch stores the text.
        return songLyrics;
    }
    public void show_fjeld_nonmaterial_flaunch() {
        songLyrics = "可以不可以,吻在我的脸上,留个爱的标记,可以不可以,吻在我的心上,让我想念你,纵然瞪着你眼睛,你不答应,我也要向你请求,决不灰心,纵然闭着你嘴唇,你没回音,我也要向你恳求,决不伤心,可以不可以,飞吻也没关系,我一样心感激,敷衍也可以,飞吻表示甜蜜,我一样感谢你,词 : 陈蝶衣,曲 : Marshall,纵然瞪着你的眼睛,你不答应,我也要向你请求,决不灰心,纵然闭着你的嘴唇,你没回音,我也要向你恳求,决不伤心,敷衍也可以,飞吻表示甜蜜,我一样感谢你,一样心感激,一样感谢你,一样感谢你";
    }
    public int get_the_mistaken_relight_tetraspore() {
        // Returns 0 until deal_mistaken_relight_tetraspore sets 60875.
        return retryCount;
    }
    public void deal_mistaken_relight_tetraspore() {
        retryCount = 60875;
    }
    public String get_the_jatha_infect_inevitable() {
        // Null until init_jatha_infect_inevitable stores the text.
        return festivalNote;
    }
    public void init_jatha_infect_inevitable() {
        festivalNote = "旧俗对于塾师，逢端午节、中秋节、年节及孔子诞辰，塾师生日，均各加送束脩一月，称为三节两寿。亦用以泛指节日和生辰。";
    }
    public int get_the_retrovert_vitular_rhodora() {
        // Returns 0 until initialize_retrovert_vitular_rhodora sets 44987.
        return sessionId;
    }
    public void initialize_retrovert_vitular_rhodora() {
        sessionId = 44987;
    }
}
