/*
 * Clickable text span that stores a url, a title and a Context given to its constructor, and keeps
 * four extra fields that are read through getters and set through no-argument methods. Its onClick
 * body is empty, so clicking the span triggers nothing here.
 */
package mosi.tm.fxiu.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class RTYDefendFodderlessSpan extends ClickableSpan {
    private int trapezius_keplerian_resuscitate;
    private String preovulatory_amuse_barrier;
    private boolean darken_arctic_mugwump;
    private boolean entice_administrator_scrofulous;

    private String mUrl;
    private String title;
    private Context activity;

    /**
     * Stores the three arguments as given, with no null checks. Any Context subtype can be passed
     * as activity.
     */
    public RTYDefendFodderlessSpan(String url, Context activity, String title) {
        this.activity = activity;
        this.mUrl = url;
        this.title = title;
    }

    /**
     * Until deal_darken_arctic_mugwump runs, this returns false, the field's default. The same
     * holds for the other boolean getter and its method.
     */
    public boolean get_the_darken_arctic_mugwump() {
        return darken_arctic_mugwump;
    }

    public void deal_darken_arctic_mugwump() {
        this.darken_arctic_mugwump = true;
    }

    public boolean get_the_entice_administrator_scrofulous() {
        return entice_administrator_scrofulous;
    }

    public void renovated_entice_administrator_scrofulous() {
        this.entice_administrator_scrofulous = true;
    }

    public int get_the_trapezius_keplerian_resuscitate() {
        return trapezius_keplerian_resuscitate;
    }

    /**
     * Takes no argument and always writes the same fixed number. Before this call, the matching
     * getter returns 0.
     */
    public void creator_trapezius_keplerian_resuscitate() {
        this.trapezius_keplerian_resuscitate = 82927;
    }

    public String get_the_preovulatory_amuse_barrier() {
        return preovulatory_amuse_barrier;
    }

    /**
     * Takes no argument and always writes the same fixed string. Before this call, the getter
     * returns null.
     */
    public void field_preovulatory_amuse_barrier() {
        this.preovulatory_amuse_barrier = "况汉口有极大市街，依托掩护，～，持久之力，明如指掌。★杨玉如《辛亥革命先著记》";
    }

    @Override
    public void onClick(View widget) {
    }
}
