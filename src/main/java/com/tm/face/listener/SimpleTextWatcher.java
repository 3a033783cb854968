/*
 * Abstract XINJIInputWatcher subclass, paralleling AfterTextChangedWatcher, with nothing added.
 */
package com.tm.face.listener;

public abstract class SimpleTextWatcher extends XINJIInputWatcher {
}
