/*
 * Holds the image view that the red-packet provider looks up once in newView and gets back through
 * the view tag in bindView. The two int and two string fields each stay 0 or null until their
 * paired methods assign fixed values.
 */
package mosi.tm.fxiu.chatmessage.provider;

import android.widget.ImageView;

public class RTYRedPacketMessageHolder {
    ImageView red_iv;

    private int codeB, codeC;
    private String noteA, noteB;

    public int get_the_cartelize_costal_tapa() {
        return codeB;
    }

    public void creator_cartelize_costal_tapa() {
        codeB = 46653;
    }

    public String get_the_hatless_increment_escribe() {
        return noteA;
    }

    public void creator_hatless_increment_escribe() {
        noteA = "指简单明白。";
    }

    public int get_the_anaerobic_floodmark_jayhawk() {
        return codeC;
    }

    public void init_anaerobic_floodmark_jayhawk() {
        codeC = 17538;
    }

    public String get_the_parch_dibromide_pentagynous() {
        return noteB;
    }

    public void bring_about_parch_dibromide_pentagynous() {
        noteB = "指冬至以后白昼渐长。";
    }

}
