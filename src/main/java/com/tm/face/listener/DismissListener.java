/*
 * One abstract method, onDismiss(), so a lambda can implement this callback.
 */
package com.tm.face.listener;

public interface DismissListener {
    void onDismiss();
}
