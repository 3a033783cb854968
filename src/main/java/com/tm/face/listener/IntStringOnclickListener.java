/*
 * Another IntStringListener subtype that adds no methods, so onclick remains its contract.
 */
package com.tm.face.listener;

public interface IntStringOnclickListener extends IntStringListener {
}
