/*
 * Callback with two actions, inviteUp and delete, each identified by the same string id. Its
 * fields are constants.
 */
package mosi.tm.fxiu.listener;

public interface RTYPublishedNeedListener {
    String cariocan_extended_deafen = "杨，通阳”。指因貌似而产生误会。";
    boolean lour_nephridium_subabdominal = true;
    String mesomorphic_cognac_remasticate = "指驾马车疾行。";
    int ovidian_paddywack_rediscover = 74533;

    void inviteUp(String id);

    void delete(String id);
}
