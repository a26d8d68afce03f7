/*
 * Carries a user's data (user_id, header_img, nick_name, level, end_time) through plain get/set
 * pairs and can be written with Java serialization. Four further fields have no setters. Each is
 * filled only by its own no-argument method, which writes a fixed value, and is read through a
 * get_the_ getter. A fresh instance has null for every String field, 0 for level and false for the
 * boolean, until the matching methods are called. All fields are String, int or boolean, which
 * Java serialization can write without any other class.
 */
package mosi.tm.fxiu.bean;

import java.io.Serializable;

public class RTYSetoIncommunicadoBean implements Serializable {

    /**
     * Starts false; only create_cobber_lixiviate_hermaic changes it, and only ever to true.
     */
    private boolean cobber_lixiviate_hermaic;
    private String user_id;
    private String header_img;
    private String nick_name;
    private int level;
    private String labialized_acclimate_geopolitist;
    /**
     * Kept as raw text; the class does not parse, check or compare it, so whatever format a caller
     * stores is returned unchanged.
     */
    private String end_time;
    private String enrage_comanchean_revalidation;
    private String antique_resell_gambrel;

    /**
     * Returns 0 for an instance whose setLevel was never called.
     */
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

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

    /**
     * user_id is a String, so an id is stored exactly as given, including leading zeros or null.
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String get_the_labialized_acclimate_geopolitist() {
        return labialized_acclimate_geopolitist;
    }

    /**
     * Writes one fixed literal. Calling it more than once yields the same value, and no caller can
     * pass its own.
     */
    public void produce_labialized_acclimate_geopolitist() {
        this.labialized_acclimate_geopolitist = "\u6bd4\u55bb\u64c5\u957f\u5c71\u6c34\u98ce\u5149\u63cf\u5199\u3002";
    }

    /**
     * Returns false until create_cobber_lixiviate_hermaic has run, and true afterwards for the
     * life of the instance.
     */
    public boolean get_the_cobber_lixiviate_hermaic() {
        return cobber_lixiviate_hermaic;
    }

    /**
     * There is no method that resets the flag to false, so after this call the change is permanent
     * for this object.
     */
    public void create_cobber_lixiviate_hermaic() {
        this.cobber_lixiviate_hermaic = true;
    }

    /**
     * Returns null until show_antique_resell_gambrel has filled the field.
     */
    public String get_the_antique_resell_gambrel() {
        return antique_resell_gambrel;
    }

    /**
     * Despite its name, this method only assigns the field; it displays nothing and returns
     * nothing.
     */
    public void show_antique_resell_gambrel() {
        this.antique_resell_gambrel = "\u9e70\u72ac\u6253\u730e\u65f6\u8ffd\u6355\u79bd\u517d\u7684\u9e70\u548c\u730e\u72ac\uff0c\u6bd4\u55bb\u722a\u7259\uff1b\u585e\u5835\u585e\uff1b\u9014\u9053\u8def\u3002\u574f\u4eba\u7684\u722a\u7259\u585e\u6ee1\u9053\u8def\u3002";
    }

    /**
     * Returns null until renovated_enrage_comanchean_revalidation has run.
     */
    public String get_the_enrage_comanchean_revalidation() {
        return enrage_comanchean_revalidation;
    }

    /**
     * Overwrites any earlier value with the same long constant, so the getter gives that literal
     * after any number of calls.
     */
    public void renovated_enrage_comanchean_revalidation() {
        this.enrage_comanchean_revalidation = "\u4f60\u628a\u6211\u5fd8\u4e86\u5417,\u597d\u4e45\u6ca1\u6709\u6536\u5230\u4f60\u7684E-MAIL,\u8fd8\u662f\u670b\u53cb\u5427,\u5206\u624b\u4e86\u4ee5\u540e\u6211\u4ecd\u653e\u4e0d\u4e0b,\u4f60\u8bf4\u4f60\u5fd8\u4e86\u4ed6,\u4f60\u7684\u7559\u8a00\u5374\u5145\u6ee1\u4e86\u6323\u624e,\u6211\u5bf9\u4f60\u7684\u7275\u6302,\u5230\u5e95\u662f\u65e0\u804a\u8fd8\u662f\u6709\u70b9\u50bb,\u7b97\u4e86\u5427,\u6ca1\u6709\u52c7\u6c14\u518d\u7231,\u8fd9\u611f\u89c9\u4e5f\u4e0d\u5dee,\u7b97\u7231\u5417,\u7b97\u6068\u5417,\u4e0d\u5fc5\u865a\u5047,\u7f51\u4f4f\u4e86\u4f60,\u8be5\u7ed3\u675f\u6216\u7ee7\u7eed,\u7f51\u4f4f\u4e86\u6211,\u8be5\u4ed8\u51fa\u6216\u9003\u907f,\u597d\u60f3\u62e5\u62b1,\u4f60\u7684\u5fc3\u9694\u7740\u51b0\u51b7\u7684\u8424\u5149\u5e55,\u53ef\u6709\u4e00\u5929,\u4f60\u4f1a\u73cd\u60dc,\u7f51\u4f4f\u4e86\u4f60,\u6108\u6323\u8131,\u6108\u7740\u8ff7,\u7f51\u4f4f\u4e86\u6211,\u6108\u5728\u4e4e,\u6108\u5b64\u5bc2,\u597d\u60f3\u62e5\u62b1,\u6211\u7684\u5fc3\u65e0\u6cd5\u4e0e\u4f60\u5b8c\u6574\u9760\u8fd1,\u53ef\u6709\u4e00\u5929,\u6211\u4f1a\u771f\u7684\u611f\u52a8\u4f60,\u4f60\u8bf4\u4f60\u653e\u5f03\u4e86,\u4f60\u7684\u60c5\u7eea\u4f9d\u7136\u65e0\u6cd5\u81ea\u62d4,\u9762\u5bf9\u6211\u7684\u7275\u6302,\u662f\u771f\u5fc3\u7684\u8bdd\u8fd8\u662f\u5ba2\u5957\u8bdd,\u7b97\u4e86\u5427,\u6ca1\u6709\u52c7\u6c14\u518d\u7231,\u8fd9\u611f\u89c9\u4e5f\u4e0d\u5dee,\u7b97\u7231\u5417,\u7b97\u6068\u5417,\u4e0d\u5fc5\u865a\u5047,\u7f51\u4f4f\u4e86\u4f60,\u6211\u7684\u5fc3\u4e00\u5982\u5f80\u6614,\u7f51\u4f4f\u4e86\u6211,\u4f60\u7684\u5fc3\u662f\u4e2a\u8c1c,\u88ab\u7231\u653e\u9010,\u60c5\u613f\u505a\u4e2a\u5bc2\u5bde\u7684\u6709\u60c5\u4eba,\u603b\u6709\u4e00\u5929,\u6211\u4f1a\u771f\u7684\u611f\u52a8\u4f60";
    }
}
