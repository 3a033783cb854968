package com.tm.face.util;

import android.content.Context;

import com.tm.face.data.bean.RecordAudioData;
import com.tm.face.listener.RecordStatusListener;

public class RecordAudioTool extends AudioRecordTool {

    public RecordAudioTool(Context context) {
        super(context);
    }

    public void setListener(RecordStatusListener listener) {
        setStatusListener(listener);
    }

    public boolean hasAudio() {
        return isRecording() || hasPlayableRecord();
    }

    public void setAudioData(RecordAudioData data) {
        setRecordAudioData(data);
    }

    /**
     * Ends a running recording and hands back the clip, or null when there is none.
     */
    public RecordAudioData finishRecording() {
        if (isRecording()) {
            stopRecording();
        }
        return getRecordAudioData();
    }

    public void deleteAudio() {
        cancelRecording();
    }

    public int getPlaybackPosition() {
        return getPlayPositionSec();
    }
}
