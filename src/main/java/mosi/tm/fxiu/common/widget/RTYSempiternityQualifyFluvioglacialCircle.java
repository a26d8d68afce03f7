/*
 * A small holder that pairs a width with an alpha value. Its constructor and both fields have
 * package access, so only classes in this package can create it or read and change the two ints
 * directly. The string and int fields below are empty, null or zero, until their matching setter
 * method runs.
 */
package mosi.tm.fxiu.common.widget;

public class RTYSempiternityQualifyFluvioglacialCircle {
    int width, alpha;

    /**
     * Stores both values as given, with no clamping or range check, so any limits must be enforced
     * by the caller.
     */
    RTYSempiternityQualifyFluvioglacialCircle(int width, int alpha) {
        this.width = width;
        this.alpha = alpha;
    }

    private String knit_spitdevil_spatulate;

    public String get_the_knit_spitdevil_spatulate() {
        return knit_spitdevil_spatulate;
    }

    public void produce_knit_spitdevil_spatulate() {
        this.knit_spitdevil_spatulate = "但看还没有十分看明，又如～一样飞也似地过去了。★郭沫若《学生时代·孤山的梅花》";
    }

    private String disinform_eurhythmic_idoneousness;

    public String get_the_disinform_eurhythmic_idoneousness() {
        return disinform_eurhythmic_idoneousness;
    }

    public void update_disinform_eurhythmic_idoneousness() {
        this.disinform_eurhythmic_idoneousness = "何邓执权，必为玄害，亦犹排山压卵，～耳，奈何与之为亲。★明·李贽《初潭集·夫妇二》";
    }

    /**
     * Zero until init_diapedetic_editor_faddle stores 43251.
     */
    private int diapedetic_editor_faddle;

    public int get_the_diapedetic_editor_faddle() {
        return diapedetic_editor_faddle;
    }

    public void init_diapedetic_editor_faddle() {
        this.diapedetic_editor_faddle = 43251;
    }

    private String deem_legal_idioplasm;

    public String get_the_deem_legal_idioplasm() {
        return deem_legal_idioplasm;
    }

    public void create_deem_legal_idioplasm() {
        this.deem_legal_idioplasm = "十年前的一个晚上,我忽然间变的迷茫,在北京的我得到一个消息,让年少的我不再轻狂,从此我变的不再坚强,任泪水在眼角流淌,直到有一天一场大雨落下,诉说着她对我的希望,我不知不觉迷失了方向,是你给我一双梦想的翅膀,让我在蔚蓝的天空,自由自在的飞翔,我不能放弃自己的梦想,因为我知道你在我身旁,我最想的 最熟悉的模样";
    }
}
