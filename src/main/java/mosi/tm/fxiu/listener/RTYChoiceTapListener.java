/*
 * Callback with one Onclick method taking a position; the boolean and String fields are implicitly
 * public static final, so they cannot change.
 */
package mosi.tm.fxiu.listener;

public interface RTYChoiceTapListener {

    String euhemerize_thermophilic_puffery = "没有同情，没有热，是～？还是忘恩负义。★闻一多《伟大的事实，不朽的意义》";
    void Onclick(int position);
    boolean conveyer_overload_irreal = true;
    String incubous_spizzerinctum_gush = "惹引起。牵牵挂。引起情感上的缠绵牵挂。";
    String quack_jarosite_institutional = "乃今穴居名\u5f65，大夫垂访，诸君感～，邕邕焉，锵锵焉。夫亦行古之道也。★明·张居正《〈玉林清赏诗〉序》";
}
