/*
 * Abstract subclass of LoadMoreListener; the invite load-more listener builds on it.
 */
package com.tm.face.listener;

public abstract class PageLoadMoreListener extends LoadMoreListener {
}
