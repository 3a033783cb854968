package com.tm.face.listener;

/**
 * Adds no methods to IntOnclickListener and only gives it another type name.
 */
public interface XINJIPositionClickListener extends IntOnclickListener {
}
