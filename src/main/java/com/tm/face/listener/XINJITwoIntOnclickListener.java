/*
 * Adds no methods to PairClickListener and only gives it another type name.
 */
package com.tm.face.listener;

public interface XINJITwoIntOnclickListener extends PairClickListener {
}
