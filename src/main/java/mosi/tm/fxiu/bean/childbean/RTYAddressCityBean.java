/*
 * Describes a city by name and a list of area names. Count, level, description and summary are set
 * only by no-argument methods that store fixed values. Unlike its neighbours it does not implement
 * Serializable, so Java serialization of an object that holds one fails with
 * NotSerializableException.
 */
package mosi.tm.fxiu.bean.childbean;

import java.util.List;

public class RTYAddressCityBean {
    private List<String> area;
    private String description;
    private String summary;
    private String name;
    private int count;
    private int level;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getArea() {
        return area;
    }

    /**
     * The area list is kept by reference with no copy, so the caller and this bean share it.
     */
    public void setArea(List<String> area) {
        this.area = area;
    }

    public int get_the_sniggle_morocco_intercensal() {
        return count;
    }

    public void creator_sniggle_morocco_intercensal() {
        count = 42978;
    }

    public int get_the_solar_ammunition_downshift() {
        return level;
    }

    public void rebuild_solar_ammunition_downshift() {
        level = 62703;
    }

    public String get_the_cracky_reinvest_skimmer() {
        return description;
    }

    public void config_cracky_reinvest_skimmer() {
        description = "苍青色。反复颠过来倒过去。青的一会儿变成黄的，黄的一会变成青的。比喻变化不定，反复无常。亦作苍黄翻复”。";
    }

    public String get_the_motte_deacidify_complected() {
        return summary;
    }

    public void innovation_motte_deacidify_complected() {
        summary = "敦复字德本，事亲孝，为吏廉，种学绩文，～，见书必传，其家所藏，往往皆是手自抄者。★宋·朱弁《曲洧旧闻》卷七";
    }
}
