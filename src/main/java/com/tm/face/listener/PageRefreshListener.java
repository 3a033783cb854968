/*
 * Abstract subclass of RefreshDataListener; the invite refresh listener builds on it.
 */
package com.tm.face.listener;

public abstract class PageRefreshListener extends RefreshDataListener {
}
