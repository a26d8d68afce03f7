/*
 * Shows a popup for a red packet the user has just grabbed, with the sender's avatar, name, age,
 * job and place, the amount, and a countdown built from the packet's ttl in seconds. The
 * constructor runs init, which shows the window, fills the views from the two beans and starts a
 * one-second tick loop. On each tick the runnable sends the current count to mHander and then
 * decrements it. The handler redraws timeTv with formatDateTime and schedules the next tick,
 * stopping when a message carries 0. The chat button opens a private RongIM conversation with the
 * sender, and the trailing fields hold fixed values set by their paired methods.
 */
package mosi.tm.fxiu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.RTYGrabbedRedPacketBean;
import mosi.tm.fxiu.bean.message.RTYRedPacketSenderBean;
import mosi.tm.fxiu.utils.RTYTextPrefsUtils;
import mosi.tm.fxiu.utils.RTYGlideImageUtil;

public class RTYRedPacketGrabbedPopup extends PopupWindow {
    RelativeLayout redLayout,popLayout;
    TextView ltTv,timeTv,priceTv,ageTv,cityTv,nameTv,luckTv;
    LinearLayout nameLayout,priceLayout;
    ImageView closeIv,headIv;
    public RTYRedPacketGrabbedPopup(Context context, View view, RTYRedPacketSenderBean b, RTYGrabbedRedPacketBean r) {
        super(context);
        init(context, view,b,r);
    }

    /**
     * Holds the remaining seconds. init sets it from the ttl, and the runnable reads and then
     * decrements it on every tick.
     */
    private int count=0;
    /**
     * Despite its name, mss is a count of seconds. For example, 90061 gives "1天1小时1分钟1秒", 3725
     * gives "1小时2分钟5秒", 754 gives "12:34", 125 gives "02:05" and 7 gives "00:07". Every branch assigns DateTimes, so
     * null is never returned.
     */
    public static String formatDateTime(long mss) {
        String DateTimes = null;
        long days = mss / ( 60 * 60 * 24);
        long hours = (mss % ( 60 * 60 * 24)) / (60 * 60);
        long minutes = (mss % (60 * 60)) /60;
        long seconds = mss % 60;
        if(days>0){
            DateTimes = days + "天" + hours + "小时"+ minutes + "分钟"+seconds+"秒";
        }else if(hours>0){
            DateTimes = hours+ "小时"+ minutes + "分钟"+seconds+"秒";
        }else if(minutes>0){

            if(seconds>9){
                DateTimes =  (minutes>9 ? "" : "0")+minutes + ":"+seconds;
            }else {
                DateTimes =   (minutes>9 ? "" : "0")+minutes + ":0"+seconds;
            }
        }

        else {
            if(seconds>9){
                DateTimes =   "00:"+seconds;
            }else {
                DateTimes =  "00:0"+seconds;
            }

        }
        return DateTimes;
    }

    /**
     * Sends count before decrementing it, so with a ttl of 3 the first tick carries 3 and leaves
     * count at 2.
     */
    Runnable runnable = new Runnable(){
        public void run() {
            Message message = new Message();
            message.what = 0;
            Bundle b = new Bundle();
            b.putInt("count", count--);
            message.setData(b);
            mHander.sendMessage(message);
        }
    };

