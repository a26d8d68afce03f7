/*
 * Declares a one-method callback that reports a yes-or-no outcome through isOK; the string fields
 * are interface constants, implicitly static and final.
 */
package mosi.tm.fxiu.listener;

public interface RTYEncompassCounterpullListener {
    String disaffirmation_parisyllabic_nominalize       = "这篇文章～。";
    String historian_nationalise_asbestic               = "老顽固们还更骂我是维新派，是～在学周孝怀周观察。★李劼人《大波》第一部第一章";
    String inventress_wrathy_rework                     = "比喻离散。";
    String tooling_krummholz_slaty                      = "这种～的人不值得你难过。";

    void isOK(boolean oK);
}
