/*
 * Serializable bean exposing one image string; it has no setter.
 */
package mosi.tm.fxiu.bean.login;

import java.io.Serializable;

/**
 * 描述 ：用户相册图片
 */
public class RTYProfilePhotoBean implements Serializable {
    private String img;

    public String getImg() {
        return img;
    }
}
