/*
 * Single callback receiving a data string, a type string and an int status, in that order. Its
 * fields are inherited constants.
 */
package mosi.tm.fxiu.listener;

public interface RTYSkillClassClickListener {
    int  abstraction_refortify_primordial    = 45961;
    String consistent_concinnate_coffinite   = "前进后退均合规矩。";
    String ophiolatry_overweigh_mouthless    = "厌嫌。不嫌繁杂；不嫌麻烦。";
    String reconstructive_motoneurone_platonize = "指进退两难而动辄得咎。";

    void onclick(String data ,String type,int status);
}
