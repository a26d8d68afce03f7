/*
 * Feeds an XMarqueeView, which asks this adapter for row views and then fills each one by
 * position. Every row view is inflated from one layout. onBindView reads the bean at that position
 * from the list passed to the constructor and fills four text views from it. The list is held by
 * reference, so it must still have an entry at each position the marquee binds. The extra string
 * fields play no part in the marquee and are set only by their own initializer methods.
 */
package mosi.tm.fxiu.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYShareRebateBean;

/**
 * Feeds marquee rows from a list of RTYShareRebateBean. Each row shows two nicknames, a
 * title and an amount.
 */
public class RTYShareBonusMarqueeAdapter extends XMarqueeViewAdapter<RTYShareRebateBean>{
    List<RTYShareRebateBean> data;

    public RTYShareBonusMarqueeAdapter(List<RTYShareRebateBean> datas) {
        super(datas);
        // data keeps the caller's list, so onBindView reads whatever that list holds at bind time.
        this.data=datas;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // With a null root, the layout_width and layout_height on the layout's top element are not
        // turned into layout params at this point.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_overfly_mononucleate_marqueeviewadapter2,null);
    }

    @Override
    public void onBindView(View parent, View view, int position) {
        // The variable numbers do not follow the ids: textView is tv1 and textView1 is tv.
        TextView textView=view.findViewById(R.id.tv1);
        TextView textView1=view.findViewById(R.id.tv);
        TextView textView2=view.findViewById(R.id.tv2);
        TextView textView3=view.findViewById(R.id.tv3);
        textView1.setText(data.get(position).getRelation_user().getNick_name());
        textView.setText(data.get(position).getTitle()+",");
        textView2.setText(data.get(position).getUser().getNick_name());
        // Example: an amount of 8.5 yields the text 分红8.5元, because the amount is concatenated as
        // returned, with no formatting.
        textView3.setText("分红"+data.get(position).getAmount()+"元");
    }


    private String lyrics;

    public String get_the_brevirostrate_discombobulate_margaux() {
        return lyrics;
    }

    public void initialization_brevirostrate_discombobulate_margaux() {
        this.lyrics = "LRC by jdoe from example town,@ @,With your bright dreams through the night,Its all straight from your grey sky,And falling all around you,Tongue tied and all,I know youre waiting on an answer,I saw her beauty overwhelming,She keeps you draped around her shoulders,So dont let go,Here longing to your side,Held back to the confines,And every silence all around me,Is screaming through the walls,So long to your dark night,Gives way to your delight,Beauty all around you,Tongue tied in awe,I know youre waiting on an answer,I saw her beauty overwhelming,She keeps you draped around her shoulders,So dont let go";
    }

    private String quote;

    public String get_the_home_simmer_deplethoric() {
        return quote;
    }

    public void former_home_simmer_deplethoric() {
        this.quote = "把仇敌当作父亲。比喻甘心卖身投靠敌人。";
    }

    private String proverb;

    public String get_the_sociologise_herr_copacetic() {
        return proverb;
    }

    public void renewal_sociologise_herr_copacetic() {
        this.proverb = "昂仰，高抬。抬起头迈开大步向前。形容精神备发或态度傲慢。参见昂首阔步”。";
    }

    private String poem;

    public String get_the_moniliform_hagiolatry_ringbark() {
        return poem;
    }

    public void generic_moniliform_hagiolatry_ringbark() {
        this.poem = "再别似眼光 冷落呆望,看着我化妆 满脑子渴望,我学会晚间 潇洒快乐游玩跳荡,要是劝我吗 别放任放荡,说话却太差 像永不到岸,是你是你昨天 亦多喜欢,午夜流浪 满足渴望,长夜已换转所有,我心已是无力等候,像烟花开始不会收,我今晚必要走,留下寂寥在门内在门外默默让你受,不羁一颗心 瑟缩于陷阱内悔恨,完全令我 赠上所有命运,极美丽性感";
    }
}
