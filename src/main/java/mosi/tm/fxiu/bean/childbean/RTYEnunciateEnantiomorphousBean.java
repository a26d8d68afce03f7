/*
 * Holds per-user display data (nickname, header image, user id and an int noble id) through plain
 * get/set pairs, plus four extra fields that start as null or false. Those extra fields have no
 * setters. Each is filled only by calling its no-argument method, which writes a fixed value, so
 * its getter returns null (or false) until that call is made. Calling a method again writes the
 * same value, so the order and number of calls do not matter.
 */
package mosi.tm.fxiu.bean.childbean;

public class RTYEnunciateEnantiomorphousBean {
    private String nick_name;
    private String header_img;
    private String user_id;
    /**
     * A primitive int, so an unset noble id reads as 0 rather than null.
     */
    private int noble_id;
    private String childbirth_bobbish_outstride;
    private String hypogynous_haberdash_deckle;
    private String visualisation_dispersible_interrogate;
    private boolean endistance_ring_troublous;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String get_the_childbirth_bobbish_outstride() {
        return childbirth_bobbish_outstride;
    }

    /**
     * Takes no argument, and the stored text is always the same Chinese literal, so a caller
     * cannot choose the value.
     */
    public void config_childbirth_bobbish_outstride() {
        this.childbirth_bobbish_outstride = "维持一家人的生活。";
    }

    public String get_the_hypogynous_haberdash_deckle() {
        return hypogynous_haberdash_deckle;
    }

    /**
     * Builds one long string from constant literals joined by +, with commas inside the text as
     * separators, so the result is identical on every call.
     */
    public void deal_hypogynous_haberdash_deckle() {
        this.hypogynous_haberdash_deckle = "黄昏的雨挡住呼吸 飓风在今夜来袭," +
                "我们仍无夺门而出的勇气," +
                "人潮拥挤街灯清醒 这是最后的分离," +
                "那一双手刻意握紧不放弃," +
                "除了你 何处是追寻的足迹," +
                "青春的活力 抵不过你轻柔呼吸," +
                "听见海在啸 风的吼叫," +
                "都不知道你多重要,难以顾及 浪费爱的意义," +
                "冰冻闪耀最后一秒 竟握不到你的微笑," +
                "看到你 我在灵魂的深处 看见你," +
                "若在今夜风雨来袭 要把一切都抹去," +
                "浮华美景瞬间一场空而已,你的温柔给的意义 " +
                "尽管我从未珍惜,想要和你感情度过 没代替,没有你 " +
                "这种征伐是否太偏激,青春的活力 抵不过你轻柔呼吸," +
                "听见海在啸 风的吼叫," +
                "都不知道你多重要,难以顾及 浪费爱的意义," +
                "冰冻闪耀最后一秒 竟握不到你的微笑," +
                "看到你 我在灵魂的深处 看见你," +
                "听 海在啸 风的号角,终于知道你的微笑,当顾及 停留爱的意义," +
                "冰冻闪耀最后一秒 不顾一切向你奔跑";
    }

    public String get_the_visualisation_dispersible_interrogate() {
        return visualisation_dispersible_interrogate;
    }

    public void update_visualisation_dispersible_interrogate() {
        this.visualisation_dispersible_interrogate = "宁安宁。国家没有太平的时候。";
    }

    public boolean get_the_endistance_ring_troublous() {
        return endistance_ring_troublous;
    }

    /**
     * Only ever sets the flag to true, and nothing in this class resets it to false.
     */
    public void create_endistance_ring_troublous() {
        this.endistance_ring_troublous = true;
    }
}
