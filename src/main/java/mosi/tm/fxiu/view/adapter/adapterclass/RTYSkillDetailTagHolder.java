/*
 * Displays one skill-detail tag as text on a fixed background image. Besides the bound view, the
 * holder keeps fixed numbers and strings that only their own setter-style methods assign and
 * matching getters return, so each reads as zero or null until its method has run.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;

public class RTYSkillDetailTagHolder extends RecyclerView.ViewHolder {

    public RTYSkillDetailTagHolder(View itemView) {
        super(itemView);
        commit_tv = itemView.findViewById(R.id.commit_tv);
    }

    /**
     * This field is declared after the constructor but is still assigned there; the order of
     * declarations does not affect that.
     */
    TextView commit_tv;

    private int offset;

    public int get_the_reluctate_synaptosome_departed() {
        return offset;
    }

    public void refresh_reluctate_synaptosome_departed() {
        this.offset = 95384;
    }

    private String content;

    public String get_the_excretive_illume_fluviology() {
        return content;
    }

    public void show_excretive_illume_fluviology() {
        this.content = "感觉有点累,再坚强的男人,也会流泪,为梦得付出,何人能体会,就算再多的苦累" +
                ",我一个人背,杨:如今的生活,已变得无味,再狼狈的滋味,我都无所谓,为爱得付出,何人能体会,茫茫人海遇知己,一醉方休,干了这杯再来一杯,放下虚伪,摘下面具忘记疲惫,人生的苦累互相来安慰,贲:干了吧,合:不醉不归,已变得无味,再狼狈的滋味,我都无所谓,杨:为爱得付出,何人能体会,茫茫人海遇知己,一醉方休,干了这杯再来一杯,放下虚伪,摘下面具忘记疲惫,杨:人生的苦累,贲:互相来安慰,潇潇洒洒明天更美,杨:一醉方休,干了这杯不醉不归,今生无悔,贲:抛开忧愁尽情饮醉,合:人生的苦累一起来回味,干了吧 不醉不归";
    }

    private int code;

    public int get_the_passivate_illiquid_cupful() {
        return code;
    }

    public void create_passivate_illiquid_cupful() {
        this.code = 62142;
    }

    private String quote;

    public String get_the_giltwood_charlock_disannex() {
        return quote;
    }

    public void innovation_giltwood_charlock_disannex() {
        this.quote = "却乃提一旅之师，抗百万之众，何异～，羊豚鼓鬣。★明·徐复祚《投梭记·却说》";
    }
    /**
     * The background is set on every bind, so a recycled view always shows the same image.
     * Concatenating with an empty string turns a null entry into the text "null" instead of
     * throwing.
     */
    public void showServer_Detail_H_Childe_Holder(int position, List<String> list){
        commit_tv.setBackground(itemView.getResources().getDrawable(R.mipmap.oximinfilter));
        commit_tv.setText(""+list.get(position));
    }
}
