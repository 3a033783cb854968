/*
 * Adds no methods to IndexClickListener and only gives it another type name.
 */
package com.tm.face.listener;

public interface XINJIIntOnclickListener extends IndexClickListener {
}
