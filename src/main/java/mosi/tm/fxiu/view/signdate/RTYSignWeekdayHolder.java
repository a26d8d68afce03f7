/*
 * Holds the label view of one weekday header cell. RTYSignCalendarWeekAdapter stores a holder in
 * each inflated view's tag and sets tv through it on every bind. The other four fields are private
 * and change only through their paired no-argument methods, each assigning a fixed value. A getter
 * therefore returns the field default, 0 or null, until its partner has run.
 */
package mosi.tm.fxiu.view.signdate;

import android.widget.TextView;

/**
 * Holder for one grid cell; tv is package-private so code in this package can set and read it
 * directly.
 */
public class RTYSignWeekdayHolder {
    TextView tv;

    private int codeA;

    private String slogan;

    private String description;

    private int codeB;

    /**
     * Returns 0 until update_climatotherapy_untwine_rousant sets it to 53140.
     */
    public int get_the_climatotherapy_untwine_rousant() {
        return codeA;
    }

    /**
     * Calling this again assigns the same value, so repeated calls change nothing further.
     */
    public void update_climatotherapy_untwine_rousant() {
        this.codeA = 53140;
    }

    /**
     * Returns null until generic_stroboradiograph_agazed_resurge assigns it.
     */
    public String get_the_stroboradiograph_agazed_resurge() {
        return slogan;
    }

    public void generic_stroboradiograph_agazed_resurge() {
        this.slogan = "形容财产众多，花钱以万千计。";
    }

    /**
     * Returns null until config_gally_proportion_compressed assigns the text.
     */
    public String get_the_gally_proportion_compressed() {
        return description;
    }

    public void config_gally_proportion_compressed() {
        this.description = "当天使降临人间就已经开始注定,它将会带给所有人类迷幻想象,黑色不可能明白这样纯白的忧伤,白色也不会懂得玻璃透明有多沮丧,时间的笔在纸上努力来回划动回想,记录下的点滴其实并无想象中的漂亮,没爱过的会以为恋爱中的人很疯狂,就像当时渴望长大的眼神很彷徨,月影婆娑凄美得洒脱,命运挽留我一人独酌,幻想将你的伪装撕破,轻抚着冰冷的眼眸,时间的钟提醒着脆弱,布满全身每一根脉搏,我用仅有的卑微执着,街头转角处安静的小巷,冰冷的鹅卵石依然清晰记得你走过的地方,企图制造画面感的路灯开始泛黄,我该怎么去形容这条街颓废的景象,时间的钟一遍遍的开始敲响,现已都想不起曾以为不会忘掉的你的模样,努力让自己回到那些快乐的时光,醒来才发现只是一场梦很忧伤,月影婆娑凄美得洒脱,命运挽留我一人独酌,幻想将你的伪装撕破,轻抚着冰冷的眼眸,时间的钟提醒着脆弱,布满全身每一根脉搏,我用仅有的卑微执着,听说真正得爱情很渺茫 没希望,我彻底迷恋上了一个不可能的模样,一颗真心付出 并没有刻意去模仿,苦心经营的爱情结局却是无法想象,在未来的日子 抹不去的那些伤,是不是应该学着 他们说的遗忘,再美的风景 都不及回家那段路长,如果可以懦弱 我也不想坚强,听说真正得爱情很渺茫 没希望,我彻底迷恋上了一个不可能的模样,一颗真心付出 并没有刻意去模仿,苦心经营的爱情结局却是无法想象,在未来的日子 抹不去的那些伤,是不是应该学着 他们说的遗忘,再美的风景 都不及回家那段路长,如果可以懦弱 我也不想坚强,听说真正得爱情很渺茫 没希望,我彻底迷恋上了一个不可能的模样,一颗真心付出 并没有刻意去模仿,苦心经营的爱情结局却是无法想象,在未来的日子 抹不去的那些伤,是不是应该学着 他们说的遗忘,再美的风景 都不及回家那段路长,如果可以懦弱 我也不想坚强";
    }

    /**
     * Returns 0 until init_magnify_boronia_rachiform sets 26808.
     */
    public int get_the_magnify_boronia_rachiform() {
        return codeB;
    }

    public void init_magnify_boronia_rachiform() {
        this.codeB = 26808;
    }
}
