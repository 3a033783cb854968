/*
 * Abstract subclass of PageLoadMoreListener that adds nothing beyond a distinct type.
 */
package com.tm.face.listener;

public abstract class InviteLoadMoreListener extends PageLoadMoreListener {
}
