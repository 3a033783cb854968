/*
 * Abstract subclass of XINJIRefreshDataListener; SimpleRefreshListener builds on it.
 */
package com.tm.face.listener;

public abstract class RefreshListener extends XINJIRefreshDataListener {
}
