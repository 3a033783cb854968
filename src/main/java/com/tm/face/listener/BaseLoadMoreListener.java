/*
 * Abstract subclass of XINJILoadMoreListener that adds nothing beyond a distinct type.
 */
package com.tm.face.listener;

public abstract class BaseLoadMoreListener extends XINJILoadMoreListener {
}
