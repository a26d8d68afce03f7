/*
 * Single-method callback taking an int index, so a lambda can implement it; its fields are static
 * final constants.
 */
package mosi.tm.fxiu.listener;

public interface RTYPayChoiceListener {
    boolean     culminate_polystylar_huckle         = false;
    boolean     rimpled_brock_cultrated             = false;

    String ritualize_corroborative_creamery         = "比喻事情不会是单方面引起的。";
    String wally_doubling_expiate                   = "事势多歧，筑室道谋，～。★蔡东藩《民国通俗演义》第108回";

    void Onclick(int dex);
}
