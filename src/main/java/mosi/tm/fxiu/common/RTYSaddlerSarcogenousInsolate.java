/*
 * Stores itself as a static context, sets up the IM client, then copies config.json values and
 * sensitive.json's raw text into text preferences.
 */
package mosi.tm.fxiu.common;

import android.app.Application;
import android.content.Context;

import com.google.gson.JsonObject;

import mosi.tm.fxiu.AutoModels.OIUAutoAllUseManager;
import mosi.tm.fxiu.bean.AssetJsonUtil;
import mosi.tm.fxiu.bean.activity.RTYAppConfigBean;
import mosi.tm.fxiu.chatmessage.RTYImClientSetup;
import mosi.tm.fxiu.common.utils.RTYGsonUtils;
import mosi.tm.fxiu.utils.RTYTextPrefsUtils;

/**
 * 描述 ：应用入口
 */
public class RTYSaddlerSarcogenousInsolate extends Application {

    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first, so static helpers such as RTYChatTimeUtils.dip2px can read display
        // density through it.
        applicationContext = this;
        RTYImClientSetup.init(this);
        new OIUAutoAllUseManager().showAllClasses();
        // 本地配置：进房说明、微信开关、支付方式开关，以及敏感词
        String config = new AssetJsonUtil().getJson(this, "config.json");
        RTYAppConfigBean bean = RTYGsonUtils.gson.fromJson(config, RTYAppConfigBean.class);
        RTYTextPrefsUtils.setSharedPreferencesValues(this, "join_coin_str", bean.getJoin_coin_str());
        // Stored as the string "1" or "0".
        RTYTextPrefsUtils.setSharedPreferencesValues(this, "has_wechat", bean.isWechat_switch() ? "1" : "0");
        // Parsed again as a tree to read the four pay keys by name.
        JsonObject pay = RTYGsonUtils.gson.fromJson(config, JsonObject.class);
        for (String key : new String[]{"payOne", "payTwo", "payThree", "payFour"}) {
            // A key missing from config.json makes get return null, so getAsString throws and
            // onCreate stops.
            RTYTextPrefsUtils.setSharedPreferencesValues(this, key, pay.get(key).getAsString());
        }
        RTYTextPrefsUtils.setSharedPreferencesValues(this, "Sensitive", new AssetJsonUtil().getJson(this, "sensitive.json"));
    }
}
