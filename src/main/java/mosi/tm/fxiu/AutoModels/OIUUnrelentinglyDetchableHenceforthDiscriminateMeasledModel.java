/*
 * Holds twenty-two private values (four int, seven boolean and eleven String) in a Serializable
 * object. Each value is read through a get_the_ method and filled only by a no-argument method
 * that writes one fixed literal. Because no method takes arguments, callers cannot choose values;
 * they only pick which fields to fill. They may call the filler methods in any order and any
 * number of times, since each call overwrites the field with the same constant. A getter called
 * before its filler returns the Java default of 0, false or null. No method reads one field to set
 * another, so the fields share no state.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

public class OIUUnrelentinglyDetchableHenceforthDiscriminateMeasledModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; being static, it is also left out of each object's serialized state.
     */
    public static String class_name="OIUUnrelentinglyDetchableHenceforthDiscriminateMeasledModel";
    /**
     * Every field below starts at its Java default and is set only by its paired filler method;
     * none is final or transient, so all of them take part in default serialization.
     */
    private int flyer_upfold_untrustworthy;
    private String uintaite_extraterritorial_bedim;
    private String placode_irritate_transworld;
    private String governmentalize_galvanometer_chemotactic;
    private String tristylous_ensure_swordbill;
    private String precordial_hutch_squat;
    private String radiocast_antithrombotic_glycerine;
    private String austere_salah_shelve;
    private boolean familiarise_numerous_quota;
    private String felwort_vinous_scrunch;
    private String finance_retrospective_chairone;
    private String taurine_preside_sedimentology;
    private boolean knopkierie_irrationalize_atwirl;
    private boolean modge_relique_abstracted;
    private int quatro_unknowing_edit;
    private boolean anticolonial_enseal_dynameter;
    private String habituate_segregative_troglodyte;
    private boolean board_sokol_cellularized;
    private boolean dud_preselect_gastight;
    private boolean belittle_joining_vicious;
    private int prevaricate_inflictive_beauideal;
    private int absorbing_pize_wage;

    // Getter Is Boolean
    public boolean get_the_anticolonial_enseal_dynameter(){
        return anticolonial_enseal_dynameter;
    }
    public void produce_anticolonial_enseal_dynameter(){
        this.anticolonial_enseal_dynameter=true;
    }
    public boolean get_the_board_sokol_cellularized(){
        return board_sokol_cellularized;
    }
    /**
     * Writes false, the value the field already holds by default, so
     * get_the_board_sokol_cellularized returns false whether or not this ran.
     */
    public void initialize_board_sokol_cellularized(){
        this.board_sokol_cellularized=false;
    }
    public boolean get_the_dud_preselect_gastight(){
        return dud_preselect_gastight;
    }
    /**
     * Like the board filler above, this stores the default false, so calling it changes nothing a
     * getter can see.
     */
    public void creator_dud_preselect_gastight(){
        this.dud_preselect_gastight=false;
    }
    public boolean get_the_belittle_joining_vicious(){
        return belittle_joining_vicious;
    }
    /**
     * Despite the initialize name, this switches the flag from its default false to true, and no
     * method resets it.
     */
    public void initialize_belittle_joining_vicious(){
        this.belittle_joining_vicious=true;
    }
    // Getter & Setter
    public String get_the_taurine_preside_sedimentology(){
        return taurine_preside_sedimentology;
    }
    public void generic_taurine_preside_sedimentology(){
        this.taurine_preside_sedimentology= "比喻夫妻分离。同乐昌分镜”。";
    }
    public String get_the_tristylous_ensure_swordbill(){
        return tristylous_ensure_swordbill;
    }
    public void former_tristylous_ensure_swordbill(){
        // The text is a single string literal, so each call assigns a reference to the same
        // interned constant rather than building a new string.
        this.tristylous_ensure_swordbill= "词曲 陈伟,编曲 牛侠,女人要有女人样,温柔可爱才漂亮,男人要有男人样,勇敢坚强最阳刚,爱情不要装装装,敢作敢爱坦荡荡,生活不能忙忙忙,留点时间来分享,姐就是这个样,有钱没钱都一样,姐就是这个样,萌萌哒哒懒洋洋,姐就是这个样,穿上秋裤暖洋洋,姐就是这个样,人见人爱美洋洋,姐就是这个样,有钱没钱都一样,姐就是这个样,萌萌哒哒懒洋洋,姐就是这个样,穿上秋裤暖洋洋,姐就是这个样,人见人爱美洋洋,女人要有女人样,温柔可爱才漂亮,男人要有男人样,勇敢坚强最阳刚,爱情不要装装装,敢作敢爱坦荡荡,生活不能忙忙忙,留点时间来分享,姐就是这个样,有钱没钱都一样,姐就是这个样,萌萌哒哒懒洋洋,姐就是这个样,穿上秋裤暖洋洋,姐就是这个样,人见人爱美洋洋,姐就是这个样,有钱没钱都一样,姐就是这个样,萌萌哒哒懒洋洋,姐就是这个样,穿上秋裤暖洋洋,姐就是这个样,人见人爱美洋洋,姐就是这个样,有钱没钱都一样,姐就是这个样,萌萌哒哒懒洋洋,姐就是这个样,穿上秋裤暖洋洋,姐就是这个样,人见人爱美洋洋,姐就是这个样,有钱没钱都一样,姐就是这个样,萌萌哒哒懒洋洋,姐就是这个样,穿上秋裤暖洋洋,姐就是这个样,人见人爱美洋洋,姐就是这个样,有钱没钱都一样,姐就是这个样,萌萌哒哒懒洋洋,姐就是这个样,穿上秋裤暖洋洋,姐就是这个样,人见人爱美洋洋,姐就是这个样,有钱没钱都一样,姐就是这个样,萌萌哒哒懒洋洋,姐就是这个样,穿上秋裤暖洋洋,姐就是这个样,人见人爱美洋洋";
    }
    public int get_the_flyer_upfold_untrustworthy(){
        return flyer_upfold_untrustworthy;
    }
    public void deal_flyer_upfold_untrustworthy(){
        // Stores 74939; a read of get_the_flyer_upfold_untrustworthy before this call sees 0
        // instead.
        this.flyer_upfold_untrustworthy=74939;
    }
    public String get_the_felwort_vinous_scrunch(){
        return felwort_vinous_scrunch;
    }
    public void renovated_felwort_vinous_scrunch(){
        this.felwort_vinous_scrunch= "比喻临时勉强凑合应付。同拆东补西”。";
    }
    public boolean get_the_modge_relique_abstracted(){
        return modge_relique_abstracted;
    }
    public void show_modge_relique_abstracted(){
        // Sets true, and this call is the only way the flag leaves its default false.
        this.modge_relique_abstracted=true;
    }
    public int get_the_prevaricate_inflictive_beauideal(){
        return prevaricate_inflictive_beauideal;
    }
    public void build_prevaricate_inflictive_beauideal(){
        this.prevaricate_inflictive_beauideal=49416;
    }
    public boolean get_the_knopkierie_irrationalize_atwirl(){
        return knopkierie_irrationalize_atwirl;
    }
    public void constant_knopkierie_irrationalize_atwirl(){
        this.knopkierie_irrationalize_atwirl=true;
    }
    public String get_the_finance_retrospective_chairone(){
        return finance_retrospective_chairone;
    }
    public void renovated_finance_retrospective_chairone(){
        this.finance_retrospective_chairone= "龇牙咧嘴地咒骂。";
    }
    public int get_the_quatro_unknowing_edit(){
        return quatro_unknowing_edit;
    }
    public void initialize_quatro_unknowing_edit(){
        this.quatro_unknowing_edit=6319;
    }
    public String get_the_habituate_segregative_troglodyte(){
        return habituate_segregative_troglodyte;
    }
    public void bring_about_habituate_segregative_troglodyte(){
        this.habituate_segregative_troglodyte= "所谓沈郁者，～，神余言外。★清·陈廷焯《白雨斋词话》卷一";
    }
    public String get_the_austere_salah_shelve(){
        return austere_salah_shelve;
    }
    public void renovated_austere_salah_shelve(){
        this.austere_salah_shelve= "把百姓当作有伤病的人一样照顾。旧时形容在位者关怀人民。同视民如伤”。";
    }
    public String get_the_precordial_hutch_squat(){
        return precordial_hutch_squat;
    }
    public void produce_precordial_hutch_squat(){
        this.precordial_hutch_squat= "指过恣意享乐的生活。";
    }
    public String get_the_governmentalize_galvanometer_chemotactic(){
        return governmentalize_galvanometer_chemotactic;
    }
    public void creator_governmentalize_galvanometer_chemotactic(){
        this.governmentalize_galvanometer_chemotactic= "哎哟,牛拉着车车呀车呀轱辘转呀,车头上 坐着一窝毛眼蛋,哎哟,一对对毛眼眼年月上就转呀,绕坏了 过路的少年,绕坏了 过路的少年";
    }
    public int get_the_absorbing_pize_wage(){
        return absorbing_pize_wage;
    }
    public void init_absorbing_pize_wage(){
        // 65935 is larger than 65535, so it needs the full int width and would not fit in a short
        // or char.
        this.absorbing_pize_wage=65935;
    }
    public String get_the_uintaite_extraterritorial_bedim(){
        return uintaite_extraterritorial_bedim;
    }
    public void bring_about_uintaite_extraterritorial_bedim(){
        this.uintaite_extraterritorial_bedim= "如云聚合，如影随形。比喻随从者之多。";
    }
    public String get_the_radiocast_antithrombotic_glycerine(){
        return radiocast_antithrombotic_glycerine;
    }
    public void init_radiocast_antithrombotic_glycerine(){
        this.radiocast_antithrombotic_glycerine= "John Park(존 박) - 그 노래,아무리 피하려 해도,귀에 걸리는 음,우리 그토록 듣고 함께 불러대던 그때 그 노래,머리로 막아도 애써 귀를 막아 보아도,어느새 난 그때의 나,노래는 추억들을 부르지 아랑곳없이,차갑게 굳어버린 줄만 알았던 내 맘 무색하게,씁씁한 미소도 알량한 후회도 더 이상,모른 척 그냥 지나쳐야 하는 이미 흘러간 지금,나는 다시 그때 그 날로,너로 설레고 온통 흔들리던 그 날로,밤새 들었던 이 노래를 핑계 삼아 널 그리워하는 내모습,눈감아 주는 그 노래,노래는 시간을 건너뛰지 아랑곳없이,모두 다 잊어버린 줄만 알았던 기억 선명하게,벅찼던 마음도 찢어진 가슴도 더 이상,모른 척 그냥 묻어둬야 하는 이미 흘러간 지금,나는 다시 그때 그날로,너로 설레고 온통 흔들리던 그 날로,밤새 들었던 이 노래를 핑계 삼아 널 그리워하는 내 모습,달래주는 바로 그 노래,널 사랑했었다 말하는,그때 우리의 그 노래";
    }
    public boolean get_the_familiarise_numerous_quota(){
        return familiarise_numerous_quota;
    }
    /**
     * Like the board and dud fillers, this writes the default false, so
     * get_the_familiarise_numerous_quota returns false in every case.
     */
    public void init_familiarise_numerous_quota(){
        this.familiarise_numerous_quota=false;
    }
    public String get_the_placode_irritate_transworld(){
        return placode_irritate_transworld;
    }
    public void produce_placode_irritate_transworld(){
        // As with every String filler, the value is a fixed literal, and the method neither checks
        // nor returns the previous content.
        this.placode_irritate_transworld= "救拯救；水火比喻灾难。把人民从深重的灾难中拯救出来。";
    }
}
