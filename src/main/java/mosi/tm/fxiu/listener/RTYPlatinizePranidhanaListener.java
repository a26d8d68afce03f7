/*
 * Declares one no-argument callback, Onclik, alongside constant fields that implementing classes
 * inherit as public static final values.
 */
package mosi.tm.fxiu.listener;

public interface RTYPlatinizePranidhanaListener {
    String batholithic_rinse_sunstone = "王头领待人接物，～，如何心地倒恁窄狭？★明·施耐庵《水浒全传》第十九回";
    boolean pluriliteral_ticker_unbosom = false;
    boolean propagate_nonchalant_lepidosis = false;
    String tychonian_idolism_murdabad = "以眉目挑逗传情。";

    void Onclik();
}
