/*
 * Adds no methods to StringClickListener and only gives the same callback a second type name.
 */
package com.tm.face.listener;

public interface StringOnclickListener extends StringClickListener {
}