    /**
     * Field initializers like this run right after super(context) returns and before init, so
     * mHander and runnable already exist when init posts the first tick; the no-argument Handler
     * binds to the Looper of the thread that constructs the popup.
     */
    private Handler mHander = new Handler() {
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                int count = msg.getData().getInt("count");
                // Trace for a ttl of 3: messages carry 3, 2 and 1, showing "00:03", "00:02" and
                // "00:01", and each posts another tick through timeTv a second later; the fourth
                // carries 0, shows "00:00" and schedules nothing, which ends the loop.
                if (count != 0) {
                    timeTv.setText("" + formatDateTime(count));
                    timeTv.postDelayed(runnable, 1000);//1000 = 1秒
                }else{
                    timeTv.setText("00:00");
                }
            }
        }
    };

    void init(Context context,View v, RTYRedPacketSenderBean b, RTYGrabbedRedPacketBean r) {

        View window = View.inflate(context, R.layout.rty_windbound_deexcite_apologetics_getredpopwiondow, null);
        window.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rty_relieve_panoramist_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(window);
        showAtLocation(v, Gravity.BOTTOM,0,0);

        popLayout = window.findViewById(R.id.pop_layout);
        redLayout = window.findViewById(R.id.red_layout);
        ltTv = window.findViewById(R.id.lt_tv);
        timeTv = window.findViewById(R.id.time_tv);

        priceLayout = window.findViewById(R.id.price_layout);
        priceTv = window.findViewById(R.id.price_tv);

        luckTv = window.findViewById(R.id.luck_tv);

        nameLayout = window.findViewById(R.id.name_layout);
        ageTv = window.findViewById(R.id.age_tv);
        cityTv = window.findViewById(R.id.city_tv);

        nameTv = window.findViewById(R.id.name_Tv);
        headIv = window.findViewById(R.id.head_iv);

        closeIv = window.findViewById(R.id.close_iv);

        // Every sender field below is read from b.getUserInfo() without a check, so the sender
        // bean must carry user info.
        RTYGlideImageUtil.getInstance().loadCircleImage(context,b.getUserInfo().getHeader_img(),headIv );
        nameTv.setText(b.getUserInfo().getNick_name());
        ageTv.setText(b.getUserInfo().getAge());
        // With an empty job the city line shows only the place; otherwise it shows job and place
        // joined by a middle dot, as in "job·place".
        if(RTYTextPrefsUtils.isEmpty(b.getUserInfo().getJob())) {
            cityTv.setText(b.getUserInfo().getPlace());
        }else {
            cityTv.setText(b.getUserInfo().getJob()+ "·" + b.getUserInfo().getPlace());
        }
        luckTv.setText("恭喜您！抢到了"+b.getUserInfo().getNick_name()+"的红包");
        priceTv.setText(r.getAmount());
        // The first tick is posted before count is set, but it fires a second later, after init
        // has stored the ttl, so it carries the full ttl; a non-numeric ttl makes Integer.valueOf
        // throw NumberFormatException.
        mHander.postDelayed(runnable, 1000);
        count = Integer.valueOf(r.getTtl());

        // Opens a private chat keyed by the sender's user id, with the nickname as its title, and
        // then dismisses the popup.
        ltTv.setOnClickListener(view -> {
            RongIM.getInstance().startConversation(context, Conversation.ConversationType.PRIVATE,b.getUserInfo().getUser_id(), b.getUserInfo().getNick_name());
            dismiss();
        });
        closeIv.setOnClickListener(view -> dismiss());

    }

    /**
     * Each getter returns 0, null or false until its paired method assigns the constant.
     */
    private int germanous_normalize_esperanto;
    private String shelve_pondfish_unpardonable;
    private boolean erasable_salve_embarcation;
    private String inoculum_blazon_blurry;
    public int get_the_germanous_normalize_esperanto() {
        return germanous_normalize_esperanto;
    }
    public void refresh_germanous_normalize_esperanto() {
        germanous_normalize_esperanto = 51060;
    }
    public String get_the_shelve_pondfish_unpardonable() {
        return shelve_pondfish_unpardonable;
    }
    public void former_shelve_pondfish_unpardonable() {
        shelve_pondfish_unpardonable = "从开头到结尾。全部，整个。";
    }
    public boolean get_the_erasable_salve_embarcation() {
        return erasable_salve_embarcation;
    }
    public void field_erasable_salve_embarcation() {
        erasable_salve_embarcation = false;
    }
    public String get_the_inoculum_blazon_blurry() {
        return inoculum_blazon_blurry;
    }
    public void innovation_inoculum_blazon_blurry() {
        inoculum_blazon_blurry = "比喻百般挑剔。";
    }
}
