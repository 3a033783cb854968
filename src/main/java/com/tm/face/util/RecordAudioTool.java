/*
 * Adapts AudioRecordTool to the record dialog's RecordAudioListener. setListener wraps that
 * listener in a RecordStatusListener that forwards each recorder and player event, renaming or
 * reshaping some of them on the way. The remaining methods give the dialog shorter names for the
 * inherited calls that check, finish, delete and read a recording.
 */
package com.tm.face.util;

import android.content.Context;

import com.tm.face.data.bean.RecordAudioData;
import com.tm.face.listener.RecordAudioListener;
import com.tm.face.listener.RecordStatusListener;

public class RecordAudioTool extends AudioRecordTool {

    public RecordAudioTool(Context context) {
        super(context);
    }

    /**
     * Hands the recorder's events to the record dialog's listener; null stops them.
     */
    public void setListener(RecordAudioListener listener) {
        if (listener == null) {
            setStatusListener(null);
            return;
        }
        setStatusListener(new RecordStatusListener() {
            @Override
            public void onRecordStart() {
                listener.onRecordStart();
            }

            @Override
            public void onRecordProgress(int durationSec, int waveLevel) {
                listener.onRecordProgress(durationSec, waveLevel);
            }

            @Override
            public void onRecordFinish(RecordAudioData data) {
                listener.onRecordFinish(data);
            }

            @Override
            public void onRecordDeleted() {
                // The dialog learns of a deleted recording as a reset.
                listener.onRecordReset();
            }

            @Override
            public void onPlayStart(int durationSec) {
                // durationSec is dropped because the dialog's onPlayStart takes no arguments.
                listener.onPlayStart();
            }

            @Override
            public void onPlayProgress(int remainSec, int positionMs, int durationMs, float progress) {
                // positionMs is dropped and progress is sent twice, once as a whole percentage and
                // once raw; for example progress 0.456 gives Math.round(45.6) = 46.
                listener.onPlayProgress(remainSec, durationMs, Math.round(progress * 100), progress);
            }

            @Override
            public void onPlayPause(int positionSec) {
                // A playback pause reaches the dialog as onRecordPause, carrying the position in
                // seconds.
                listener.onRecordPause(positionSec);
            }

            @Override
            public void onPlayStop() {
                // Stopping and natural completion both arrive as onPlayComplete, so the listener
                // cannot tell them apart.
                listener.onPlayComplete();
            }

            @Override
            public void onPlayComplete() {
                listener.onPlayComplete();
            }

            @Override
            public void onError(String message) {
                listener.onError(message);
            }
        });
    }

    public boolean hasAudio() {
        // True during a recording, or when hasPlayableRecord reports a clip that can be played.
        return isRecording() || hasPlayableRecord();
    }

    public void setAudioData(RecordAudioData data) {
        setRecordAudioData(data);
    }

    /**
     * Ends a running recording and hands back the clip, or null when there is none.
     */
    public RecordAudioData finishRecording() {
        // stopRecording runs only while recording, so calling this again after the clip is done
        // just returns the stored data.
        if (isRecording()) {
            stopRecording();
        }
        return getRecordAudioData();
    }

    public void deleteAudio() {
        // Deleting the clip goes through cancelRecording.
        cancelRecording();
    }

    public int getPlaybackPosition() {
        return getPlayPositionSec();
    }
}
