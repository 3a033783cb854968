package com.tm.face.listener;

/**
 * Adds no methods to PressListener and only gives it another type name.
 */
public interface XINJIPressListener extends PressListener {
}
