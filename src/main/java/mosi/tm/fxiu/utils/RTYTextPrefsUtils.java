package mosi.tm.fxiu.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 描述 ：字符串与本地存储工具
 */
public class RTYTextPrefsUtils {

    private static final String PREFERENCES_NAME = "fxiu";

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * null for a key never stored.
     */
    public static String getSharedPreferencesValues(Context context, String key) {
        return preferences(context).getString(key, null);
    }

    /**
     * The stored text as a number, or defValue when the key is not stored.
     */
    public static int getSharedPreferencesValues(Context context, String key, int defValue) {
        String value = getSharedPreferencesValues(context, key);
        return isEmpty(value) ? defValue : Integer.parseInt(value);
    }

    public static void setSharedPreferencesValues(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }
}
