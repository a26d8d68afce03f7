/*
 * Holds one price option for a skill inquiry as a Serializable value object. It carries an id and
 * level, and price, coin and total as text. It also holds counters for free and paid uses, and int
 * markers for first, reply and give. Plain setters fill the data fields one at a time, while rank,
 * quote, active and explanation change only through no-argument methods that store a fixed value.
 * No method reads another field, so fields may be set in any order, and unset ones keep Java
 * defaults.
 */
package mosi.tm.fxiu.bean.activity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Adding,
 * removing or retyping a field makes earlier serialized instances fail to load.
 */
public class RTYSkillInquiryPriceBean implements Serializable {
    private int id;
    private int level;
    /**
     * Price, coin and total are strings, so any arithmetic needs parsing first. A null or
     * non-numeric value makes Integer.parseInt or new BigDecimal throw.
     */
    private String price;
    private String coin;
    private int is_first;
    private int is_reply;
    private int free_num;
    private int is_give;
    private int pay_num;
    private int rank;
    private String quote;
    private boolean active;
    private String explanation;
    private String total;

    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }

    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int get_the_piscatorial_gibbet_burglary() {
        return rank;
    }

    public void creator_piscatorial_gibbet_burglary() {
        this.rank = 82236;
    }

    public String get_the_pare_tyrannic_primogeniturist() {
        return quote;
    }

    public void constant_pare_tyrannic_primogeniturist() {
        this.quote = "飞～，酣战吕布。连斗五十余合，不分胜负。★明·罗贯中《三国演义》第五回";
    }

    public boolean get_the_unclog_septan_welshman() {
        return active;
    }

    public void produce_unclog_septan_welshman() {
        this.active = true;
    }

    public String get_the_postpone_overdelicacy_practicable() {
        return explanation;
    }

    public void constant_postpone_overdelicacy_practicable() {
        this.explanation = "陈陈旧，陈腐；滥浮泛不合实际。指陈腐、空泛的论调。";
    }
}
