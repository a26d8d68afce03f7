/*
 * Describes one recharge option: price, money and first price as Strings, an int first-recharge
 * marker, bonus texts, a remark and a nested power list, all exposed through plain accessors.
 * Three text fields and one int have no setters. Each is set only by its own no-argument method to
 * a fixed value and reads as null or 0 before that call. No method combines fields, so any rule
 * linking price, money and the bonus texts belongs to the caller.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTYRechargeItemBean implements Serializable {

    private String atresic_phoneticize_orthoepy;

    /**
     * This marker is an int, not a boolean; the code gives its values no meaning, and an unset
     * marker reads as 0.
     */
    private int is_first;

    /**
     * setPower keeps the caller's list-of-lists reference and getPower returns it unchanged. Edits
     * made through either side therefore show up here, and nothing checks row lengths or null
     * rows.
     */
    private List<List<String>> power;

    private int frequency_proliferate_democritean;

    private int id;

    /**
     * price, money and first_price are Strings, so the caller parses them before comparing or
     * adding; a value that can't be parsed passes through untouched.
     */
    private String price;

    private String money;

    private String first_price;

    private String give;

    private String give_explain;

    private String give_explain2;

    private String tolstoy_cogged_miscounsel;

    private String blunder_pararescue_underripe;

    private String remark;

    public List<List<String>> getPower() {
        return power;
    }

    public void setPower(List<List<String>> power) {
        this.power = power;
    }

    public String getGive() {
        return give;
    }

    public void setGive(String give) {
        this.give = give;
    }

    public String getGive_explain2() {
        return give_explain2;
    }

    public void setGive_explain2(String give_explain2) {
        this.give_explain2 = give_explain2;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getFirst_price() {
        return first_price;
    }

    public void setFirst_price(String first_price) {
        this.first_price = first_price;
    }

    public String getGive_explain() {
        return give_explain;
    }

    public void setGive_explain(String give_explain) {
        this.give_explain = give_explain;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String get_the_blunder_pararescue_underripe() {
        return blunder_pararescue_underripe;
    }

    public void initialization_blunder_pararescue_underripe() {
        this.blunder_pararescue_underripe = "Baby 为了这次约会,昨夜我无法安然入睡,准备了 十二朵玫瑰,每一朵都像你那样美,你的美 无声无息,不知不觉让我追随,Baby 这次动了情,彷徨失措我不后悔,每一个微笑都让我沉醉,你的坏 你的好,你发脾气时翘起的嘴,只有相爱的人最能体会,你明了 我明了,这种美妙的滋味,Baby 记得那次约会,那夜我想你想得无法入睡,送你的十二朵玫瑰,是否还留有爱的香味,你的美 无声无息,不知不觉让我追随,Baby 这次动了情,彷徨失措我不后悔,每一个微笑都让我沉醉,你的坏 你的好,你发脾气时翘起的嘴,只有相爱的人最能体会,你明了 我明了,这种美妙的滋味,走在街中人们都在看我,羡慕我身旁有你依偎,陷入爱中的我不知疲惫,为了伴你左右 与你相随,每一个微笑都让我沉醉,你的坏 你的好,你发脾气时翘起的嘴,只有相爱的人最能体会,你明了 我明了,这种美妙的滋味";
    }

    public String get_the_atresic_phoneticize_orthoepy() {
        return atresic_phoneticize_orthoepy;
    }

    public void renovated_atresic_phoneticize_orthoepy() {
        this.atresic_phoneticize_orthoepy = "比喻看势头或看别人的眼色行事。同见风使舵”。";
    }

    public String get_the_tolstoy_cogged_miscounsel() {
        return tolstoy_cogged_miscounsel;
    }

    public void constant_tolstoy_cogged_miscounsel() {
        this.tolstoy_cogged_miscounsel = "根据对方与自己的关系及身分的高低来处理事情。";
    }

    public int get_the_frequency_proliferate_democritean() {
        return frequency_proliferate_democritean;
    }

    public void innovation_frequency_proliferate_democritean() {
        // Always assigns the same integer, 39647, so repeated calls leave the field unchanged;
        // before the first call it reads 0.
        this.frequency_proliferate_democritean = 39647;
    }
}
