/*
 * Gson factory that returns a new StringTypeAdapter when the requested raw type is String and null
 * for every other type. Returning null tells Gson to fall through to its other factories, so only
 * String values get the null-to-empty reading.
 */
package mosi.tm.fxiu.common.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * 解析的时候可以将 Json null 的 String 解析成 ""
 */

public class StringTypeAdapterFactory<T> implements TypeAdapterFactory {
    private String explanation;
    private boolean enabled;
    private int count;
    private String meaning;

    /**
     * The comparison uses the raw class, so only String itself matches. A fresh adapter is built
     * on each call, and it carries no state that read or write use.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        //noinspection unchecked
        return type.getRawType() == String.class ? (TypeAdapter<T>) new StringTypeAdapter() : null;
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        explanation = "指被斩。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        enabled = true;
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        count = 70866;
    }

    public String getMeaning() {
        return meaning;
    }

    public void initMeaning() {
        meaning = "除一身之外再没有多余的东西。原指生活俭朴。现形容贫穷。";
    }
}
