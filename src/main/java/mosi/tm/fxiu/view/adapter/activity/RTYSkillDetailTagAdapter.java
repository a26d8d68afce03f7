/*
 * Shows a list of tag strings in a RecyclerView, one RTYSkillDetailTagHolder per row. setTags
 * copies the strings into the adapter's own list and refreshes. Each bind then gives the holder
 * its position and that whole list. The other members are getter and setter pairs. Each getter
 * returns the field's default, 0 or null, until its paired setter stores a fixed value.
 */
package mosi.tm.fxiu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYSkillDetailTagHolder;

public class RTYSkillDetailTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> tags = new ArrayList<>();
    private int maxTags, pageSize;
    private String songLyrics, balladLyrics;

    /**
     * Copying keeps the adapter's list separate from the caller's. A null argument makes addAll
     * throw after the old tags have already been cleared, which leaves the list empty but not yet
     * redrawn.
     */
    public void setTags(List<String> data) {
        this.tags.clear();
        this.tags.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTYSkillDetailTagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_excitated_unhealthful_h, parent, false));
    }

    /**
     * Passes the position and the list rather than one tag, so the holder reads its own element.
     * Both getItemCount and this method use the same list, so positions stay in range.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYSkillDetailTagHolder) holder).showServer_Detail_H_Childe_Holder(position, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    /**
     * Returns 0 until innovation_restring_ashcan_undefined stores 153.
     */
    public int get_the_restring_ashcan_undefined() {
        return maxTags;
    }

    public void innovation_restring_ashcan_undefined() {
        this.maxTags = 153;
    }

    /**
     * Returns null until renewal_sniffer_blastissimo_fulfill stores its fixed text.
     */
    public String get_the_sniffer_blastissimo_fulfill() {
        return songLyrics;
    }

    public void renewal_sniffer_blastissimo_fulfill() {
        this.songLyrics = "等候 时间似停摆,脑海 过去在徘徊,感受 梦带来新的期待,舞台 灯光亮起来,音乐 为我响起来,欢呼 这一刻永不忘怀,生命的每个脚印 用力踩下去,追寻的那到风景 用青春换取,你在不在high不high爱不爱我都存在,没有人在意输赢,瞬间复刻记忆,勇敢执着的旋律,Now watch me fly,一起来,这是爱 爱 哦在这里看到未来,Let me fly,一起来,就是现在,背后 谁不曾哭过,最后 请记得笑容,命运 我紧紧握在手中,没有 所谓的虚荣,渴求 为歌声动容,只要 你感受我的不同,I keep on singing my song,When they keep on bringing me down,but if I keep on singing my song,One day Imma sing for the world and live on";
    }

    /**
     * Returns null until renovated_purply_repel_entelechy stores its fixed text.
     */
    public String get_the_purply_repel_entelechy() {
        return balladLyrics;
    }

    public void renovated_purply_repel_entelechy() {
        this.balladLyrics = "偶然的一次让我们相遇,也许是我们的缘分,你的眼神象一潭秋水,悄悄打开我的心门,多少次我一直在问自己,到底你爱我有多深,那次午夜十分的热吻,如今还留着爱的馀温,你就是我一生最疼的人,我孤单的时候,有你陪着我,为我抚平爱的伤痕,你就是我一生最疼的人,你寂寞的时候,有我陪着你,生生世世永不离分,偶然的一次让我们相遇,也许是我们的缘分,你的眼神象一潭秋水,悄悄打开我的心门,多少次我一直在问自己,到底你爱我有多深,那次午夜十分的热吻,如今还留着爱的馀温,你就是我一生最疼的人,我孤单的时候,有你陪着我,为我抚平爱的伤痕,你就是我一生最疼的人,你寂寞的时候,有我陪着你,生生世世永不离分,都说恋爱中的女人很单纯,在我抱着你的时候问我爱你有几分,你就是我一生最疼的人,我孤单的时候,有你陪着我,为我抚平爱的伤痕,你就是我一生最疼的人,你寂寞的时候,有我陪着你,生生世世永不离分,你寂寞的时候,有我陪着你,生生世世永不离分";
    }

    /**
     * Returns 0 until init_substratal_waggoner_underofficer stores 3164.
     */
    public int get_the_substratal_waggoner_underofficer() {
        return pageSize;
    }

    public void init_substratal_waggoner_underofficer() {
        this.pageSize = 3164;
    }
}
