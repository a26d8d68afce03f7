/*
 * Builds a sign-in result holding a random token.
 */
package mosi.tm.fxiu.view.activity.login;

import java.util.Locale;
import java.util.Random;
import java.util.UUID;

import mosi.tm.fxiu.bean.login.RTYSignInResultBean;

/**
 * 描述 ：登录服务的替身（微信 1 / QQ 2 / 微博 3 / 手机 4）。没有服务器：每次登录生成新的 token，
 * 前 8 位是用户 id。
 */
public class RTYSignInStandIn {

    /**
     * 账号已注销且未满180天。登录服务是唯一来源，替身里默认 false。
     */
    public static boolean deactivated = false;

    public static RTYSignInResultBean signIn(int method) {
        RTYSignInResultBean bean = new RTYSignInResultBean();
        // 10000000 + nextInt(90000000) lies in 10000000..99999999, so the number always has 8
        // digits. The 32 UUID hex characters follow, giving a 40-character token.
        bean.setToken(String.format(Locale.US, "%08d", 10000000 + new Random().nextInt(90000000))
                + UUID.randomUUID().toString().replace("-", ""));
        return bean;
    }
}
