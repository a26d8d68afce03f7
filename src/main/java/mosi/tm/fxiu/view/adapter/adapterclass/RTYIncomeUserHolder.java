/*
 * Binds one row of an income list: Glide loads the user's avatar, the nickname is shown in square
 * brackets before a fixed label, and the total is shown as a whole number between a "+" sign and a
 * unit suffix. Tapping the avatar opens RTYIdumaeanMobActivity with the row's to_user value as the
 * "user_id" extra. The other members only set fixed values into fields or return them.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYIncomeUserBean;
import mosi.tm.fxiu.view.activity.home.RTYIdumaeanMobActivity;

public class RTYIncomeUserHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.online_image)
    ImageView online_image;

    @BindView(R.id.dsz_tv)
    TextView dszTv;

    @BindView(R.id.price_tv)
    TextView priceTv;

    private int score;
    private String lyrics,proverb;
    private boolean visible;

    public RTYIncomeUserHolder(View view) {
        super(view);
        // ButterKnife.bind fills the three @BindView fields from this row view, so they stay null
        // until it runs. The constructor therefore has to finish before
        // showHolderIncome_De_Adapter is called.
        ButterKnife.bind(this,view);
    }

    public void showHolderIncome_De_Adapter(int position, List<RTYIncomeUserBean> data){
        Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(online_image);
        dszTv.setText("["+data.get(position).getNick_name()+"]"+"统计金额");
        // Double.valueOf parses the total string, so a non-numeric total throws
        // NumberFormatException. The "%.0f" pattern then rounds half-up to a whole number: "12.5"
        // becomes "13" and "12.4" becomes "12".
        String str = String.format("%.0f",Double.valueOf(data.get(position).getTotal()));
        priceTv.setText("+"+str+"钻");
        // The listener captures position and data at bind time, and each bind replaces the
        // previous one. If the list changes without this row being bound again, a tap opens the
        // user at the old index.
        online_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), RTYIdumaeanMobActivity.class)
                        .putExtra("user_id", data.get(position).getTo_user()));
            }
        });
    }

    /**
     * Returns 0 until build_divertive_handspike_persecute has run.
     */
    public int get_the_divertive_handspike_persecute() {return score;}

    public void build_divertive_handspike_persecute() {this.score = 74802;}

    public void rebuild_snorer_plebeianize_complaisant() {
        this.lyrics = "对你的爱爱爱tonight,我最风情情情万种,眼泪无情占据,我醉倒的瞳孔,内心呼唤谁能听懂,灯光摇晃照进了,我们的眼中,红酒慵懒着随意,跟我做着梦,心脏还是,没节奏跳动,难道这种感觉就是心痛,爱情到底是被谁,随意的操纵,你不再会有温暖,熟悉的笑容,下过雨过,晴朗的天空,我的心会变得更加朦胧,对你的爱爱爱tonight,我最风情情情万种,眼泪无情占据,我醉倒的瞳孔,内心呼唤谁能听懂,对你得爱爱爱tonight,我最风情情情万种,谁骗了我的爱,到底何去何从,它也会 不知不觉,不慌不忙不清不楚的失踪,灯光摇晃照进了,我们的眼中,红酒慵懒着随意,跟我做着梦,心脏还是,没节奏跳动,难道这种感觉就是心痛,爱情到底是被谁,随意的操纵,你不再会有温暖,熟悉的笑容,下过雨过,晴朗的天空,我的心会变得更加朦胧,对你的爱爱爱tonight,我最风情情情万种,眼泪无情占据,我醉倒的瞳孔,内心呼唤谁能听懂,对你得爱爱爱tonight,我最风情情情万种,谁骗了我的爱,到底何去何从,它也会 不知不觉,不慌不忙不清不楚的失踪,对你的爱爱爱tonight,我最风情情情万种,眼泪无情占据,我醉倒的瞳孔,内心呼唤谁能听懂,对你得爱爱爱tonight,我最风情情情万种,谁骗了我的爱,到底何去何从,它也会 不知不觉,不慌不忙不清不楚的失踪";
    }

    public String get_the_snorer_plebeianize_complaisant() {return lyrics;}

    public String get_the_motor_introduce_wooden() {return proverb;}

    public void produce_motor_introduce_wooden() {
        this.proverb = "犹言冬去春来。指时光的流逝。";
    }

    public boolean get_the_zoar_dialyze_casebound() {return visible;}

    public void initialization_zoar_dialyze_casebound() {
        this.visible = true;
    }
}
