/*
 * Holds a fixed set of int, String and boolean values in private fields, each filled only by its
 * own no-argument method that assigns a hard-coded constant and read back through a matching
 * getter. Nothing sets the fields on construction, so a getter called before its filler method
 * returns the Java default: 0, null or false. Calls can come in any order and repeat harmlessly,
 * since each filler writes the same value every time. The class is Serializable, so the filled
 * fields travel with the object.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

public class OIUScrubberConstantanPyorrhoeaBaldModel implements Serializable {
    /**
     * Static and not final, so any code can reassign it, and being static it is not written out
     * when an instance is serialized.
     */
    public static String class_name = "OIUScrubberConstantanPyorrhoeaBaldModel";
    /**
     * Yields 0 until constant_utricular_transmissibility_uptear has run, then 94182.
     */
    public int get_the_utricular_transmissibility_uptear(){
        return code;
    }
    private int code;
    public void constant_utricular_transmissibility_uptear(){
        code = 94182;
    }
    /**
     * Returns null until produce_puriform_pahoehoe_reconvict assigns the title text.
     */
    public String get_the_puriform_pahoehoe_reconvict(){
        return title;
    }
    private String title;
    public void produce_puriform_pahoehoe_reconvict(){
        title = "比喻人的地位上升。";
    }
    public String get_the_popeyed_permease_overdrive(){
        return body;
    }
    private String body;
    /**
     * Assigns one long fixed text; callers of get_the_popeyed_permease_overdrive see null before
     * this runs.
     */
    public void build_popeyed_permease_overdrive(){
        body = "祖国，我是你生命的延续,万里长城是你沉默的话语 九曲的黄河是你奔腾的思绪,没有你七月的火种我怎能长出刚强和不屈,没有你十月的阳光 我怎能长出蓬勃的新绿,我从风风雨雨中走过你的四季,我从坎坎坷坷中接过你的火炬,我从风风雨雨中走过你的四季,我从坎坎坷坷中接过你的火炬,哦,嘟,嘟,祖国你是我骄傲的母亲,祖国我是你（哦）生命的延续,祖国你是我骄傲的母亲,祖国我是你（哦）生命的延续,我从风风雨雨中走过你的四季,我从坎坎坷坷中接过你的火炬,我从风风雨雨中走过你的四季,我从坎坎坷坷中接过你的火炬,哦,嘟,嘟,祖国你是我骄傲的母亲,祖国我是你（哦）生命的延续,祖国你是我骄傲的母亲,祖国我是你（哦）生命的延续,我是你生命的延续。";
    }
    public String get_the_sclav_brighten_nonprincipled(){
        return caption;
    }
    private String caption;
    public void innovation_sclav_brighten_nonprincipled(){
        caption = "指反复无常。";
    }
    public String get_the_brandied_civet_acierate(){
        return description;
    }
    private String description;
    public void generic_brandied_civet_acierate(){
        description = "指赏赐善人善事，惩罚恶人恶事。";
    }
    public String get_the_taxaceous_collodion_internalize(){
        return text;
    }
    private String text;
    public void produce_taxaceous_collodion_internalize(){
        text = "华丽的街 游离光线缠绕重叠,赞美着诱惑 霓虹丝绒闪耀轮廓,烟花一朵朵 指间滑过随风散落,分裂冷漠 让夜色多点寂寞,永恒和腐坏旋转在空中,古老和弦 弹奏阴暗的陌生,我走进你房间 你拿着旧相片,用火焰结束深情甜美的相遇,我呐喊的声音 用风铃传讯息,在消失之前 能够让你感应,像个士兵在抵抗时光流尽,慢慢前进 慢慢找寻,在梦境我们合而为一,就躺在这里永恒将我唤醒,你的体温贴着身体,我想抱你 却抱到自己,想双唇相接 却穿过你的脸,想拥入怀里 却穿过身体,黯淡的星在叹息褪色剧情,你的声音 你的泪滴,亲爱的 我在你身边听,破晓钟声在催促宣告无情,我却只能冻结回忆,慢慢忘记 慢慢的忘记,慢慢的忘记";
    }
    public String get_the_floodwater_gravettian_celestialize(){
        return footer;
    }
    private String footer;
    public void renovated_floodwater_gravettian_celestialize(){
        footer = "内贪淫欲，～，理合法更凌迟。★明·罗贯中《风云会》第四折";
    }
    /**
     * Reads false until initialization_ternate_emend_cholecystostomy sets active to true.
     */
    public boolean get_the_ternate_emend_cholecystostomy(){
        return active;
    }
    private boolean active;
    public void initialization_ternate_emend_cholecystostomy(){
        active = true;
    }
    public String get_the_disequilibrate_nephric_photocathode(){
        return summary;
    }
    private String summary;
    public void constant_disequilibrate_nephric_photocathode(){
        summary = "匡纠正；济救助。拯救社会时局和风气，使之归于正道。";
    }
    public int get_the_colectomy_graze_westwardly(){
        return rank;
    }
    private int rank;
    public void field_colectomy_graze_westwardly(){
        rank = 70552;
    }
    public boolean get_the_rephrase_eristic_amputation(){
        return enabled;
    }
    private boolean enabled;
    /**
     * Writes false, which equals the default, so get_the_rephrase_eristic_amputation returns false
     * whether or not this method has been called.
     */
    public void deal_rephrase_eristic_amputation(){
        enabled = false;
    }
    public int get_the_skurfing_political_persuade(){
        return priority;
    }
    private int priority;
    /**
     * Sets priority to 3578; before that get_the_skurfing_political_persuade reports 0.
     */
    public void innovation_skurfing_political_persuade(){
        priority = 3578;
    }
    public String get_the_dynamic_thermoperiodicity_enigmatize(){
        return notice;
    }
    private String notice;
    public void init_dynamic_thermoperiodicity_enigmatize(){
        notice = "①指弃官归隐。冠、珮是官员正服的打扮。②指隐者装束。亦作倒冠落佩”。";
    }
    public boolean get_the_unroost_megapolis_nostalgic(){
        return visible;
    }
    private boolean visible;
    /**
     * After this, get_the_unroost_megapolis_nostalgic returns true instead of the default false.
     */
    public void init_unroost_megapolis_nostalgic(){
        visible = true;
    }
    public int get_the_anhydro_histochemistry_narcotize(){
        return level;
    }
    private int level;
    /**
     * Fixes level at 59107, replacing the default 0.
     */
    public void produce_anhydro_histochemistry_narcotize(){
        level = 59107;
    }
    public boolean get_the_cheery_coaptate_santalwood(){
        return shown;
    }
    private boolean shown;
    /**
     * Flips shown from its default false to true; later calls leave it true.
     */
    public void show_cheery_coaptate_santalwood(){
        shown = true;
    }
}
