/*
 * IndexClickListener again under this name, declaring nothing beyond what it inherits.
 */
package com.tm.face.listener;

public interface PositionClickListener extends IndexClickListener {
}
