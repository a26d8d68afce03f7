// Stand-in for RongCloud IMKit 4.x (io.rong.imkit.model.ProviderTag), which no registry serves: written from this project's callers.
package io.rong.imkit.model;

import io.rong.imlib.model.MessageContent;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 描述 ：消息展示模板所画的消息类型，RongIM.registerMessageTemplate 读它
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ProviderTag {
    Class<? extends MessageContent>[] messageContent();

    boolean showReadState() default false;

    boolean showSummaryWithName() default false;
}
