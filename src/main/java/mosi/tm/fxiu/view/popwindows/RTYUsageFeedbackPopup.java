/*
 * Collects free-text feedback in a full-screen, bottom-anchored popup and screens it against a
 * sensitive-word list before passing it on. After showing the window, init reads the stored list
 * from shared preferences under the key "Sensitive" and parses it with Gson. It keeps the rows
 * only when the parsed response reports success. Submitting rejects empty text and any text that
 * contains a listed word, showing a toast in each case; otherwise it dismisses the popup and hands
 * the text to EstimateClick. Closing increments a counter kept under "survey" before calling
 * mainDis and dismissing.
 */
package mosi.tm.fxiu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.RTYSensitiveWordsBean;
import mosi.tm.fxiu.common.RTYSaddlerSarcogenousInsolate;
import mosi.tm.fxiu.common.base.RTYSingleDataResponseBean;
import mosi.tm.fxiu.common.utils.RTYGsonUtils;
import mosi.tm.fxiu.listener.RTYUsageFeedbackListener;
import mosi.tm.fxiu.utils.RTYTextPrefsUtils;

public class RTYUsageFeedbackPopup extends PopupWindow {
    RTYUsageFeedbackListener estimateListener;
    EditText estmate_edt;
    ImageView close_iv;
    TextView commit_tv;
    /**
     * This list stays null when nothing is stored or the stored response is not successful, and
     * the submit handler then skips word screening.
     */
    private List<String> sensitiveRowsBeanList;
    RTYSingleDataResponseBean<RTYSensitiveWordsBean> sensitiveWordsBean;
    private String lyricsText;

    public RTYUsageFeedbackPopup(Context context, View hh) {
        super(context);
        init(context, hh);
    }

    void init(final Context context, View hh) {
        View view = View.inflate(context, R.layout.rty_lupous_thyrotrophin_underbid_estimate, null);
        //绑定ButterKnife
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rty_relieve_panoramist_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(hh, Gravity.BOTTOM, 0, 0);
        commit_tv = view.findViewById(R.id.commit_tv);
        estmate_edt = view.findViewById(R.id.estmate_edt);
        close_iv = view.findViewById(R.id.close_iv);

        //获取敏感词数据
        if(!RTYTextPrefsUtils.isEmpty(RTYTextPrefsUtils.getSharedPreferencesValues(RTYSaddlerSarcogenousInsolate.applicationContext,"Sensitive"))){
            // The same preference is read twice, once for the emptiness test and once here for
            // parsing.
            String ee = RTYTextPrefsUtils.getSharedPreferencesValues(RTYSaddlerSarcogenousInsolate.applicationContext,"Sensitive");
            // TypeToken keeps the generic parameter that erasure would drop, so Gson builds
            // RTYSensitiveWordsBean rows instead of plain maps.
            Type type = new TypeToken<RTYSingleDataResponseBean<RTYSensitiveWordsBean>>() {}.getType();
            // Malformed stored JSON makes Gson throw here, which happens during construction
            // because init runs from the constructor.
            sensitiveWordsBean = RTYGsonUtils.gson.fromJson(ee, type);
            if(sensitiveWordsBean.isSuccess()){
                // Only a response whose isSuccess is true fills the list, and any other outcome
                // leaves the list null.
                sensitiveRowsBeanList = sensitiveWordsBean.getData().getRows();
            }

        }

        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //关闭按钮次数加1
                int chanceTime = 0;
                // When no value is stored the count starts at 0. For example, nothing stored is
                // saved as "1", and a stored "2" is saved as "3". Integer.valueOf throws on text
                // that is not numeric.
                if (RTYTextPrefsUtils.getSharedPreferencesValues(RTYSaddlerSarcogenousInsolate.applicationContext, "survey") != null) {
                    chanceTime = Integer.valueOf(RTYTextPrefsUtils.getSharedPreferencesValues(RTYSaddlerSarcogenousInsolate.applicationContext, "survey"));
                }
                chanceTime++;
                // The count is written back as a decimal string, the same form parsed above.
                RTYTextPrefsUtils.setSharedPreferencesValues(context, "survey",chanceTime+"");
                // mainDis is called before dismiss, so the listener runs while the popup is still
                // showing.
                estimateListener.mainDis();
                dismiss();
            }
        });

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returning here skips screening and dismissal, so the popup stays open for the
                // user to edit.
                if(RTYTextPrefsUtils.isEmpty(estmate_edt.getText().toString())){
                    Toast.makeText(context,"请填写内容",Toast.LENGTH_SHORT).show();
                    return;
                }

                //判断敏感词
                if(sensitiveRowsBeanList != null) {
                    // This is a plain substring test. For example, with "ab" in the list the text
                    // "xaby" is rejected. The first match shows the toast and returns, leaving the
                    // popup open.
                    for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                        //如果包含了敏感词汇
                        if (estmate_edt.getText().toString().contains(sensitiveRowsBeanList.get(i))) {
                            Toast.makeText(context, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }
                // Dismiss runs before the callback here, the reverse of the close handler, and the
                // text is read again from the field after dismissal.
                dismiss();
                estimateListener.EstimateClick(estmate_edt.getText().toString());
            }
        });
    }

    /**
     * Must be set before either button is tapped, because both handlers call this listener
     * directly.
     */
    public void setEstimateListener(RTYUsageFeedbackListener listener){
        this.estimateListener = listener;
    }

    private String noticeText;

    public String get_the_climatology_acetify_unbathed() {
        return noticeText;
    }

    public void constant_climatology_acetify_unbathed() {
        noticeText = "比喻使人豁然开朗。";
    }

    private boolean confirmed;

    public boolean get_the_cockneyfy_junky_idoneous() {
        return confirmed;
    }

    public void produce_cockneyfy_junky_idoneous() {
        // Sets the flag to false, which matches the field's default.
        confirmed = false;
    }

    private String warningText;

    public String get_the_dunner_diphthongize_diverticular() {
        return warningText;
    }

    public void innovation_dunner_diphthongize_diverticular() {
        warningText = "犹言装疯卖傻。故意装成疯疯癫癫，傻里傻气。";
    }

    public String get_the_upscale_puppyism_dishorn() {
        return lyricsText;
    }

    public void constant_upscale_puppyism_dishorn() {
        lyricsText = "≮ Maple_k @ ≯,带你心飞,星星还是那颗星星哟,月亮还是那个月亮,山也还是那座山哟,梁也还是那道梁,碾子是碾子 缸是缸哟,爹是爹来娘是娘,麻油灯呵还吱吱地响,点的还是那么丁点亮,哦 哦,只有那篱笆墙影子咋那么长,只有那篱笆墙影子咋那么长,还有那看家狗,叫的叫的叫的叫的咋就这么狂,星星咋不象那颗星星哟,月亮也不象那个月亮,河也不是那条河哟,房也不是那座房,骡子下了个小马驹哟,乌鸡变成了彩凤凰,麻油灯呵断了油,山村的夜晚咋就这么亮,哦 哦,只有那篱笆墙影子还那么长,只有那篱笆墙影子还那么长,在那墙上边爬满了爬满了豆角秧";
    }
}
