/*
 * One more PressListener subtype, declaring nothing beyond what it inherits.
 */
package com.tm.face.listener;

public interface RecordActionListener extends PressListener {
}
