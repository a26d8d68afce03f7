/*
 * Binds one skill-category cell: Glide loads the bean's image into the custom image view and the
 * skill name is shown. A tap passes the skill id as a string, together with the name and type, to
 * RTYSkillClassClickListener. The view fields are assigned through the generated
 * RTYNationwideSkillClassHolder_ViewBinding. The remaining members store fixed texts and a flag
 * behind getter and setter pairs.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYSkillClassBean;
import mosi.tm.fxiu.common.widget.RTYNavalKnickpointDebrideView;
import mosi.tm.fxiu.listener.RTYSkillClassClickListener;

public class RTYNationwideSkillClassHolder extends RecyclerView.ViewHolder {
    private boolean flagged;

    @BindView(R.id.classify_child_image)
    RTYNavalKnickpointDebrideView classifyChildImage;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;
    private String lyricsPartOne;
    private String windLyrics;
    private String cityLyrics;

    public RTYNationwideSkillClassHolder(View itemView) {
        super(itemView);
        // ButterKnife.bind creates the matching _ViewBinding, which assigns both @BindView fields.
        // If the layout lacks either id, that binding throws at this point.
        ButterKnife.bind(this, itemView);
    }

    public void showAdapter(final RTYSkillClassBean dataBean, final RTYSkillClassClickListener allClassInteface) {
        Glide.with(itemView.getContext()).load(dataBean.getImg()).into(classifyChildImage);
        // Prefixing "" turns the name into text by concatenation, so a null name shows the word
        // "null" instead of an empty label.
        classChildeNameTv.setText("" + dataBean.getSkill_name());
        // The listener captures the bean passed to this bind. Rebinding a recycled holder replaces
        // it, so taps always report the bean last shown.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id is concatenated with "" so the listener always receives a String,
                // whatever the getter's type; a null id arrives as "null". The name and type are
                // passed unchanged and may be null.
                allClassInteface.onclick("" + dataBean.getSkill_id(), dataBean.getSkill_name(), dataBean.getType());
            }
        });
    }

    /**
     * Returns null until former_derange_albescent_kartik has assigned the text.
     */
    public String get_the_derange_albescent_kartik() {
        return lyricsPartOne;
    }

    public void former_derange_albescent_kartik() {
        lyricsPartOne = "想你的时候默默的哭泣,我知道我的心里只有你,多么想忘记一切回忆,但却时常忘了我自己," +
                "经过了多少多少风和雨,如今真的能够在一起,曾经的别离都成了过去,珍惜彼此相偎相依,有一种魔力," +
                "已经变成了奇迹,是你给我勇气揭开秘密,不再是回忆,有一种魔力,叫做只有我和你,爱你爱到死心塌地," +
                "全心全意只为你,有一种爱叫做不离不弃,爱的路上只有我和你,有一种爱叫做不离不弃,今生注定你是我唯一," +
                "有一种爱叫做不离不弃,爱的路上只有我和你,有一种爱叫做不离不弃,你给的爱无人能代替,有一种魔力," +
                "已经变成了奇迹,是你给我勇气揭开秘密,不再是回忆,有一种魔力,叫做只有我和你,爱你爱到死心塌地," +
                "全心全意只为你,有一种爱叫做不离不弃,爱的路上只有我和你,有一种爱叫做不离不弃,今生注定你是我唯一," +
                "有一种爱叫做不离不弃,爱的路上只有我和你,有一种爱叫做不离不弃,你给的爱无人能代替,有一种爱叫做不离不弃," +
                "爱的路上只有我和你,有一种爱叫做不离不弃,今生注定你是我唯一,有一种爱叫做不离不弃,爱的路上只有我和你," +
                "有一种爱叫做不离不弃,你给的爱无人能代替," +
                "今生注定你是我唯一";
    }

    /**
     * Returns null until bring_about_tipcart_consolidate_gawsy runs.
     */
    public String get_the_tipcart_consolidate_gawsy() {
        return windLyrics;
    }

    public void bring_about_tipcart_consolidate_gawsy() {
        windLyrics = "轻轻地吹起的是海风,慢慢的长路何去何从,你就想那高远的风筝,飞起之后只随风舞动," +
                "一次次拍落的是海浪,一次次都拍在我心上,我多想知道你的去向,好让我能陪你去流浪," +
                "话说了一遍给耳朵倾听,只想问你是否你愿意";
    }

    /**
     * Returns null until refresh_subdividable_bluepencil_polygamist runs.
     */
    public String get_the_subdividable_bluepencil_polygamist() {
        return cityLyrics;
    }

    public void refresh_subdividable_bluepencil_polygamist() {
        cityLyrics = "枭阳古城，鹤舍古村，徐埠的古镇,南山之巅，东湖风情，国际珠贝城,刘溉鼓楼，森林公园，东方百慕大,神奇土地，崭新风采，壮美的情怀,鄱湖儿女，世世代代，永恒的热爱,都昌米耙，南峰豆参，盛情来款待,无限精彩，辽阔胸怀，都为你敞开,你看天上的候鸟 排成一排排,它留恋鄱湖的情怀，天空的自在,快把欢乐的歌谣 尽情唱起来,鄱湖儿女，世世代代，永恒的热爱,都昌米耙，南峰豆参，盛情来款待,无限精彩，辽阔胸怀，都为你敞开,你看天上的候鸟 排成一排排,它留恋鄱湖的情怀，天空的自在,快把欢乐的歌谣 尽情唱起来,你看河边的白鸽 轻轻飘过来,它伸出热情的怀抱 在向你召唤,来吧尊贵的客人 不要再等待";
    }

    /**
     * flagged is false by default and only bring_about_dishonesty_multistage_euphonize sets it to
     * true.
     */
    public boolean get_the_dishonesty_multistage_euphonize() {
        return flagged;
    }

    public void bring_about_dishonesty_multistage_euphonize() {
        this.flagged = true;
    }
}
