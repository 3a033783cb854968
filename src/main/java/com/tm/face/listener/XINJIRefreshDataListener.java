package com.tm.face.listener;

/**
 * Abstract subclass of RefreshDataListener that adds no members of its own.
 */
public abstract class XINJIRefreshDataListener extends RefreshDataListener {
}
