/*
 * Shows one of four wallet screens, chosen by the int extra "mode", in one title and two
 * RecyclerViews filled from bundled JSON assets. Income mode fills both lists, withdraw fills only
 * the first, stats sets an adapter with no data, and any other value (including a missing extra)
 * takes the recharge screen. Recharge shows the balance, a three-column grid of amounts and a
 * privilege list; tapping an amount selects it and opens a payment popup. A successful pay call
 * shows the asset balance plus the tapped amount, while a failed one shows a toast.
 */
package mosi.tm.fxiu.view.activity.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.AssetJsonUtil;
import mosi.tm.fxiu.bean.childbean.RTYMemberPrivilegeListsBean;
import mosi.tm.fxiu.bean.childbean.RTYIncomeUserBean;
import mosi.tm.fxiu.bean.usercenter.RTYWithdrawDetailPageBean;
import mosi.tm.fxiu.bean.usercenter.RTYIncomeDetailPageBean;
import mosi.tm.fxiu.bean.usercenter.RTYCoinRechargeBean;
import mosi.tm.fxiu.common.utils.RTYGsonUtils;
import mosi.tm.fxiu.view.adapter.activity.RTYIncomeDetailAdapter;
import mosi.tm.fxiu.view.adapter.activity.RTYRechargeOptionAdapter;
import mosi.tm.fxiu.view.adapter.activity.RTYWithdrawDetailAdapter;
import mosi.tm.fxiu.view.adapter.activity.RTYRechargePowerAdapter;
import mosi.tm.fxiu.view.adapter.activity.RTYIncomeStatsAdapter;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYIncomeUserHolder;
import mosi.tm.fxiu.view.popwindows.RTYPayMethodPopup;

/**
 * 描述 ：心币充值；extra mode：0 充值，1 收益明细，2 提现明细，3 收益统计
 */
public class RTYIncogitableBabyhouseContendActivity extends AppCompatActivity {
    public static final int MODE_RECHARGE = 0;
    public static final int MODE_INCOME = 1;
    public static final int MODE_WITHDRAW = 2;
    public static final int MODE_STATS = 3;

    TextView title_tv;
    TextView coin_tv;
    RecyclerView list_rv;
    RecyclerView list2_rv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rty_incogitable_babyhouse_heartbrecharge);
        title_tv = findViewById(R.id.title_tv);
        coin_tv = findViewById(R.id.coin_tv);
        list_rv = findViewById(R.id.list_rv);
        list2_rv = findViewById(R.id.list2_rv);
        // Both lists start as vertical linear lists; showRecharge later swaps list_rv to a grid.
        list_rv.setLayoutManager(new LinearLayoutManager(this));
        list2_rv.setLayoutManager(new LinearLayoutManager(this));
        // A missing extra reads as MODE_RECHARGE, and an unknown value such as 7 also falls to
        // default.
        switch (getIntent().getIntExtra("mode", MODE_RECHARGE)) {
            case MODE_INCOME:
                title_tv.setText("收益明细");
                RTYIncomeDetailAdapter income = new RTYIncomeDetailAdapter();
                list_rv.setAdapter(income);
                // The explicit type argument is needed because the result is chained into
                // getData(), so Java has no target type to infer T from.
                income.setData(this.<RTYIncomeDetailPageBean>read("wallet/income.json", RTYIncomeDetailPageBean.class).getData());
                // The TypeToken supplies the full List<RTYIncomeUserBean> type, which a Class
                // literal could not express.
                list2_rv.setAdapter(new IncomeUserAdapter(read("wallet/income_users.json", new TypeToken<List<RTYIncomeUserBean>>() {}.getType())));
                break;
            case MODE_WITHDRAW:
                title_tv.setText("提现明细");
                RTYWithdrawDetailAdapter withdraw = new RTYWithdrawDetailAdapter();
                list_rv.setAdapter(withdraw);
                withdraw.setData(this.<RTYWithdrawDetailPageBean>read("wallet/withdraw.json", RTYWithdrawDetailPageBean.class).getData());
                break;
            case MODE_STATS:
                title_tv.setText("收益统计");
                // No data is set and list2_rv stays without an adapter in this mode.
                list_rv.setAdapter(new RTYIncomeStatsAdapter());
                break;
            default:
                title_tv.setText("心币充值");
                // Without a break, default is the last branch, so nothing runs after showRecharge.
                showRecharge();
        }
    }

    /**
     * 点一个金额：选中它并弹出支付方式；支付由支付替身答复。
     */
    void showRecharge() {
        RTYCoinRechargeBean recharge = read("wallet/recharge.json", RTYCoinRechargeBean.class);
        coin_tv.setText("钻石余额：" + recharge.getCoin());
        list_rv.setLayoutManager(new GridLayoutManager(this, 3));
        RTYRechargeOptionAdapter eat = new RTYRechargeOptionAdapter();
        eat.setHearListener(position -> {
            eat.setItem(position);
            // A full refresh redraws both the newly selected cell and the one that was selected
            // before.
            eat.notifyDataSetChanged();
            // The popup is told the price of the tapped item only.
            RTYPayMethodPopup pay = new RTYPayMethodPopup(this, list_rv, recharge.getItems().get(position).getPrice());
            pay.setTg_listener(dex -> {
                // pay returns the static flag last set by setPaid, which is false until
                // setPaid(true) runs, so by default every attempt ends in the toast.
                if (RTYSporranTallageStandIn.pay(dex)) {
                    // The sum always starts from the asset's coin value, not from the text on
                    // screen: with coin "100" and money "60", each success shows 160. Both strings
                    // must be plain integers or parseInt throws.
                    coin_tv.setText("钻石余额：" + (Integer.parseInt(recharge.getCoin()) + Integer.parseInt(recharge.getItems().get(position).getMoney())));
                } else {
                    Toast.makeText(this, "支付未完成", Toast.LENGTH_SHORT).show();
                }
            });
        });
        list_rv.setAdapter(eat);
        // show_price is a number in the JSON; only the value 1 counts as true.
        eat.setItems(recharge.getItems(), recharge.getShow_price() == 1);
        RTYRechargePowerAdapter lock = new RTYRechargePowerAdapter();
        list2_rv.setAdapter(lock);
        lock.setPower(this.<RTYMemberPrivilegeListsBean>read("wallet/power.json", RTYMemberPrivilegeListsBean.class).getLock(), -1);
    }

    <T> T read(String file, Type type) {
        // Gson checks nothing against T, so a caller that names the wrong T fails with a
        // ClassCastException where the result is used.
        return RTYGsonUtils.gson.fromJson(new AssetJsonUtil().getJson(this, file), type);
    }

    /**
     * 描述 ：收益统计（按用户）
     */
    static class IncomeUserAdapter extends RecyclerView.Adapter<RTYIncomeUserHolder> {
        /**
         * Held by reference and never replaced; a null list makes getItemCount throw.
         */
        final List<RTYIncomeUserBean> data;

        IncomeUserAdapter(List<RTYIncomeUserBean> data) {
            this.data = data;
        }

        @Override
        public RTYIncomeUserHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RTYIncomeUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_outpour_aleak_incomeadapter, parent, false));
        }

        @Override
        public void onBindViewHolder(RTYIncomeUserHolder holder, int position) {
            // The holder gets the whole list and picks its own entry by position.
            holder.showHolderIncome_De_Adapter(position, data);
        }

        @Override
        public int getItemCount() {
            return data.size();
        }
    }
}
