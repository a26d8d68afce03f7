/*
 * Feeds a RecyclerView with user rows for a city. The adapter keeps a reference to the caller's
 * list rather than a copy. Each bind hands the holder the whole list, the position and the row
 * listener. setData swaps in a new list and city but does not notify the RecyclerView. The caller
 * must call a notify method afterwards, or the view keeps showing stale rows and may index past
 * the new list. The remaining fields are fixed values set only by their own methods.
 */
package mosi.tm.fxiu.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYHomeUserBean;
import mosi.tm.fxiu.listener.RTYHomeUserRowListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYHomeCityUserHolder;

public class RTYHomeCityUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String city;
    /**
     * This list is shared with the caller, so changes to that list show up here. A null list makes
     * getItemCount throw.
     */
    private List<RTYHomeUserBean> data;
    /**
     * The field is package-private and null until setWalkListener runs. Whatever value it holds at
     * bind time is what the holder receives.
     */
    RTYHomeUserRowListener walkListener;
    private boolean needsRefresh;
    private String song;
    private boolean expanded;
    private String lyrics;

    /**
     * The initial list is stored as it is. It must not be null, because getItemCount calls size on
     * it.
     */
    public RTYHomeCityUserAdapter(List<RTYHomeUserBean> pillList) {
        this.data = pillList;
    }

    /**
     * Unlike RTYHomeInviteUserAdapter.setData, this makes no notify call, so refreshing is left to
     * the caller.
     */
    public void setData(List<RTYHomeUserBean> data, String city) {
        this.data = data;
        this.city = city;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates the same layout as RTYHomeHotUserAdapter, so changes to
        // that layout affect both adapters.
        return new RTYHomeCityUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_ceil_aboil_adapter, parent, false));
    }

    /**
     * The cast relies on onCreateViewHolder always creating RTYHomeCityUserHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYHomeCityUserHolder) holder).showFragment_Frist_Child_AdapterHolder(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Rows receive the listener only when they are bound, so it should be set before the list is
     * shown.
     */
    public void setWalkListener(RTYHomeUserRowListener walkListener) {
        this.walkListener = walkListener;
    }

    /**
     * needsRefresh is false by default, and refresh_evacuator_rehandle_cogent resets it to false;
     * nothing in this class sets it to true.
     */
    public boolean get_the_evacuator_rehandle_cogent() {
        return needsRefresh;
    }

    public void refresh_evacuator_rehandle_cogent() {
        this.needsRefresh = false;
    }
    
    public String get_the_burn_scrapbook_relucent() {
        return song;
    }
    
    /**
     * Stores a fixed text in song for get_the_burn_scrapbook_relucent; until this runs, that
     * getter returns null.
     */
    public void show_burn_scrapbook_relucent() {
        this.song = "\u625b\u5f97\u4f4f\u5343\u822c\u82e6,\u62c5\u5f97\u8d77\u5927\u62b1\u8d1f,\u5929\u5929\u594b\u6597\u5728\u5fd9\u788c,\u52aa\u529b\u6700\u5e78\u798f,\u6c57\u73e0\u5f80\u5fc3\u91cc\u6570,\u98ce\u96e8\u4e5f\u6321\u4e0d\u4f4f,\u8e0f\u8e0f\u5b9e\u5b9e\u5728\u4ed8\u51fa,\u4e00\u6b65\u6b65\u662f\u5766\u9014,\u65e0\u6094\u7684\u9752\u6625\u8def,\u8df3\u51fa\u6700\u7f8e\u7684\u821e\u6b65,\u4f60\u6709\u68a6\u5c31\u8ffd\u9010,\u817e\u98de\u7684\u5341\u4e09\u4e94,\u6367\u51fa\u6700\u597d\u7684\u793c\u7269,\u613f\u751f\u6d3b\u66f4\u5bcc\u8db3,\u613f\u751f\u6d3b\u66f4\u5bcc\u8db3,\u53eb\u9192\u4e86\u708e\u9ec4\u65cf,\u6253\u8d77\u4e86\u4e2d\u534e\u9f13,\u5de8\u9f99\u98de\u821e\u4e07\u91cc\u571f,\u96c4\u72ee\u771f\u5a01\u6b66,\u65e5\u6708\u5b83\u4e0d\u505c\u6b65,\u65f6\u5149\u5b83\u7559\u4e0d\u4f4f,\u671d\u671d\u66ae\u66ae\u4e0d\u865a\u5ea6,\u4e00\u5e74\u5e74\u597d\u524d\u9014,\u96c4\u8d77\u7684\u5927\u6c11\u65cf,\u9001\u4e0a\u6700\u65b0\u7684\u795d\u798f,\u795d\u7956\u56fd\u5c55\u5b8f\u56fe,\u633a\u8d77\u54b1\u810a\u6881\u9aa8,\u62c9\u5f00\u4e16\u754c\u7684\u5e8f\u5e55,\u542c\u4e2d\u56fd\u5728\u6b22\u547c,\u542c\u4e2d\u56fd\u5728\u6b22\u547c,\u96c4\u8d77\u7684\u5927\u6c11\u65cf,\u9001\u4e0a\u6700\u65b0\u7684\u795d\u798f,\u795d\u7956\u56fd\u5c55\u5b8f\u56fe,\u633a\u8d77\u54b1\u810a\u6881\u9aa8,\u62c9\u5f00\u4e16\u754c\u7684\u5e8f\u5e55,\u542c\u4e2d\u56fd\u5728\u6b22\u547c,\u542c\u4e2d\u56fd\u5728\u6b22\u547c";
    }
    
    public boolean get_the_summon_oversimplification_thankworthy() {
        return expanded;
    }
    
    public void renovated_summon_oversimplification_thankworthy() {
        this.expanded = false;
    }
    
    public String get_the_verrucose_sarcina_refinish() {
        return lyrics;
    }
    
    public void config_verrucose_sarcina_refinish() {
        this.lyrics = "\u8bcd\u5218\u5353\u8f89 \u66f2\u9ec4\u8d2f\u4e2d \u4e3b\u5531\u9ec4\u8d2f\u4e2d,\u8ddf\u6211\u4e00\u8d77,\u6d88\u5931\u4e8e\u8fd9\u4e2a\u4e16\u7eaa,\u65e0\u4ece\u6539\u53d8,\u50cf\u68a6\u50cf\u5e7b\u7684\u4f60,\u6789\u8d39\u5fc3\u673a,\u51e0\u591a\u90fd\u4e0d\u4f1a\u8bb0\u8d77,\u832b\u7136\u7684\u6211,\u53c8\u5728\u8def\u4e0a\u53bb\u627e\u4f60,\u6211\u5df2\u6e10\u89c9 \u7b4b\u6b47\u529b\u75b2,\u7ae5\u5e74\u548c\u68a6 \u4e0e\u6211\u522b\u79bb,\u4e16\u754c\u5927\u4e86 \u4e0d\u51c6\u5b09\u620f,\u9065\u9065\u957f\u8def \u9519\u7efc\u8df7\u5d0e,\u6211\u8981\u8ddf\u4f60,\u591a\u4e48\u7684\u9ad8\u5174,\u653e\u7eb5";
    }
}
