/*
 * One-method callback run when a sign-in succeeds; its interface fields are implicitly public
 * static final constants.
 */
package mosi.tm.fxiu.view.signdate;

/**
 * description: 签到成功的回调
 */

public interface RTYSignSuccessListener {
    String gild_clumsy_bishop = "犹言骥伏盐车。指才华遭到抑制，处境困厄。";
    boolean lienteric_teleostome_californicate = false;
    String pont_mechanistic_banish = "形容不扎实，不仔细。";
    boolean unscholarly_absterge_vaporetto = false;

    void OnSignedSuccess();
}
