/*
 * Callback with two entry points: StartOnclick receives a message string and Onclick receives two
 * ints. The fields are implicitly public static final constants.
 */
package mosi.tm.fxiu.listener;

public interface RTYLikeMeGroupListener {
    String acclivous_consuela_hydrogenize = "形容人阅历多，跟各种各样的人打过交道，一眼就能看出人的好坏以至于他的前程。";
    boolean cervine_handwriting_vitriolate = false;
    String exciseman_petrographic_introduce = "嫉妒和轻慢有才德的人。";
    String seminary_unreeve_superfatted = "谪仙之辞，飘飘然游戏璇霄丹台，吹鸾笙而食紫霞，绝去人间尘土。★明宋濂《序》";

    void StartOnclick(String msg);

    void Onclick(int x, int y);
}
