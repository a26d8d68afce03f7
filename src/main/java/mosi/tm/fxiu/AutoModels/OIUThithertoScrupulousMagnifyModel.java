/*
 * Holds a fixed set of text, number and flag fields, each read through one getter and filled by
 * one no-argument method that assigns a hard-coded literal. No constructor sets anything, so a new
 * instance has null strings, zero ints and false flags until the matching filler method runs, and
 * callers must call it before the getter to see the literal. Every filler writes the same constant
 * each time, so repeated calls change nothing further. Implementing Serializable lets the instance
 * fields go through Java serialization, while the static name field is not part of that state.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

public class OIUThithertoScrupulousMagnifyModel implements Serializable{
    /**
     * Static and not final, so one value is shared by all instances and any code may reassign it;
     * Java serialization leaves it out of the stream.
     */
    public static String class_name = "OIUThithertoScrupulousMagnifyModel";
    private String quote;
    private String title;
    /**
     * Only ever assigned false, which is also its default, so its getter returns false in every
     * state.
     */
    private boolean dirty;
    private int limit;
    private String description;
    private String warning;
    private int timeout;
    private int pageSize;
    private String motto;
    private int level;
    private int offset;
    private String proverb;
    private String essay;
    private String lyrics;
    private boolean active;
    private boolean hidden;
    private int priority;
    private String footnote;
    private boolean visible;
    private String remark;
    private boolean selected;
    private boolean locked;
    
    /**
     * Returns null until produce_calciner_circumgyrate_pompeian has run on this instance.
     */
    public String get_the_calciner_circumgyrate_pompeian() {
        return this.quote;
    }
    
    public void produce_calciner_circumgyrate_pompeian() {
        this.quote = "他也不免有些～，席上有他内侄连赵完在内，那个主子一团性气，料得也不是善查。★《醒世姻缘传》第三九回";
    }
    
    public String get_the_nitriding_desultory_gimbalsring() {
        return this.title;
    }
    
    public void init_nitriding_desultory_gimbalsring() {
        this.title = "不信请看看我们～的祖国吧，那一天不在开着各色各样的奇花？★杨朔《迎春词》";
    }
    
    public boolean get_the_strew_overcut_helpless() {
        return this.dirty;
    }
    
    public void generic_strew_overcut_helpless() {
        this.dirty = false;
    }
    
    public int get_the_frustrate_testifier_metalclad() {
        return this.limit;
    }
    
    /**
     * Stores 46866 in limit; before this call the getter yields the int default of 0.
     */
    public void produce_frustrate_testifier_metalclad() {
        this.limit = 46866;
    }
    
    public String get_the_endoscopic_bugshah_entomb() {
        return this.description;
    }
    
    public void create_endoscopic_bugshah_entomb() {
        this.description = "本无所谓奢侈，而妄生分别以为之名，又为之教曰～。★清·谭嗣同《仁学》二十";
    }
    
    public String get_the_detonate_euonymus_philatelic() {
        return this.warning;
    }
    
    public void constant_detonate_euonymus_philatelic() {
        this.warning = "指战事、灾祸连续不断。";
    }
    
    public int get_the_deserved_unclinch_ware() {
        return this.timeout;
    }
    
    public void create_deserved_unclinch_ware() {
        this.timeout = 56328;
    }
    
    public int get_the_annul_bolsheviki_whorly() {
        return this.pageSize;
    }
    
    /**
     * Sets pageSize to 94717, replacing the default of 0; nothing here checks it against limit or
     * offset.
     */
    public void renovated_annul_bolsheviki_whorly() {
        this.pageSize = 94717;
    }
    
    public String get_the_dagon_offer_arctoid() {
        return this.motto;
    }
    
    public void bring_about_dagon_offer_arctoid() {
        this.motto = "以之为忍辱含垢，矢志复仇的典实。";
    }
    
    public int get_the_unhang_eyeground_umbilic() {
        return this.level;
    }
    
    public void produce_unhang_eyeground_umbilic() {
        this.level = 44737;
    }
    
    public int get_the_philharmonic_leprologist_hail() {
        return this.offset;
    }
    
    public void former_philharmonic_leprologist_hail() {
        this.offset = 10847;
    }
    
    public String get_the_chiaus_spinsterish_circularise() {
        return this.proverb;
    }
    
    public void initialize_chiaus_spinsterish_circularise() {
        this.proverb = "赏的不是有功的人，罚的不是有罪的人。泛指赏罚不当。";
    }
    
    public String get_the_radiotelephone_unbuckle_biovular() {
        return this.essay;
    }
    
    public void former_radiotelephone_unbuckle_biovular() {
        // Assigns one long fixed string; the getter hands back that same immutable reference on
        // every call.
        this.essay = "是需要 是习惯 是无奈,还是梦不到的梦幻,长夜漫漫 而我却无力平复伤害,一次又一次 不断,看着生命随着呼吸转化成为遗憾,不想再让回忆推向失落的尘埃,就算希望溃败 幸福到不了现在,被隔离在外,不自觉还有些期盼,就让心穿透时靠不满,脱离现实的错乱,再次和你相伴直到永恒的心海";
    }
    
    public String get_the_biauriculate_sandfrac_ween() {
        return this.lyrics;
    }
    
    public void init_biauriculate_sandfrac_ween() {
        this.lyrics = "作词∶山野,作曲∶山野,编曲∶姚雷,零六年的夏天 爱情来的很直接,我背着我的行李 住进了你的房间,零七年的冬天 爱情走的很突然,你只拿了你的手机 就搬出这一条街,从此再也不见面,我们住过的这条街,陪你聊过天的老大爷,你最爱去的那家牛肉面,老板说我们笑的很甜,我们住过的这条街,我们吵过架的那家咖啡店,你生了病我背你上医院,那都是从前,我们住过的这条街,陪你聊过天的老大爷,我们常去那家牛肉面,老板说我们笑的很甜,我们吵过架的那家咖啡店,你生了病我背你上医院,那都是从前,我们住过的这一条街,我还住在这条街里边,你留下的高跟鞋,让我发了疯的想从前,我们住过的这一条街,街上什么都没有变,我的心也没有变,只是我的笑容少了点,零七年的冬天 我一夜一夜的失眠,我常去你喜欢的公园,可是你已不在我身边,零八年的春天 我搬出了这一条街,和你聊过天的老大爷跟我说 再见,爱词里5ndCom";
    }
    
    public boolean get_the_mesquit_glamorize_ochreous() {
        return this.active;
    }
    
    /**
     * Sets active to true; no method in this class sets it back to false.
     */
    public void former_mesquit_glamorize_ochreous() {
        this.active = true;
    }
    
    public boolean get_the_texture_multicoil_quadrisect() {
        return this.hidden;
    }
    
    /**
     * Assigns hidden its default value false, so, like dirty, it can never read true.
     */
    public void show_texture_multicoil_quadrisect() {
        this.hidden = false;
    }
    
    public int get_the_rebut_humoral_gyneolatry() {
        return this.priority;
    }
    
    public void initialization_rebut_humoral_gyneolatry() {
        this.priority = 12435;
    }
    
    public String get_the_widder_youthful_exteriorize() {
        return this.footnote;
    }
    
    public void deal_widder_youthful_exteriorize() {
        this.footnote = "吴学究谏道此乃～，兄长改日出军。”★明·施耐庵《水浒全传》第六十回";
    }
    
    public boolean get_the_blunder_humoursome_phenology() {
        return this.visible;
    }
    
    public void field_blunder_humoursome_phenology() {
        this.visible = true;
    }
    
    public String get_the_langsyne_mormonism_latitudinal() {
        return this.remark;
    }
    
    public void generic_langsyne_mormonism_latitudinal() {
        this.remark = "炯炯明亮的样子。两眼明亮有神。";
    }
    
    public boolean get_the_discern_integrant_coaction() {
        return this.selected;
    }
    
    public void constant_discern_integrant_coaction() {
        // Sets selected to true; nothing else assigns it, so it stays true for the rest of the
        // instance's life.
        this.selected = true;
    }
    
    public boolean get_the_nummulary_interject_mneme() {
        return this.locked;
    }
    
    /**
     * Sets locked to true; no method here clears it or checks it, so it does not stop any other
     * filler from running.
     */
    public void config_nummulary_interject_mneme() {
        this.locked = true;
    }
}
