/*
 * Three abstract callbacks: cancel, confirm with the recorded audio data, and a change in the
 * cached audio data.
 */
package com.tm.face.listener;

import com.tm.face.data.bean.RecordAudioData;

public interface RecordAudioDialogListener {
    void AA_onCancel();

    void AA_onConfirm(RecordAudioData audioData);

    void AA_onAudioCacheChange(RecordAudioData audioData);
}
