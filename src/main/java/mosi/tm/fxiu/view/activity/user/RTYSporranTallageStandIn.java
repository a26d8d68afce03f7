package mosi.tm.fxiu.view.activity.user;

/**
 * 描述 ：支付服务的替身（stand-in for the payment service: WeChat / Alipay payment, diamond top-up,
 * membership purchase）。没有可用的支付服务，所以每次支付都答复“未支付”；只有测试自己的调用
 * setPaid(true) 能让它答复“已支付”。
 */
public class RTYSporranTallageStandIn {
    private static boolean paid;

    /**
     * dex 为支付方式（1 支付宝，2 微信，3、4 第二通道）；返回是否已支付。
     */
    public static boolean pay(int dex) {
        return paid;
    }

    /**
     * 仅供测试调用。
     */
    public static void setPaid(boolean paid) {
        RTYSporranTallageStandIn.paid = paid;
    }
}
