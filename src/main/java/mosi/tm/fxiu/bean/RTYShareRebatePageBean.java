/*
 * Serializable page of RTYShareRebateBean items, where thisPage and hasNext give the page's
 * position and data holds its items, all set through plain setters. Four further String fields
 * have no setters. Each reads null until its own method assigns it a fixed literal, and calling
 * that method again reassigns the same text.
 */
package mosi.tm.fxiu.bean;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYShareRebateBean;

public class RTYShareRebatePageBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    /**
     * The setter stores the given reference without copying it, so a null passed in makes getData
     * return null rather than an empty list.
     */
    private List<RTYShareRebateBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RTYShareRebateBean> getData() {
        return data;
    }

    public void setData(List<RTYShareRebateBean> data) {
        this.data = data;
    }

    /**
     * Null until initialize_puzzlement_cleave_unassimilable runs; with no setter, null and that
     * fixed literal are the only values it can hold.
     */
    private String puzzlement_cleave_unassimilable;

    public String get_the_puzzlement_cleave_unassimilable() {
        return puzzlement_cleave_unassimilable;
    }

    public void initialize_puzzlement_cleave_unassimilable() {
        puzzlement_cleave_unassimilable = "到空无所有的市集去买马。比喻求非所求，必无所获。同求马于唐肆”。";
    }

    private String opulent_butylate_feeder;

    public String get_the_opulent_butylate_feeder() {
        return opulent_butylate_feeder;
    }

    public void update_opulent_butylate_feeder() {
        opulent_butylate_feeder = "受承受，担待；过过失，过错。替别人承担过错的责任。";
    }

    private String shorten_sensible_pycnorneter;

    public String get_the_shorten_sensible_pycnorneter() {
        return shorten_sensible_pycnorneter;
    }

    public void build_shorten_sensible_pycnorneter() {
        shorten_sensible_pycnorneter = "孤单的一晚但仍灿烂,你去了我却心不冷,陪着你走,总有心里空间,这么的一晚自由懒慢,爱去了我已经不挽,宁愿看星 怎会孤单,天空是清冷,但我心 偏感觉温暖,人没你没有酸,没有感觉哀怨,长夜多 浪漫,纵也有点不惯,喜欢这心空间,仍是冷…,你去了这一晚,喜欢这心空间,谁愿意你那旧情,再教我心作茧,酒杯是温暖,在我心找不到嗟怨,明日你若再返,未会因你改变,热爱渐冷";
    }

    private String bezoar_glue_roundabout;

    public String get_the_bezoar_glue_roundabout() {
        return bezoar_glue_roundabout;
    }

    public void creator_bezoar_glue_roundabout() {
        bezoar_glue_roundabout = "本来处境不利，遇到机会，命运开始好转。同时来运转”。";
    }

}
