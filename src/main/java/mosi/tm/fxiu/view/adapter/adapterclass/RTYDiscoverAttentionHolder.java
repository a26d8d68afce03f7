/*
 * Binds one followed user's row: a circle-cropped avatar, a nickname, and a tap that opens
 * RTYIdumaeanMobActivity with that user's id. The adapter passes the whole list and a position,
 * and the holder reads the bean at that position whenever it needs a field. The constructor looks
 * up the views once, so every bind of this recycled holder reuses them.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.message.RTYAttentionUserBean;
import mosi.tm.fxiu.utils.RTYGlideImageUtil;
import mosi.tm.fxiu.view.activity.home.RTYIdumaeanMobActivity;

public class RTYDiscoverAttentionHolder extends RecyclerView.ViewHolder {

    private String remark;

    /**
     * The lookups happen once per holder. Binds only fill in these views and never search the
     * layout again.
     */
    public RTYDiscoverAttentionHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        sex_tv = itemView.findViewById(R.id.sex_tv);
    }

    ImageView head_iv;
    TextView name_tv;
    TextView sex_tv;

    /**
     * position must be a valid index into list. Each bind replaces the click listener, so a
     * recycled row opens the user it currently shows. The listener calls list.get(position) when
     * tapped, not at bind time, so it reads whatever element sits at that index at that moment.
     */
    public void showAttentionAdapterHolder(int position, List<RTYAttentionUserBean> list) {
        // Loads through the shared RTYGlideImageUtil instance into head_iv, using the row's own
        // context.
        RTYGlideImageUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getHeader_img(), head_iv);
        name_tv.setText(list.get(position).getNick_name());
        // Tapping an item opens that user's page
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(
                new Intent(itemView.getContext(), RTYIdumaeanMobActivity.class)
                        .putExtra("user_id", list.get(position).getUser_id())));
    }

    public String get_the_respectabilize_glossography_undisciplinable() {
        return remark;
    }

    public void produce_respectabilize_glossography_undisciplinable() {
        this.remark = "指繁冗芜杂的言论。";
    }

    private boolean selected;

    public boolean get_the_exocentric_experimentalize_xylylene() {
        return selected;
    }

    public void field_exocentric_experimentalize_xylylene() {
        this.selected = false;
    }

    private boolean loaded;

    /**
     * False until update_jutland_conceal_professed sets it to true. Nothing in this class sets it
     * back.
     */
    public boolean get_the_jutland_conceal_professed() {
        return loaded;
    }

    public void update_jutland_conceal_professed() {
        this.loaded = true;
    }

    private String lyrics;

    /**
     * Returns null until deal_inwreathe_starlike_angeleno stores its fixed text.
     */
    public String get_the_inwreathe_starlike_angeleno() {
        return lyrics;
    }

    public void deal_inwreathe_starlike_angeleno() {
        this.lyrics = "人工的兰香,没有天然的芬芳,策马疆场,方能百炼成钢,难忘小轩窗,我把相思悄悄隐藏," +
                "告别对你的向往,我让泪水告别了儿女情长,我要去飞翔,我心在飞翔,飞到梦想的地方,我要去飞翔,我心在飞翔,飞到遥远的天堂"+
                ",（说唱）:,少年狂 四处闯,帘卷西风 实现我的梦想,马到成功 衣锦还乡,风里浪里向前闯,天上皇宫 我也能走一走 看一看,高高在上 逍遥四方,难忘小轩窗,我把相思悄悄隐藏,告别对你的向往,我让泪水告别了儿女情长,"+"" +
                "我要去飞翔,我心在飞翔,飞到梦想的地方,我要去飞翔,我心在飞翔,飞到遥远的天堂,我要去飞翔,我心在飞翔,飞到梦想的地方,我要去飞翔,我心在飞翔,"+
                "飞到遥远的天堂,（说唱）:,少年狂 四处闯,帘卷西风 实现我的梦想,马到成功 衣锦还乡,风里浪里向前闯,天上皇宫 我也能走一走 看一看,高高在上 逍遥四方";
    }
}
