/*
 * Renders grade strings as rows through RTYNationwideGradeHolder. Each bind passes the holder the
 * row position, the click listener and the whole grade list rather than a single item. The adapter
 * also keeps a selected index in `item`, starting at -1. setItem updates that index and redraws
 * all rows, as setGrade does for new data. The other fields are plain values that their paired
 * methods set to fixed contents.
 */
package mosi.tm.fxiu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.listener.RTYPositionClickListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYNationwideGradeHolder;

public class RTYNationwideGradeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * -1 is below every valid position, so it starts out matching no row.
     */
    private int item = -1;
    /**
     * The holder receives this same list object on each bind, so setGrade's clear and addAll
     * change what every holder sees.
     */
    private List<String> grade = new ArrayList<>();

    /**
     * Stays null until setOnclickItem runs and is passed on to holders as it is.
     */
    RTYPositionClickListener onclickItem;

    /**
     * `this.` is needed because the parameter has the same name as the field.
     */
    public void setGrade(List<String> grade) {
        this.grade.clear();
        this.grade.addAll(grade);
        notifyDataSetChanged();
    }

    public void setOnclickItem(RTYPositionClickListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    /**
     * A full refresh rebinds every row after the index changes, for example from -1 to 0.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView controls attaching the inflated row.
        return new RTYNationwideGradeHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_exclusive_ashler_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYNationwideGradeHolder) holder).showFrist_Child_List_Pop_AdapterHolder(position, onclickItem,
                grade);
    }

    @Override
    public int getItemCount() {
        // The row count always equals the number of grade strings.
        return grade.size();
    }

    private String caption;

    /**
     * Returns null until create_magnify_chiffonade_cerulean has run.
     */
    public String get_the_magnify_chiffonade_cerulean() {
        return caption;
    }

    public void create_magnify_chiffonade_cerulean() {
        caption = "指创作诗歌。花和月经常作为诗人歌咏的对象，故称。";
    }

    private String subtitle;

    public String get_the_acierate_salique_airwave() {
        return subtitle;
    }

    public void initialize_acierate_salique_airwave() {
        // Stores a fixed text in subtitle; no other method writes it.
        subtitle = "求大人请臬台大人升一升冠，露一露头部，倘没有受伤痕迹，小人～。★清·吴趼人《二十年目睹之怪现状》第二十七回";
    }

    private boolean checked;

    public boolean get_the_scan_tintinnabulous_mayvin() {
        return checked;
    }

    public void deal_scan_tintinnabulous_mayvin() {
        // Sets checked to false, which is also its initial value.
        checked = false;
    }

    private String content;

    public String get_the_tshiluba_aeromarine_remerge() {
        return content;
    }

    public void innovation_tshiluba_aeromarine_remerge() {
        content = "我是只化身孤岛的蓝鲸,有着最巨大的身影,鱼虾在身侧穿行,也有飞鸟在背上停,我路过太多太美的奇景,如同伊甸般的仙境,而大海太平太静,多少故事无人倾听,我爱地中海的天晴,爱西伯利亚的雪景,爱万丈高空的鹰,爱肚皮下的藻荇,我在尽心尽力地多情,直到那一天,你的衣衫破旧,而歌声却温柔,陪我漫无目的地四处漂流,我的背脊如荒丘,而你却微笑摆首,把它当成整个宇宙,你与太阳挥手,也同海鸥问候,陪我爱天爱地的四处风流,只是遗憾你终究,无法躺在我胸口,欣赏夜空最辽阔的不朽,把星子放入眸,我是只化身孤岛的蓝鲸,有着最巨大的身影,鱼虾在身侧穿行,也有飞鸟在背上停,我有着太冷太清的天性,对天上的她动过情,而云朵太远太轻,辗转之后各安天命,我未入过繁华之境,未听过喧嚣的声音,未见过太多生灵,未有过滚烫心情,所以也未觉大洋正中,有多么安静,你的衣衫破旧,而歌声却温柔,陪我漫无目的四处漂流,我的背脊如荒丘,而你却微笑摆首,把它当成整个宇宙,你与太阳挥手,也同海鸥问候,陪我爱天爱地的四处风流,只是遗憾你终究,无法躺在我胸口,欣赏夜空最辽阔的不朽,把星子放入眸,你的指尖轻柔,抚摸过我所有,风浪冲撞出的丑陋疮口,你眼中有春与秋,胜过我见过爱过,的一切山川与河流,曾以为我肩头,是那么的宽厚,足够撑起海底那座琼楼,而在你到来之后,它显得如此清瘦,我想给你能奔跑的岸头,让你如同王后";
    }
}
