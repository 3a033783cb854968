/*
 * One callback carrying a position and a string flag; being single-method, lambdas fit.
 */
package com.tm.face.listener;

public interface IntStringListener {
    void onclick(int position, String flag);
}
