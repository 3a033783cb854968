/*
 * Extends XINJIKeyboardListener with no extra methods, serving only as a distinct type.
 */
package com.tm.face.listener;

public interface KeyboardListener extends XINJIKeyboardListener {
}
