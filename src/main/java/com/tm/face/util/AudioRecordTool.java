/*
 * Records microphone audio to an app-specific M4A file and plays back either that file or a
 * supplied local path or http(s) URL, reporting every state change to one RecordStatusListener.
 * Recording and playback share the current path, the RecordAudioData result and the wave-level
 * list, and recording always stops playback first. While recording, a main-thread Handler samples
 * the peak amplitude every 160 ms into wave levels; while playing, it posts progress every 200 ms.
 * A successful stopRecording builds the RecordAudioData that playback then uses, and release
 * should be called to tear down the recorder, player and pending callbacks.
 */
package com.tm.face.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.tm.face.data.bean.RecordAudioData;
import com.tm.face.listener.RecordStatusListener;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AudioRecordTool {

    private static final int RECORD_SAMPLE_INTERVAL_MS = 160;
    private static final int PLAY_PROGRESS_INTERVAL_MS = 200;

    private final Context appContext;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ArrayList<Integer> currentWaveList = new ArrayList<>();
    /**
     * Both runnables are kept in fields so that removeCallbacks receives the very instance that
     * was posted; a fresh method reference would not match and the loop would keep running.
     */
    private final Runnable recordSampleRunnable = this::sampleRecordAmplitude;
    private final Runnable playProgressRunnable = this::updatePlayProgress;

    private RecordStatusListener statusListener;
    private RecordAudioData recordAudioData;
    private MediaRecorder mediaRecorder;
    private MediaPlayer mediaPlayer;
    private String currentRecordPath;
    /**
     * isPlaying, isPlayPaused and isPlayPreparing are all set to false together in stopPlayback,
     * and the playback paths keep at most one of them true at a time.
     */
    private boolean isRecording = false;
    private boolean isPlaying = false;
    private boolean isPlayPaused = false;
    private boolean isPlayPreparing = false;
    private long recordStartTimeMs = 0L;
    /**
     * Playback duration in milliseconds: seeded from the data's seconds (4 s gives 4000),
     * overwritten by the player's own value once prepared, and reset to 0 when the player is
     * released.
     */
    private int playDurationMs = 0;

    private String quoteText;

    private String definitionText;

    private String secondQuoteText;

    private String secondDefinitionText;

    public AudioRecordTool(Context context) {
        appContext = context.getApplicationContext();
    }

    public void setStatusListener(RecordStatusListener statusListener) {
        this.statusListener = statusListener;
    }

    public boolean hasRecordPermission() {
        return ContextCompat.checkSelfPermission(appContext, Manifest.permission.RECORD_AUDIO)
                == PackageManager.PERMISSION_GRANTED;
    }

    public boolean isRecording() {
        return isRecording;
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public boolean isPlayPaused() {
        return isPlayPaused;
    }

    public boolean isPlayPreparing() {
        return isPlayPreparing;
    }

    public boolean hasPlayableRecord() {
        return recordAudioData != null && isPlayableSource(recordAudioData.getPath());
    }

    public RecordAudioData getRecordAudioData() {
        return recordAudioData;
    }

    public void setRecordAudioData(RecordAudioData data) {
        // Any running player is torn down before the data is swapped, so the old source never
        // keeps playing under the new data.
        stopPlayback(false);
        // Data without a path that exists locally, and without an http(s) path, clears all state
        // instead of being kept.
        if (data == null || !isPlayableSource(data.getPath())) {
            currentRecordPath = null;
            recordAudioData = null;
            currentWaveList.clear();
            playDurationMs = 0;
            return;
        }
        recordAudioData = data;
        currentRecordPath = data.getPath();
        currentWaveList.clear();
        currentWaveList.addAll(data.getWaveList());
        playDurationMs = data.getDurationSec() * 1000;
    }

    public List<Integer> getWaveList() {
        return new ArrayList<>(currentWaveList);
    }

    public int getCurrentDurationSec() {
        if (isRecording && recordStartTimeMs > 0) {
            // Elapsed time is truncated, so 2500 ms since start reports 2 seconds.
            return (int) ((SystemClock.elapsedRealtime() - recordStartTimeMs) / 1000L);
        }
        return recordAudioData == null ? 0 : recordAudioData.getDurationSec();
    }

    // Seconds of playback left; the full duration when no player exists yet.
    public int getPlayPositionSec() {
        if (!hasPlayableRecord()) {
            return 0;
        }
        if (mediaPlayer == null) {
            return recordAudioData.getDurationSec();
        }
        return getRemainingSec(getCurrentPositionMs(), getDurationMs());
    }

    public void startRecording() {
        if (!hasRecordPermission()) {
            notifyError("请先授予录音权限");
            return;
        }
        if (isRecording) {
            notifyError("当前正在录音");
            return;
        }

        // The old path is read before currentRecordPath is overwritten, so the previous recording
        // can still be deleted afterwards.
        stopPlayback(false);
        String oldFilePath = getCurrentFilePath();
        File recordFile = createRecordFile();
        if (recordFile == null) {
            notifyError("创建录音文件失败");
            return;
        }

        currentRecordPath = recordFile.getAbsolutePath();
        currentWaveList.clear();

        try {
            mediaRecorder = createRecorder(currentRecordPath);
            mediaRecorder.prepare();
            mediaRecorder.start();

            isRecording = true;
            recordStartTimeMs = SystemClock.elapsedRealtime();
            // The old file is deleted only after the recorder has started, so a failed start
            // leaves the previous recording in place. The equality check keeps the new file from
            // being deleted when both names fall in the same second and therefore coincide.
            if (!TextUtils.isEmpty(oldFilePath) && !TextUtils.equals(oldFilePath, currentRecordPath)) {
                deleteFileIfLocal(oldFilePath);
            }

            recordAudioData = null;
            if (statusListener != null) {
                statusListener.onRecordStart();
            }

            // Removing before posting ensures only one sampling loop runs.
            mainHandler.removeCallbacks(recordSampleRunnable);
            mainHandler.postDelayed(recordSampleRunnable, RECORD_SAMPLE_INTERVAL_MS);
        } catch (Exception e) {
            releaseRecorder();
            deleteFileIfLocal(currentRecordPath);
            currentRecordPath = null;
            currentWaveList.clear();
            notifyError("开始录音失败: " + e.getMessage());
        }
    }

    public void stopRecording() {
        if (!isRecording) {
            notifyError("当前没有进行中的录音");
            return;
        }

        mainHandler.removeCallbacks(recordSampleRunnable);
        // Measured before stop and before the start time is reset, since getCurrentDurationSec
        // needs both; a 0.6 s take reports at least 1 second.
        int actualDurationSec = Math.max(1, getCurrentDurationSec());
        try {
            mediaRecorder.stop();
        } catch (Exception e) {
            // A failed stop usually means the file is unusable, so the partial file is deleted and
            // all recording state is reset.
            releaseRecorder();
            deleteFileIfLocal(currentRecordPath);
            isRecording = false;
            recordStartTimeMs = 0L;
            currentRecordPath = null;
            currentWaveList.clear();
            notifyError("停止录音失败，请重试");
            return;
        }

        releaseRecorder();
        isRecording = false;
        recordStartTimeMs = 0L;

        if (TextUtils.isEmpty(currentRecordPath) || !new File(currentRecordPath).exists()) {
            currentRecordPath = null;
            currentWaveList.clear();
            notifyError("录音文件不存在");
            return;
        }

        // The file's own metadata wins over the wall-clock estimate when it can be read.
        int finalDurationSec = readDurationSec(currentRecordPath, actualDurationSec);
        RecordAudioData data = new RecordAudioData(
                currentRecordPath,
                finalDurationSec,
                currentWaveList);
        recordAudioData = data;

        if (statusListener != null) {
            statusListener.onRecordFinish(data);
        }
    }

    public void startPlayback() {
        if (isRecording) {
            notifyError("请先停止录音");
            return;
        }
        if (!hasPlayableRecord()) {
            notifyError("暂无可播放的录音");
            return;
        }
        // prepareAsync is still pending; a second call would replace the player while its prepared
        // callback is outstanding.
        if (isPlayPreparing) {
            return;
        }

        // Resume path: reuses the paused player instead of preparing a new one.
        if (isPlayPaused && mediaPlayer != null) {
            try {
                mediaPlayer.start();
                isPlaying = true;
                isPlayPaused = false;
                if (statusListener != null && recordAudioData != null) {
                    statusListener.onPlayStart(recordAudioData.getDurationSec());
                }
                updatePlayProgress();
            } catch (Exception e) {
                stopPlayback(false);
                notifyError("继续播放失败: " + e.getMessage());
            }
            return;
        }

        if (isPlaying) {
            return;
        }

        stopPlayback(false);

        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(recordAudioData.getPath());
            // Runs after prepareAsync completes. It takes the exact duration from the player
            // before starting, and only then begins the progress loop.
            mediaPlayer.setOnPreparedListener(mp -> {
                isPlayPreparing = false;
                playDurationMs = mp.getDuration();
                isPlaying = true;
                isPlayPaused = false;
                mp.start();
                if (statusListener != null && recordAudioData != null) {
                    statusListener.onPlayStart(recordAudioData.getDurationSec());
                }
                updatePlayProgress();
            });
            mediaPlayer.setOnCompletionListener(mp -> {
                mainHandler.removeCallbacks(playProgressRunnable);
                isPlaying = false;
                isPlayPaused = false;
                isPlayPreparing = false;
                // Falls back to getDurationMs when no prepared duration was stored. The final
                // update reports 0 seconds left and full progress before onPlayComplete.
                int durationMs = playDurationMs > 0 ? playDurationMs : getDurationMs();
                if (statusListener != null) {
                    statusListener.onPlayProgress(0, durationMs, durationMs, 1.0f);
                    statusListener.onPlayComplete();
                }
                releasePlayer();
                playDurationMs = 0;
            });
            mediaPlayer.setOnErrorListener((mp, what, extra) -> {
                stopPlayback(false);
                notifyError("播放录音失败");
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener.
                return true;
            });

            isPlayPreparing = true;
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            stopPlayback(false);
            notifyError("播放录音失败: " + e.getMessage());
        }
    }

    public void pausePlayback() {
        if (mediaPlayer == null || !isPlaying) {
            return;
        }

        try {
            mediaPlayer.pause();
            isPlaying = false;
            isPlayPaused = true;
            mainHandler.removeCallbacks(playProgressRunnable);
            if (statusListener != null) {
                statusListener.onPlayPause(getPlayPositionSec());
            }
        } catch (Exception e) {
            stopPlayback(false);
            notifyError("暂停播放失败: " + e.getMessage());
        }
    }

    public void stopPlayback() {
        stopPlayback(true);
    }

    public void cancelRecording() {
        // Evaluated before anything is cleared, because the steps below erase the state this
        // checks.
        boolean hadResult = isRecording || hasPlayableRecord() || !TextUtils.isEmpty(currentRecordPath);

        if (isRecording) {
            mainHandler.removeCallbacks(recordSampleRunnable);
            try {
                // Stop failures are ignored here because the file is deleted just below anyway.
                mediaRecorder.stop();
            } catch (Exception ignored) {
            }
        }

        releaseRecorder();
        isRecording = false;
        recordStartTimeMs = 0L;

        // Both helpers are called without notifying, so onRecordDeleted is the only event this
        // method sends.
        stopPlayback(false);
        clearRecordData(false);

        if (hadResult && statusListener != null) {
            statusListener.onRecordDeleted();
        }
    }

    public void release() {
        mainHandler.removeCallbacks(recordSampleRunnable);
        mainHandler.removeCallbacks(playProgressRunnable);

        if (isRecording) {
            try {
                mediaRecorder.stop();
            } catch (Exception e) {
                // A failed stop leaves an unusable partial file, so it is discarded together with
                // its state. No listener event is sent in any case.
                deleteFileIfLocal(currentRecordPath);
                currentRecordPath = null;
                currentWaveList.clear();
                recordAudioData = null;
            }
        }

        isRecording = false;
        recordStartTimeMs = 0L;
        releaseRecorder();
        stopPlayback(false);
    }

    private void sampleRecordAmplitude() {
        if (!isRecording || mediaRecorder == null) {
            return;
        }

        // Each sample appends one level, about 6 per second at a 160 ms interval. The runnable
        // reposts itself until isRecording turns false or the recorder is gone.
        int waveLevel = amplitudeToLevel(readMaxAmplitude());
        currentWaveList.add(waveLevel);
        if (statusListener != null) {
            statusListener.onRecordProgress(getCurrentDurationSec(), waveLevel);
        }

        mainHandler.postDelayed(recordSampleRunnable, RECORD_SAMPLE_INTERVAL_MS);
    }

    private void updatePlayProgress() {
        // Removing first lets the resume and prepared paths call this directly without doubling
        // the 200 ms loop.
        mainHandler.removeCallbacks(playProgressRunnable);
        if (!isPlaying || mediaPlayer == null) {
            return;
        }

        int durationMs = getDurationMs();
        int currentPositionMs = getCurrentPositionMs();
        int remainingSec = getRemainingSec(currentPositionMs, durationMs);
        // For example, a position of 1500 ms in 6000 ms gives 0.25. Progress is capped at 1 and is
        // 0 when the duration is unknown.
        float progress = durationMs <= 0 ? 0f : Math.min(1f, currentPositionMs * 1f / durationMs);
        if (statusListener != null) {
            statusListener.onPlayProgress(
                    remainingSec,
                    currentPositionMs,
                    durationMs,
                    progress);
        }

        mainHandler.postDelayed(playProgressRunnable, PLAY_PROGRESS_INTERVAL_MS);
    }

    private int readMaxAmplitude() {
        if (mediaRecorder == null) {
            return 0;
        }
        try {
            // getMaxAmplitude returns the peak since its previous call, so each value covers one
            // sampling interval.
            return mediaRecorder.getMaxAmplitude();
        } catch (Exception e) {
            return 0;
        }
    }

    // Maps a raw amplitude onto a logarithmic wave level between 10 and 100.
    private int amplitudeToLevel(int amplitude) {
        if (amplitude <= 0) {
            return 10;
        }
        // 32767 gives 12 + 88 * log10(10) = 100. 3277 gives 12 + 88 * log10(1.9), about 36. Any
        // positive input gives at least 12, and non-positive input gives the floor of 10.
        double normalized = amplitude / 32767d;
        int level = (int) (12 + 88 * Math.log10(1 + normalized * 9));
        return Math.max(10, Math.min(level, 100));
    }

    private void stopPlayback(boolean notify) {
        // Only sends onPlayStop when notify is requested and something was actually active or
        // allocated.
        boolean hadPlaybackState = notify && (isPlaying || isPlayPaused || isPlayPreparing || mediaPlayer != null);
        mainHandler.removeCallbacks(playProgressRunnable);
        // Flags are cleared before the player is released so that a progress tick already queued
        // sees isPlaying false and exits.
        isPlaying = false;
        isPlayPaused = false;
        isPlayPreparing = false;
        if (mediaPlayer != null) {
            try {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
            } catch (Exception ignored) {
            }
        }
        releasePlayer();
        playDurationMs = 0;
        if (hadPlaybackState && statusListener != null) {
            statusListener.onPlayStop();
        }
    }

    private void clearRecordData(boolean notify) {
        String oldFilePath = getCurrentFilePath();
        // A record counts as present only when its path is non-empty, whether or not a file exists
        // there.
        boolean hadRecord = !TextUtils.isEmpty(oldFilePath);
        deleteFileIfLocal(oldFilePath);
        currentRecordPath = null;
        recordAudioData = null;
        currentWaveList.clear();
        if (notify && hadRecord && statusListener != null) {
            statusListener.onRecordDeleted();
        }
    }

    private String getCurrentFilePath() {
        // The saved record's path takes priority over the in-progress recording path.
        if (recordAudioData != null && !TextUtils.isEmpty(recordAudioData.getPath())) {
            return recordAudioData.getPath();
        }
        return currentRecordPath;
    }

    /**
     * Resolves the duration from the stored prepared value, then the player's own report, then the
     * record's seconds times 1000, and finally 0.
     */
    private int getDurationMs() {
        if (playDurationMs > 0) {
            return playDurationMs;
        }
        if (mediaPlayer != null) {
            try {
                int duration = mediaPlayer.getDuration();
                if (duration > 0) {
                    return duration;
                }
            } catch (Exception ignored) {
            }
        }
        return recordAudioData == null ? 0 : recordAudioData.getDurationSec() * 1000;
    }

    private int getCurrentPositionMs() {
        if (mediaPlayer == null) {
            return 0;
        }
        try {
            return mediaPlayer.getCurrentPosition();
        } catch (Exception e) {
            return 0;
        }
    }

    private int getRemainingSec(int currentPositionMs, int durationMs) {
        if (durationMs <= 0) {
            return 0;
        }
        // Rounds up: 3800 ms left shows 4 seconds. Positions past the end clamp to 0.
        return Math.max(0, (int) Math.ceil((durationMs - currentPositionMs) / 1000d));
    }

    private void notifyError(String message) {
        if (statusListener != null) {
            statusListener.onError(message);
        }
    }

    private boolean isPlayableSource(String source) {
        if (TextUtils.isEmpty(source)) {
            return false;
        }
        // Remote URLs are accepted without any network check; local paths must exist now.
        if (isRemoteUrl(source)) {
            return true;
        }
        return new File(source).exists();
    }

    private boolean isRemoteUrl(String source) {
        return !TextUtils.isEmpty(source)
                && (source.startsWith("http://") || source.startsWith("https://"));
    }

    private File createRecordFile() {
        // App-specific external storage needs no storage permission. Null means it is unavailable,
        // and startRecording then reports an error.
        File rootDir = appContext.getExternalFilesDir(null);
        if (rootDir == null) {
            return null;
        }

        File folder = new File(rootDir, "bb_record_audio");
        if (!folder.exists() && !folder.mkdirs()) {
            return null;
        }

        // The name has one-second resolution, so two recordings in the same second get the same
        // name.
        String fileName = "bb_record_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())
                .format(new Date()) + ".m4a";
        return new File(folder, fileName);
    }

    private MediaRecorder createRecorder(String outputPath) throws IOException {
        MediaRecorder recorder;
        // Android 12 (API 31, S) and later offer a constructor that takes a Context; older
        // versions use the no-argument one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            recorder = new MediaRecorder(appContext);
        } else {
            recorder = new MediaRecorder();
        }

        // MediaRecorder requires this order: source, then output format, then encoder and its
        // settings, then the output file. The caller still must call prepare before start.
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        recorder.setAudioSamplingRate(44100);
        recorder.setAudioEncodingBitRate(96000);
        recorder.setOutputFile(outputPath);
        return recorder;
    }

    private int readDurationSec(String filePath, int fallbackSec) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(filePath);
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (!TextUtils.isEmpty(value)) {
                // A duration of 2300 ms gives 3 seconds and 400 ms gives 1; the value never drops
                // below 1.
                return Math.max(1, (int) Math.ceil(Long.parseLong(value) / 1000d));
            }
        } catch (Exception ignored) {
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        // Reached when the metadata is missing or unreadable.
        return Math.max(1, fallbackSec);
    }

    private void deleteFileIfLocal(String filePath) {
        // URLs are skipped so a remote source is never treated as a local file. The result of
        // delete is not checked.
        if (TextUtils.isEmpty(filePath) || isRemoteUrl(filePath)) {
            return;
        }
        File file = new File(filePath);
        if (file.exists()) {
            file.delete();
        }
    }

    private void releaseRecorder() {
        if (mediaRecorder == null) {
            return;
        }
        // reset and release are wrapped separately so a failing reset still lets release run.
        // Setting the field to null makes repeated calls no-ops.
        try {
            mediaRecorder.reset();
        } catch (Exception ignored) {
        }
        try {
            mediaRecorder.release();
        } catch (Exception ignored) {
        }
        mediaRecorder = null;
    }

    private void releasePlayer() {
        if (mediaPlayer == null) {
            return;
        }
        // Same reset-then-release pattern as releaseRecorder. Setting the field to null is what
        // other methods test to tell whether a player exists.
        try {
            mediaPlayer.reset();
        } catch (Exception ignored) {
        }
        try {
            mediaPlayer.release();
        } catch (Exception ignored) {
        }
        mediaPlayer = null;
    }

    /**
     * These four text properties stay null until their no-argument setters assign fixed literal
     * strings. They play no part in recording or playback.
     */
    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        this.quoteText = "\u8986\u5e10\u4e4b\u540e\uff0c\u5bbe\u5ba2\u5982\u5e02\uff0c\u6371\u4e09\u9876\u4e94\uff0c\u4e0d\u5f97\u7a7a\u95f2\u3002\u2605\u300a\u9192\u4e16\u6052\u8a00\u00b7\u5356\u6cb9\u90ce\u72ec\u5360\u82b1\u9b41\u300b";
    }

    public String getDefinitionText() {
        return definitionText;
    }

    public void setDefinitionText() {
        this.definitionText = "指搜罗挑选人材。";
    }

    public String getSecondQuoteText() {
        return secondQuoteText;
    }

    public void setSecondQuoteText() {
        this.secondQuoteText = "\u4ed6\u5f85\u548c\u4ed6\u7761\u89c9\uff0c\u51ed\u4ed6\u4e00\u591c\u4e24\u591c\uff0c\u5c31\u662f\u5341\u6765\u5bbf\uff0c\u6211\u4e5f\u77e5\u4e0d\u9053\u751a\u4e48\u662f\uff5e\u3002\u2605\u6e05\u00b7\u897f\u5468\u751f\u300a\u9192\u4e16\u59fb\u7f18\u4f20\u300b\u7b2c\u4e8c\u56de";
    }

    public String getSecondDefinitionText() {
        return secondDefinitionText;
    }

    public void setSecondDefinitionText() {
        this.secondDefinitionText = "比喻不懂事，缺乏知识。";
    }
}
