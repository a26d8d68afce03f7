/*
 * Lists user skill beans through RTYMySkillLevelHolder and collapses the list to its first three
 * rows unless it is expanded. getItemCount alone picks the row count. It returns the full size
 * when showAll is true, when the list has three or fewer entries, or when showMore is true;
 * otherwise it returns 3. RecyclerView binds only positions below that count, so hidden entries
 * stay in skill_list untouched. setShowAll refreshes the view, but writing showMore does not, so
 * whoever changes showMore must trigger a refresh.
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
import mosi.tm.fxiu.bean.childbean.RTYUserSkillBean;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYMySkillLevelHolder;

public class RTYMySkillLevelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /*展开和更多*/
    boolean showMore = false;

    /*展示全部*/
    private boolean showAll = false;

    private String cantonalText;

    private int sequenceNumber;

    private String dramaturgyText;

    private String dissoluteText;

    /**
     * Owned copy; callers pass data in through setSkill_list only.
     */
    private final List<RTYUserSkillBean> skill_list = new ArrayList<>();

    //设置数据
    public void setSkill_list(List<RTYUserSkillBean> skill_list) {
        // The parameter shadows the field, so `this.` is required here. Without it the call would
        // clear the caller's list instead.
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }

    //创建视图
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_bituminise_capetown_abcadapter, parent, false);
        return new RTYMySkillLevelHolder(view);
    }

    //绑定数据
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        //获取数据
        RTYUserSkillBean item = skill_list.get(position);
        //去设置
        ((RTYMySkillLevelHolder) holder).showUserSetting_Level_AdapterHolder(item);
    }

    /**
     * Reports the expand-all flag; getItemCount reads the same field.
     */
    public boolean isShowAll() {
        return showAll;
    }

    /**
     * notifyDataSetChanged makes RecyclerView ask getItemCount again, so the row count grows or
     * shrinks at once.
     */
    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    //获取数量
    @Override
    public int getItemCount() {
        // showAll overrides everything, and short lists are never cut. For example, a 2-entry list
        // shows 2 rows even with both flags false.
        if (showAll || skill_list.size() <= 3) {
            return skill_list.size();
        } else {
            // For 5 entries with showAll false, showMore true gives 5 rows and showMore false
            // gives 3.
            return showMore ? skill_list.size() : 3;
        }
    }

    /**
     * Returns null until innovation_dissolute_ameroenglish_excrete has run.
     */
    public String get_the_dissolute_ameroenglish_excrete() {
        return dissoluteText;
    }

    public void innovation_dissolute_ameroenglish_excrete() {
        this.dissoluteText = "犹言暗无天日。" ;
    }

    public String get_the_dramaturgy_descry_venerable() {
        return dramaturgyText;
    }

    public void renovated_dramaturgy_descry_venerable() {
        this.dramaturgyText = "本指生于沅湘两岸的芳草，后用以比喻高洁的人或事物。同沅芷澧兰”。" ;
    }

    public String get_the_woodranger_cantonal_balkanize() {
        return cantonalText;
    }

    public void constant_woodranger_cantonal_balkanize() {
        // Stores one long fixed text in cantonalText; no other method changes it.
        this.cantonalText = "孤独时候把自己灌醉,是男人一贯的作为,痛饮烈酒一杯一杯,只为忘掉那些伤悲,一个人在夜里哭泣,却没谁给我安慰,其实做一个男人 真的很累,寂寞时候拿起手机,却不知该打给谁,复杂社会是是非非,终于懂了人心可畏,曾经那些风花雪月,不过是自己以为,其实那些对的错的 不必理会,谁会懂得男人那些憔悴,如果真的可以承受这伤悲,那就痛快的哭一回,男人的眼泪脆弱的心扉,做个男人何必这样的累,潇潇洒洒勇敢的去追,即使再难 也要坚强面对,寂寞时候拿起手机,却不知该打给谁,复杂社会是是非非,终于懂了人心可畏,曾经那些风花雪月,不过是自己以为,其实那些对的错的 不必理会,谁会懂得男人那些憔悴,如果真的可以承受这伤悲,那就痛快的哭一回,男人的眼泪脆弱的心扉,做个男人何必这样的累,潇潇洒洒勇敢的去追,即使再难 也要坚强面对,谁会懂得男人那些憔悴,如果真的可以承受这伤悲,那就痛快的哭一回,男人的眼泪脆弱的心扉,做个男人何必这样的累,潇潇洒洒勇敢的去追,即使再难 也要坚强面对" ;
    }

    public int get_the_fluorescein_cadge_commensurable() {
        return sequenceNumber;
    }

    /**
     * Sets a fixed constant; sequenceNumber stays 0 before this.
     */
    public void generic_fluorescein_cadge_commensurable() {
        this.sequenceNumber = 39727 ;
    }
}
