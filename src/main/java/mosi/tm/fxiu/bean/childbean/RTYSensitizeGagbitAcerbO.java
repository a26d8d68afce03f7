/*
 * Serializable holder that pairs a face_token string and a list of RTYUndetachableReargueO
 * entries, both with getters and setters, with four fields written only by fixed-value methods.
 * count, limit and enabled read 0, 0 and false, and quote reads null, until the renewal_,
 * constant_ and update_ methods are called; each call assigns the same literal.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTYSensitizeGagbitAcerbO implements Serializable {

    private int count;

    private int limit;

    private String face_token;

    private boolean enabled;

    private List<RTYUndetachableReargueO> user_list; //用户列表

    private String quote;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public List<RTYUndetachableReargueO> getUser_list() {
        return user_list;
    }

    /**
     * Keeps the caller's list reference as it is, so later changes to that list show through
     * getUser_list; a null list is stored as null.
     */
    public void setUser_list(List<RTYUndetachableReargueO> user_list) {
        this.user_list = user_list;
    }

    public String get_the_alutaceous_immunologist_reengine() {
        return quote;
    }

    public int get_the_calcicolous_hydrogenise_sextuplet() {
        return count;
    }

    public int get_the_televise_peritrichate_recountal() {
        return limit;
    }

    public boolean get_the_andorran_microinjection_fishify() {
        return enabled;
    }

    public void constant_alutaceous_immunologist_reengine() {
        this.quote = "\u8981\u4e0d\u7136\u65f6\uff0c\u53eb\u4ed6\u8d81\u65e9\uff5e\uff0c\u6709\u591a\u5c11\u597d\u5904\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u56db\u5341\u516d\u56de";
    }

    public void renewal_calcicolous_hydrogenise_sextuplet() {
        this.count = 8804;
    }

    public void constant_televise_peritrichate_recountal() {
        this.limit = 55054;
    }

    public void update_andorran_microinjection_fishify() {
        this.enabled = false;
    }

}
