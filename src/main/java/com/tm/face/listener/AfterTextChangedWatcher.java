/*
 * Abstract subclass of XINJIInputWatcher; implementers still supply whatever it leaves abstract.
 */
package com.tm.face.listener;

public abstract class AfterTextChangedWatcher extends XINJIInputWatcher {
}
