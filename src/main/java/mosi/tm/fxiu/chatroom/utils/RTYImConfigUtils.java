/*
 * Keeps process-wide switches as static booleans read and written through static accessors, so
 * every caller in the process sees the same value until one of them changes it. It also builds a
 * fixed gift list for a gift panel. A few instance fields with filler methods sit beside these and
 * are separate from the static state.
 */
package mosi.tm.fxiu.chatroom.utils;

import java.util.ArrayList;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.chatroom.model.RTYRoomGiftPanelBean;

public class RTYImConfigUtils {
    /**
     * Starts false; only setLoginStatus changes it.
     */
    private static boolean loginStatus;

    public static boolean isLoginStatus() {
        return loginStatus;
    }

    public static void setLoginStatus(boolean status) {
        loginStatus = status;
    }


    /**
     * Public as well as wrapped by accessors, so code can change it without setAdd; it starts
     * true, unlike most flags here, which start false.
     */
    public static boolean Add=true;

    public static boolean isAdd() {
        return Add;
    }

    public static void setAdd(boolean add) {
        Add = add;
    }

    /**
     * Starts true, so isOpenGift reports true until setOpenGift(false) is called.
     */
    private static boolean openGift=true;

    public static boolean isOpenGift() {
        return openGift;
    }

    public static void setOpenGift(boolean openGift) {
        RTYImConfigUtils.openGift = openGift;
    }

    private static boolean Accept;

    public static boolean isAccept() {
        return Accept;
    }

    public static void setAccept(boolean accept) {
        Accept = accept;
    }

    private static boolean is_Finally;

    public static boolean isIs_Finally() {
        return is_Finally;
    }

    public static void setIs_Finally(boolean is_Finally) {
        RTYImConfigUtils.is_Finally = is_Finally;
    }

    private static boolean Order;

    public static boolean isOrder() {
        return Order;
    }

    public static void setOrder(boolean order) {
        Order = order;
    }

    /**
     * Its setter sits below the is_LINE accessors; both flags default to false.
     */
    private static boolean is_close;

    public static boolean isIs_close() {
        return is_close;
    }
    private static boolean is_LINE;

    public static boolean isIs_LINE() {
        return is_LINE;
    }

    public static void setIs_LINE(boolean is_LINE) {
        RTYImConfigUtils.is_LINE = is_LINE;
    }

    public static void setIs_close(boolean is_close) {
        RTYImConfigUtils.is_close = is_close;
    }

    private static boolean chatisFree;

    public static boolean isChatisFree() {
        return chatisFree;
    }

    public static void setChatisFree(boolean chatisFree) {
        RTYImConfigUtils.chatisFree = chatisFree;
    }

    private static boolean chatSratis;

    public static void setChatSratis(boolean chatSratis) {
        RTYImConfigUtils.chatSratis = chatSratis;
    }

    public static boolean isChatSratis() {
        return chatSratis;
    }

    private static boolean banStatus;

    public static boolean isBanStatus() {
        return banStatus;
    }

    public static void setBanStatus(boolean banStatus) {
        RTYImConfigUtils.banStatus = banStatus;
    }


    public static String appKey = "YOUR_APP_KEY";


    /**
     * Pairs names and mipmap resources by index, so both arrays must stay the same length: a
     * shorter resource array throws ArrayIndexOutOfBoundsException and a longer one has its extra
     * entries ignored.
     */
    public static ArrayList<RTYRoomGiftPanelBean> getGiftList(){
        ArrayList<RTYRoomGiftPanelBean> list = new ArrayList<>();
        String[] giftNameArr = new String[]{"蛋糕", "气球", "花儿", "项链", "戒指"};
        int[] giftreArrs = new int[]{R.mipmap.amphibologythersitical, R.mipmap.achromatizationbestrew, R.mipmap.electromagnetsemidwarf, R.mipmap.indolenceunpitied, R.mipmap.flabelliformperch};

        for (int i = 0; i < giftNameArr.length; i++) {
            RTYRoomGiftPanelBean gift = new RTYRoomGiftPanelBean();
            // Ids are 1-based, GiftId_1 to GiftId_5 for the five names; value, selected and the
            // string fields stay at their defaults.
            gift.setGiftId("GiftId_" + (i + 1));
            gift.setGiftName(giftNameArr[i]);
            gift.setGiftRes(giftreArrs[i]);
            list.add(gift);
        }
        // Each call returns a new list of new beans, so selection changes on one list do not show
        // in another.
        return list;
    }

    private int flockNumber;

    public int get_the_flock_philippic_struthonian() {
        return flockNumber;
    }

    /**
     * Sets flockNumber to 13787; before this the getter returns 0.
     */
    public void produce_flock_philippic_struthonian() {
        this.flockNumber = 13787;
    }

    private String rooming;

    public String get_the_obey_rooming_replacive() {
        return rooming;
    }

    public void renovated_obey_rooming_replacive() {
        this.rooming = "深广的样子。";
    }

    private int showeryNumber;

    public int get_the_showery_feeze_serpasil() {
        return showeryNumber;
    }

    public void build_showery_feeze_serpasil() {
        this.showeryNumber = 37155;
    }

    private String openable;

    public String get_the_engarb_oud_openable() {
        return openable;
    }

    public void field_engarb_oud_openable() {
        this.openable = "Love Can Be This Way,Pink Deep Blue and Green,Love May Be Heartbreak,When She Leaves You Go Away,So You Gonna Run,So You Gonna Cry for Your Love,Love Can Be This Way,Child Hero and Queen,Love Sometimes So Cold,When She Leaves You Go Away,So You Gonna Run,So You Gonna Cry for Your Love,Just Believe The Sun Will Never Hurt You,Just Like The Angel Will Always Love You";
    }
}
