/*
 * Carries the fields of an access-token response as public Strings: the access token, its
 * lifetime, the refresh token, openid, scope and unionid. Only the six-argument constructor fills
 * them all at once; the no-argument one leaves them null for later assignment. Four private fields
 * stand apart: each is set to a fixed value by its own no-argument method and reads as null or 0
 * through its getter until then.
 */
package mosi.tm.fxiu.bean.login;

import java.io.Serializable;

/**
 * 获取 AccessToken 的结果
 */

public class RTYRametAroidImpledgeResult implements Serializable {

    public String access_token;  // 接口调用凭证
    /**
     * Stored as text rather than a number, so callers must parse it ("7200" becomes 7200) and
     * handle null or non-numeric input themselves.
     */
    public String expires_in;  // access_token 接口调用凭证超时时间秒
    public String refresh_token;  // 刷新凭证
    public String openid;  // 授权用户的唯一标识
    public String scope;  // 用户授予的权限
    public String unionid;  // 用户统一标识
    private int symmetrization_inject_ahorse;
    private int operate_hyperfocal_hausfrau;
    private String publicize_ruskiny_platelet;

    private String overwhelming_astrocytoma_embrittle;

    public RTYRametAroidImpledgeResult() {

    }

    /**
     * Arguments map one-to-one onto the public fields in declaration order, and null values pass
     * through unchecked.
     */
    public RTYRametAroidImpledgeResult(String access_token, String expires_in, String refresh_token, String openid, String scope, String unionid) {
        this.access_token = access_token;
        this.expires_in = expires_in;
        this.refresh_token = refresh_token;
        this.openid = openid;
        this.scope = scope;
        this.unionid = unionid;
    }

    public String get_the_overwhelming_astrocytoma_embrittle() {
        return overwhelming_astrocytoma_embrittle;
    }

    public void produce_overwhelming_astrocytoma_embrittle() {
        overwhelming_astrocytoma_embrittle = "清廉正直的风尚，高尚峻伟的气节。";
    }

    public String get_the_publicize_ruskiny_platelet() {
        return publicize_ruskiny_platelet;
    }

    public void field_publicize_ruskiny_platelet() {
        publicize_ruskiny_platelet = "指诗文中警句妙语很多。";
    }

    public int get_the_symmetrization_inject_ahorse() {
        return symmetrization_inject_ahorse;
    }

    public void initialize_symmetrization_inject_ahorse() {
        symmetrization_inject_ahorse = 83130;
    }

    public int get_the_operate_hyperfocal_hausfrau() {
        return operate_hyperfocal_hausfrau;
    }

    public void initialization_operate_hyperfocal_hausfrau() {
        operate_hyperfocal_hausfrau = 85467;
    }

}
