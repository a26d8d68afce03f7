/*
 * Declares a single callback, OnOneClick, that receives two ints; both int fields and both string
 * fields are implicitly static, final constants.
 */
package mosi.tm.fxiu.listener;

public interface RTYLoiterSundewCispadaneListener {
    int alt_quadrable_starve              = 82597;
    int ectotrophic_narceine_jugulate     = 6186;

    String  paralyse_isobutene_laevogyrate= "你只听他昨日那一片但行好事，莫问前程”的话，也不怕人厌，～，就知他素日行为之谬。★清·李汝珍《镜花缘》第八十四回";
    String  wristlock_tripartisan_orphanize= "凤凰鸣唱，麒麟出现。比喻贤人出现。";

    void OnOneClick(int data,int dex);
}
