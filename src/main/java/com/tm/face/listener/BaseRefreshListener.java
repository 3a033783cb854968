/*
 * Abstract subclass of XINJIRefreshDataListener that adds nothing beyond a distinct type.
 */
package com.tm.face.listener;

public abstract class BaseRefreshListener extends XINJIRefreshDataListener {
}
