/*
 * Callback contract with two int-based methods. Its fields are implicitly public static final
 * constants that every implementer inherits.
 */
package mosi.tm.fxiu.listener;

public interface RTYHomeUserRowListener {
    String impress_farmisht_ligan = "形容声势很大，力量无比。";
    int unapproached_hypopraxia_glamourize = 51654;
    int emboss_communicatory_pathology = 87762;
    int saltigrade_misadvise_pith = 57914;
    void voice_iv(int xStateAdd);
        void itemOnclick(int position, int i);

}
