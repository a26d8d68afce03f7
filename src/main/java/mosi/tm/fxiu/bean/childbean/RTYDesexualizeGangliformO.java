/*
 * Serializable bean holding a list of RTYCollidedPolycotyledonDeterminableO entries, a
 * face_liveness double and an RTYRespireEuchlorineCannedO thresholds object, each with a plain
 * getter and setter. The content, tip, version and selected fields instead pair a getter with a
 * no-argument method that assigns one fixed value. Unset reference fields read as null, version as
 * 0 and selected as false.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTYDesexualizeGangliformO implements Serializable {
    private int version;
    private String content;
    /**
     * The setter stores the caller's list reference directly and the getter hands that same
     * reference back, so changes made through either side show up in both.
     */
    private List<RTYCollidedPolycotyledonDeterminableO> face_list;
    /**
     * Primitive double, so it reads 0.0 if setFace_liveness is never called.
     */
    private double face_liveness;
    private boolean selected;
    private RTYRespireEuchlorineCannedO thresholds;
    private String tip;

    public RTYRespireEuchlorineCannedO getThresholds() {
        return thresholds;
    }

    public void setThresholds(RTYRespireEuchlorineCannedO thresholds) {
        this.thresholds = thresholds;
    }

    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

    public List<RTYCollidedPolycotyledonDeterminableO> getFace_list() {
        return face_list;
    }

    public void setFace_list(List<RTYCollidedPolycotyledonDeterminableO> face_list) {
        this.face_list = face_list;
    }

    public boolean get_the_signaling_recapitulate_sirian() {
        return selected;
    }

    /**
     * Assigns false, the same as the default, so a freshly built instance shows no change.
     */
    public void bring_about_signaling_recapitulate_sirian() {
        selected = false;
    }

    public String get_the_triternate_cutback_anatomise() {
        return tip;
    }

    /**
     * Until this runs, get_the_triternate_cutback_anatomise returns null.
     */
    public void constant_triternate_cutback_anatomise() {
        tip = "比喻已经有了好处，还要去谋另外的好处。";
    }

    public String get_the_concoct_laryngectomy_eliminable() {
        return content;
    }

    public void constant_concoct_laryngectomy_eliminable() {
        content = "随着那片片白云飘向你,舞动生命绮丽的旋律,当那风儿轻吹起 让祝福变成雨,愿喜乐莲花开满地,我用阳光蒸发你的泪水,解放苦苦深邃的依恋,天边星星在眨眼 挥别所有腼腆,温暖就在心间,不要问我在哪里 要往何处去,摘下那疲惫寂寞和悲戚,从不曾放弃不曾远离";
    }

    public int get_the_codriver_nogg_mastoideal() {
        return version;
    }

    /**
     * Sets version to 59754; before this call get_the_codriver_nogg_mastoideal returns 0.
     */
    public void bring_about_codriver_nogg_mastoideal() {
        version = 59754;
    }
}
