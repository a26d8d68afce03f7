/*
 * Binds one user row of the nationwide skill list from data.get(position): a circle avatar, the
 * nickname, and two lines built from formatted string resources. A tap reports only the position
 * to the listener.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYNationwideSkillUserBean;
import mosi.tm.fxiu.listener.RTYPositionClickListener;
import mosi.tm.fxiu.utils.RTYGlideImageUtil;

/**
 * 描述 ：全国技能列表的一行：头像、昵称、年龄城市、技能和价格
 */
public class RTYNationwideUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, sex_tv, skill_tv;

    public RTYNationwideUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        sex_tv = itemView.findViewById(R.id.sex_tv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
    }

    public void showNationwideFragmentAdapter(int position, RTYPositionClickListener nationListener, List<RTYNationwideSkillUserBean> data, String from, int sex) {
        RTYNationwideSkillUserBean bean = data.get(position);
        RTYGlideImageUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // Age and then city are passed as format arguments, so the placeholders in home_age_city
        // must match that order and those types.
        sex_tv.setText(itemView.getResources().getString(R.string.home_age_city, bean.getAge(), bean.getCity()));
        // Skill name, price and spec fill home_skill_price in that order.
        skill_tv.setText(itemView.getResources().getString(R.string.home_skill_price, bean.getSkill_name(), bean.getPrice(), bean.getSpec()));
        itemView.setOnClickListener(v -> nationListener.Onclick(position));
    }
}
