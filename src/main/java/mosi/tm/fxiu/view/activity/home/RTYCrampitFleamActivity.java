/*
 * Builds the red-packet screen from three bundled JSON assets: packet info with the total, tips
 * and city tiers; a page of past records; and a grab file. The grab file is parsed twice, once as
 * the grabbed packet and once as a list of rows. Each tap on the grab button removes the first
 * remaining row and shows it with the packet in the grabbed popup. Once the rows run out, the
 * result popup is shown with "-1".
 */
package mosi.tm.fxiu.view.activity.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.AssetJsonUtil;
import mosi.tm.fxiu.bean.RTYRedPacketRecordPageBean;
import mosi.tm.fxiu.bean.RTYRedPacketInfoBean;
import mosi.tm.fxiu.bean.RTYGrabbedRedPacketBean;
import mosi.tm.fxiu.bean.message.RTYRedPacketSenderListBean;
import mosi.tm.fxiu.common.utils.RTYGsonUtils;
import mosi.tm.fxiu.view.adapter.RTYRedPacketRecordAdapter;
import mosi.tm.fxiu.view.adapter.RTYRedPacketTierAdapter;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYRedPacketTipHolder;
import mosi.tm.fxiu.view.popwindows.RTYRedPacketResultPopup;
import mosi.tm.fxiu.view.popwindows.RTYRedPacketGrabbedPopup;

/**
 * 描述 ：红包。红包总额、说明、同城红包档位（可选一档）、抢红包和红包记录；
 * 还有可抢的红包就弹出抢到的红包，抢完了弹出“什么都没有抢到”
 */
public class RTYCrampitFleamActivity extends AppCompatActivity {

    /**
     * Parsed from the same JSON as grab and passed unchanged to every grabbed popup.
     */
    private RTYGrabbedRedPacketBean packet;
    /**
     * Its rows shrink by one per successful grab, and they are refilled only when onCreate parses
     * the asset again.
     */
    private RTYRedPacketSenderListBean grab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rty_crampit_fleam_redpacket);
        RTYRedPacketInfoBean city = RTYGsonUtils.gson.fromJson(
                new AssetJsonUtil().getJson(this, "room/redpacket.json"), RTYRedPacketInfoBean.class);
        RTYRedPacketRecordPageBean records = RTYGsonUtils.gson.fromJson(
                new AssetJsonUtil().getJson(this, "room/redpacket_records.json"), RTYRedPacketRecordPageBean.class);
        String grabJson = new AssetJsonUtil().getJson(this, "room/redpacket_grab.json");
        // The same JSON text is read into two bean types; Gson fills in each bean only the fields
        // that its class declares.
        packet = RTYGsonUtils.gson.fromJson(grabJson, RTYGrabbedRedPacketBean.class);
        grab = RTYGsonUtils.gson.fromJson(grabJson, RTYRedPacketSenderListBean.class);

        ((TextView) findViewById(R.id.money_tv)).setText("红包总额 " + city.getMoney_total() + "元");

        RecyclerView tipsRv = findViewById(R.id.tips_rv);
        tipsRv.setLayoutManager(new LinearLayoutManager(this));
        tipsRv.setAdapter(new TipsAdapter(city.getCity_redpackage_tips()));

        RecyclerView cityRv = findViewById(R.id.city_rv);
        cityRv.setLayoutManager(new GridLayoutManager(this, 3));
        RTYRedPacketTierAdapter cityAdapter = new RTYRedPacketTierAdapter();
        cityAdapter.setCity(city.getCity());
        // A tier tap calls back into the tier adapter's own setItem_int, so the choice is kept
        // inside that adapter.
        cityAdapter.setItemOnclick(cityAdapter::setItem_int);
        cityRv.setAdapter(cityAdapter);

        RecyclerView recordRv = findViewById(R.id.record_rv);
        recordRv.setLayoutManager(new LinearLayoutManager(this));
        recordRv.setAdapter(new RTYRedPacketRecordAdapter(records.getData(), 0));

        findViewById(R.id.grab_tv).setOnClickListener(v -> {
            // Rows are taken from the front. With three rows, taps one to three show rows one to
            // three, and the fourth tap shows the result popup.
            if (grab.getRows().isEmpty()) {
                new RTYRedPacketResultPopup(this, v, "-1");
            } else {
                // remove(0) returns the row to show and also shrinks the list, which drives the
                // empty check above.
                new RTYRedPacketGrabbedPopup(this, v, grab.getRows().remove(0), packet);
            }
        });
    }

    /**
     * 红包说明，一条一行
     */
    private static class TipsAdapter extends RecyclerView.Adapter<RTYRedPacketTipHolder> {
        /**
         * Tip lines kept by reference from the info bean; each holder gets the whole list and
         * picks its line by position.
         */
        private final List<String> tips;

        TipsAdapter(List<String> tips) {
            this.tips = tips;
        }

        @NonNull
        @Override
        public RTYRedPacketTipHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RTYRedPacketTipHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_congested_decelerate_redpackage, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RTYRedPacketTipHolder holder, int position) {
            holder.showRedpackageAdapterHolder(position, tips);
        }

        @Override
        public int getItemCount() {
            return tips.size();
        }
    }
}
