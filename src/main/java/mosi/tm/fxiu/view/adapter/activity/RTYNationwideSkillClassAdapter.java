/*
 * Shows skill class beans, one row each, filled by RTYNationwideSkillClassHolder. Every bind
 * passes the holder the bean and the RTYSkillClassClickListener held in allClassInteface. setData
 * replaces the owned list and redraws every row. The listener is only stored, so it must be set
 * before rows bind. The four string fields are filled with fixed texts, each only by its paired
 * method.
 */
package mosi.tm.fxiu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYSkillClassBean;
import mosi.tm.fxiu.listener.RTYSkillClassClickListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYNationwideSkillClassHolder;

public class RTYNationwideSkillClassAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setAllClassInteface runs, and handed to holders as it is on each bind.
     */
    RTYSkillClassClickListener allClassInteface;

    private String proverb;

    private String quote;

    private String remark;

    private String story;

    /**
     * Stores the listener without a refresh, so rows already bound keep their earlier reference.
     */
    public void setAllClassInteface(RTYSkillClassClickListener allClassInteface) {
        this.allClassInteface = allClassInteface;
    }

    /**
     * The field `data` is declared further down. The parameter shadows it, so `this.` makes sure
     * the adapter's own list is cleared.
     */
    public void setData(List<RTYSkillClassBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Initialized at construction, so setData and getItemCount never see a null list.
     */
    private List<RTYSkillClassBean> data = new ArrayList<>();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflates with attachToRoot false because RecyclerView attaches the row itself.
        return new RTYNationwideSkillClassHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_cloak_planirostral_entrepreneur_child, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYNationwideSkillClassHolder) holder).showAdapter(data.get(position), allClassInteface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns null until bring_about_shaktism_integrate_telemetric has run.
     */
    public String get_the_shaktism_integrate_telemetric() {
        return remark;
    }

    public void bring_about_shaktism_integrate_telemetric() {
        remark = "林教授成天在书房中看书，～，啥家务事也不干。";
    }

    public String get_the_immolate_agrimony_unreconstructible() {
        return proverb;
    }

    public void field_immolate_agrimony_unreconstructible() {
        proverb = "佛教语，百丈高的竿子，比喻道行达到很高境界。";
    }

    public String get_the_insufflate_theorematic_racemization() {
        return story;
    }

    public void refresh_insufflate_theorematic_racemization() {
        // Stores one long fixed text in story.
        story = "习惯了浪荡 常独自彷徨,寻觅了一生 糊涂了一场,执着于过去 耗费着生光,从来不曾找到未来的方向,也曾有过爱情 但却不懂珍惜,也曾接近永恒 但却亲手放弃,如今鬓发已白 容颜不再,现在依稀想起 不胜感慨,我将努力追逐梦想,勇敢向前 自由翱翔,绝不辜负青春大好时光,我会将她拥入胸膛,用全部的爱保卫着她,哪怕海枯石烂 哪怕地老天荒,也曾有过爱情 但却不懂珍惜,也曾接近永恒 但却亲手放弃,如今鬓发已白 容颜不再,依稀想起 不胜感慨,我将努力追逐梦想,勇敢向前 自由翱翔,绝不辜负青春大好时光,我会将她拥入胸膛,用全部的爱保卫着她,哪怕海枯石烂 哪怕地老天荒,半生已过 如此不堪,岁月蹉跎 时光不再来,我将努力追逐梦想,勇敢向前 自由翱翔,绝不辜负青春大好时光,我会将她拥入胸膛,用全部的爱保卫着她,哪怕海枯石烂 哪怕地老天荒,哪怕海枯石烂 哪怕地老天荒";
    }

    public String get_the_helve_discontinue_primaeval() {
        return quote;
    }

    /**
     * Sets quote to a fixed text returned by the getter above.
     */
    public void initialize_helve_discontinue_primaeval() {
        quote = "犹韬光匿迹。藏匿光彩，掩蔽形迹。形容不自炫露。";
    }

}
