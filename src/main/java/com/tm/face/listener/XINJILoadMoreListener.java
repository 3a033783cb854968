/*
 * Abstract subclass of LoadMoreListener that adds no members of its own.
 */
package com.tm.face.listener;

public abstract class XINJILoadMoreListener extends LoadMoreListener {
}
