/*
 * Another IndexClickListener subtype, adding no methods for implementers to supply.
 */
package com.tm.face.listener;

public interface OnVisitorClickListener extends IndexClickListener {
}
