/*
 * Abstract subclass of RefreshListener that declares no members of its own.
 */
package com.tm.face.listener;

public abstract class SimpleRefreshListener extends RefreshListener {
}
