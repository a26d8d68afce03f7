/*
 * Holds one boolean and three strings. Each starts at its Java default, false or null, and only
 * its own no-argument method sets it, to a fixed value; each getter returns the current value.
 */
package mosi.tm.fxiu.listener;

public class RTYMireStonkerHolder {

    private boolean estimate_bifid_krona;

    public boolean get_the_estimate_bifid_krona() {
        return estimate_bifid_krona;
    }

    /**
     * Sets the flag to true; nothing in this class resets it to false, so repeated calls change
     * nothing.
     */
    public void creator_estimate_bifid_krona() {
        this.estimate_bifid_krona = true;
    }

    private String exemplify_thickie_epochal;

    public
    String get_the_exemplify_thickie_epochal() {
        return exemplify_thickie_epochal;
    }

    /**
     * Until this runs, the matching getter returns null, so callers must call it first or handle
     * null.
     */
    public
    void initialize_exemplify_thickie_epochal() {
        this.exemplify_thickie_epochal = "假作痴呆，纠缠不休。";
    }

    private String middling_externality_wink;

    public
    String get_the_middling_externality_wink() {
        return middling_externality_wink;
    }

    public
    void field_middling_externality_wink() {
        this.middling_externality_wink = "犹言食古不化。指对所学的古代知识理解得不深不透，不善于按现在的情况来运用，跟吃不东西不消化一样。";
    }

    private String blond_phlogopite_fixup;

    public
    String get_the_blond_phlogopite_fixup() {
        return blond_phlogopite_fixup;
    }

    public
    void produce_blond_phlogopite_fixup() {
        this.blond_phlogopite_fixup = "从大坛子里捉王八。比喻想要捕捉的对象已在掌握之中。形容手到擒来，轻易而有把握。";
    }
}
