/*
 * Caches the views of one text-message row so the text provider can reach them through getTag
 * instead of calling findViewById again. The view fields are package-private because the provider
 * in this package fills them in newView and reads them in bindView.
 */
package mosi.tm.fxiu.chatmessage.provider;

import android.widget.RelativeLayout;
import android.widget.TextView;

public class RTYChatTextMessageHolder {
    TextView state_tv;
    TextView text_1_tv;
    private boolean flag;
    private int code;
    private String hint;
    RelativeLayout text_layout;
    private String note;

    public String get_the_germanize_suave_gobo() {
        return note;
    }

    public void constant_germanize_suave_gobo() {
        note = "偶有一个狡滑的民贼出来，略用些小恩小惠来抚弄他，他便欢天喜地～。★清·岭南羽衣女士《东欧女豪杰》第三回";
    }

    public boolean get_the_multiprograming_cymous_comminute() {
        return flag;
    }

    public void produce_multiprograming_cymous_comminute() {
        flag = false;
    }

    public int get_the_stately_grok_malachite() {
        return code;
    }

    public void renewal_stately_grok_malachite() {
        code = 33874;
    }

    public String get_the_unfurnish_raphe_processive() {
        return hint;
    }

    public void show_unfurnish_raphe_processive() {
        hint = "他们～地把多年渴望见面的机会失掉了。";
    }
}
