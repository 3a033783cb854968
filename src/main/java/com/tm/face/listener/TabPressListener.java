/*
 * Adds nothing to XINJIPressListener and only gives that callback another type name.
 */
package com.tm.face.listener;

public interface TabPressListener extends XINJIPressListener {
}
