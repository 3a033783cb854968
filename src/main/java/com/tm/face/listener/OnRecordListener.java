package com.tm.face.listener;

import com.tm.face.data.bean.AudioData;

public interface OnRecordListener {
    void onCancel();

    void onConfirm(AudioData data);

    void onAudioCacheChange(AudioData data);
}
