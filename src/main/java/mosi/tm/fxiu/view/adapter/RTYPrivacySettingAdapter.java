/*
 * Renders privacy setting entries in a RecyclerView. The constructor's list is kept by reference
 * in a final field, so the caller changes rows by editing that same list and then notifying the
 * adapter. Each bind passes the position, the list and the action listener to
 * RTYPrivacySettingHolder. The flag and string accessor pairs at the end read as false or null
 * until their setters run.
 */
package mosi.tm.fxiu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.message.RTYPrivacySettingBean;
import mosi.tm.fxiu.listener.RTYActionClickListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYPrivacySettingHolder;

public class RTYPrivacySettingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final reference with no setter; a null list given to the constructor makes getItemCount
     * throw.
     */
    private final List<RTYPrivacySettingBean> data;
    /**
     * Null until setRecycleListener runs; rows bound earlier receive null.
     */
    private RTYActionClickListener recycleListener;

    public RTYPrivacySettingAdapter(List<RTYPrivacySettingBean> data) {
        this.data = data;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent for its layout params but not attached, since RecyclerView
        // attaches rows itself.
        return new RTYPrivacySettingHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rty_abolitionize_executorship_privacychildadapter, parent, false));
    }

    /**
     * The cast depends on onCreateViewHolder creating only RTYPrivacySettingHolder for every
     * viewType.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYPrivacySettingHolder) holder).showPrivacyChildAdapterHolder(position, data, recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setRecycleListener(RTYActionClickListener recycleListener) {
        this.recycleListener = recycleListener;
    }
    /**
     * false until build_putrescence_initiate_nematic sets it to true.
     */
    private boolean putrescence_initiate_nematic;
    public boolean get_the_putrescence_initiate_nematic(){
        return putrescence_initiate_nematic;
    }
    public void build_putrescence_initiate_nematic(){
        putrescence_initiate_nematic = true;
    }
    /**
     * Null until renewal_positronium_superannuate_tricuspidal runs; the two text fields below
     * follow the same pattern with their own setters.
     */
    private String positronium_superannuate_tricuspidal;
    public String get_the_positronium_superannuate_tricuspidal(){
        return positronium_superannuate_tricuspidal;
    }
    public void renewal_positronium_superannuate_tricuspidal(){
        positronium_superannuate_tricuspidal = "爱してるなんて,言わないで欲しい,次元が违うの,闻きたくもないわ,触れる视线 无実かの様に,容易く言叶を,吐き舍てないで,终わりまでつき通す,つもりの嘘は,救いようもあるけど,軽率で冻えてる,こうして何で,崩れてしまうの,できるなら,証拠を见せてよ,その腕で,私を终わらせて,永远を信じたいの,変わらぬものは无いでしょう?,そんなに优しく,しないで欲しい,ままごと游びを,何时までさせるの,揺らぐ鼓动 饲うなんて,勘违いするわ,如何するつもり,永久に戻らない,ママの帰りを,待ち続けるみたいに,延々に祈ってる,だけどどうして,迎えが来ないの,できぬなら,瞬时に消えてよ,その颜を,こっちへ向けないで,今だけが真実なの,确かなものは无いでしょう?,できるなら,証拠を见せてよ,その腕で,私を终わらせて,永远を信じたいの,変わらぬものは无いでしょう?,できるなら,できるなら,できるなら,信じさせて,守るものなど无いでしょう…,おわり";
    }
    private String escalade_arboreous_prizewinner;
    public String get_the_escalade_arboreous_prizewinner(){
        return escalade_arboreous_prizewinner;
    }
    public void show_escalade_arboreous_prizewinner(){
        escalade_arboreous_prizewinner = "通往来。拿出自己多余的东西给对方主，与之进行交换，以得到自己所缺少的东西。";
    }
    private String restrict_imbibition_trifid;
    public String get_the_restrict_imbibition_trifid(){
        return restrict_imbibition_trifid;
    }
    public void generic_restrict_imbibition_trifid(){
        restrict_imbibition_trifid = "形容都市的繁华。";
    }
}
