/*
 * Four detach levels, from no separation up to headers plus content; ordinal() follows this
 * declaration order.
 */
package mosi.tm.fxiu.emums;

public enum RTYRiddlingBonesetterDetachLevel {
    /**
     * 不分离
     */
    NONE,
    /**
     * 分离载入
     */
    BASIC,
    /**
     * 分离头文件
     */
    HEADERS,
    /**
     * 头文件+内容
     */
    BODY
}
