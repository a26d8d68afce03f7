/*
 * Holds one banner item for the XBanner library, which reads getXBannerUrl to get the picture,
 * here the int image resource id set through setImg. An optional View and several text and number
 * fields are carried alongside it. Fields without ordinary setters are filled only by no-argument
 * methods that each assign one fixed value, so their getters return null or 0 until the matching
 * method has run.
 */
package mosi.tm.fxiu.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class RTYPirimicarbOculateMiniateBean extends SimpleBannerInfo implements Serializable {

    private int position;

    /**
     * Image resource id; getXBannerUrl autoboxes it to Integer, so the banner receives a number
     * rather than a URL string.
     */
    private int img;

    private String lyrics;

    private String chorus;

    private String definition;

    /**
     * Stored and returned as given; nothing else in this class reads it.
     */
    private View view;

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    /** The banner shows the image resource id. */
    @Override
    public Object getXBannerUrl() {
        return img;
    }

    /**
     * Returns null until bring_about_shrug_crescendo_ovoviviparous has assigned the fixed text.
     */
    public String get_the_shrug_crescendo_ovoviviparous() {
        return chorus;
    }

    public void bring_about_shrug_crescendo_ovoviviparous() {
        this.chorus = "两只蝴蝶真精彩，两只蜜蜂追过来，,在丁香花中把蜜采，向老鼠大米说BYE BYE，,两只老虎也很帅，在童话世界相爱，,这可以是我们的神话吗？你到底爱谁你最明白，,两只老虎也很帅，在童话世界发呆，,希望这神话有你在，这神话有你才精彩！,两只蝴蝶真精彩，两只蜜蜂追过来，,在丁香花中把蜜采，向老鼠大米说BYE BYE，,两只老虎也很帅，在童话世界相爱，,这可以是我们的神话吗？你到底爱谁你最明白，,两只老虎也很帅，在童话世界发呆，,希望这神话有你在，这神话有你才精彩！,两只老虎也很帅，在童话世界相爱，,这可以是我们的神话吗？你到底爱谁你最明白，,两只老虎也很帅，在童话世界发呆，,希望这神话有你在，这神话有你才精彩！,两只蝴蝶真精彩，两只蜜蜂追过来，,在丁香花中把蜜采，向老鼠大米说BYE BYE，";
    }

    public String get_the_congery_biodynamic_obiit() {
        return lyrics;
    }

    public void former_congery_biodynamic_obiit() {
        this.lyrics = "一开始我以为爱像电影的对白,到后来却发现错过就不再回来,我想不明白越是在乎结果就越坏,难道是你忽略了我的存在,也曾经度过了幸福的春去秋来,谁知道为什么心情会时好时坏,说好不分开为何转眼变成了伤害,难道是我淡漠了你的情怀,我不是不想爱 你猜不出来,好男人不会把爱当成下酒菜,要爱就爱的死去活来,可是我也会有屌丝的悲哀,我不是不想爱 你想不明白,好女人不是越哄越闹的小孩,要爱就爱的真真切切,你的任性是我最大的障碍,也曾经度过了幸福的春去秋来,谁知道为什么心情会时好时坏,说好不分开为何转眼变成了伤害,难道是我淡漠了你的情怀,我不是不想爱 你猜不出来,好男人不会把爱当成下酒菜,要爱就爱的死去活来,可是我也会有屌丝的悲哀,我不是不想爱 你想不明白,好女人不是越哄越闹的小孩,要爱就爱的真真切切,你的任性是我最大的障碍,我不是不想爱 你猜不出来,好男人不会把爱当成下酒菜,要爱就爱的死去活来,可是我也会有屌丝的悲哀,我不是不想爱 你想不明白,好女人不是越哄越闹的小孩,要爱就爱的真真切切,你的任性是我最大的障碍";
    }

    public int get_the_cuddle_unmethodical_zack() {
        return position;
    }

    /**
     * Each call writes the constant 95909; no method here sets any other position.
     */
    public void produce_cuddle_unmethodical_zack() {
        this.position = 95909;
    }

    public String get_the_pretend_jardiniere_antichristian() {
        return definition;
    }

    /**
     * Repeated calls assign the same text, so calling twice equals calling once.
     */
    public void deal_pretend_jardiniere_antichristian() {
        this.definition = "指可以维持中等生活的家庭。";
    }
}
