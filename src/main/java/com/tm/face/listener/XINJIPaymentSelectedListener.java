/*
 * Single callback, onConfirm, that receives the chosen type as an int.
 */
package com.tm.face.listener;

public interface XINJIPaymentSelectedListener {
    void onConfirm(int type);
}
