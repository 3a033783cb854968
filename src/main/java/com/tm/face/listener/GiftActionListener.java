/*
 * Two callbacks: onSend with text, the chosen GiftBean and its count, and onRecharge.
 */
package com.tm.face.listener;

import com.tm.face.data.bean.GiftBean;

public interface GiftActionListener {
    void onSend(String content, GiftBean bean, int num);

    void onRecharge();
}
