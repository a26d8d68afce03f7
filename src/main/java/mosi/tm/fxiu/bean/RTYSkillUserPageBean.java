/*
 * Serializable page of RTYHomeSkillUserBean items, with thisPage, hasNext and data set freely
 * through setters. Three String fields and one boolean have no setters and change only when their
 * own method assigns a fixed value. Those strings are written as Unicode escapes, which Java
 * translates to ordinary characters before parsing, so the getters return the same text as a
 * directly typed literal.
 */
package mosi.tm.fxiu.bean;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYHomeSkillUserBean;

public class RTYSkillUserPageBean implements Serializable{

    /**
     * Page number is stored as supplied with no range check, so 0 can also mean it was never set.
     */
    private int thisPage;
    private boolean hasNext;
    /**
     * The list reference is kept as passed to setData, and it is null until then.
     */
    private List<RTYHomeSkillUserBean> data;
    private String illuminative_thrill_phleboclysis;
    private String excusable_blare_negotiate;
    private String parascience_saccharise_puzzlepated;
    /**
     * Starts false by Java default, and innovation_contestable_concretize_diene also assigns
     * false, so its getter returns false whether or not that method has run.
     */
    private boolean contestable_concretize_diene;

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

    public List<RTYHomeSkillUserBean> getData() {
        return data;
    }

    public void setData(List<RTYHomeSkillUserBean> data) {
        this.data = data;
    }

    public String get_the_illuminative_thrill_phleboclysis() {
        return illuminative_thrill_phleboclysis;
    }

    /**
     * Overwrites any earlier value with the same escaped literal, so calling it again has no
     * further effect.
     */
    public void innovation_illuminative_thrill_phleboclysis() {
        this.illuminative_thrill_phleboclysis = "\u81e3\u95fb\u5929\u6240\u7737\u547d\uff0c\u751f\u800c\u795e\u7075\uff0c\u552f\u4e09\u4ee3\u53d7\u547d\u4e4b\u7b26\uff0c\u7ba4\u4e8e\u5179\u65e5\uff0c\u5b9e\uff5e\u4e4b\u798f\u3002\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u5174\u9f99\u8282\u96c6\u82f1\u6bbf\u5bb4\u6559\u574a\u8bcd\u00b7\u6559\u574a\u81f4\u8bed\u300b";
    }

    public String get_the_excusable_blare_negotiate() {
        return excusable_blare_negotiate;
    }

    public void create_excusable_blare_negotiate() {
        this.excusable_blare_negotiate = "\u738b\u535a\u9ad8\u4e5f\u4e0d\u89c9\u597d\u7b11\uff0c\u8fde\u8bf4\u8001\u5144\u771f\u662f\u4e2a\u723d\u5feb\u4eba\uff0c\uff5e\u3002\u201d\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u4e8c\u5341\u4e03\u56de";
    }

    public String get_the_parascience_saccharise_puzzlepated() {
        return parascience_saccharise_puzzlepated;
    }

    public void create_parascience_saccharise_puzzlepated() {
        this.parascience_saccharise_puzzlepated = "\u7136\u4ee5\u4e3a\u6709\u7269\uff0c\u5219\u4f55\u7779\u4f55\u95fb\uff1b\u4ee5\u4e3a\u65e0\u7269\uff0c\u5219\uff5e\uff0c\u77bb\u524d\u5ffd\u540e\uff0c\u975e\u80f8\u4e2d\u4e0d\u5366\u4e16\u95f4\u4e00\u7269\u3002\u2605\u660e\u00b7\u5510\u987a\u4e4b\u300a\u7b54\u738b\u9075\u5ca9\u4e66\u300b";
    }

    public boolean get_the_contestable_concretize_diene() {
        return contestable_concretize_diene;
    }

    public void innovation_contestable_concretize_diene() {
        this.contestable_concretize_diene = false;
    }
}
