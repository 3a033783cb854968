/*
 * Abstract subclass of ItemPositionClickListener that keeps T and adds nothing.
 */
package com.tm.face.listener;

public abstract class ItemPosListener<T> extends ItemPositionClickListener<T> {
}
