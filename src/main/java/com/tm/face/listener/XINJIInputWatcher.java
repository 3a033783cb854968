/*
 * Abstract subclass of InputTextWatcher that adds no members of its own.
 */
package com.tm.face.listener;

public abstract class XINJIInputWatcher extends InputTextWatcher {
}
