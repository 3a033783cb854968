/*
 * Adds no methods to PressListener and only gives it another type name.
 */
package com.tm.face.listener;

public interface VoidOnclickListener extends PressListener {
}
