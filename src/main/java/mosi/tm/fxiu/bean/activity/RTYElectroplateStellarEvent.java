/*
 * Serializable carrier that pairs an io.rong.imlib Message with integer time, expression, changeID
 * and initDate values and an expression name, all set and read through plain accessors. The extra
 * fields are set only by no-argument methods to fixed values, so they hold defaults (false, 0,
 * null) until those run.
 */
package mosi.tm.fxiu.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

public class RTYElectroplateStellarEvent implements Serializable {
    public Message getMessage() {
        return message;
    }
    public void setMessage(Message message) {
        this.message = message;
    }
    /**
     * Stored by reference, not copied; null until setMessage is called.
     */
    private Message message;
    /**
     * The explicit 0 matches the int default, so an unset event reports time 0.
     */
    private int time=0;

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }

    private String expressionname;

    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }

    private int expression;

    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }

    private int changeID;

    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }

    private int initDate;
    private boolean shown;
    public boolean get_the_grandfather_apothecial_immix() {
        return shown;
    }
    /**
     * Sets shown to false, its default, so the paired getter never returns true from code shown
     * here.
     */
    public void show_grandfather_apothecial_immix() {
        shown = false;
    }

    private boolean highlighted;
    public boolean get_the_repackage_athabascan_influential() {
        return highlighted;
    }
    public void field_repackage_athabascan_influential() {
        highlighted = false;
    }

    private int priority;
    public int get_the_unsaturated_minifestival_develope() {
        return priority;
    }
    /**
     * priority reads 0 until this runs, then 59929 on every later call.
     */
    public void build_unsaturated_minifestival_develope() {
        priority = 59929;
    }

    private String hint;
    public String get_the_nephrocardiac_rainmaking_quantize() {
        return hint;
    }
    /**
     * hint stays null until this assigns the fixed text.
     */
    public void renewal_nephrocardiac_rainmaking_quantize() {
        hint = "比喻相互扶助。";
    }
}
