/*
 * One abstract method that delivers a string result, so a lambda can implement it.
 */
package com.tm.face.listener;

public interface StringCallback {
    void callback(String result);
}
