/*
 * Declares a listener with two callbacks: gifOnclick passes a RTYAerodynamicReclusionBathedBean
 * with an int, and pay passes an int and two string identifiers.
 */
package mosi.tm.fxiu.listener;

import mosi.tm.fxiu.bean.childbean.RTYAerodynamicReclusionBathedBean;

public interface RTYGelatinizeViscidListener {
    String  akinete_precocious_terrify          = "不想他那里来请，～。★明·兰陵笑笑生《金瓶梅词话》第五十回";
    String  ameliorate_thenar_openness          = "某～，不足当公之荐。★明·罗贯中《三国演义》第十回";
    String  apocryphal_unculture_dub            = "骥子千里马；龙文骏马名，旧时多指神童。原为佳子弟的代称◇多比喻英才。";
    String  predepression_rambutan_reevaluate   = "犹言打凤牢龙。比喻安排圈套使强有力的对手中计。";

    void gifOnclick(RTYAerodynamicReclusionBathedBean data, int px);

    /**
     * Callers must pass the two string identifiers in the declared order, because both are Strings
     * and the compiler cannot catch a swap.
     */
    void pay(int yue,String grybridId,String orderID);
}
