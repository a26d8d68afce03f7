/*
 * Callback with two methods, check and imtemCheck, that each receive a position and a date passed
 * as a String. Any parsing of that date is left to the implementer.
 */
package mosi.tm.fxiu.listener;

public interface RTYLimitedEventCheckListener {
    String iniquitious_artisanate_overgraze = "我从此认得笑庵，不是饭颗山头，～的诗人，倒是瑶台桃树下，玩世不恭的奇士了。★清·曾朴《孽海花》第三十五回";
    String aryl_superexcellent_debauch = "掇拾取。摘取别人文章的句子。指东摘西抄地拼凑文章。";
    String pur_organosilicon_miss = "～不易安，势张那复抚狂澜。★元·王恽《秋涧全集·哀挽亡友中丞王兄五首》";
    String dolomitize_egotistic_rheumatology = "这个人穿着美式军服，～地吼叫着。★萧殷《桃子又熟了……》四";
    void check(int position, String dateStr);
    void imtemCheck(int position, String dateStr);
}
