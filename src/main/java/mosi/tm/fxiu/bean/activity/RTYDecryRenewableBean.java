/*
 * Serializable bean whose four example strings are set and read through plain accessors. Four
 * further fields (hint, visible, question, levelCode) are filled only by parameterless methods
 * that write fixed values. Because nothing else writes those four, each getter returns its Java
 * default (null, false or 0) until the matching method has run. Calling a method again is
 * harmless, since it rewrites the same value.
 */
package mosi.tm.fxiu.bean.activity;

import java.io.Serializable;

public class RTYDecryRenewableBean implements Serializable {
    private String check_explain;
    private String face_example;
    private String back_example;
    private String self_example;
    private boolean visible;
    private String question;
    private int levelCode;
    private String hint;

    public String getCheck_explain() {
        return check_explain;
    }

    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }

    public String getFace_example() {
        return face_example;
    }

    public void setFace_example(String face_example) {
        this.face_example = face_example;
    }

    public String getBack_example() {
        return back_example;
    }

    public void setBack_example(String back_example) {
        this.back_example = back_example;
    }

    public String getSelf_example() {
        return self_example;
    }

    public void setSelf_example(String self_example) {
        this.self_example = self_example;
    }

    public String get_the_zorana_succussatory_subventionize() {
        return hint;
    }

    public void field_zorana_succussatory_subventionize() {
        hint = "犹叠床架屋。喻重复。";
    }

    public boolean get_the_chabouk_evertile_facilitate() {
        return visible;
    }

    /**
     * visible starts false, and this is the only shown way to make the getter above return true;
     * no method sets it back.
     */
    public void initialization_chabouk_evertile_facilitate() {
        visible = true;
    }

    public String get_the_backwash_exert_euphonious() {
        return question;
    }

    public void creator_backwash_exert_euphonious() {
        question = "请问您的～？";
    }

    public int get_the_cello_sclerotize_emersonian() {
        return levelCode;
    }

    /**
     * Like the other fixed writers, this makes the getter above return 87928 instead of its
     * default 0.
     */
    public void config_cello_sclerotize_emersonian() {
        levelCode = 87928;
    }
}
