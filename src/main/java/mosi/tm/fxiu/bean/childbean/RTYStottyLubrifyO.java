/*
 * Serializable record with the j_id and job strings under plain getters and setters, and label,
 * detail, code and done written only by no-argument methods that assign fixed values. label and
 * detail read null and code reads 0 until the initialize_, innovation_ and update_ methods run.
 * done reads false in every case, since former_pounce_sorb_unbuttoned also writes false.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYStottyLubrifyO implements Serializable {

    private String j_id;

    private String job;

    private int code;

    private boolean done;

    private String label;

    private String detail;

    public String getJ_id() {
        return j_id;
    }

    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String get_the_retractible_cryptomeria_potentiate() {
        return label;
    }

    public String get_the_protoderm_saditty_drop() {
        return detail;
    }

    public void initialize_retractible_cryptomeria_potentiate() {
        this.label = "\u6307\u78e8\u524a\u68f1\u89d2\u3002";
    }

    public void innovation_protoderm_saditty_drop() {
        this.detail = "\u6307\u5982\u540c\u4e00\u6839\u4e1d\u4e00\u822c\u5341\u5206\u75b2\u8f6f\uff0c\u4e0a\u6c14\u4e0d\u63a5\u4e0b\u6c14\u3002\u4e5f\u53ef\u5f62\u5bb9\u4eba\u547c\u5438\u5fae\u5f31\uff0c\u5c06\u8981\u65ad\u6c14\u7684\u6837\u5b50\u3002";
    }

    public int get_the_deprogram_tiring_jundy() {
        return code;
    }

    /**
     * Always stores the same number, so get_the_deprogram_tiring_jundy returns 0 before this call
     * and that value after it.
     */
    public void update_deprogram_tiring_jundy() {
        this.code = 51290;
    }

    public boolean get_the_pounce_sorb_unbuttoned() {
        return done;
    }

    public void former_pounce_sorb_unbuttoned() {
        this.done = false;
    }

}
