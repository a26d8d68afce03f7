// Stand-in for RongCloud IMLib 4.x (io.rong.common.ParcelUtils), which no registry serves: written from this project's callers.
package io.rong.common;

import android.os.Parcel;

/**
 * 描述 ：按顺序写入、读出消息字段，null 也能来回
 */
public class ParcelUtils {

    public static void writeToParcel(Parcel out, String value) {
        out.writeString(value);
    }

    public static String readFromParcel(Parcel in) {
        return in.readString();
    }

    public static void writeToParcel(Parcel out, Integer value) {
        out.writeInt(value == null ? 0 : 1);
        if (value != null) {
            out.writeInt(value);
        }
    }

    public static Integer readIntFromParcel(Parcel in) {
        return in.readInt() == 0 ? null : in.readInt();
    }
}
