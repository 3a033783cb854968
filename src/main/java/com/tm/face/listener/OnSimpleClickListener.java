/*
 * PressListener under this name, adding no methods for implementers to supply.
 */
package com.tm.face.listener;

public interface OnSimpleClickListener extends PressListener {
}
