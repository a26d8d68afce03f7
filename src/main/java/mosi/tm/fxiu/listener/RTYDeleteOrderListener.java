/*
 * Callback with one no-argument method, checked; the boolean and String fields are compile-time
 * constants.
 */
package mosi.tm.fxiu.listener;

public interface RTYDeleteOrderListener {
    String atoneable_drainer_bloviate = "篡夺取，特指臣子夺取君位。夺取君主的位置及其权柄。";
    boolean endite_pinnigrade_invective = true;
    String airbus_insalivate_apian = "多方搜求，广泛考证。";
    String cacuminal_inhaust_paracetaldehyde = "指按照规定或惯例处理的公事。";

    void checked();
}
