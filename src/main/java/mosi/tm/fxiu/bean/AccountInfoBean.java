/*
 * Holds an account's openid and mer_app_id through plain getters and setters, plus pageSize,
 * retryCount, verified and active, which have no setters and change only through the init and mark
 * methods. Until those methods run, the getters return Java defaults (0 and false).
 */
package mosi.tm.fxiu.bean;

import java.io.Serializable;

public class AccountInfoBean implements Serializable{


    public String getMer_app_id() {
        return mer_app_id;
    }

    public void setMer_app_id(String mer_app_id) {
        this.mer_app_id = mer_app_id;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    /**
     *  openid
     */
    private String openid;


    /**
     * mer_app_id
     */
    private String mer_app_id;

    public int getPageSize() {
        return pageSize;
    }

    /**
     * pageSize
     */
    private int pageSize;

    public void initPageSize() {
        pageSize = 35016;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void initRetryCount() {
        retryCount = 32574;
    }

    public boolean isVerified() {
        return verified;
    }

    /**
     * This is one-way: no method in this class sets verified back to false, and the same holds for
     * markActive and active.
     */
    public void markVerified() {
        verified = true;
    }

    public boolean isActive() {
        return active;
    }

    public void markActive() {
        active = true;
    }

    private int retryCount;

    private boolean verified;

    private boolean active;

}
