/*
 * Three abstract callbacks that report an item, an item with its position, or a position alone.
 */
package com.tm.face.listener;

public interface ResultListener<T> {
    void resultItem(T item);

    void resultItemAndPos(T item, int position);

    void resultPosition(int position);
}
