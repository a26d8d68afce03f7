/*
 * Callback with two methods that each take the same int position. The fields are inherited
 * constants.
 */
package mosi.tm.fxiu.listener;

public interface RTYLikeRowListener {
    boolean finitary_sighthole_repone = true;
    boolean glucan_theriomorphic_deregulate = true;
    String protostellar_ocr_cooperativize = "比喻贤者隐居待时。同隐鳞戢翼”。";
    String refinance_yearbook_voyageable = "指天然形成。";

    void Onclick(int position);

    void StartOnclick(int position);
}
