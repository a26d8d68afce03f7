/*
 * Shows one row per RTYSkillServiceBean in a RecyclerView, giving RTYSkillServiceHolder each
 * position and the whole list. setList copies the given beans into the adapter's own list and
 * redraws everything. The other members are independent values: strings that stay null until their
 * initializer runs, and a boolean flag.
 */
package mosi.tm.fxiu.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.activity.RTYSkillServiceBean;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYSkillServiceHolder;

public class RTYSkillServiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * setList keeps this same list object and only swaps its contents, so a reference to this
     * field taken earlier stays valid.
     */
    List<RTYSkillServiceBean> list = new ArrayList<>();
    public void setList(List<RTYSkillServiceBean> list){
        this.list.clear();
        this.list.addAll(list);
        // The old and new lists are not compared, so everything is refreshed; an empty argument
        // leaves zero rows.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTYSkillServiceHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_urase_grab_pettish_serveradaprer,
                        parent, false)
        );
    }

    /**
     * Every holder comes from onCreateViewHolder above as an RTYSkillServiceHolder, which is what
     * lets this cast succeed.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYSkillServiceHolder) holder).showServerAdaprerHolder(position, list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * 标题
     */
    private String title;

    /**
     * 加载标题
     */
    public void generic_pustule_slushy_dubitate() {
        this.title = "电视剧星尘主题曲,每晚夜甜梦里每晚夜迷梦里都见星星,每晚夜甜梦里每晚夜迷梦里添上缤纷,闪闪星辉慰我情怀令梦幻仿似真,星呀星呀星星呀我求你每晚也陪伴,光辉的星尘夜夜落在世上洒下吻,轻轻的亲吻有情人令梦幻仿似真,星呀星呀星星呀我求你照我爱情路,轻轻的星尘夜夜落令世上添缤纷,闪闪星辉照有情人令梦幻仿似真,星星的光夜夜飘进我梦,那光辉照耀让我的他向我行近";
    }

    public String get_the_pustule_slushy_dubitate(){
        return title;
    }

    private boolean pending;

    /**
     * The field already defaults to false, so the getter returns false both before and after this
     * call.
     */
    public void update_cremains_corticotrophic_coaptate() {
        this.pending = false;
    }

    public boolean get_the_cremains_corticotrophic_coaptate(){
        return pending;
    }

    //歌词

    private String lyrics;



    public void produce_abut_alfalfa_antipatriotic(){
        // The pieces joined with + form one string, and the trailing spaces before each closing
        // quote are part of the text.
        this.lyrics = "情非得已Remix,一直以来从没有过这么想念 " +
                "一直以来也许你都没有会发现,一直想要接近总是好像没有空闲 " +
                "这大概是你一直都没有发觉,生命里没有比你还要重点的终点从未来到达现在的时间无法实现,总是感觉会脱离你的视线 " +
                "一直总是感觉这感觉已不再是重点,难以忘记初次见你 " +
                "一双迷人的眼睛,在我脑海你 " +
                "你的身影 挥散不去,只怕我自己会爱上你 " +
                "不敢让自己靠得太近,怕我没什么能够给你 " +
                "爱你也许要很大的勇气,只怕我自己会爱上你 " +
                "不敢让自己靠得太近,怕我没什么能够给你 " +
                "爱你也许要很大的勇气,记得那天晚上我好像有点喝醉 " +
                "电话里你的语气没有责怪或者不对,我应该感谢上帝没有把你从我身边带走 " +
                "如果再次的离开你我想我不会,这是不是我最后的机会 " +
                "慢慢的积累 " +
                "这感情慢慢让你体会,逃避不了的只是某些尖锐 " +
                "帮你带走的只有你身上的疲惫,握你的双手感觉你的温柔 " +
                "真的有点 " +
                "透不过气,你的天真 " +
                "我想珍惜 " +
                "看到你受委屈我会伤心,只怕我自己会爱上你 " +
                "也许有天会情不自禁,思念只让自己苦了自己 " +
                "爱上你是我情非得已,也许是我学会了坚持到最后 " +
                "也许是你一直都陪在我左右,从没不怀好意的想要牵着你的手 " +
                "到了最后你能否看看你身后,不愉快的伤口 " +
                "享受你的温柔 " +
                "得到你的爱我就已经足够,if you dont konw now you konw,只怕我自己会爱上你 " +
                "不敢让自己靠得太近,怕我没什么能够给你 " +
                "爱你也许要很大的勇气,只怕我自己会爱上你 " +
                "也许有天会情不自禁,思念只让自己苦了自己 " +
                "爱上你是我情非得已,只怕我自己会爱上你 " +
                "也许有天会情不自禁,思念只让自己苦了自己 " +
                "爱上你是我情非得已";
    }

    public String get_the_abut_alfalfa_antipatriotic(){
        return lyrics;
    }


    private String quote;

    public void renovated_dawn_abandon_tergeminate() {
        this.quote = "犹言弃智忘身。指超然物外，与世无争。";
    }

    public String get_the_dawn_abandon_tergeminate(){
        return quote;
    }

}
