/*
 * Declares two public integer constants and keeps three private fields, each filled only by its
 * own no-argument method with a fixed literal and read by a matching getter. Until that method
 * runs, the int getter returns 0 and the string getters return null, since nothing else assigns
 * the fields. The fields share no state and no method reads another, so the initializers may be
 * called in any order, and calling one again just reassigns the same value.
 */
package mosi.tm.fxiu.common;

/**
 * 描述 ：全局调用配置类
 */
public class RTYFluorinateHushConfig {
    /**
     * Public static final int set from a literal, so it is a compile-time constant: classes that
     * read it embed the value, and changing it means recompiling them as well.
     */
    public final static int NET_CONNECT_TIME_OUT=15000;

    public final static int TEXT_SCALE = 3;

    /**
     * Starts at the int default of 0 on each new instance; only the initializer below gives it
     * another value.
     */
    private int thicken;

    public int get_the_probe_theological_thicken() {
        return thicken;
    }

    /**
     * Overwrites the field with a fixed literal on each call, so repeated calls leave the same
     * result and there is no input to validate.
     */
    public void initialize_probe_theological_thicken() {
        this.thicken = 99769;
    }

    /**
     * Null until the initializer below runs; the getter hands the reference back unchanged, so
     * callers must handle null if they read first.
     */
    private String floatplane;

    public String get_the_misappropriate_floatplane_ultraleft() {
        return floatplane;
    }

    public void initialize_misappropriate_floatplane_ultraleft() {
        this.floatplane = "小生必须自去那里，凭～，说他们入伙。★明·施耐庵《水浒全传》第十五回";
    }

    private String uncorrectable;

    public String get_the_burundi_redecide_uncorrectable() {
        return uncorrectable;
    }

