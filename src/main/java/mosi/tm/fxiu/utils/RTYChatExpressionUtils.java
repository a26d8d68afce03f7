/*
 * Appends four expression icon resources, or their four display names in the same order, to the
 * caller's list and returns that same list. Index i in one list therefore matches index i in the
 * other.
 */
package mosi.tm.fxiu.utils;

import java.util.List;

import mosi.tm.fxiu.R;

/**
 * 描述 ：聊天表情：图标和名称，两张表同序（type 1 为会话里的表情面板）
 */
public class RTYChatExpressionUtils {

    public static List<Integer> getImagInt(List<Integer> list, int type) {
        list.add(R.mipmap.tholepinbeacon);
        list.add(R.mipmap.tholepinclap);
        list.add(R.mipmap.tholepinheart);
        list.add(R.mipmap.tholepinmoon);
        return list;
    }

    public static List<String> getImageName(List<String> list, int type) {
        list.add("伴心亮灯");
        list.add("伴心鼓掌");
        list.add("伴心比心");
        list.add("伴心晚安");
        return list;
    }
}
