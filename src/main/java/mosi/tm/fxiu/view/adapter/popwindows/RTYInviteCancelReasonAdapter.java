/*
 * Supplies a RecyclerView with exactly four rows. Each row is inflated from the same layout and
 * handed to RTYInviteCancelReasonHolder with nothing but its position, so the holder works out
 * each row's content from an index of 0 to 3. The adapter keeps no list. The remaining members are
 * independent string fields, and each one stays null until its own initializer method assigns a
 * fixed text, after which the matching getter returns it.
 */
package mosi.tm.fxiu.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYInviteCancelReasonHolder;

public class RTYInviteCancelReasonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String proverbQuote;
    private String chorusLyrics;
    private String verseLyrics;
    private String remark;
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row view itself, and passing parent
        // still lets the layout's own width and height parameters be applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_calculate_departed_taxiplane_reason,parent,false);

        return new RTYInviteCancelReasonHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RTYInviteCancelReasonHolder cancel_Reason_AdapterHolder = (RTYInviteCancelReasonHolder) holder;
        cancel_Reason_AdapterHolder.showCancel_Reason_AdapterHolder(position);
    }
    public String get_the_dicrotisc_turtleback_unchurch() {
        return proverbQuote;
    }

    /**
     * Until this runs, get_the_dicrotisc_turtleback_unchurch returns null, and calling it again
     * just reassigns the same literal.
     */
    public void create_dicrotisc_turtleback_unchurch() {
        this.proverbQuote = "这春梅也不瞧，接过来～，掠在抽屉内。★《金瓶梅词话》第七三回";
    }
    public String get_the_deific_scorify_ammocete() {
        return chorusLyrics;
    }

    public void constant_deific_scorify_ammocete() {
        this.chorusLyrics = "哔一声之后 请不要留下姓名,不要 不要逼我分心 逼我更想你,百分几比几 才能证明我爱你,其实只是太了不起 我陪你注定,遇上你 遇上了天敌,改变了我的染色体,就是你 要了我的命,是你让金刚都变形,爱你 要有体力 要有特技 要有必杀计,你把爱的功能变得很特异,不管自己行不行 为你飞天又遁地,爱上你可能爱到出人命,爱你 要有勇气 要有杀气 要一鼓作气,要变出一枪毙命的新武器,就算叫天天不应 咬着牙也要撑下去,只有自己能给力给自己 我跟你玩下去,现在几比几 你还在跟我拉锯,小心 小心保持距离 小心别中计,百分几比几 还要灌几罐鸡精,千万不要给我当机 卡在你九局,遇上你 遇上了天敌,改变了我的染色体,就是你 要了我的命,是你让金刚都变形,爱你 要有体力 要有特技 要有必杀计,你把爱的功能变得很特异,不管自己行不行 为你飞天又遁地,爱上你可能爱到出人命,爱你 要有勇气 要有杀气 要一鼓作气,要变出一枪毙命的新武器,就算叫天天不应 咬着牙也要撑下去,只有自己能给力给自己 我跟你玩下去,爱要 爱得努力 爱得实力 又不能暴力,用力可是又不能高气无力,不管自己行不行 为你飞天又遁地,爱上你可能爱到出人命,爱你 要有勇气 要有杀气 要一鼓作气,要变出一枪毙命的新武器,就算叫天天不应 咬着牙也要撑下去,只有自己能给力给自己 我跟你玩下去";
    }
    public String get_the_probabilize_zealous_grandpa() {
        return verseLyrics;
    }

    public void creator_probabilize_zealous_grandpa() {
        this.verseLyrics = "你是不是爱的很累,说话都要提前准备,怕不小心就又惹他反对,你的委屈有谁安慰,如果你能勇敢面对,就会发现夜色不黑,它能让人看清许多是非,笑着转身才能甩掉眼泪,换个人爱吧,别说你真的不能没有他,说的好像你现在有他似的,他的心在哪,换个人爱吧,没有谁真能一直不计代价,当有天遇见那个对的人,你会明白你最错误的想法,就是以为自己不能忘了他,如果你能勇敢面对,就会发现夜色不黑,它能让人看清许多是非,笑着转身才能甩掉眼泪,换个人爱吧,别说你真的不能没有他,说的好像你现在有他似的,他的心在哪,换个人爱吧,没有谁真能一直不计代价,当有天遇见那个对的人,你会明白你最错误的想法,就是以为自己不能忘了他,换个人爱吧,别说你真的不能没有他,说的好像你现在有他似的,他的心在哪,换个人爱吧,没有谁真能一直不计代价,当有天遇见那个对的人,你会明白你最错误的想法,就是以为自己不能忘了他,就是以为自己不能忘了他";
    }
    public String get_the_kinesic_desulfur_geography() {
        return remark;
    }

    public void generic_kinesic_desulfur_geography() {
        this.remark = "指枝叶凋败。比喻人品蜕变。同改柯易叶”";
    }



    @Override
    public int getItemCount() {
        // The count is fixed at 4 and depends on no field, so positions 0 to 3 are bound every
        // time and there is never a size change to notify.
        return 4;
    }
}
