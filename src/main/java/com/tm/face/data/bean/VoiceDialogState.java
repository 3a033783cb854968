/*
 * Three voice dialog states; their declaration order gives ordinals 0, 1 and 2.
 */
package com.tm.face.data.bean;

public enum VoiceDialogState {
    IDLE,
    RECORDING,
    RECORDED
}
