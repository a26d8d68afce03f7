/*
 * Shows visitor detail rows through RTYVisitorDetailHolder. Each bind receives the position, a
 * click listener and the row list. Both the list and the listener are plain fields set by setters
 * that make no notify call. The caller therefore triggers redraws after changing them. The other
 * four fields each get a fixed value from their own method. One of those methods assembles a long
 * text from fixed pieces joined by commas.
 */
package mosi.tm.fxiu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYVisitorUserBean;
import mosi.tm.fxiu.listener.RTYPositionClickListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYVisitorDetailHolder;

public class RTYVisitorDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * motto, lyricText, code and enabled stay null, 0 or false until their methods near the end
     * run.
     */
    private String motto;
    private String lyricText;
    private int code;
    private boolean enabled;
    /**
     * Starts empty, so getItemCount is 0 before setRows. A null passed to setRows makes it throw.
     */
    private List<RTYVisitorUserBean> rows = new ArrayList<>();

    /**
     * Swaps the reference only; rows update after the caller notifies the adapter.
     */
    public void setRows(List<RTYVisitorUserBean> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTYVisitorDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_compassable_aerify_raying_lookmeacadapter, parent, false));
    }

    /**
     * The cast holds because one holder type is created. childListener is read at bind time, so
     * its declaration below this method does not matter.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYVisitorDetailHolder) holder).showLookMeAcAdapterHolder(position, childListener, rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Package-visible and null until setChildListener.
     */
    RTYPositionClickListener childListener;

    public void setChildListener(RTYPositionClickListener childListener) {
        this.childListener = childListener;
    }

    /**
     * False until initialize_evert_verus_maraca sets it true; nothing here resets it.
     */
    public boolean get_the_evert_verus_maraca() {
        return enabled;
    }

    public void initialize_evert_verus_maraca() {
        this.enabled = true;
    }

    /**
     * 0 until initialization_decolorize_frey_reproducible assigns 55589.
     */
    public int get_the_decolorize_frey_reproducible() {
        return code;
    }

    public void initialization_decolorize_frey_reproducible() {
        this.code = 55589;
    }

    /**
     * Null until creator_affect_xeromorphous_checkage assigns a fixed text.
     */
    public String get_the_affect_xeromorphous_checkage() {
        return motto;
    }

    public void creator_affect_xeromorphous_checkage() {
        this.motto = "极言牵挂，挂念。";
    }

    public String get_the_aerograph_coaptate_furthermost() {
        return lyricText;
    }

    /**
     * Appends fixed text pieces with a comma between each pair and calls toString once at the end.
     * For example, pieces A and B give "A,B", and the last piece gets no trailing comma. The inner
     * parentheses only group the first part of the chain and do not change the result.
     */
    public void renovated_aerograph_coaptate_furthermost() {
        this.lyricText = (new StringBuilder("是谁的吻 落在胸口变成伤痕").append(",").append("你知道付出和获得很难平衡").append(",").append("有多少人 寻寻觅觅却还在等").append(",").append("我们都在渺茫人海中找缘份").append(",").append("点一盏灯 为你开始觉得累的灵魂").append(",").append("一世一生 但愿能遇到同样热的眼神").append(",").append("打开你封闭好久的心门").append(",").append("这世界因为有爱才完整").append(",").append("让今天明天永远沸腾").append(",").append("我们都渴望一种温存").append(",").append("来自真诚的心没有疑问").append(",").append("勇敢去追求不管黑夜黄昏").append(",")).append("(音乐演奏)").append(",").append("有多少人 寻寻觅觅却还在等").append(",").append("我们都在渺茫人海中找缘份").append(",").append("点一盏灯 为你开始觉得累的灵魂").append(",").append("一世一生 但愿能遇到同样热的眼神").append(",").append("打开你封闭好久的心门").append(",").append("这世界因为有爱才完整").append(",").append("让今天明天永远沸腾").append(",").append("我们都渴望一种温存").append(",").append("来自真诚的心没有疑问").append(",").append("勇敢去追求不管黑夜黄昏").append(",").append("打开你封闭好久的心门").append(",").append("这世界因为有爱才完整").append(",").append("让今天明天永远沸腾").append(",").append("我们都渴望一种温存").append(",").append("来自真诚的心没有疑问").append(",").append("勇敢去追求不管黑夜黄昏").toString();
    }
}
