/*
 * One more IndexClickListener subtype, declaring nothing beyond what it inherits.
 */
package com.tm.face.listener;

public interface PanelClickListener extends IndexClickListener {
}
