/*
 * Another PressListener subtype whose implementers provide only the inherited callbacks.
 */
package com.tm.face.listener;

public interface OnDeleteListener extends PressListener {
}
