/*
 * Adds no methods to IntStringListener and only gives it another type name.
 */
package com.tm.face.listener;

public interface XINJIIntStringListener extends IntStringListener {
}
