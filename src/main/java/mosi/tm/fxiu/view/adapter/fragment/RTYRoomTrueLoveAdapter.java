/*
 * Lists RTYRoomTrueLoveBean rows in a RecyclerView. setData copies the given beans into the
 * adapter's final list and asks for a full redraw, and getItemCount reports that list's size. Each
 * bound holder gets its position plus the whole list, so it can pick its own bean. The list is the
 * only state the RecyclerView callbacks read. The four other fields are filled with fixed text and
 * a number only by their own setters and are read only through their getters, so the order of
 * those calls has no effect on the rows.
 */
package mosi.tm.fxiu.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYRoomTrueLoveBean;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYRoomTrueLoveHolder;

/**
 * Every row uses the same view type and layout, and each one is built from the
 * RTYRoomTrueLoveBean list held below.
 */
public class RTYRoomTrueLoveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String lyrics;
    private int limit;
    private String description;
    private String title;
    // 数据源
    private final List<RTYRoomTrueLoveBean> data = new ArrayList<>();

    /**
     * Clears first, so the rows are replaced rather than appended. The parameter shadows the
     * field, which is why the field is reached through this.data. A null argument throws in addAll
     * after the old rows are already gone.
     */
    public void setData(List<RTYRoomTrueLoveBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Inflates with attachToRoot false so RecyclerView can attach the view itself. The parent is
     * still passed so the layout's parameters are resolved against it.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTYRoomTrueLoveHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_supposal_valorise_intranational_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast holds only because onCreateViewHolder always returns RTYRoomTrueLoveHolder.
        // Adding a second view type would need a check here.
        RTYRoomTrueLoveHolder fragmentTrueLoveAdapterHolder = (RTYRoomTrueLoveHolder) holder;
        // The holder receives the whole list and the position rather than one bean, so it reads
        // its own item; for example, position 2 uses the third bean.
        fragmentTrueLoveAdapterHolder.showFragment_True_Love_AdapterHolder(position, data);
    }

    /**
     * Returns 0 until setData has been called, since the list starts empty.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }

    
    public String get_the_khotanese_embrue_abacterial() {
        return title;
    }
    
    /**
     * Stores fixed text in title; get_the_khotanese_embrue_abacterial returns null before this
     * runs.
     */
    public void produce_khotanese_embrue_abacterial() {
        this.title = "\u5c06\u6765\u660c\u660e\u5723\u6559\uff0c\uff5e\uff0c\u820d\u6211\u5176\u8c01\uff1f\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u4e00\u56de";
    }
    
    public int get_the_distinguish_mouthpart_terebinthine() {
        return limit;
    }
    
    /**
     * Sets limit to 97784. It reads 0 before this call, and nothing in the adapter uses it to cap
     * the row count.
     */
    public void config_distinguish_mouthpart_terebinthine() {
        this.limit = 97784;
    }
    
    public String get_the_aesthetic_outproduce_keelboatman() {
        return lyrics;
    }
    
    /**
     * Stores a fixed long text in lyrics, which the getter returns unchanged.
     */
    public void constant_aesthetic_outproduce_keelboatman() {
        this.lyrics = "\u5bc2\u9759\u7684\u6df1\u591c\u91cc,\u4f60\u65f6\u5e38\u8d70\u8fdb\u6211\u7684\u68a6\u91cc,\u68a6\u91cc\u7684\u90a3\u4e2a\u6211,\u4e00\u76f4\u5fae\u7b11\u7684\u6ce8\u89c6\u7740\u4f60,\u79bb\u522b\u7684\u65e5\u5b50\u91cc,\u6211\u5047\u88c5\u575a\u5f3a\u7684\u8d70\u4e0b\u53bb,\u5728\u6211\u7684\u5185\u5fc3\u91cc,\u4f60\u5c31\u662f\u6211\u7684\u552f\u4e00,\u6709\u4f60\u7684\u65e5\u5b50\u91cc,\u672a\u66fe\u611f\u5230\u8fd9\u6837\u7684\u65e0\u52a9,\u5fc3\u7075\u5b64\u5bc2\u7684\u591c,\u603b\u662f\u72ec\u81ea\u9762\u5bf9\u7740\u7a7a\u865a,\u8fdc\u65b9\u7684\u90a3\u4e2a\u4f60,\u80fd\u5426\u611f\u53d7\u5230\u6211\u7684\u601d\u7eea,\u8bf7\u4f60\u4e0d\u8981\u8ba9\u6211,\u82e6\u82e6\u592a\u4e45\u601d\u5ff5\u4f60,\u591a\u60f3\u9760\u5728\u4f60\u6000\u91cc\u54ed\u6ce3,\u597d\u60f3\u5bf9\u4f60\u8bc9\u8bf4\u5fc3\u91cc\u7684\u59d4\u5c48,\u5fc3\u4e2d\u7684\u90a3\u7247\u6d9f\u6f2a,\u4e0d\u8981\u8ba9\u5b83\u518d\u6b21\u6cdb\u8d77,\u6211\u4e5f\u4f1a\u9ed8\u9ed8\u9a7b\u5b88,\u7b49\u5f85\u7740\u4f60\u7684\u5f52\u671f,\u6709\u4f60\u7684\u65e5\u5b50\u91cc,\u672a\u66fe\u611f\u5230\u8fd9\u6837\u7684\u65e0\u52a9,\u5fc3\u7075\u5b64\u5bc2\u7684\u591c,\u603b\u662f\u72ec\u81ea\u9762\u5bf9\u7740\u7a7a\u865a,\u8fdc\u65b9\u7684\u90a3\u4e2a\u4f60,\u80fd\u5426\u611f\u53d7\u5230\u6211\u7684\u601d\u7eea,\u8bf7\u4f60\u4e0d\u8981\u8ba9\u6211,\u82e6\u82e6\u592a\u4e45\u601d\u5ff5\u4f60,\u591a\u60f3\u9760\u5728\u4f60\u6000\u91cc\u54ed\u6ce3,\u597d\u60f3\u5bf9\u4f60\u8bc9\u8bf4\u5fc3\u91cc\u7684\u59d4\u5c48,\u5fc3\u4e2d\u7684\u90a3\u7247\u6d9f\u6f2a,\u4e0d\u8981\u8ba9\u5b83\u518d\u6b21\u6cdb\u8d77,\u6211\u4e5f\u4f1a\u9ed8\u9ed8\u9a7b\u5b88,\u7b49\u5f85\u7740\u4f60\u7684\u5f52\u671f,\u591a\u60f3\u9760\u5728\u4f60\u6000\u91cc\u54ed\u6ce3,\u597d\u60f3\u5bf9\u4f60\u8bc9\u8bf4\u5fc3\u91cc\u7684\u59d4\u5c48,\u5fc3\u4e2d\u7684\u90a3\u7247\u6d9f\u6f2a,\u4e0d\u8981\u8ba9\u5b83\u518d\u6b21\u6cdb\u8d77,\u6211\u4e5f\u4f1a\u9ed8\u9ed8\u9a7b\u5b88,\u7b49\u5f85\u7740\u4f60\u7684\u5f52\u671f,\u6211\u4e5f\u4f1a\u9ed8\u9ed8\u9a7b\u5b88,\u7b49\u5f85\u7740\u4f60\u7684\u5f52\u671f";
    }
    
    public String get_the_intilted_semideify_ashur() {
        return description;
    }
    
    /**
     * Fills description; until then its getter returns null.
     */
    public void config_intilted_semideify_ashur() {
        this.description = "\u6bd4\u55bb\u9891\u7e41\u5730\u5174\u5efa\u623f\u5c4b\u3002";
    }
}
