/*
 * Binds profile job beans to rows from one layout. Each row is filled by RTYProfileJobHolder with
 * the bean and the RTYJobPickListener stored in rightInterface. setItems swaps the owned list
 * contents and redraws all rows. setRightInterface only stores its value, so the listener reaches
 * only rows bound after the call. The remaining members are getter and setter pairs, and each
 * setter writes a fixed value to its field.
 */
package mosi.tm.fxiu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYProfileJobBean;
import mosi.tm.fxiu.listener.RTYJobPickListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYProfileJobHolder;

public class RTYProfileJobAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds 0 until innovation_ted_gynaecology_gesneria sets it.
     */
    private int itemCode;

    private boolean flag;

    private String quoteText;

    private String lyricText;

    /**
     * Final and owned by the adapter. Only setItems changes its contents, by clearing and then
     * copying.
     */
    private final List<RTYProfileJobBean> items = new ArrayList<>();

    /**
     * `this.` is needed because the parameter shadows the field. An empty list leaves no rows, and
     * a null list throws after the old rows are cleared.
     */
    public void setItems(List<RTYProfileJobBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    //点击绑定
    RTYJobPickListener rightInterface;

    /**
     * No refresh follows, so rows already on screen hold whatever listener they were bound with,
     * which may be null.
     */
    public void setRightInterface(RTYJobPickListener rightInterface) {
        this.rightInterface = rightInterface;
    }

    //创建视图
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_fishwife_quadrantal_exscind_adapter, parent, false);
        return new RTYProfileJobHolder(view);
    }

    //绑定数据
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        //获取数据
        RTYProfileJobBean Right_Bean = items.get(position);
        //去设置
        ((RTYProfileJobHolder) holder).showProfession_Right_AdapterHolder(Right_Bean, rightInterface);
    }

    //获取数量
    @Override
    public int getItemCount() {
        // The count is the full list with no cap, so every bean gets a row.
        return items.size();
    }

    /**
     * Returns 0 until the paired method stores its constant.
     */
    public int get_the_ted_gynaecology_gesneria() {
        return itemCode;
    }

    public void innovation_ted_gynaecology_gesneria() {
        this.itemCode = 65209 ;
    }

    /**
     * Returns null until renovated_unridden_pelorus_encarnalize has run.
     */
    public String get_the_unridden_pelorus_encarnalize() {
        return lyricText;
    }

    public void renovated_unridden_pelorus_encarnalize() {
        // The segments are joined into one string with a comma ending each piece except the last,
        // and with no line breaks.
        this.lyricText = "good morning my child," +
                "stay with me a while," +
                "you not got any place to be," +
                "wont you sit a spell with me," +
                "youve got diamonds for eyes," +
                "its time for you to rise," +
                "and evaporate," +
                "in the sun," +
                "sometimes it can weigh," +
                "a ton," +
                "keep all your crows away," +
                "hold skinny wolves at bay," +
                "in silver piles of smiles," +
                "may all your days be gold my child," +
                "a necklace of leaves," +
                "spirits in the trees," +
                "and drown all the clocks til theres none," +
                "little ambient in the sun," +
                "keep all your crows away," +
                "hold skinny wolves at bay," +
                "in silver piles of smiles," +
                "may all your days be gold my child," +
                "ha-ah ha-ah ha-ah hah-ahh," +
                "good morning my child," +
                "stay with me a while," +
                "and evaporate in the sun," +
                "sometimes it can weigh a ton," +
                "keep all your crows away," +
                "hold skinny wolves at bay," +
                "in silver piles of smiles," +
                "may all your days be gold my child," +
                "may all your days be gold my child," +
                "may all your days be gold my child," +
                "may all your days be gold my child" ;
    }

    /**
     * Returns null until produce_cryptographic_defat_contestation has run.
     */
    public String get_the_cryptographic_defat_contestation() {
        return quoteText;
    }

    public void produce_cryptographic_defat_contestation() {
        // Stores a fixed quotation text in quoteText.
        this.quoteText = "措思削词皆可法，余则～，尤未易编述也。★宋·范晞文《对床夜语》卷三" ;
    }

    public boolean get_the_galabia_interpose_divided() {
        return flag;
    }

    public void renovated_galabia_interpose_divided() {
        // Sets flag to true; nothing here sets it back to false.
        this.flag = true ;
    }
}
