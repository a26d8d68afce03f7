/*
 * Serializable holder of a gift's id, name, thumbnail and price, all kept as text. It has only
 * getters, and nothing in this class assigns the fields.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * 描述 ：接单方式的礼物价格
 */
public class RTYOfferGiftPriceBean implements Serializable {

    private String gift_id;
    private String gift_name;
    private String thumbnail;
    /**
     * Price is text: parse it before doing arithmetic or numeric comparison.
     */
    private String price;

    public String getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getPrice() {
        return price;
    }
}
