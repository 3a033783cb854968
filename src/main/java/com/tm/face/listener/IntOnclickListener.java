/*
 * IndexClickListener again under this name, declaring nothing further for implementers.
 */
package com.tm.face.listener;

public interface IntOnclickListener extends IndexClickListener {
}
