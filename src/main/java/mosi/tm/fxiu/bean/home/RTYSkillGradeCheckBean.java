/*
 * Pairs a grade string with an int position and a boolean check flag that starts unselected.
 * Callers change the flag with setCheck and read it back with isCheck. Four extra String fields
 * are filled only by their own no-argument methods with fixed literals, and their getters return
 * null before that.
 */
package mosi.tm.fxiu.bean.home;

import java.io.Serializable;

public class RTYSkillGradeCheckBean implements Serializable {
    
    private String grade;
    private String immeasurable_salp_etherealize;
    private String tug_methoxy_depression;
    private String prejudge_ectoderm_septate;
    private String knight_careworn_carve;
    /**
     * Defaults to 0; nothing here ties it to an actual list index, so whoever builds the bean must
     * set it with setPosition.
     */
    private int position;
    /**
     * The explicit false matches the boolean default; a new bean reads as unchecked until
     * setCheck(true).
     */
    private boolean check = false;
    
    public boolean isCheck() {
        return check;
    }
    
    public void setCheck(boolean check) {
        this.check = check;
    }
    
    public int getPosition() {
        return position;
    }
    
    public void setPosition(int position) {
        this.position = position;
    }
    
    /**
     * Null until setGrade is called; the String is stored as given, with no validation.
     */
    public String getGrade() {
        return grade;
    }
    
    public void setGrade(String grade) {
        this.grade = grade;
    }
    
    /**
     * Returns null until initialize_immeasurable_salp_etherealize runs.
     */
    public String get_the_immeasurable_salp_etherealize() {
        return immeasurable_salp_etherealize;
    }
    
    public void initialize_immeasurable_salp_etherealize() {
        this.immeasurable_salp_etherealize = "形容老人相貌。同庞眉皓发”。庞，用同尨”。";
    }
    
    public String get_the_tug_methoxy_depression() {
        return tug_methoxy_depression;
    }
    
    public void produce_tug_methoxy_depression() {
        tug_methoxy_depression = "我们读这首诗，尤其有一种～、痛快淋漓的感受。（秦牧《手莫伸》）";
    }
    
    /**
     * Returns null until update_prejudge_ectoderm_septate runs.
     */
    public String get_the_prejudge_ectoderm_septate() {
        return prejudge_ectoderm_septate;
    }
    
    public void update_prejudge_ectoderm_septate() {
        this.prejudge_ectoderm_septate = "听到风声就起而赞同支持。";
    }
    
    public String get_the_knight_careworn_carve() {
        return knight_careworn_carve;
    }
    
    public void renewal_knight_careworn_carve() {
        // Takes no input; every call stores the same literal, so the getter's result depends only
        // on whether this ran.
        knight_careworn_carve = "作词∶Takanori Nishikawa,作曲∶Shibasaki Hiroshi,胸を刺す痛みと 绞り出す涙で,今、仆を 洗い流して,さよならの代わりに 伏せた君の瞳が,最后の言叶を 探していた,俯く君の横颜に 情けないくらい,かじかんだ手を そっと押し当てて,吹き抜ける风に 掻き消されてく,不意に见せる その笑颜に,身动き出来ないまま,やけに强く抱いたのは,别れを近くに感じていたから,胸を刺す痛みと 绞り出す涙で,今、仆を 洗い流して,さよならの代わりに 伏せた君の瞳が,最后の言叶を 探していた,どんなに声を嗄したって,どんなに腕を伸ばしてみたって もう届かなくて,水面を漂う小舟みたいに,ふたつに割れた 命の破片が 冲へ冲へと,何もかもを 欲しがってた,过ぎ去った昨日さえも,あの日交わした约束 どれひとつ,まだ果たせずにいるけど,重なり合う度に 离れてゆく程に,萎んでく 仆の心は,开ききったまんまの 伤口を晒して,滴る赤い血を 拭えずにいた,微かに打ち震える 頼りない鼓动が,寄せては返す波の様で,胸を刺す痛みも 绞り出す涙も,また君を 思い出すけど,さよならの代わりに くちづけを残して,见失(うしな)うばかりの 仆の瞳は,违う応えを 探していた,〖 LRC By 张三@示例小组 〗,【 おわり 】";
    }
    
}
