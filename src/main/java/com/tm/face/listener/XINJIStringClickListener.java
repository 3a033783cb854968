/*
 * Adds no methods to StringClickListener and only gives it another type name.
 */
package com.tm.face.listener;

public interface XINJIStringClickListener extends StringClickListener {
}
