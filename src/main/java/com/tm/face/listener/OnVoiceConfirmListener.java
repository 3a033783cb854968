/*
 * Extends ConfirmListener with no extra methods, serving only as a distinct type.
 */
package com.tm.face.listener;

public interface OnVoiceConfirmListener extends ConfirmListener {
}
