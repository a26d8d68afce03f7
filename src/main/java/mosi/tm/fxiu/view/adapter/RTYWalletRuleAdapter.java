/*
 * Shows a list of strings in a RecyclerView, one row per entry, with each row built from the same
 * layout and filled by RTYWalletRuleHolder. The adapter keeps the list it was given rather than a
 * copy, so the caller owns it and must notify the adapter after changing it. The remaining fields
 * start at zero, null or false and take their fixed values only when the matching setter-style
 * method is called.
 */
package mosi.tm.fxiu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYWalletRuleHolder;

public class RTYWalletRuleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<String> money_explain;

    /**
     * Stores the reference as given; a null list makes getItemCount throw when the RecyclerView
     * first asks for the size.
     */
    public RTYWalletRuleAdapter(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTYWalletRuleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_subdivide_arrester_monohydroxy_minepopadapter, parent, false));
    }

    /**
     * The holder receives the row position and the whole list rather than one entry, so it picks
     * out its own item; the cast holds because onCreateViewHolder only ever creates
     * RTYWalletRuleHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYWalletRuleHolder) holder).showMinePopAdapterHolder(position, money_explain);
    }

    @Override
    public int getItemCount() {
        return money_explain.size();
    }

    private int sizeValue;
    public int get_the_indigestible_spencer_incumber() {
        return sizeValue;
    }

    public void bring_about_indigestible_spencer_incumber() {
        this.sizeValue = 61763;
    }

    private String storyText;
    public String get_the_chugalug_antipolitical_sexton() {
        return storyText;
    }

    public void deal_chugalug_antipolitical_sexton() {
        this.storyText = "梨花大鼓小桃红,只望大家乐一乐 哎呀,得欢笑时且欢笑 伊呀嗨,说好笑 真好笑,戏法人人都会变,各人各有各巧妙 哎呀,各巧妙 哈……,话说当年本地方,发生天下大笑料,天下怪事都做尽 哎呀,天下女人他全要 伊呀嗨,唱戏妞儿真够俏,大爷心中蹦蹦跳,女人嫌少不怕多 哎呀,大爷就爱这调调 伊呀嗨,鸡儿飞 狗儿跳,小鬼占进城隍庙,大字不识七八个,可是大爷有钞票 哎呀,有钞票 哈……,有人鸡毛当令箭,有人气得哇哇叫,可怜媒婆不好做 哎呀,急得要哭要上吊 伊呀嗨,妞儿是个小辣椒,有钱无情办不到,蛤蟆想吃天鹅肉 哎呀,得不到的一定好 伊呀嗨,姐儿俏 真正俏,可惜姐儿是辣椒,羊肉没吃一身腥,风去楼空人跑了 哎呀,人跑了 哈……,王八羔子都废料,煮熟鸭子给飞掉,大爷出马凑热闹 哎呀,大爷勇气呱呱叫 伊呀嗨,一场空 辫子翘,买命无法用钞票,荣华富贵像云烟绕,两脚一伸都完了 哎呀,都完了 哈……,天下人谈天下事,天下人看天下笑,富乐安康最重要 伊呀嗨,——END——";
    }

    private boolean pinned;

    public boolean get_the_superadd_preadamite_kagera() {
        return pinned;
    }

    public void init_superadd_preadamite_kagera() {
        this.pinned = false;
    }

    private boolean expanded;

    public boolean get_the_rediscount_furor_heliborne() {
        return expanded;
    }

    public void bring_about_rediscount_furor_heliborne() {
        this.expanded = true;
    }

}
