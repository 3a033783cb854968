/*
 * Recording callbacks; onRecordStop delivers the path of the recorded file and its duration.
 */
package com.tm.face.listener;

public interface OnVoiceRecordListener {
    void onRecordStart();

    void onRecordStop(String filePath, int duration);

    void onError(String error);
}
