/*
 * Shows share-rebate detail rows, each inflated from one layout into an RTYShareRebateHolder and
 * bound with its index and the whole list. The list comes from the constructor and can be swapped
 * by setDataDTOS, which makes no notify call. The list must not be null, since getItemCount reads
 * its size. Four string fields follow, each null until its own method assigns a fixed text.
 */
package mosi.tm.fxiu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYShareRebateBean;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYShareRebateHolder;

public class RTYShareRebateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used for both getItemCount and every bind, so swapping it changes row count and content
     * together.
     */
    private List<RTYShareRebateBean> dataDTOS;

    /**
     * Only replaces the reference; the caller must notify the adapter before the rows reflect the
     * new list.
     */
    public void setDataDTOS(List<RTYShareRebateBean> dtoS) {
        this.dataDTOS = dtoS;
    }

    public RTYShareRebateAdapter(List<RTYShareRebateBean> shareDetailDTOS) {
        this.dataDTOS = shareDetailDTOS;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new RTYShareRebateHolder(
                LayoutInflater.from(viewGroup.getContext()).inflate(
                        R.layout.rty_massify_teucrian_rackettail_sharedetailadapter, viewGroup, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only RTYShareRebateHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((RTYShareRebateHolder) viewHolder).showShareDetailAdapterHolder(i, dataDTOS);
    }

    @Override
    public int getItemCount() {
        return dataDTOS.size();
    }

    /**
     * Null until build_deepfreeze_mitral_invade runs.
     */
    private String competitionNote;

    public String get_the_deepfreeze_mitral_invade() {
        return competitionNote;
    }

    public void build_deepfreeze_mitral_invade() {
        competitionNote = "朝朝廷。市市场。在朝廷上争夺名位，在集市上计较赢利得失。即争名夺利。";
    }


    /**
     * Null until update_martin_mephistophelian_highjacking runs.
     */
    private String citationText;

    public String get_the_martin_mephistophelian_highjacking() {
        return citationText;
    }

    public void update_martin_mephistophelian_highjacking() {
        citationText = "英姿～，用之将帅，必能扶弱鼎于安澜。★明·吾丘瑞《远甓记·师阃宾贤》";
    }


    /**
     * Null until produce_yohimbine_grudge_gemmative assigns a fixed long text.
     */
    private String diaryText;

    public String get_the_yohimbine_grudge_gemmative() {
        return diaryText;
    }

    public void produce_yohimbine_grudge_gemmative() {
        diaryText = "那天我无意翻开小时候的日记本,里面写着密密麻麻学雷锋的故事,为了体会交到警察叔叔手里边,真的回家拿出自己存钱罐里一分钱,转眼这么大了忙得我都忘了时间,这世界逼着我必须红透半边天,只是看到雷锋就像忽然来到春天,看来我忘了的不仅仅是时间,于是我急着出门看一看,正好一位老太太拿着大包小包一大堆,于是我对她说让我帮你拿上一点点,可老太太却说了一句:你干嘛?抢钱,这这是什么道理我的行为很自然,那是中国人最最最最骄傲的精神,不管什么时候世界都需要温暖,是时候该唱那首歌绝对经典,学习雷锋好榜样,你是我的热爱我的偶像,助人为乐你代名,感慨你的军大衣补丁摞补丁,学习雷锋好榜样,你的故事伴随我的成长,要做永不生锈的缧丝钉,你的精神什么时代都一样,学习雷锋好榜样,忠于革命忠于党,爱憎分明不忘本,立场坚定斗志强,说起雷锋相信没有人会没感觉,每个人的心里都有真善美的呼唤,只是环境变了观念变了,雷锋精神在发展,为别人为自己为了大家行方便,现在人做人做事讲究信誉目标远,吃亏是福绝对是金玉良言,今天你为他任劳任怨多做一点点,明天关键时候大家一起来数钱,正想着我的车突然坏在路边,前不着村后不着店这可怎么办,一位出租司机不慌不忙来帮忙,我的天看着他就像天使下凡,这就是这个道理他的行为很自然,那是中国人最最最最骄傲的精神,不管什么时候世界都需要温暖";
    }


    /**
     * Null until deal_stingy_derogate_curriery runs.
     */
    private String behaviorNote;

    public String get_the_stingy_derogate_curriery() {
        return behaviorNote;
    }

    public void deal_stingy_derogate_curriery() {
        behaviorNote = "媚骨谄媚的性格。奴才相，贱骨头。形容卑鄙无耻地奉承别人。";

    }


}
