/*
 * Another PairClickListener subtype that adds no methods of its own.
 */
package com.tm.face.listener;

public interface IntIntListener extends PairClickListener {
}
