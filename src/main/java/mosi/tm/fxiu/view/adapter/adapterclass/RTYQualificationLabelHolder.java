/*
 * Binds one selectable label row and limits how many labels can be checked. The checked flag lives
 * in the static list lightingLableBeans on RTYCalisthenicColchicineMarginalizeActivity, which
 * every row shares, while the label text comes from the listBeans argument, so both lists must
 * line up position by position. A click counts the checked labels, flips this one if the limit
 * allows and reports the position to the listener. The other fields are fixed values set only by
 * their own methods.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYSkillTagBean;
import mosi.tm.fxiu.listener.RTYPositionClickListener;
import mosi.tm.fxiu.view.activity.home.RTYCalisthenicColchicineMarginalizeActivity;

public class RTYQualificationLabelHolder extends RecyclerView.ViewHolder {
    LinearLayout linearLayout;
    TextView child_list_tv;
    private String lyrics;
    private boolean checked;
    private String quote;
    private String englishLyrics;
    public RTYQualificationLabelHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    public void showLightningLableAdapterHolder(int position, RTYPositionClickListener listener, List<RTYSkillTagBean> listBeans) {
        // The checked state is read from the static list, not from listBeans. Only the bind picks
        // the background; the click handler changes the flag without repainting, so the new look
        // appears when the row is bound again.
        if (RTYCalisthenicColchicineMarginalizeActivity.lightingLableBeans.get(position).isCheck()){
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.disappreciationespouse));
        }else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.diligencecommemorate));
        }

       child_list_tv.setText(listBeans.get(position).getTag_name());
        itemView.setOnClickListener(v->{
            // Counts the checked labels across the whole static list on every click, this row
            // included, so changes made through other rows are taken into account.
            int a=0;
            for (int i = 0; i < RTYCalisthenicColchicineMarginalizeActivity.lightingLableBeans.size(); i++) {
                if (RTYCalisthenicColchicineMarginalizeActivity.lightingLableBeans.get(i).isCheck()){
                    a++;
                }
            }
            // At most three labels may be checked; a checked one can always be unchecked
            if (a<3){
                // With fewer than three checked, any click flips the flag and notifies the
                // listener. For example, with two checked, tapping an unchecked label makes three
                // and tapping a checked one leaves one.
                RTYCalisthenicColchicineMarginalizeActivity.lightingLableBeans.get(position).setCheck(!RTYCalisthenicColchicineMarginalizeActivity.lightingLableBeans.get(position).isCheck());
                listener.Onclick(position);
            }else {
                // At three checked, only an already checked label can change, which drops the
                // count to two. An unchecked label keeps its state, the listener is not called and
                // a short toast states the three-label limit.
                if (RTYCalisthenicColchicineMarginalizeActivity.lightingLableBeans.get(position).isCheck()) {
                    RTYCalisthenicColchicineMarginalizeActivity.lightingLableBeans.get(position).setCheck(!RTYCalisthenicColchicineMarginalizeActivity.lightingLableBeans.get(position).isCheck());
                    listener.Onclick(position);
                } else {
                    Toast.makeText(itemView.getContext(), "最多选择三个标签", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    public String get_the_overrate_retentive_scintigraphy() {
        return quote;
    }

        public void init_overrate_retentive_scintigraphy() {
        quote = "仿佛羽扇纶巾，谈笑可以退敌，强学谢安的～，只怕真到紧急关头，拿不出谢安的那一份修养。★高阳《清宫外史》下册";
    }

    public String get_the_superradiant_pollucite_reconvert() {
        return englishLyrics;
    }

        public void refresh_superradiant_pollucite_reconvert() {
        englishLyrics = "Strange how,my heart beats,To find myself upon your shore,Strange how,I still feel,My loss of comfort gone before,Cool waves wash over,and drift away with dreams of youth,so time is stolen,I cannot hold you long enough,And so,this is where I should be now,Days and nights falling by,Days and nights falling by me,I know,of a dream I should be holding,days and nights falling by,Days and nights falling by me,Soft blue horizons,reach far into my childhood days,as you are rising,to bring me my forgotten ways,Strange how I falter,to find Im standing in deep water,Strange how,my heart beats,to find Im standing on your shore";
    }

    public String get_the_saditty_hemipteran_preconceive() {
        return lyrics;
    }

    public void initialize_saditty_hemipteran_preconceive() {
        lyrics = "这季节 风多了一些 吹痛被爱遗忘的一切,而我却躲不过这感觉 痛得无力去改变,谁了解 在我的世界 爱的信仰已被风熄灭,就像离开树的落叶飘不见 已经慢慢凋谢,将我埋葬在你的世界,冰封了我爱的期限 却让痛成为永远,在一瞬间曾经所有的梦都幻灭,剩下回忆湿了我的眼,还牵着你给过我的誓言,发现已经无法兑现,一整夜 爱与恨重叠 只剩心被撕裂的感觉,属于我的幸福被你忽略 我不愿无法妥协,将我埋葬在你的世界,冰封了我爱的期限 却让痛成为永远,在一瞬间曾经所有的梦都幻灭,剩下回忆湿了我的眼,还牵着你给过我的誓言,发现已经无法兑现,忧伤陪伴在我身边,任时间 将我的记忆更迭,却无法忘掉 你那冰冷的眼,陷入你善变的谎言 我的爱 已被搁浅,在一瞬间曾经所有的梦都幻灭,剩下回忆湿了我的眼,就连呼吸仿佛都被冻结,在这个寂寞的深夜";
    }

    public boolean get_the_bestir_assault_multicoil() {
        return checked;
    }

        public void initialize_bestir_assault_multicoil() {
        checked = false;
    }

}
