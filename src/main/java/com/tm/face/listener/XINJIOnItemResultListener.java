/*
 * Abstract generic subclass of OnItemResultListener that passes T through and adds no members.
 */
package com.tm.face.listener;

public abstract class XINJIOnItemResultListener<T> extends OnItemResultListener<T> {
}
