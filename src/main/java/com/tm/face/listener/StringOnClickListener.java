/*
 * Adds no methods to StringClickListener and only gives the same callback a second type name.
 */
package com.tm.face.listener;

public interface StringOnClickListener extends StringClickListener {
}
