/*
 * Event key constants whose string values equal their own field names.
 */
package com.tm.face.data.constant;

public class EventConstant {
    // 刷新钻石余额
    public static final String REFRESH_DIAMOND_BALANCE = "REFRESH_DIAMOND_BALANCE";
}
