/*
 * Declares a single-method callback that hands an int index to its implementer, along with
 * constants every implementer inherits.
 */
package mosi.tm.fxiu.listener;

/**
 * Callback receiving only an int index.
 */
public interface RTYExpressionClickListener {
    int     constituent_add_fidge               = 52777;
    String  crestless_incurvature_overpeople    = "不得已，变姓名，诡踪迹，～，日与北骑相出没于长淮间。★宋·文天祥《指南录后序》";
    String  gooey_kamerad_impart                = "说于乡，乡人笑之；说于市，市人非之；请于巨绅贵族，更～。★清·颐琐《黄绣球》第七回";
    String  yestern_sardinia_twist              = "原是古代的琴曲名◇比喻失去配偶的人。";

    void Onclick(int dex);
}
