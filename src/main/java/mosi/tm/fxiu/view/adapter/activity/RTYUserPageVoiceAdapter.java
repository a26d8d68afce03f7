/*
 * Shows a user's voice entries in a RecyclerView, one RTYUserPageVoiceHolder per row. setData
 * copies the beans into the adapter's own list and refreshes. Each bind passes the holder the
 * single bean at its position and the listener set through setPlayVoiceListener. The other members
 * are getter and setter pairs whose getters return null or 0 until the matching setter stores a
 * fixed value.
 */
package mosi.tm.fxiu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYUserVoiceBean;
import mosi.tm.fxiu.listener.RTYPlayVoiceListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYUserPageVoiceHolder;

public class RTYUserPageVoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and filled only by copying, so the adapter never shares the caller's list object.
     */
    private final List<RTYUserVoiceBean> rows = new ArrayList<>();

    /**
     * Package-private and null until setPlayVoiceListener is called. Rows bound before that
     * receive null.
     */
    RTYPlayVoiceListener playVoiceListener;
    private String remoldText;

    public void setData(List<RTYUserVoiceBean> list) {
        rows.clear();
        rows.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Does not call notifyDataSetChanged, so rows already on screen keep the old listener until
     * they are rebound. Setting it before setData reaches every row.
     */
    public void setPlayVoiceListener(RTYPlayVoiceListener playVoiceListener) {
        this.playVoiceListener = playVoiceListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new RTYUserPageVoiceHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.rty_radiotelegraphic_tid_redesignate_adapter, viewGroup, false));
    }

    /**
     * Each row receives one bean looked up by its index. Because getItemCount reads the same rows
     * list, the index is always in range.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((RTYUserPageVoiceHolder) viewHolder).showCall_okami_Adapter(rows.get(i), playVoiceListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public String get_the_remold_skibobbing_veinal() {
        return remoldText;
    }

    public void renovated_remold_skibobbing_veinal() {
        remoldText = "自古道～”。★清·陈忱《水浒后传》第二回";
    }

    private int cartridgeCode;

    /**
     * Returns 0 until update_cartridge_hematal_arminianize stores 39196.
     */
    public int get_the_cartridge_hematal_arminianize() {
        return cartridgeCode;
    }

    public void update_cartridge_hematal_arminianize() {
        cartridgeCode = 39196;
    }

    private String bodyText;

    /**
     * Returns null until initialize_intersexual_lox_dishabituate stores its fixed text.
     */
    public String get_the_intersexual_lox_dishabituate() {
        return bodyText;
    }

    public void initialize_intersexual_lox_dishabituate() {
        bodyText = "在这个城市每一天都会有真新闻假新闻,没用的绯闻,所以今天我要用120的速度,和大家讲讲我的故事,是否什么样的年代 就讲着怎样的对白,是否你站在那舞台 只为了得到些喝彩,是否你面对着无赖 就只剩胆小跟无奈,是否我们都该明白 梦想错过再不回来,我曾对自己说过的话总有天我都会到达,我曾对你许诺过的愿有一天我都会实现,我没有放弃 没有忘记 没有顾忌 不用鼓励,我的叛逆 写进书籍 不用学习 就做你自己,写的每段旋律 唱的每个声音,是我青春的交响曲,这次的主题 叫做万有引力,享受呆在谷底 欣赏沿途风景,有天我到了山顶 自由呼吸,不用别人指引 快乐是我目的,谢谢那么多人给我关心 陪我旅行,这世界评论的太多 编造的故事在传播,想来想去还不都是 虚荣占据他人的太多,有色的眼镜总带着 看到自己想要的颜色,何必想太多 就听我唱,写的每段旋律 唱的每个声音,是我青春的交响曲,这次的主题 叫做万有引力,享受呆在谷底 欣赏沿途风景,有天我到了山顶 自由呼吸,不用别人指引 快乐是我目的,谢谢那么多人给我关心,为你写的旋律 为你唱的歌曲,是我们青春的纪念品,这次的主题 叫做万有引力,是音乐让我们互相吸引,我享受待在谷底 欣赏沿途风景,有天我在星光里 写信给你,没有地图指引 有你与我同行,谢谢你给我那么多回应 这一段旅行";
    }

    private String noteText;

    public String get_the_descendible_adventism_rewaken() {
        return noteText;
    }

    public void show_descendible_adventism_rewaken() {
        noteText = "形容精神不振，情绪低落。同没精打彩”。";
    }
}
