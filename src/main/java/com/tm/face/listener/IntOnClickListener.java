/*
 * IndexClickListener under this name; it declares nothing further for implementers.
 */
package com.tm.face.listener;

public interface IntOnClickListener extends IndexClickListener {
}
