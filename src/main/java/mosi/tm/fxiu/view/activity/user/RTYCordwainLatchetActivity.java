/*
 * Membership purchase page built from bundled JSON: privileges, a marquee of recently opened
 * members and a horizontal row of price plans. Tapping a plan records its index in plan and marks
 * only that plan selected, and the pay button opens a payment popup for the selected plan's money.
 * The activity returns RESULT_OK and closes only when RTYSporranTallageStandIn.pay accepts the
 * chosen method; otherwise it shows a toast and stays open.
 */
package mosi.tm.fxiu.view.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.stx.xmarqueeview.XMarqueeView;

import java.lang.reflect.Type;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.AssetJsonUtil;
import mosi.tm.fxiu.bean.RTYMemberPricePlanBean;
import mosi.tm.fxiu.bean.childbean.RTYNewMemberBean;
import mosi.tm.fxiu.bean.childbean.RTYMemberPrivilegeListsBean;
import mosi.tm.fxiu.common.utils.RTYGsonUtils;
import mosi.tm.fxiu.view.adapter.RTYMemberCompareAdapter;
import mosi.tm.fxiu.view.adapter.RTYMemberPriceAdapter;
import mosi.tm.fxiu.view.adapter.RTYMemberPowerAdapter;
import mosi.tm.fxiu.view.adapter.RTYNewMemberMarqueeAdapter;
import mosi.tm.fxiu.view.popwindows.RTYPayMethodPopup;

/**
 * 描述 ：开通会员；只有支付替身答复“已支付”时才给调用方 RESULT_OK
 */
public class RTYCordwainLatchetActivity extends AppCompatActivity {
    RecyclerView top_rv;
    RecyclerView price_rv;
    RecyclerView table_rv;
    XMarqueeView marquee_view;
    TextView pay_tv;
    List<RTYMemberPricePlanBean> prices;
    /**
     * Index into prices; it starts at 0, so the first plan is charged if none is tapped.
     */
    int plan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rty_cordwain_latchet_loginpay);
        top_rv = findViewById(R.id.top_rv);
        price_rv = findViewById(R.id.price_rv);
        table_rv = findViewById(R.id.table_rv);
        marquee_view = findViewById(R.id.marquee_view);
        pay_tv = findViewById(R.id.pay_tv);

        top_rv.setLayoutManager(new LinearLayoutManager(this));
        top_rv.setAdapter(new RTYMemberPowerAdapter(this.<RTYMemberPrivilegeListsBean>read("wallet/power.json", RTYMemberPrivilegeListsBean.class).getUnlock()));

        // The TypeToken subclass keeps the List element type, which a plain Class cannot express
        // for Gson.
        List<RTYNewMemberBean> opened = read("wallet/member_new.json", new TypeToken<List<RTYNewMemberBean>>() {}.getType());
        marquee_view.setAdapter(new RTYNewMemberMarqueeAdapter(opened, this, marquee_view));

        prices = read("wallet/member_price.json", new TypeToken<List<RTYMemberPricePlanBean>>() {}.getType());
        RTYMemberPriceAdapter priceAdapter = new RTYMemberPriceAdapter(this, prices);
        priceAdapter.setOnItemClickListener(new RTYMemberPriceAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View sl_subBtn, int position) {
                plan = position;
                // Clears every other flag so exactly one plan is selected; tapping position 2 of
                // three plans gives false, false, true.
                for (int i = 0; i < prices.size(); i++) {
                    prices.get(i).setSelect(i == position);
                }
                // Several rows may change at once, so the whole list is rebound.
                priceAdapter.notifyDataSetChanged();
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        price_rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        price_rv.setAdapter(priceAdapter);

        table_rv.setLayoutManager(new LinearLayoutManager(this));
        table_rv.setAdapter(new RTYMemberCompareAdapter());

        pay_tv.setOnClickListener(v -> {
            // The amount is read at click time, so it follows the latest selection.
            RTYPayMethodPopup pay = new RTYPayMethodPopup(this, pay_tv, prices.get(plan).getMoney());
            pay.setTg_listener(dex -> {
                if (RTYSporranTallageStandIn.pay(dex)) {
                    pay.dismiss();
                    // Set before finish so the caller receives RESULT_OK; on failure the popup
                    // stays open for another try.
                    setResult(RESULT_OK);
                    finish();
                } else {
                    Toast.makeText(this, "支付未完成", Toast.LENGTH_SHORT).show();
                }
            });
        });
    }

    <T> T read(String file, Type type) {
        return RTYGsonUtils.gson.fromJson(new AssetJsonUtil().getJson(this, file), type);
    }
}
