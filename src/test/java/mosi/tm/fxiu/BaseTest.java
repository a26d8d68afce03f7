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
import mosi.tm.fxiu.common.base.RTYPreadolescentCentralismExcavateBean;
import mosi.tm.fxiu.common.utils.RTYUnaccomplishedHydroxyapatite;
import mosi.tm.fxiu.utils.RTYEgestTribadismTools;

@RunWith(RobolectricTestRunner.class)
public class BaseTest {

    @Test
    public void preferencesAnswerNullOrTheDefaultUntilStored() {
        Context context = RTYSaddlerSarcogenousInsolate.applicationContext;
        assertNull(RTYEgestTribadismTools.getSharedPreferencesValues(context, "token"));
        assertEquals(2, RTYEgestTribadismTools.getSharedPreferencesValues(context, "sex", 2));
        RTYEgestTribadismTools.setSharedPreferencesValues(context, "sex", "1");
        assertEquals(1, RTYEgestTribadismTools.getSharedPreferencesValues(context, "sex", 2));
        assertEquals("1", RTYEgestTribadismTools.getSharedPreferencesValues(context, "sex"));
        assertTrue(RTYEgestTribadismTools.isEmpty(""));
        assertFalse(RTYEgestTribadismTools.isEmpty("a"));
    }

    @Test
    public void gsonReadsJsonNullStringsAsEmptyAndOnlyCodeOneSucceeds() {
        RTYPreadolescentCentralismExcavateBean<RTYAppConfigBean> bean = RTYUnaccomplishedHydroxyapatite.gson.fromJson(
                "{\"code\":1,\"data\":{\"join_coin_str\":null}}",
                new TypeToken<RTYPreadolescentCentralismExcavateBean<RTYAppConfigBean>>() {}.getType());
        assertTrue(bean.isSuccess());
        assertEquals("", bean.getData().getJoin_coin_str());
        assertFalse(RTYUnaccomplishedHydroxyapatite.gson.fromJson("{\"code\":0}",
                RTYPreadolescentCentralismExcavateBean.class).isSuccess());
    }
}
