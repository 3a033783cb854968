/*
 * Adds no methods to ConfirmListener and only gives it another type name.
 */
package com.tm.face.listener;

public interface VoiceConfirmListener extends ConfirmListener {
}
