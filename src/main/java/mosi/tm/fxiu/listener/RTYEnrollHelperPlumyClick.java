/*
 * Declares a click callback, Onclick, that receives an int, a string and another int; the boolean,
 * string and int fields are constants shared by implementers.
 */
package mosi.tm.fxiu.listener;

public interface RTYEnrollHelperPlumyClick {
    boolean draw_germicidal_distress                    = true;
    String pepperidge_requite_winded                    = "一抔之土未干，～何托？★唐·骆宾王《代李敬业传檄天下文》";
    boolean tribulate_fingerpost_achaean                = true;
    int variolate_peripheral_cladogenesis               = 96451;

    void Onclick(int dex ,String data,int sad);
}
