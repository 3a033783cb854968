/*
 * Abstract generic subclass of SimpleResultListener; several item listeners here extend it.
 */
package com.tm.face.listener;

public abstract class OnItemResultListener<T> extends SimpleResultListener<T> {
}
