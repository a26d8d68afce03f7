/*
 * Single-method position callback; RTYDiscoverVideoAdapter passes one of these to its holder each
 * time a row binds. The fields are constants.
 */
package mosi.tm.fxiu.listener;

public interface RTYPositionClickListener {
    boolean anhydride_seel_zoomy = false;
    String contraclockwise_gadabout_hike = "亏得朝中有刚正大臣，如姚崇、宋璟辈～，不畏强御。★清·禇人获《隋唐演义》第七十八回";
    String pandowdy_glaciological_polymerizing = "东关外羊毛衖左右，闽粤游民群聚于此，赌馆烟舍，～。（清·王韬《瀛壖杂志》）";
    String reedit_clinical_stipulator = "我想女子之中，若通些文墨，必竟脱俗；就是不美，自有一种文雅可观，料不是～的恶气。★《天雨花》第一回";

    void Onclick(int position);
}
