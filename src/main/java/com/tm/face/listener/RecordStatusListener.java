/*
 * Abstract events for recording one clip (start, progress with a wave level, finish, deletion) and
 * for playing it (start, progress, pause, stop, completion), plus errors as text.
 */
package com.tm.face.listener;

import com.tm.face.data.bean.RecordAudioData;

public interface RecordStatusListener {
    void onRecordStart();

    void onRecordProgress(int durationSec, int waveLevel);

    void onRecordFinish(RecordAudioData data);

    void onRecordDeleted();

    void onPlayStart(int durationSec);

    void onPlayProgress(int remainSec, int positionMs, int durationMs, float progress);

    void onPlayPause(int positionSec);

    void onPlayStop();

    void onPlayComplete();

    void onError(String message);
}
