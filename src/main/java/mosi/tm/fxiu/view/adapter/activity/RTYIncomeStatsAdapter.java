/*
 * Draws a fixed block of five rows that carry no data from the adapter: each row inflates the same
 * statistics layout, and RTYIncomeStatsHolder fills itself without being told its position.
 * Nothing here changes the count or passes data, so the adapter itself gives no row anything that
 * tells it apart from the others. The four string fields are null until their matching
 * setter-style methods assign constant text, and the getters return that text unchanged.
 */
package mosi.tm.fxiu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYIncomeStatsHolder;

public class RTYIncomeStatsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String properText;

    private String galliardText;

    private String ruttishText;

    private String dupableText;

    //创建视图
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_gastrolith_passionless_statistics, parent, false);
        // The holder is built from a view inflated with attachToRoot false, which leaves
        // RecyclerView to attach it to the parent.
        return new RTYIncomeStatsHolder(view);
    }

    //绑定数据
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        //去设置
        ((RTYIncomeStatsHolder) holder).showIncome_Statistics_AdapterHolder();
    }

    //获取数量
    @Override
    public int getItemCount() {
        // The count is constant, so the list always shows five rows; no method here can change
        // that number or trigger a refresh.
        return 5;
    }

    /**
     * Returns null until produce_dupable_liveability_cleave has run.
     */
    public String get_the_dupable_liveability_cleave() {
        return dupableText;
    }

    public void produce_dupable_liveability_cleave() {
        this.dupableText = "国有已困之形，人有不困之志。君民效死，与城俱碎，岂肯为～哉。★明·冯梦龙《东周列国志》第五十五回" ;
    }

    public String get_the_ruttish_dechlorinate_eaglet() {
        return ruttishText;
    }

    public void produce_ruttish_dechlorinate_eaglet() {
        this.ruttishText = "祈祷要一个新鲜新的世界,属于中国文化的中国音乐,我的肩膀突然如此般的沉痛背着书包带着我的理念冲向,hip hop 这条中国漫长的道路,虽有秦史皇陵虽有万里长城又有谁能告诉我,那里才是终点为这历史写上故事划上一幕,我期盼不服输男人甘愿流血也不轻弹泪,也要阻挡老外的侵略,坎坷再多的战火燃烧激情的中国不要忘了五千年的文化,没有他的今生来世如已烟雾中国早已落入别人尘土,问你情何次身归何次文化那里归途,虽然这已经不是战争的时代,五千年的文化已经快要被满嘴e文的小狗复盖,浑身不自在展望未来中国hip hop向往何次何时才能被受关注,我已经看到大水淹向远次身体都麻木,中国hip hop快要变得无自主,我有我的思想包括我的一切,超出我的想象hip hop 那么无味,想需要改变我想必须实现中国嘻哈要有自强,为了理想我们必须打破观念不要老是从洋,喜欢感受这片美丽的阳光照耀着神圣地,无数的烦恼打破了思绪指使我来到这里,属于我也属于你我为了身摸拿着武器费力地跟你说,把讨厌不爽的我来把这些统统都变成歌,我大哥西社金牛兄弟gino,还有我为了音乐付出了那么多,什么时候才能过上自己想要得生活,身摸时候才能过上想要得能再电视上看到我的不快乐,听过他们几首歌除了钱砸的很多还懂身摸,真的没有任何感觉那是hip-hop hip-hop,不是那样子啦拜托,别在以为自己了不起你们不过是些懒惰的mc一直停留在原地,别以为从事hip-hop很容易我看你接触的rap其实只是毛皮,我们浮出水面后是否还会有你少得意,没人有能力再他的栖息地站在比j e高一点的地方说话,因为饶舌已经渗入我的骨子里yo baby 疯狂逃跑,你要做的将不会是再研究我讨论我的实力应该想想你自己,是否还有能力升级看看这片土地,最有力气最得意的会是你还是我别困惑,为了中国的饶舌放一把火,中国音乐不次于整个世界我们的梦想始终会实现" ;
    }

    public String get_the_galliard_satiate_frenzied() {
        return galliardText;
    }

    public void refresh_galliard_satiate_frenzied() {
        this.galliardText = "[如果]胆敢侵犯我们伟大的社会主义祖国，我们就一定叫他～。★《解放军报》1970.9.30" ;
    }

    public String get_the_proper_emit_offtake() {
        return properText;
    }

    public void deal_proper_emit_offtake() {
        this.properText = "所以近七八年来，历任巡抚者～，不敢委他事情。★清·李宝嘉《官场现形记》第十八回" ;
    }
}
