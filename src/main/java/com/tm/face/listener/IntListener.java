/*
 * Another IndexClickListener subtype that adds no methods of its own.
 */
package com.tm.face.listener;

public interface IntListener extends IndexClickListener {
}
