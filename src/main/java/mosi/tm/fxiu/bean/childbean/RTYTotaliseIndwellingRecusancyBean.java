/*
 * Serializable holder for coin-related text: a date, two texts, tips, a last number and a return
 * rule, each with a getter/setter pair that stores the value unchanged. Author, message and code
 * have no setters. Author and message are null, and code is 0, until initAuthor, initMessage or
 * initCode assigns a fixed value. The selected flag starts false, and resetSelected sets it back
 * to false.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYTotaliseIndwellingRecusancyBean implements Serializable{

    private String coin_date;
    private int code;
    private String message;
    private String author;
    private boolean selected;
    private String coin_text;
    private String coin_text_two;
    /**
     * Held as a String, so any numeric parsing of it is left to callers.
     */
    private String last_num;
    private String return_rule;

    public String getLast_num() {
        return last_num;
    }

    public void setLast_num(String last_num) {
        this.last_num = last_num;
    }

    public String getReturn_rule() {
        return return_rule;
    }

    public void setReturn_rule(String return_rule) {
        this.return_rule = return_rule;
    }

    public String getCoin_text_two() {
        return coin_text_two;
    }

    public void setCoin_text_two(String coin_text_two) {
        this.coin_text_two = coin_text_two;
    }

    public String getCoin_date() {
        return coin_date;
    }

    public void setCoin_date(String coin_date) {
        this.coin_date = coin_date;
    }

    public String getCoin_text() {
        return coin_text;
    }

    public void setCoin_text(String coin_text) {
        this.coin_text = coin_text;
    }

    public String getCoin_tips() {
        return coin_tips;
    }

    public void setCoin_tips(String coin_tips) {
        this.coin_tips = coin_tips;
    }

    /**
     * This field is declared after its accessors, which Java allows because field order does not
     * affect access. Like the other fields, it is null until setCoin_tips runs.
     */
    private String coin_tips;


    public String getAuthor() {
        return author;
    }

    public void initAuthor() {
        author = "章奇先生～了。★蒋光慈《短裤党》二";
    }

    public String getMessage() {
        return message;
    }

    public void initMessage() {
        message = "我开始有点啊,车站外风吹雨打,可能因为气压,我今晚心情不佳,态度是有点差,急性子我没办法,两个人难免会吵架,偶尔吵无伤大雅,Oh 站得有点麻,Oh 眼睛进了沙,Oh 你怎么不要,让我把你接回家,Oh 伞你忘了拿,Oh 别生病了,Oh 都怪我好吗,气坏了自己,那就太傻,怎么不接电话,这么晚你会在哪,就算你要冷静一下,你深深体会弄垮";
    }

    public boolean getSelected() {
        return selected;
    }

    public void resetSelected() {
        this.selected = false;
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 27228;
    }
}
