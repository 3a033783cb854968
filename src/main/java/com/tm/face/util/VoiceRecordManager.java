/*
 * Records microphone audio as AAC in an MPEG-4 .m4a file under the app's external files
 * "voice_record" folder and reports start, stop and errors through OnVoiceRecordListener. State
 * lives in mediaRecorder, isRecording, recordStartTime and currentFilePath. startRecord sets that
 * state, and stopRecord frees the recorder but keeps the path for the listener. deleteCurrentFile
 * and release tear everything down. A second start, or a stop without a start, is reported to the
 * listener as an error instead of being thrown.
 */
package com.tm.face.util;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import com.tm.face.listener.OnVoiceRecordListener;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 录音管理工具类
 */
public class VoiceRecordManager {

    /**
     * Keeping only the application context means the manager does not hold on to the context
     * passed in.
     */
    private final Context appContext;
    private MediaRecorder mediaRecorder;
    private boolean isRecording = false;
    private long recordStartTime = 0L;
    private String currentFilePath;
    private String poemText;
    private int sampleCode;
    private boolean flag;
    private String quote;

    public VoiceRecordManager(Context context) {
        this.appContext = context.getApplicationContext();
    }

    public boolean isRecording() {
        return isRecording;
    }

    public String getCurrentFilePath() {
        return currentFilePath;
    }

    public int getCurrentDurationSec() {
        // Duration is truncated to whole seconds, e.g. 2,999 ms gives 2, and is 0 when not
        // recording.
        if (!isRecording || recordStartTime <= 0) return 0;
        long current = SystemClock.elapsedRealtime();
        return (int) ((current - recordStartTime) / 1000);
    }

    public void startRecord(OnVoiceRecordListener listener) {
        if (isRecording) {
            listener.onError("正在录音中");
            return;
        }

        File outputFile = createOutputFile();
        // A null file means the folder could not be created, so no recorder is built.
        if (outputFile == null) {
            listener.onError("创建录音文件失败");
            return;
        }

        // The path is set before the recorder is created, so the failure branch below has to clear
        // it again.
        currentFilePath = outputFile.getAbsolutePath();

        try {
            mediaRecorder = createMediaRecorder(currentFilePath);
            // prepare must run before start. If either throws, releaseRecorder frees the partly
            // set up recorder and isRecording stays false.
            mediaRecorder.prepare();
            mediaRecorder.start();

            isRecording = true;
            // elapsedRealtime is monotonic, so wall-clock changes during recording do not distort
            // the duration.
            recordStartTime = SystemClock.elapsedRealtime();
            listener.onRecordStart();
        } catch (Exception e) {
            releaseRecorder();
            currentFilePath = null;
            listener.onError("开始录音失败: " + e.getMessage());
        }
    }

    public void stopRecord(OnVoiceRecordListener listener) {
        if (!isRecording) {
            listener.onError("当前没有在录音");
            return;
        }

        long now = SystemClock.elapsedRealtime();
        // A minimum of one second is reported, e.g. 400 ms truncates to 0 and is raised to 1,
        // while 2,500 ms gives 2.
        int durationSec = (int) ((now - recordStartTime) / 1000);
        if (durationSec < 1) {
            durationSec = 1;
        }

        try {
            // stop throws when no valid audio was captured, such as right after start. In that
            // case the file is deleted and all state is reset.
            mediaRecorder.stop();
        } catch (Exception e) {
            deleteCurrentFile();
            releaseRecorder();
            resetRecordState();
            listener.onError("停止录音失败");
            return;
        }

        // On success the path is kept so the listener and getCurrentFilePath still see the file.
        releaseRecorder();
        isRecording = false;
        recordStartTime = 0;

        if (TextUtils.isEmpty(currentFilePath) || !new File(currentFilePath).exists()) {
            listener.onError("录音文件不存在");
            return;
        }

        listener.onRecordStop(currentFilePath, durationSec);
    }

    /**
     * Deletes the last file and clears all state. An active recording is stopped, ignoring errors,
     * and the recorder is freed first.
     */
    public void deleteCurrentFile() {
        if (isRecording) {
            try {
                mediaRecorder.stop();
            } catch (Exception ignored) {
            }
            releaseRecorder();
        }
        // After a successful stop isRecording is false, so only the file is deleted here.
        if (!TextUtils.isEmpty(currentFilePath)) {
            File file = new File(currentFilePath);
            if (file.exists()) {
                file.delete();
            }
        }
        resetRecordState();
    }

    /**
     * Unlike deleteCurrentFile, this leaves any recorded file on disk.
     */
    public void release() {
        if (isRecording) {
            try {
                mediaRecorder.stop();
            } catch (Exception ignored) {
            }
        }
        releaseRecorder();
        resetRecordState();
    }

    private void resetRecordState() {
        isRecording = false;
        recordStartTime = 0;
        currentFilePath = null;
    }

    private void releaseRecorder() {
        if (mediaRecorder != null) {
            try {
                // reset and release each have their own try block so a failure in one does not
                // skip the other, and nulling the field makes repeat calls do nothing.
                mediaRecorder.reset();
            } catch (Exception ignored) {
            }
            try {
                mediaRecorder.release();
            } catch (Exception ignored) {
            }
            mediaRecorder = null;
        }
    }

    private File createOutputFile() {
        File dir = new File(appContext.getExternalFilesDir(null), "voice_record");
        if (!dir.exists()) {
            boolean mkdirs = dir.mkdirs();
            if (!mkdirs) {
                return null;
            }
        }

        // Names have one-second resolution, so two recordings started within the same second get
        // the same file name.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String fileName = "voice_" + timeStamp + ".m4a";
        return new File(dir, fileName);
    }

    private MediaRecorder createMediaRecorder(String filePath) throws IOException {
        MediaRecorder recorder;

        // On Android S and later, the recorder is built with the app context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            recorder = new MediaRecorder(appContext);
        } else {
            recorder = new MediaRecorder();
        }

        // The audio source must be set before the output format, and the format before the
        // encoder. The recorder uses 44,100 Hz sampling at 96,000 bits per second.
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        recorder.setAudioSamplingRate(44100);
        recorder.setAudioEncodingBitRate(96000);
        recorder.setOutputFile(filePath);
        return recorder;
    }

    /**
     * These getters return fields that hold fixed values set only by their init and reset methods.
     */
    public String getPoemText() {
        return poemText;
    }

    public void initPoemText() {
        this.poemText = "苍蝇、青蛙无休止地叫。比喻低劣的、无病呻吟的诗文。";
    }

    public int getSampleCode() {
        return sampleCode;
    }

    public void initSampleCode() {
        this.sampleCode = 79821;
    }

    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        this.flag = false;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "比喻不忘旧日的交情。";
    }
}
