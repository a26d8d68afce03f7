package com.stx.xhb.xbanner.entity;

/**
 * Stand-in for XBanner's SimpleBannerInfo (the library is not served by Maven Central): only what
 * this project calls. A banner bean gives what its page shows (an image URL or resource id).
 */
public abstract class SimpleBannerInfo {
    public abstract Object getXBannerUrl();
}
