/*
 * One abstract method, close(), so a lambda can implement this callback.
 */
package com.tm.face.listener;

public interface CloseListener {
    void close();
}
