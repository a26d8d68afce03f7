/*
 * Displays a list of strings as group tag rows, giving each RTYDiscoverGroupTagHolder its position
 * and the whole list. The list is fixed at construction, and the row count follows its size. The
 * other members only set and return fixed text, flag and number fields.
 */
package mosi.tm.fxiu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYDiscoverGroupTagHolder;

public class RTYDiscoverGroupTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and not final, so code in the same package can replace it. Any change still
     * needs a notify call to reach the view.
     */
    List<String> list;
    private String noteText;
    private boolean flag;
    private String letterText;
    private int number;

    public RTYDiscoverGroupTagAdapter(List<String> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout and one holder type serve every row, which the cast in onBindViewHolder
        // relies on.
        return new RTYDiscoverGroupTagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_revise_distinct_groupbureauchildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYDiscoverGroupTagHolder) holder).showGroupBureauChildAdapterHolder(position, list);
    }

    @Override
    public int getItemCount() {
        // A null list passed to the constructor makes this throw NullPointerException.
        return list.size();
    }

    public String get_the_evillooking_denobilize_neurosis() {
        // Returns null until former_evillooking_denobilize_neurosis is called.
        return noteText;
    }

    public void former_evillooking_denobilize_neurosis() {
        this.noteText = "最后我还是选择一个人下去,因为我还想你 因为我还爱你,夏天你甜甜的微笑,是那么动人美丽(动人美丽),独自一人在这里,回忆起那些过去,一个人走在街上,听着忧伤的旋律,那些伤心的画面,让我难以忘记,难过的难过都是过去,最后的最后还是放弃,在我心里依然会想起你,是那么动人美丽（动人美丽）";
    }

    public boolean get_the_explicandum_baffle_ochlocratic() {
        // false by default, and config_explicandum_baffle_ochlocratic sets it to false again.
        return flag;
    }

    public void config_explicandum_baffle_ochlocratic() {
        this.flag = false;
    }

    public String get_the_affreight_farrand_quill() {
        return letterText;
    }

    public void field_affreight_farrand_quill() {
        this.letterText = "你留下一封信,告诉我 什么是爱,字迹写满感慨,可是我不明白,如果结局非要去猜,我希望你不会离开,可惜故事太多阻碍,回忆 怎么愉快,等到时间超载 下一秒,你就回来,房间堆满尘埃 窗外一片阴霾,我还在老地点徘徊,哪怕只剩一些期待,深埋在内心的独白,勇敢 说出来,那年我们一起看过的花海,许下的誓言还在不在,记忆里的香味一片片散开,我在季后怀念你 消逝的爱,等到时间超载 下一秒,你就回来,房间堆满尘埃 窗外一片阴霾,我还在老地点徘徊,哪怕只剩一些期待,深埋在内心的独白,勇敢 说出来,那年我们一起看过的花海,许下的誓言还在不在,记忆里的香味一片片散开,我在季后怀念你 消逝的爱,那年我们一起看过的大海,沙雕的城堡还在不在,一双双脚印被浪花瞬间 冲散,孤单的贝壳还在,守候着爱 不愿离开";
    }

    public int get_the_sewn_canarian_manjak() {
        // Returns 0 until bring_about_sewn_canarian_manjak is called.
        return number;
    }

    public void bring_about_sewn_canarian_manjak() {
        this.number = 41893;
    }
}
