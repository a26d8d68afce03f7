/*
 * Shows a list of RTYHomeUserBean rows in a RecyclerView through RTYTopicUserHolder. The title
 * given to the constructor is passed, with the list and position, to every row at bind time.
 * setData only swaps the list reference, so the caller must notify the adapter before the view
 * reflects it. The remaining members set and return fixed text or number fields.
 */
package mosi.tm.fxiu.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYHomeUserBean;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYTopicUserHolder;

public class RTYTopicUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String note;
    private List<RTYHomeUserBean> data;
    private String title;
    private String saying;

    /**
     * The title is fixed for the adapter's life because no setter changes it.
     */
    public RTYTopicUserAdapter(String title) {
        this.title = title;
        data = new ArrayList<>();
    }

    public void setData(List<RTYHomeUserBean> list){
        // No notify call is made here. Without one, RecyclerView keeps the old row count and
        // content until something triggers a refresh.
        data = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTYTopicUserHolder
                (LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_precensor_flashcard_topiclistadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYTopicUserHolder)holder).showTopicListAdapterHolder(position, data, title);
    }


    @Override
    public int getItemCount() {
        // The count follows the current list, so a null list passed to setData throws
        // NullPointerException here.
        return data.size();
    }

    /**
     * Returns null until field_kinfolks_epicondylian_disesteem is called.
     */
    public String get_the_kinfolks_epicondylian_disesteem() {
        return saying;
    }

    public void field_kinfolks_epicondylian_disesteem() {
        this.saying = "机变机智、权变。机智权变，神奇莫测。";
    }

    public String get_the_adream_divan_shone() {
        return note;
    }

    public void renewal_adream_divan_shone() {
        this.note = "兵不厌诈，中外皆然，～，其心必异，亦是中外皆然。★高阳《清宫外史》下册";
    }

    private int spacing;

    /**
     * Returns 0 until bring_about_denumerable_honeycomb_trickle is called.
     */
    public int get_the_denumerable_honeycomb_trickle() {
        return spacing;
    }

    public void bring_about_denumerable_honeycomb_trickle() {
        this.spacing = 4694;
    }

    private int maxCount;

    public int get_the_usual_frutex_obtrude() {
        return maxCount;
    }

    public void config_usual_frutex_obtrude() {
        this.maxCount = 84012;
    }
}
