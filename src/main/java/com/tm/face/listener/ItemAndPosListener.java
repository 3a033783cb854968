/*
 * Abstract generic subclass of OnItemResultListener with the same type parameter, adding nothing.
 */
package com.tm.face.listener;

public abstract class ItemAndPosListener<T> extends OnItemResultListener<T> {
}
