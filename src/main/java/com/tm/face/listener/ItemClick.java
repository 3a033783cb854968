/*
 * Adds onItemClick, which by default drops the position and passes the item to onClick.
 */
package com.tm.face.listener;

public interface ItemClick<T> extends ClickCallback<T> {
    default void onItemClick(int position, T t) {
        onClick(t);
    }
}
