/*
 * Merges IntIntListener and TwoIntOnclickListener into one type and declares no methods of its
 * own.
 */
package com.tm.face.listener;

public interface XINJIIntIntListener extends IntIntListener, TwoIntOnclickListener {
}