    /**
     * Builds the value by joining many string literals with +; Java turns each backslash-u escape
     * into its character before parsing the source, so the result is the plain concatenation of
     * those characters with nothing inserted between pieces. When editing, an escape for a line
     * break or a quote inside these literals would be translated before parsing and end the
     * literal early, so such characters need ordinary escapes like backslash-n instead.
     */
    public void initialize_burundi_redecide_uncorrectable() {
        this.uncorrectable = "\u30b5\u30fc\u30bf\u30fc\u30a2\u30f3\u30c0\u30ae\u30fc\u002c" +
                "\u30ad\u30df\u3068\u51fa\u4f1a\u3048\u305f\u77ac\u95f4\u002c" +
                "\u6bce\u65e5\u306f\u8272\u3092\u5909\u3048\u305f\u002c" +
                "\u7b14\u7bb1\u306e\u7d75\u306e\u5177\u3067\u306f\u002c" +
                "\u63cf\u3051\u306a\u3044\u8f89\u304d\u3060\u3063\u305f\u002c" +
                "\u30ad\u30df\u304c\u3044\u308c\u3070\u305d\u308c\u3060\u3051\u3067\u002c" +
                "\u4ed6\u306b\u4f55\u3082\u3044\u3089\u306a\u304b\u3063\u305f\u002c" +
                "\u307e\u305f\u660e\u65e5\u4f1a\u3048\u308b\u3053\u3068\u304c\u002c" +
                "\u30dc\u30af\u305f\u3061\u306e\u6c38\u8fdc\u3060\u3063\u305f\u002c" +
                "\u51fa\u9022\u3044\u3068\u522b\u308c\u0020\u7f32\u308a\u8fd4\u3057\u306a\u304c\u3089\u002c" +
                "\u30dc\u30af\u3089\u306f\u5927\u4eba\u306b\u306a\u3063\u3066\u304f\u306e\u003f\u002c" +
                "\u534e\u3084\u3050\u5b63\u8282\u306b\u0020\u6d99\u306f\u3044\u3089\u306a\u3044\u002c" +
                "\u3042\u308a\u304c\u3068\u3046\u0020\u8a00\u3046\u5ea6\u306b\u002c\u4f18\u3057\u304f\u306a\u308c\u308b\u304b\u3089\u002c" +
                "\u3055\u304f\u3089\u0020\u30ad\u30df\u304c\u6559\u3048\u3066\u304f\u308c\u305f\u7231\u306e\u4e2d\u002c" +
                "\u30dc\u30af\u3089\u0020\u305d\u308c\u305e\u308c\u306e\u660e\u65e5\u3078\u65c5\u7acb\u3063\u3066\u884c\u3053\u3046\u002c" +
                "\u5fd8\u308c\u306a\u3044\u3067\u0020\u5171\u306b\u6b69\u3093\u3060\u002c" +
                "\u8f89\u304d\u306f\u305a\u3063\u3068\u0020\u4ec6\u306e\u5b9d\u7269\u002c" +
                "\u3044\u3064\u3082\u305d\u3070\u306b\u3044\u3066\u304f\u308c\u305f\u002c" +
                "\u30ad\u30df\u306e\u7b11\u989c\u5fd8\u308c\u306a\u3044\u002c" +
                "\u8d1f\u3051\u305d\u3046\u306a\u3068\u304d\u306f\u305d\u3063\u3068\u002c" +
                "\u80cc\u4e2d\u3092\u62bc\u3057\u3066\u304f\u308c\u305f\u306d\u002c" +
                "\u601d\u3046\u3088\u3046\u306b\u884c\u304b\u306a\u304f\u3066\u002c" +
                "\u68a6\u306b\u3064\u307e\u305a\u3044\u305f\u65f6\u3067\u3082\u002c" +
                "\u4f55\u5ea6\u3082\u7acb\u3061\u4e0a\u304c\u308c\u308b\u3093\u3060\u002c" +
                "\u3042\u306e\u65e5\u8bdd\u3057\u305f\u573a\u6240\u3078\u002c\u8fc7\u304e\u305f\u65e5\u3005\u306b\u0020" +
                "\u3044\u307e\u522b\u308c\u3092\u544a\u3052\u3066\u002c\u65b0\u3057\u3044\u30da\u30fc\u30b8\u3092\u3081\u304f\u308d\u3046\u002c" +
                "\u6b69\u304d\u51fa\u3057\u305f\u306a\u3089\u0020\u3082\u3046\u8ff7\u308f\u306a\u3044\u002c" +
                "\u3055\u3088\u306a\u3089\u3092\u3059\u308b\u5ea6\u306b\u0020\u5f3a\u304f\u306a\u308c\u308b\u304b\u3089\u002c" +
                "\u3055\u304f\u3089" +
                "\u0020\u6ce3\u304d\u7b11\u3044\u9009\u3093\u3060\u4e8c\u4eba\u306e\u9053\u002c" +
                "\u30dc\u30af\u3089\u0020\u3069\u3093\u306a\u60b2\u3057\u307f\u3082\u4e57\u308a\u8d8a\u3048\u3066\u884c\u3053\u3046\u002c" +
                "\u79bb\u308c\u305f\u3063\u3066\u0020\u5fc3\u7e4b\u3044\u3067\u002c" +
                "\u540c\u3058\u7a7a\u306e\u4e0b\u0020\u30ad\u30df\u306f\u5b9d\u8005\u002c" +
                "\u3053\u308c\u304b\u3089\u3069\u3093\u306a\u672a\u6765\u304c\u5f85\u3063\u3066\u3066\u3082\u002c" +
                "\u30dc\u30af\u3089\u306f\u3082\u3046\u632f\u308a\u5411\u304b\u306a\u3044\u002c" +
                "\u5f3a\u304f\u4fe1\u3058\u305f\u3053\u306e\u9053\u3067\u002c" +
                "\u3044\u3064\u304b\u68a6\u3092\u53f6\u3048\u308b\u307e\u3067\u002c" +
                "\u5947\u8ff9\u306f\u30dc\u30af\u3089\u3092\u5f85\u3063\u3066\u3044\u308b\u304b\u3089\u002c" +
                "\u3055\u304f\u3089\u0020\u3069\u308c\u3060\u3051\u306e\u5b63\u8282\u304c\u6d41\u308c\u3066\u3082\u002c" +
                "\u30dc\u30af\u3089\u0020\u5206\u304b\u3061\u5408\u3048\u305f\u65e5\u3005\u3092\u63e1\u308a\u3057\u3081\u3066\u002c" +
                "\u4e00\u6b69\u4e00\u6b69\u3001\u6b69\u3044\u3066\u884c\u3053\u3046\u002c" +
                "\u3053\u308c\u304b\u3089\u3082\u305a\u3063\u3068\u2026\u002c" +
                "\u3055\u304f\u3089\u0020\u6ce3\u304d\u7b11\u3044\u9009\u3093\u3060\u4e8c\u4eba\u306e\u9053\u002c" +
                "\u30dc\u30af\u3089\u0020\u3069\u3093\u306a\u60b2\u3057\u307f\u3082\u4e57\u308a\u8d8a\u3048\u3066\u884c\u3053\u3046\u002c" +
                "\u79bb\u308c\u305f\u3063\u3066\u0020\u5fc3\u7e4b\u3044\u3067\u002c" +
                "\u540c\u3058\u8272\u306e\u7a7a\u0020\u89c1\u4e0a\u3052\u3066\u308b\u3088\u002c" +
                "\u3055\u304f\u3089\u0020\u30ad\u30df\u304c\u6559\u3048\u3066\u304f\u308c\u305f\u7231\u306e\u4e2d\u002c" +
                "\u30dc\u30af\u3089\u0020\u305d\u308c\u305e\u308c\u306e\u660e\u65e5\u3078\u65c5\u7acb\u3063\u3066\u884c\u3053\u3046\u002c" +
                "\u5fd8\u308c\u306a\u3044\u3067\u0020\u5171\u306b\u6b69\u3093\u3060\u0020\u8f89\u304d\u306f\u305a\u3063\u3068\u002c" +
                "\u30dc\u30af\u306e\u5b9d\u7269\u0020\u30ad\u30df\u306f\u5b9d\u8005";
    }

    /**
     * Like the other string fields, null on a fresh instance and set only by the method below.
     */
    private String poker;

    public String get_the_perseverant_spiritualize_poker() {
        return poker;
    }

    /**
     * Assigns one fixed literal, replacing whatever the field held; the getter above returns null
     * until this has run at least once.
     */
    public void field_perseverant_spiritualize_poker() {
        this.poker = "蔽遮；聪听觉灵敏；明香得清楚。掩住耳朵，挡住眼睛。比喻对客观事物不闻不问。";
    }

}
