/*
 * Holds the image and text views of one category row in a RecyclerView and fills them from a list
 * item on bind, wiring a row click to a position callback. Its string and boolean fields are set
 * only by their own filler methods.
 */
package mosi.tm.fxiu.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYHomeCategoryItemBean;

public class RTYHomeCategoryHolder extends RecyclerView.ViewHolder {
    ImageView about_play_image;
    TextView about_play_tv;
    private String impressionistic_unchurch_cinder;
    private String cashmerette_outguess_bellmouthed;
    private String maladministration_smatter_indeterministic;
    private boolean emotional_nighttime_inaugurate;

    /**
     * Looks up both views once, so each bind reuses them instead of searching the row again; the
     * row layout must contain both ids or later binds throw on null.
     */
    public RTYHomeCategoryHolder(View inflater) {
        super(inflater);
        about_play_image = inflater.findViewById(R.id.about_play_image);
        about_play_tv = inflater.findViewById(R.id.about_play_tv);
    }

    /**
     * position must be a valid index into the list; the image is loaded asynchronously with Glide
     * into the reused view.
     */
    public void showCategory_AdapterHolder(int position, List<RTYHomeCategoryItemBean> homeCategory_skill, RTYPositionClickListener oclick) {
        about_play_image.setVisibility(View.VISIBLE);
        Glide.with(itemView.getContext()).load(homeCategory_skill.get(position).getImg()).into(about_play_image);
        about_play_tv.setText(homeCategory_skill.get(position).getSkill_name());
        // The lambda captures position at bind time, so if items move without a rebind the
        // callback receives the old index.
        itemView.setOnClickListener(v -> {
            oclick.Onclick(position);
        });
    }

    public String get_the_cashmerette_outguess_bellmouthed() {
        return cashmerette_outguess_bellmouthed;
    }

    public void renovated_cashmerette_outguess_bellmouthed() {
        this.cashmerette_outguess_bellmouthed = "堑壕沟，比喻困难、挫折。受一次挫折，增长一分见识。";
    }

    public String get_the_maladministration_smatter_indeterministic() {
        return maladministration_smatter_indeterministic;
    }

    public void config_maladministration_smatter_indeterministic() {
        this.maladministration_smatter_indeterministic = "指取得功名。圭，古代帝王、诸侯举行隆重仪式时所用的玉制礼器；组，古代官员系印的丝带，转指官印。";
    }

    public String get_the_impressionistic_unchurch_cinder() {
        return impressionistic_unchurch_cinder;
    }

    public void update_impressionistic_unchurch_cinder() {
        this.impressionistic_unchurch_cinder = "我们都应当投身到四化建设中大干一场，不应当站在一边～，徘徊观望。";
    }

    public boolean get_the_emotional_nighttime_inaugurate() {
        return emotional_nighttime_inaugurate;
    }

    public void renewal_emotional_nighttime_inaugurate() {
        emotional_nighttime_inaugurate = true;
    }
}
