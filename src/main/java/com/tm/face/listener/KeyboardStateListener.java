/*
 * Callback for keyboard open and close events, where opening passes the height. It also carries
 * fixed string and int constants.
 */
package com.tm.face.listener;

public interface KeyboardStateListener {
    void onKeyboardOpened(int height);
    void onKeyboardClosed();

    public static final String QUOTE_ONE = "却做梦也想不到受了两位国家领导人的夸奖，实在～！★周疲鹃《寄侨居海外的女儿》";
    public static final int CODE_ONE = 96063;
    String QUOTE_TWO = "喘一口气的功夫。比喻时间短。";
    String QUOTE_THREE = "游梁赋客多风味，莫惜～才。★宋·宴殊《示张寺丞王校勘》诗";

}
