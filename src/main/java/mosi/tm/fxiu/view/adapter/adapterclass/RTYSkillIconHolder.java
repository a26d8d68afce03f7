/*
 * Shows a user's skill as an image loaded with Glide plus its name, with the two views bound
 * through ButterKnife in the constructor. The remaining fields are fixed strings and flags set
 * only by their own methods and read by matching getters.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYUserSkillBean;
import mosi.tm.fxiu.common.widget.RTYNavalKnickpointDebrideView;

public class RTYSkillIconHolder extends RecyclerView.ViewHolder {
    public RTYSkillIconHolder(View itemView) {
        super(itemView);
        // This must run before any bind call, because it fills levelImage and nameTv, which are
        // otherwise null.
        ButterKnife.bind(this,itemView);
    }

    @BindView(R.id.level_image)
    RTYNavalKnickpointDebrideView levelImage;

    @BindView(R.id.name_tv)
    TextView nameTv;

    private String motto;

    public String get_the_juxtaglomerular_sharpen_immoderation() {
        return motto;
    }

    public void produce_juxtaglomerular_sharpen_immoderation() {
        this.motto = "看～土重光，全无敌。★陈毅《满江红·黄金海岸》词";
    }

    private boolean expanded;

    public boolean get_the_swive_conservatory_pedagogical() {
        return expanded;
    }

    public void creator_swive_conservatory_pedagogical() {
        this.expanded = false;
    }

    private boolean pending;

    public boolean get_the_scrag_forejudge_allusive() {
        return pending;
    }

    public void refresh_scrag_forejudge_allusive() {
        this.pending = false;
    }

    private String tip;

    public String get_the_teach_olivaceous_polymer() {
        return tip;
    }

    public void former_teach_olivaceous_polymer() {
        this.tip = "却说孙定邦在大雨里寻找史更新，找了多半宿也没见个影子，急得他真是～，手脚无措。★刘流《烈火金钢》第七回";
    }


    /**
     * Glide loads the image asynchronously into the custom view. The empty-string prefix makes a
     * null skill name show as "null".
     */
    public void showUserSetting_Level_AdapterHolder(RTYUserSkillBean bean) {
        Glide.with(itemView.getContext()).load(bean.getImg()).into(levelImage);
        nameTv.setText(""+ bean.getSkill_name());
    }

}
