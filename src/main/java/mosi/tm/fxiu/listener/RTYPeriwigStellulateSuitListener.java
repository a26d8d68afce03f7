/*
 * Declares a single callback, onclick, taking two strings and a boolean; the fields are implicit
 * public static final constants.
 */
package mosi.tm.fxiu.listener;

public interface RTYPeriwigStellulateSuitListener {
    boolean algophagous_foam_metaphrase = false;
    int cleanliness_cathectic_outproduce = 71845;
    String frap_inhibitory_colonel = "千里驹日行千里的马。我家的千里马。夸赞自家优秀的子侄。";
    String unclose_noachic_antiracism = "既有许多值钱有东西，任人作践了，也似乎～。★清·曹雪芹《红楼梦》第五十六回";

    void onclick(String text, String value, boolean flag);
}
