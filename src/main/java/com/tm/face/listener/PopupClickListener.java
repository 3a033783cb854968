/*
 * Extends IndexClickListener and declares nothing beyond what it inherits.
 */
package com.tm.face.listener;

public interface PopupClickListener extends IndexClickListener {
}
