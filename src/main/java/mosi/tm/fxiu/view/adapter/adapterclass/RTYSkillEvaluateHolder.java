/*
 * Shows one evaluation category name and highlights it when its position equals the selected
 * position passed in by the caller. A click only reports the position through the listener; the
 * holder never changes curPosition itself. The caller must therefore store the new selection and
 * rebind the rows for the highlight to move. The other fields hold fixed values set by their own
 * methods and read back by their getters.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYSkillEvaluateGroupBean;
import mosi.tm.fxiu.listener.RTYPositionClickListener;

public class RTYSkillEvaluateHolder extends RecyclerView.ViewHolder {
    TextView type_1;
    private String lyrics;
    private boolean flagged;
    private int typeCode;
    private String description;
    public RTYSkillEvaluateHolder(View itemView) {
        super(itemView);
        type_1 = itemView.findViewById(R.id.type_1);
    }

    public void showEvaluate_AdapterHolder(int position, int curPosition, List<RTYSkillEvaluateGroupBean> beans, RTYPositionClickListener listener) {
        type_1.setText(beans.get(position).getName());
        // Every bind sets exactly one of the two drawables, so a recycled view never keeps the
        // previous row's highlight. For example, with curPosition 2, row 2 gets the first drawable
        // and rows 0, 1 and 3 get the second.
        if (position==curPosition){
            type_1.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.rty_nomadic_cogitate_jigaboo_10));
        }else {
            type_1.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.rty_pattern_ablactation_nondrinking_10));
        }
        itemView.setOnClickListener(v->{
            listener.Onclick(position);
        });
    }

    public int get_the_guadalcanal_sarcogenic_eschew() {
        return typeCode;
    }

        public void show_guadalcanal_sarcogenic_eschew() {
        typeCode = 42569;
    }

    public String get_the_invulnerable_robin_stagger() {
        return description;
    }

        public void creator_invulnerable_robin_stagger() {
        description = "凡响平凡的音乐。形容事物不平凡，很出色。";
    }

    public boolean get_the_diplex_question_yaud() {
        return flagged;
    }

        public void update_diplex_question_yaud() {
        flagged = true;
    }

    public String get_the_digitalize_bigamy_triumphant() {
        return lyrics;
    }

        public void generic_digitalize_bigamy_triumphant() {
        lyrics = "你还记得吗,第一次叫你爸爸,爸爸，我爱你！,唔好觉得肉麻,她是我妈妈,依然绝代风华,得闲大家扮靓靓,一起去啖杯菜,行下街威下,家 给我力量,温暖我温暖你,爱 是挡住风雨嘅墙,有你有我 天不怕地不怕,圆成一个家,需要你,付出多少牵挂,不管世事有几多变化,亲情绝无分差,同是一个家实在不容易,总是会有牵挂,记得要讲出心里话,一家人有商量分享下,你还记得吗,第一次叫你妈妈,妈妈，我肚饿啦,0的饭送好香啊,他是我爸爸,经已四十年华,得闲大家扮靓仔,一起去叹早茶";
    }

}
