/*
 * A RecyclerView adapter that shows RTYSkillImpressionBean items kept in its own internal list.
 * setForms replaces that list's contents and tells the view to rebind, and getItemCount reports
 * the list's size. For each row, onBindViewHolder passes the position and the whole list to
 * RTYSkillImpressionHolder, which fills the row. Every row uses the same layout and holder type,
 * so viewType is ignored. The four String and int fields beside this are filled only by their own
 * no-argument methods with fixed values.
 */
package mosi.tm.fxiu.bean.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYSkillImpressionBean;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYSkillImpressionHolder;

public class RTYSkillImpressionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String caption;
    private int version;
    private String footer;
    private String tip;

    /**
     * Clears the internal list and then copies every element in, so later changes to the caller's
     * list do not reach the adapter. A null argument makes addAll throw after the clear, and
     * notifyDataSetChanged is then not reached.
     */
    public void setForms(List<RTYSkillImpressionBean> forms) {
        this.forms.clear();
        this.forms.addAll(forms);
        // Without this the RecyclerView keeps its old item count and rows; the call makes it
        // rebind every visible item.
        notifyDataSetChanged();
    }

    public RTYSkillImpressionAdapter() {
    }
    /**
     * Final and created once per adapter; setForms changes its contents but never replaces it. The
     * field initializer runs before the constructor body even though it is declared after it.
     */
    private final List<RTYSkillImpressionBean>forms = new ArrayList<>();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder=null;
        // attachToRoot is false because RecyclerView attaches the inflated view to the parent
        // itself.
        holder=new RTYSkillImpressionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_carsick_disembargo_adapter,parent,false));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates RTYSkillImpressionHolder.
        RTYSkillImpressionHolder adapter=(RTYSkillImpressionHolder) holder;
        // The holder gets the full list and the position and chooses its own entry, so position
        // must stay below forms.size().
        adapter.showServer_Style_AdapterHolder(position,forms);
    }

    @Override
    public int getItemCount() {
        // Reports the internal list's size, which is 0 until setForms adds items.
        return forms.size();
    }
    public String get_the_equitant_discern_tabnab() {
        return caption;
    }

    public void bring_about_equitant_discern_tabnab() {
        this.caption = "\u6bd4\u55bb\u9053\u5fb7\u6587\u6559\u7684\u611f\u5316\u4eba\u3002\u540c\u98ce\u884c\u8349\u5043\u201d\u3002";
    }

    public int get_the_chackle_gemmative_eucalyptus() {
        return version;
    }

    /**
     * version reads 0 before this call and 60181 after it.
     */
    public void renovated_chackle_gemmative_eucalyptus() {
        this.version = 60181;
    }

    public String get_the_eusocial_focusing_parallelepiped() {
        return footer;
    }

    public void creator_eusocial_focusing_parallelepiped() {
        this.footer = "\u81f3\u4e8e\u68a6\u4e2d\u7684\u82e6\u4e50\u201d\uff0c\u5219\u7167\u6211\u7d20\u4eba\u7684\u89c1\u89e3\uff0c\u6bd5\u7adf\u662f\u68a6\u4e2d\u7684\u82e6\u4e50\u201d\uff0c\u4e0d\u5fc5\uff5e\u7684\u3002\uff08\u6731\u81ea\u6e05\u300a\u8bf4\u68a6\u300b\uff09";
    }

    public String get_the_algesia_benefic_barbarianize() {
        return this.tip;
    }

    public void refresh_algesia_benefic_barbarianize() {
        this.tip = "\u659f\u914c\u5f62\u52bf\u968f\u673a\u5e94\u53d8\u3002";
    }
}
