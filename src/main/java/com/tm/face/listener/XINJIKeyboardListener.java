/*
 * Adds no methods to KeyboardStateListener and only gives it another type name.
 */
package com.tm.face.listener;

public interface XINJIKeyboardListener extends KeyboardStateListener {
}
