// Stand-in for RongCloud IMLib 4.x (io.rong.imlib.model.MessageContent), which no registry serves: written from this project's callers.
package io.rong.imlib.model;

import android.os.Parcelable;

/**
 * 描述 ：消息内容。子类带 @MessageTag，encode() 写出字节，(byte[]) 构造方法读回；
 * describeContents / writeToParcel 由子类写
 */
public abstract class MessageContent implements Parcelable {

    public abstract byte[] encode();
}
