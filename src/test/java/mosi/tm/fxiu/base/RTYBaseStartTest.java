/*
 * Checks, under Robolectric, the preference values present once the application has started:
 * config text, payment flags, and the sensitive-word response saved as JSON. Account keys must
 * still be unset. Every read goes through the same text getter, so all values, flags included, are
 * compared as strings.
 */
package mosi.tm.fxiu.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import mosi.tm.fxiu.common.RTYSaddlerSarcogenousInsolate;
import mosi.tm.fxiu.common.utils.RTYGsonUtils;
import mosi.tm.fxiu.utils.RTYTextPrefsUtils;

@RunWith(RobolectricTestRunner.class)
public class RTYBaseStartTest {

    private final Context context = RTYSaddlerSarcogenousInsolate.applicationContext;

    /**
     * Returns null for a key that was never stored, which the last two asserts rely on.
     */
    private String pref(String key) {
        return RTYTextPrefsUtils.getSharedPreferencesValues(context, key);
    }

    @Test
    public void startStoresTheConfigAndSensitiveWordsButNoAccountState() {
        assertEquals("进入房间10心币 上麦20心币", pref("join_coin_str"));
        assertEquals("1", pref("has_wechat"));
        // The pay flags are stored and compared as the text "0" or "1", not as numbers.
        assertEquals("0", pref("payOne"));
        assertEquals("1", pref("payTwo"));
        assertEquals("1", pref("payThree"));
        assertEquals("0", pref("payFour"));
        // the feedback popup reads this as a response whose data holds the word rows
        JsonObject sensitive = RTYGsonUtils.gson.fromJson(pref("Sensitive"), JsonObject.class);
        // The saved JSON keeps the response code, which must be 1.
        assertEquals(1, sensitive.get("code").getAsInt());
        // This only checks that one known word appears somewhere in the JSON text of the rows
        // array.
        assertTrue(sensitive.getAsJsonObject("data").getAsJsonArray("rows").toString().contains("赌博"));
        assertNull(pref("is_member"));
        assertNull(pref("token"));
    }
}
