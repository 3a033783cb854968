package com.tm.face.server;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaRecorder;
import android.os.IBinder;
import android.os.SystemClock;
import android.util.Log;

import java.io.File;
import java.io.IOException;

/**
 * Records the microphone to an m4a file from start until the service is stopped, then stores the
 * file's path ("audio_path") and the recorded time in ms ("elpased") in the "sp_name_audio"
 * preferences that the record dialogs read.
 */
public class RecordService extends Service {

    private static final String TAG = "RecordService";

    private MediaRecorder mRecorder;
    private String mFilePath;
    private long mStartingTimeMillis;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (mRecorder == null) {
            startRecording();
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        if (mRecorder != null) {
            stopRecording();
        }
        super.onDestroy();
    }

    private void startRecording() {
        File dir = getExternalFilesDir("audio");
        if (dir == null) {
            dir = getFilesDir();
        }
        mFilePath = new File(dir, "record_" + System.currentTimeMillis() + ".m4a").getAbsolutePath();
        mRecorder = new MediaRecorder();
        try {
            mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mRecorder.setAudioChannels(1);
            mRecorder.setOutputFile(mFilePath);
            mRecorder.prepare();
            mRecorder.start();
            mStartingTimeMillis = SystemClock.elapsedRealtime();
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "prepare() failed", e);
            mRecorder.release();
            mRecorder = null;
        }
    }

    private void stopRecording() {
        long elapsed = SystemClock.elapsedRealtime() - mStartingTimeMillis;
        try {
            mRecorder.stop();
        } catch (RuntimeException e) {
            Log.e(TAG, "stop() failed", e);
            // The unusable take is stored as no recording, so an earlier take does not stand in.
            mFilePath = "";
        }
        mRecorder.release();
        mRecorder = null;
        getSharedPreferences("sp_name_audio", Context.MODE_PRIVATE).edit()
                .putString("audio_path", mFilePath)
                .putLong("elpased", elapsed)
                .apply();
    }
}
