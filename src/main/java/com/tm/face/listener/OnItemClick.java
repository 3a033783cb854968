/*
 * Extends ClickCallback; unlike ItemClick, it adds no default method taking a position.
 */
package com.tm.face.listener;

public interface OnItemClick<T> extends ClickCallback<T> {
}
