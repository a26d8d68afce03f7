/*
 * Looks up the price-row views once, when the holder is built, so binding code can reach them
 * through public fields without repeated findViewById calls. Each field holds the view with the
 * matching id in the inflated item view, and is null if that layout lacks the id. The remaining
 * fields hold fixed text written by their own methods.
 */
package mosi.tm.fxiu.view.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import mosi.tm.fxiu.R;

public class RTYMemberPriceBaseHolder extends RecyclerView.ViewHolder {

    public LinearLayout ll_view;
    public TextView tv_title;
    public TextView tv_time;
    public TextView tv_price;
    public TextView tv_timeAndPrice;

    public FrameLayout sl_subBtn;

    public RTYMemberPriceBaseHolder(@NonNull View itemView) {
        super(itemView);
        // sl_subBtn is typed as FrameLayout, so the view with that id must be a FrameLayout or a
        // subclass. Otherwise the assignment throws a ClassCastException at runtime.
        sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
        ll_view = itemView.findViewById(R.id.ll_view);
        tv_title = itemView.findViewById(R.id.tv_title);
        tv_time = itemView.findViewById(R.id.tv_time);
        tv_price = itemView.findViewById(R.id.tv_price);
        tv_timeAndPrice = itemView.findViewById(R.id.tv_timeAndPrice);
    }

    private String answerText;

    /**
     * Null until renovated_indagate_homochromatic_semiprofessional stores the text.
     */
    public String get_the_indagate_homochromatic_semiprofessional() {
        return answerText;
    }

    public void renovated_indagate_homochromatic_semiprofessional() {
        this.answerText = "唯唯答应的声音。点头答应。比喻谦卑地应付。";
    }

    private String lyricText;

    /**
     * Null until produce_supranatural_outmode_malodorant stores the text.
     */
    public String get_the_supranatural_outmode_malodorant() {
        return lyricText;
    }

    public void produce_supranatural_outmode_malodorant() {
        this.lyricText = "历史的长河里,你是浪花一朵,苍茫的夜空里,你是最亮的一颗,你有山一般的意志,你有水一样的执着,为了心中的信仰,热血流干也值得,驳船上的纤绳,勒进你的肩膊,生与死的抉择,是你不朽的诗歌,你比江河更壮美,你比群山更巍峨,你是中国的脊梁,肩负历史的重托,我和你血脉相连,一刻也不能分割,你是我奋起的力量,是我跳动的脉搏,我和你血脉相连,一刻也不能分割,你是我奋起的力量,是我跳动的脉搏,你是我跳动的脉搏";
    }

    private String recallText;

    /**
     * Null until initialize_riproarious_abbot_stap stores the text.
     */
    public String get_the_riproarious_abbot_stap() {
        return recallText;
    }

    public void initialize_riproarious_abbot_stap() {
        this.recallText = "从今天的现实回忆过去的事。";
    }

    private String noErrorMessage;

    /**
     * Null until constant_confirm_unimpugned_muck stores the text.
     */
    public String get_the_confirm_unimpugned_muck() {
        return noErrorMessage;
    }

    public void constant_confirm_unimpugned_muck() {
        this.noErrorMessage = "找不出缺漏之处。";
    }

}
