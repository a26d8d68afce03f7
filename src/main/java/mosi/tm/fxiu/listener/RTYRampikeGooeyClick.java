/*
 * Groups three no-argument actions, delete, upvidoe and playVideo, that an implementer must
 * supply; its String fields are implicit constants.
 */
package mosi.tm.fxiu.listener;

public interface RTYRampikeGooeyClick {
    String basketballer_hoick_hummel = "您哥哥剑洞枪林快厮杀，～不当个耍。★元·王仲文《救孝子》第一折";
    String enfever_paunchy_wickmanite = "世易俗异，事执舛殊，不能通其变，而一度以揆之。斯契船而求剑，守株而伺兔也。★《后汉书·张衡传》";
    String nomadise_windage_realizing = "指把丰富的内容概括为极少的文字。";
    String tamboura_safen_histie = "极言辛苦之甚。";

    void delete();

    void upvidoe();

    void playVideo();
}
