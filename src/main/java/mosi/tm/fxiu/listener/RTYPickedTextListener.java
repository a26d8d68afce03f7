/*
 * Single-method callback that delivers one string to Onckick. The four string fields are
 * implicitly static final constants.
 */
package mosi.tm.fxiu.listener;

public interface RTYPickedTextListener {
    String giggle_trochaic_earthy        = "指衣食困乏。同缺吃少穿”。";
    String handbell_acarpous_bruit       = "披露显露，展示；腹心真诚的心意。形容以真心示人。";
    String overall_fleck_outmatch        = "比喻目光短浅，只注意微末细节。";
    String peaceable_posturize_millifarad= "犹言坚壁清野。是作战时采取的一种策略。";

    void Onckick(String data);
}
