/*
 * Binds one skill order row: avatar, nickname, skill, price in diamonds and a status label, with
 * agree and cancel actions shown according to the status. Agree opens a pay popup. Its confirm
 * callback calls pay(0), and only on success moves the order to doing. Cancel opens a list of
 * reasons at the bottom, and choosing any of them moves the order to cancelled. Both paths go
 * through change, which updates the bean and reports the new and old status. The row is not
 * redrawn here, so it shows the new status only after a rebind.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.AssetJsonUtil;
import mosi.tm.fxiu.bean.childbean.RTYSkillOrderBean;
import mosi.tm.fxiu.bean.usercenter.RTYCoinRechargeBean;
import mosi.tm.fxiu.common.utils.RTYGsonUtils;
import mosi.tm.fxiu.listener.RTYOrderStateListener;
import mosi.tm.fxiu.utils.RTYGlideImageUtil;
import mosi.tm.fxiu.view.activity.user.RTYSporranTallageStandIn;
import mosi.tm.fxiu.view.adapter.RTYOrderCancelReasonAdapter;
import mosi.tm.fxiu.view.popwindows.RTYOrderAgreePayPopup;

/**
 * 描述 ：订单一行。待同意的订单可“同意”（先确认并支付钻石）或“取消订单”（先选原因），进行中的可取消；
 * 状态变了报告 changeState(新状态, 旧状态)，长按报告 onLongCheck(位置)
 */
public class RTYOrderListHolder extends RecyclerView.ViewHolder {
    /**
     * Status codes compared against RTYSkillOrderBean.getStatus(); the label and the visibility of
     * both buttons are derived from them.
     */
    public static final int STATE_WAIT = 0;
    public static final int STATE_DOING = 1;
    public static final int STATE_CANCEL = 2;

    ImageView head_iv;
    TextView name_tv;
    TextView skill_tv;
    TextView price_tv;
    TextView state_tv;
    TextView agree_tv;
    TextView cancel_tv;

    public RTYOrderListHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
        agree_tv = itemView.findViewById(R.id.agree_tv);
        cancel_tv = itemView.findViewById(R.id.cancel_tv);
    }

    public void showFragment_Order_AdapterHolder(int position, List<RTYSkillOrderBean> data, RTYOrderStateListener orderState) {
        RTYSkillOrderBean bean = data.get(position);
        Context context = itemView.getContext();
        RTYGlideImageUtil.getInstance().loadCircleImage(context, bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        skill_tv.setText(bean.getSkill_name());
        price_tv.setText(bean.getPrice() + "钻");
        // 0 shows 待同意 and 1 shows 进行中. Any other value, not only 2, shows 已取消.
        state_tv.setText(bean.getStatus() == STATE_WAIT ? "待同意" : bean.getStatus() == STATE_DOING ? "进行中" : "已取消");
        // agree_tv appears only for status 0, while cancel_tv is hidden only for status 2. So
        // status 0 shows both buttons and status 1 shows only cancel.
        agree_tv.setVisibility(bean.getStatus() == STATE_WAIT ? View.VISIBLE : View.GONE);
        cancel_tv.setVisibility(bean.getStatus() == STATE_CANCEL ? View.GONE : View.VISIBLE);

        agree_tv.setOnClickListener(v -> {
            // The popup gets the order price and the coin options, which Gson parses from the
            // asset wallet/recharge.json. The asset is read again on every tap of agree.
            RTYOrderAgreePayPopup agree = new RTYOrderAgreePayPopup(context, itemView, bean.getPrice(), 0, "",
                    RTYGsonUtils.gson.fromJson(new AssetJsonUtil().getJson(context, "wallet/recharge.json"), RTYCoinRechargeBean.class).getCoin());
            agree.setTg_listener(() -> {
                // 钻石经支付服务支付（0：钻石余额），未支付则订单不变
                if (RTYSporranTallageStandIn.pay(0)) {
                    change(bean, STATE_DOING, orderState);
                } else {
                    Toast.makeText(context, "支付未完成", Toast.LENGTH_SHORT).show();
                }
            });
        });
        cancel_tv.setOnClickListener(v -> {
            // A new RecyclerView and PopupWindow are built on every tap. The popup is shown at the
            // bottom of the window that holds itemView.
            RecyclerView reasons = new RecyclerView(context);
            reasons.setBackgroundColor(Color.WHITE);
            reasons.setLayoutManager(new LinearLayoutManager(context));
            RTYOrderCancelReasonAdapter adapter = new RTYOrderCancelReasonAdapter(context.getResources().getStringArray(R.array.order_cancel_reasons));
            PopupWindow popupWindow = new PopupWindow(reasons, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            // Every reason has the same effect: the popup closes and the order goes to
            // STATE_CANCEL.
            adapter.setOrderPopListener(reason -> {
                popupWindow.dismiss();
                change(bean, STATE_CANCEL, orderState);
            });
            reasons.setAdapter(adapter);
            popupWindow.showAtLocation(itemView, Gravity.BOTTOM, 0, 0);
        });
        // Returning true consumes the long press. The reported position is the one captured at
        // this bind.
        itemView.setOnLongClickListener(v -> {
            orderState.onLongCheck(position);
            return true;
        });
    }

    /**
     * previous is read before setStatus so the listener gets both values. For example, agreeing on
     * a waiting order reports changeState(1, 0).
     */
    private void change(RTYSkillOrderBean bean, int state, RTYOrderStateListener orderState) {
        int previous = bean.getStatus();
        bean.setStatus(state);
        orderState.changeState(state, previous);
    }
}
