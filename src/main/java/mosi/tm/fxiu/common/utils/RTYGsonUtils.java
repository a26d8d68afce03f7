package mosi.tm.fxiu.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * 描述 ：全局 Gson，Json null 的 String 解析成 ""
 */
public class RTYGsonUtils {

    public static Gson gson = new GsonBuilder()
            .registerTypeAdapterFactory(new StringTypeAdapterFactory<>())
            .create();
}
