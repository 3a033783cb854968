/*
 * Extends PressListener with no extra methods, so implementers provide only its callbacks.
 */
package com.tm.face.listener;

public interface ClickListener extends PressListener {
}
