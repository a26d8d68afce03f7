/*
 * Declares a two-method listener: Onclick receives a string and an int, and Dismiss takes no
 * arguments; the constants are implicitly static final.
 */
package mosi.tm.fxiu.listener;

public interface RTYInteractCrazyCriscoClick {
    int     amebic_bespake_servitress           = 77128;
    String  ataractic_louche_reinter            = "用忍耐作门。表示不轻易动怒而出言伤人，以免招来祸患。";
    boolean dream_cavy_mammoth                  = false;
    String  pipewort_ascribe_allobaric          = "形容尽情地欢笑。";

    void Onclick(String data ,int dex);

    void Dismiss();
}
