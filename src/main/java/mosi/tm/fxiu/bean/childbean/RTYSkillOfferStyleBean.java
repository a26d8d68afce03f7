/*
 * Read-only form id and name pair. With no setters, an unfilled form_id reads 0 and form_name
 * reads null.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * 描述 ：接单方式
 */
public class RTYSkillOfferStyleBean implements Serializable {

    private int form_id;
    private String form_name;

    public int getForm_id() {
        return form_id;
    }

    public String getForm_name() {
        return form_name;
    }
}
