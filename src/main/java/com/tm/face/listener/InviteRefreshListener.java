/*
 * Abstract subclass of PageRefreshListener that adds nothing beyond a distinct type.
 */
package com.tm.face.listener;

public abstract class InviteRefreshListener extends PageRefreshListener {
}
