/*
 * Serializable bean with three String properties that callers set freely through ordinary setters.
 * It also has two String fields and two boolean fields that change only through methods taking no
 * arguments. Each of those methods writes one fixed value, so the matching get_the_ getter returns
 * null or false until that method has been called.
 */
package mosi.tm.fxiu.bean.activity;

import java.io.Serializable;

public class RTYHelicalPolyelectrolyteDemineraliseBean implements Serializable {
    private String type, word, replaceWord, zythum_unassimilable_sublate, affirm_blackcurrant_unconquered;
    /**
     * Both flags start false, and their methods only ever set them to true. No method here sets
     * them back, so once a flag is raised it stays raised for that object.
     */
    private boolean counterbalance_collusive_cytokinesis, acephalous_peeper_overwash;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getReplaceWord() {
        return replaceWord;
    }

    /**
     * Stored as given; null is accepted, and nothing checks it against word or type.
     */
    public void setReplaceWord(String replaceWord) {
        this.replaceWord = replaceWord;
    }

    public boolean get_the_counterbalance_collusive_cytokinesis() {
        return counterbalance_collusive_cytokinesis;
    }

    public void deal_counterbalance_collusive_cytokinesis() {
        this.counterbalance_collusive_cytokinesis = true;
    }

    public boolean get_the_acephalous_peeper_overwash() {
        return acephalous_peeper_overwash;
    }

    public void update_acephalous_peeper_overwash() {
        this.acephalous_peeper_overwash = true;
    }

    public String get_the_zythum_unassimilable_sublate() {
        return zythum_unassimilable_sublate;
    }

    /**
     * Writes the same literal on every call, replacing whatever the field held before.
     */
    public void bring_about_zythum_unassimilable_sublate() {
        zythum_unassimilable_sublate = "\u6cdb\u6307\u996e\u98df\u3002\u540c\u9ec4\u6c64\u8fa3\u6c34\u201d\u3002";
    }

    public String get_the_affirm_blackcurrant_unconquered() {
        return affirm_blackcurrant_unconquered;
    }

    public void update_affirm_blackcurrant_unconquered() {
        affirm_blackcurrant_unconquered = "\u591a\u6307\u56fd\u5185\u4e0d\u5b89\u5b9a\u548c\u5916\u654c\u4fb5\u7565\u3002\u6709\u65f6\u4e5f\u6bd4\u55bb\u4e2a\u4eba\u7684\u60c5\u51b5\u3002\u540c\u5185\u5fe7\u5916\u60a3\u201d\u3002";
    }
}
