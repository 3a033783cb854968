/*
 * Abstract generic subclass of OnItemResultListener, declaring no members of its own.
 */
package com.tm.face.listener;

public abstract class ResultItemListener<T> extends OnItemResultListener<T> {
}
