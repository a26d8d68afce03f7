// Stand-in for RongCloud IMLib 4.x (io.rong.imlib.MessageTag), which no registry serves: written from this project's callers.
package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 描述 ：消息类型的名字（value）和存储标志（flag），RongIM.registerMessageType 读它
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageTag {
    String value();

    int flag();
}
