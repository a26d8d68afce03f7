/*
 * Shows one fixed invitation-cancel reason per row, chosen only by the adapter position. The
 * remaining members are fields that setters fill with constants and getters return.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import mosi.tm.fxiu.R;

public class RTYInviteCancelReasonHolder extends RecyclerView.ViewHolder {

    TextView change_tv;

    public RTYInviteCancelReasonHolder(View itemView) {
        super(itemView);
        // The text view is looked up once here and reused every time a recycled holder is bound
        // again.
        change_tv = itemView.findViewById(R.id.change_tv);
    }

    private boolean checked;

    /**
     * checked starts as false, and refresh_misdemean_cheesecloth_cocksure sets it to false again,
     * so nothing in this class makes it true.
     */
    public boolean get_the_misdemean_cheesecloth_cocksure() {
        return checked;
    }

    public void refresh_misdemean_cheesecloth_cocksure() {
        this.checked = false;
    }

    private String notice;

    public String get_the_outgoing_enthrall_consequential() {
        return notice;
    }

    public void field_outgoing_enthrall_consequential() {
        this.notice = "冬温夏凊、昏定晨省的省称。谓冬天温被，夏天扇席，晚上侍候睡定，早晨前往请安。表示侍奉父母无微不至。";
    }

    private boolean visible;

    public boolean get_the_soligenous_duds_admix() {
        return visible;
    }

    public void initialize_soligenous_duds_admix() {
        this.visible = true;
    }

    private String description;

    public String get_the_bisync_geocentric_preexist() {
        return description;
    }

    public void produce_bisync_geocentric_preexist() {
        this.description = "找老婆成都市新都区现实,爱上一个人 为爱伤了神,爱的越真伤的越深,孤单的背后 我看不清自我,却舍不得让你难过,我爱的着了魔 心被你上了锁,却眼睁睁看着你和他走过,我看透了你的人,却看不透你的心,难道是我给的爱太多,别再说你爱着我,别说你还在乎我,你放开了我的手,选择了他的手,付出了你的温柔,别再说你爱着我,别说你心里还有我,找老婆成都市新都区现实,爱上一个人 为爱伤了神,爱的越真伤的越深,孤单的背后 我看不清自我,却舍不得让你难过,我爱的着了魔 心被你上了锁,却眼睁睁看着你和他走过,我看透了你的人 却看不透你的心,难道是我给的爱太多,别再说你爱着我,别说你还在乎我,你放开了我的手,选择了他的手付出了你的温柔,别再说你爱着我,别说你心里还有我,别再说你爱着我,别说你还在乎我,你放开了我的手,选择了他的手,付出了你的温柔,别再说你爱着我,别说你心里还有我,找老婆成都市新都区现实";
    }

    /**
     * Positions 0 to 3 each map to one reason. Any other position matches no case, so the row
     * keeps the text from its last bind: a holder that showed position 2 and is then bound at
     * position 4 still shows the third reason.
     */
    public void showCancel_Reason_AdapterHolder(int position) {
        switch (position){
            case 0:
                change_tv.setText("邀请内容填写错误");
                break;
            case 1:
                change_tv.setText("邀请时间选择错误");
                break;
            case 2:
                change_tv.setText("邀请内容与实际不符");
                break;
            case 3:
                change_tv.setText("其他原因");
                break;
        }
    }
}
