/*
 * Robolectric tests of two shared helpers: the text preference store and the Gson instance used to
 * read responses. The first test checks that an unset key reads as null, that the int overload
 * returns its default until a string is stored and then parses it, and the emptiness check. The
 * second checks that a JSON null string field arrives as an empty string, and that code 1 counts
 * as success while code 0 does not.
 */
package mosi.tm.fxiu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import mosi.tm.fxiu.bean.activity.RTYAppConfigBean;
import mosi.tm.fxiu.common.RTYSaddlerSarcogenousInsolate;
import mosi.tm.fxiu.common.base.RTYSingleDataResponseBean;
import mosi.tm.fxiu.common.utils.RTYGsonUtils;
import mosi.tm.fxiu.utils.RTYTextPrefsUtils;

@RunWith(RobolectricTestRunner.class)
public class BaseTest {

    @Test
    public void preferencesAnswerNullOrTheDefaultUntilStored() {
        // Preferences are reached through the app's static application context rather than one
        // built by the test.
        Context context = RTYSaddlerSarcogenousInsolate.applicationContext;
        assertNull(RTYTextPrefsUtils.getSharedPreferencesValues(context, "token"));
        assertEquals(2, RTYTextPrefsUtils.getSharedPreferencesValues(context, "sex", 2));
        RTYTextPrefsUtils.setSharedPreferencesValues(context, "sex", "1");
        // Once "1" is stored as text, the int getter parses it and returns 1 instead of the
        // default 2.
        assertEquals(1, RTYTextPrefsUtils.getSharedPreferencesValues(context, "sex", 2));
        assertEquals("1", RTYTextPrefsUtils.getSharedPreferencesValues(context, "sex"));
        assertTrue(RTYTextPrefsUtils.isEmpty(""));
        assertFalse(RTYTextPrefsUtils.isEmpty("a"));
    }

    @Test
    public void gsonReadsJsonNullStringsAsEmptyAndOnlyCodeOneSucceeds() {
        // The anonymous TypeToken keeps the generic argument, so data is read as RTYAppConfigBean.
        RTYSingleDataResponseBean<RTYAppConfigBean> bean = RTYGsonUtils.gson.fromJson(
                "{\"code\":1,\"data\":{\"join_coin_str\":null}}",
                new TypeToken<RTYSingleDataResponseBean<RTYAppConfigBean>>() {}.getType());
        assertTrue(bean.isSuccess());
        assertEquals("", bean.getData().getJoin_coin_str());
        // A body with code 0 and no data reports failure.
        assertFalse(RTYGsonUtils.gson.fromJson("{\"code\":0}",
                RTYSingleDataResponseBean.class).isSuccess());
    }
}
