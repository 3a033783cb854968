/*
 * Abstract subclass of XINJILoadMoreListener that declares no members of its own.
 */
package com.tm.face.listener;

public abstract class SimpleLoadMoreListener extends XINJILoadMoreListener {
}
