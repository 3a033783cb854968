/*
 * Callback for sending a chosen item with text and its list position, or for starting a recharge.
 * It also holds fixed constants.
 */
package com.tm.face.listener;

import com.tm.face.data.bean.SendItemBean;

public interface SendRechargeListener {
    public static final String QUOTE_ONE = "赃物、罪犯都确凿无疑。指犯罪的证据确凿。";

    void onSend(String text, SendItemBean data, int position);
    void onRecharge();
    public static final int CODE_ONE = 86007;
    public static final int CODE_TWO = 9336;
    public static final String QUOTE_TWO = "自寻烦恼；自招灾殃。";
}
