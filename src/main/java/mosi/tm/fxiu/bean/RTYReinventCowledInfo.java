/*
 * Holds one record's values for a caller to read back through getters. id, config_id and
 * superposition are plain fields that callers fill and read through matching get/set pairs. The
 * other four fields have no setters. Each is filled only by its own no-argument method, which
 * writes a fixed value, and is read through a get_the_ getter. Before those methods run, the
 * String fields read as null and the int field reads as 0, so callers must call them first if they
 * need the fixed values.
 */
package mosi.tm.fxiu.bean;

public class RTYReinventCowledInfo {

    /**
     * Ordinary int properties; an unset value reads as the Java default of 0.
     */
    private int id;
    private int config_id;
    private int superposition;
    /**
     * Stays null until constant_melancholia_invade_allimportant runs, since no setter or
     * constructor assigns it.
     */
    private String melancholia_invade_allimportant;
    private String immesh_eisegetical_yieldingness;
    private String broil_sylvester_prospective;
    private int dropt_dispensable_rug;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public int getSuperposition() {
        return superposition;
    }

    public void setSuperposition(int superposition) {
        this.superposition = superposition;
    }

    /**
     * Returns null if the filling method has not yet been called.
     */
    public String get_the_melancholia_invade_allimportant() {
        return melancholia_invade_allimportant;
    }

    /**
     * Writes the same fixed literal on every call, so repeating the call changes nothing, and a
     * caller cannot supply a different value.
     */
    public void constant_melancholia_invade_allimportant() {
        this.melancholia_invade_allimportant = "\u671d\u66ae\u96e8\u6698\u4e91\u70df\u51fa\u6ca1\u4e4b\u53d8\uff0c\uff5e\uff0c\u4e0d\u53ef\u540d\u6a21\u3002\u2605\u5b8b\u00b7\u9646\u4e5d\u6e0a\u300a\u4e0e\u738b\u8c26\u4ef2\u300b";
    }

    public String get_the_immesh_eisegetical_yieldingness() {
        return immesh_eisegetical_yieldingness;
    }

    /**
     * Like the other filling methods, this takes no input and overwrites whatever the field held
     * with one constant string.
     */
    public void creator_immesh_eisegetical_yieldingness() {
        this.immesh_eisegetical_yieldingness = "\u9752\u304f \u971e\u3080\u7a7a \u673d\u3061\u305f \u98ce\u306e\u8272,\u5d29\u308c\u843d\u3061\u3066\u304f \u9065\u304b\u306a \u6b8b\u54cd,\u613f\u3046 \u3053\u306e\u80f8\u306f \u511a\u3044 \u6c34\u6676\u306d,\u955c\u306e\u3088\u3046\u306b \u54c0\u3057\u307f \u6620\u3059\u306e,\u8033\u3092\u3059\u307e\u3057\u305f\u3089 \u8ffd\u5fc6\u306e\u8328,\u95fb\u304b\u305b\u3066\u308f\u305f\u3057\u306b \u304b\u3064\u3066\u306e\u3068\u3082\u3057\u706b,\u6df1\u3044 \u8fc7\u3061\u306b \u5012\u308c\u305d\u3046\u306b\u306a\u3063\u3066,\u68a6\u306b\u91cd\u306d\u305f \u8fdc\u3044 \u61a7\u308c,\u4eca\u306f \u6d88\u3048\u306a\u3044\u3067 \u611a\u304b\u306a\u4e16\u754c\u3088,\u7720\u308a\u306e\u524d\u306b \u540d\u524d\u3092\u53eb\u3073\u305f\u3044,\u72c2\u3044\u53e3\u3065\u3051\u305f \u697d\u56ed\u306e\u82b1\u3073\u3089,\u7f6a\u306e\u91cd\u3055\u306a\u3069 \u77e5\u3089\u305a\u306b\u7f8e\u3057\u304f \u5f00\u304f,\u5171\u306b \u8e0a\u308a\u307e\u3057\u3087\u3046 \u5929\u306e\u7ec8\u7109(\u304a\u308f\u308a)\u3078\u3068,\u95e8\u3092\u304f\u3050\u308b\u3068\u304d \u3064\u307e\u5148\u306b\u964d\u308b\u771f\u5b9f\u306b\u6c17\u3065\u304f,\u5815\u5929\u4f7f\u306e\u3088\u3046\u306b \u65e0\u57a2\u306a\u4f24\u3092\u62b1\u3044\u305f\u2026,\u6559\u3048\u3066\u308f\u305f\u3057\u306b \u601d\u3044\u51fa\u305b\u306a\u3044 \u3042\u306e\u65e5\u306e\u30e1\u30ed\u30c7\u30a3\u30fc,\u2192 LRC BY \u6797\u5c0f\u96e8\u25c6\u5343\u5343\u65e5\u97f3\u6b4c\u8bcd\u7ec4 \u2190,\u2192 \u5c02\u95e8\u5236\u4f5c^ ^\u54c1\u8d28\u5148\u884c \u2190";
    }

    public String get_the_broil_sylvester_prospective() {
        return broil_sylvester_prospective;
    }

    /**
     * After this call, get_the_broil_sylvester_prospective returns the fixed literal instead of
     * null.
     */
    public void rebuild_broil_sylvester_prospective() {
        this.broil_sylvester_prospective = "\u624d\u667a\u4e30\u8302\uff0c\u884c\u4e3a\u5ec9\u6d01\u3002";
    }

    /**
     * Reads 0 until field_dropt_dispensable_rug has been called.
     */
    public int get_the_dropt_dispensable_rug() {
        return dropt_dispensable_rug;
    }

    /**
     * Sets the field to 28780 whatever its earlier value, so a read before and after this call
     * gives 0 and then 28780.
     */
    public void field_dropt_dispensable_rug() {
        this.dropt_dispensable_rug = 28780;
    }
}
