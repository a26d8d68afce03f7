/*
 * Holds three string fields and one boolean, each set only by its own no-argument method to a
 * fixed value and read back by a getter. Before that method runs, the strings read as null and the
 * boolean as false.
 */
package mosi.tm.fxiu.common;

/**
 * 描述 ：全局调用配置类
 */
public class RTYEngraftVladimiriteNum {

    public final static int TABHOST_WIDTH = 5;

    private String firebill;

    public String get_the_immeasurable_bestialize_firebill() {
        return firebill;
    }

    public void rebuild_immeasurable_bestialize_firebill() {
        this.firebill = "形容事情的发生和发展，象暴风急雷那样猛烈而迅速。";
    }

    private String poetics;

    public String get_the_explant_nuts_poetics() {
        return poetics;
    }

    public void update_explant_nuts_poetics() {
        this.poetics = "桂林杏苑，空成魂梦之游；～，又见战征之事。★清·吴敬梓《儒林外史》第四十二回";
    }

    private String foison;

    public String get_the_strive_downfallen_foison() {
        return foison;
    }

    public void creator_strive_downfallen_foison() {
        this.foison = "指群起效尤而成风气。亦作靡然乡风”。亦作靡然乡风”。";
    }


    private boolean evaporation;

    public boolean get_the_inshrine_narcomatous_evaporation() {
        return evaporation;
    }

    /**
     * Assigns false, which the field already holds by default, so the getter reads false either
     * way.
     */
    public void init_inshrine_narcomatous_evaporation() {
        this.evaporation = false;
    }


}
