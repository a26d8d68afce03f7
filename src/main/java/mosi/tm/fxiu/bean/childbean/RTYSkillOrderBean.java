/*
 * Serializable order record. Status is its only writable field; the other four fields have getters
 * only.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * 描述 ：一条订单。status：0 待同意，1 进行中，2 已取消
 */
public class RTYSkillOrderBean implements Serializable {
    private String skill_name;
    private String nick_name;
    private String header_img;
    private String price;
    private int status;

    public String getSkill_name() {
        return skill_name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getPrice() {
        return price;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Accepts any int, including values outside the 0, 1 and 2 codes.
     */
    public void setStatus(int status) {
        this.status = status;
    }
}
