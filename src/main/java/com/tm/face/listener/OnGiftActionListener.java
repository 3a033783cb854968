/*
 * GiftActionListener under another name, so onSend and onRecharge remain its callbacks.
 */
package com.tm.face.listener;

public interface OnGiftActionListener extends GiftActionListener {
}
