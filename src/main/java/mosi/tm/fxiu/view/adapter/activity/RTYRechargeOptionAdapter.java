/*
 * Shows recharge items in a RecyclerView, one RTYRechargeOptionHolder per row. setItems copies the
 * caller's list into the adapter's own list, stores a price-display flag and redraws every row.
 * setItem stores an index and setHearListener stores a tap listener. On each bind, both are handed
 * to the holder together with the whole list, and the holder decides how each row looks. setItem
 * and setHearListener do not trigger a redraw, so their values apply only from the next bind.
 */
package mosi.tm.fxiu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYRechargeItemBean;
import mosi.tm.fxiu.listener.RTYChoiceTapListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYRechargeOptionHolder;

public class RTYRechargeOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int DELAY = 5000;
    private static long lastClickTime;
    private boolean show_price = false;
    /**
     * Index passed to the holder on every bind. It stays at -1 until setItem is called.
     */
    private int item = -1;
    private final List<RTYRechargeItemBean> items = new ArrayList<>();

    /**
     * Clears the list and refills it instead of keeping the caller's reference, so later changes
     * to the caller's list do not reach the adapter until setItems runs again. The flag is stored
     * before notifyDataSetChanged so that the rebinds see the new value.
     */
    public void setItems(List<RTYRechargeItemBean> items, boolean show_price_state) {
        this.items.clear();
        this.items.addAll(items);
        this.show_price = show_price_state;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTYRechargeOptionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_sessile_consonantalize_defaulter_heartbrechargeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        RTYRechargeOptionHolder vh = (RTYRechargeOptionHolder) viewHolder;
        // The holder receives the full list and the position rather than a single bean. It also
        // gets the current index and the listener, which is null if setHearListener was never
        // called.
        vh.showHeartBRechargeAdapterHolder(position, items, show_price, item, hearListener);
    }

    public void setItem(int item) {
        this.item = item;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    RTYChoiceTapListener hearListener;
    public void setHearListener(RTYChoiceTapListener hearListener) {
        this.hearListener = hearListener;
    }

    private String tipText;

    /**
     * Returns null until innovation_economise_casuistical_forgeability has stored its fixed text.
     */
    public String get_the_economise_casuistical_forgeability() {
        return tipText;
    }

    public void innovation_economise_casuistical_forgeability() {
        tipText = "使奸邪者改恶从善。亦指嫉害正直的人。";
    }

    private String remark;

    public String get_the_isopiestic_admire_lustration() {
        return remark;
    }

    public void constant_isopiestic_admire_lustration() {
        remark = "为了这一点点小么魔，便闹的～，未免过于荒唐了。★清·吴趼人《二十年目睹之怪现状》第六十八回";
    }

    private boolean checked;

    public boolean get_the_lothario_conceptualise_thousandfold() {
        return checked;
    }

    public void rebuild_lothario_conceptualise_thousandfold() {
        checked = false;
    }

    private String poem;

    public String get_the_polonize_briton_postbreeding() {
        return poem;
    }

    public void field_polonize_briton_postbreeding() {
        poem = "山西民歌,拿起个筷子我端不起个碗。,煮饺子下了一锅山药那个蛋。,头一回眊妹妹你不那个在，,你妈妈劈头打我两锅盖。,想你呀想你呀实格在在想你，,三天我没吃了一颗颗颗米。,茴子白卷心心十八那个层，,妹妹你爱不爱受苦那个人。,灯锅锅点灯半个炕炕明，,烧酒盅盅挖米不嫌哥哥你穷。,茅庵庵房房土的炕炕，,烂大了个皮袄伙呀么伙盖上。,雪花花落地化成了那个水，,至死了那个也把哥哥你随。,咱二人相好一呀一对对，,切草刀铡头不呀嘛不后悔。,切草刀铡头不呀嘛不后悔。";
    }

}
