/*
 * Extends IntStringListener with no extra methods, so onclick is its only callback.
 */
package com.tm.face.listener;

public interface IntAndStringOnclickListener extends IntStringListener {
}
