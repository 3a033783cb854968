/*
 * Plays one local audio file at a time through a MediaPlayer and reports start, completion and
 * errors to an OnPlayListener. play checks the path, stops any current playback, then prepares
 * asynchronously. The prepared, completion and error callbacks update isPlaying, and the
 * completion and error callbacks free the player. stop, release and those two callbacks all end in
 * releasePlayer, which clears the shared mediaPlayer field.
 */
package com.tm.face.util;

import android.media.MediaPlayer;
import android.text.TextUtils;

import com.tm.face.listener.OnPlayListener;

import java.io.File;

public class AudioPlayerManager {
    private MediaPlayer mediaPlayer;
    /**
     * Becomes true only in the prepared callback, so it stays false while preparation is still
     * pending.
     */
    private boolean isPlaying = false;

    public boolean isPlaying() {
        return isPlaying;
    }

    /**
     * The listener must not be null, because it is called directly on every outcome, including the
     * empty-path and missing-file checks.
     */
    public void play(String audioPath, final OnPlayListener listener) {
        if (TextUtils.isEmpty(audioPath)) {
            listener.onPlayError("音频路径为空");
            return;
        }

        File file = new File(audioPath);
        if (!file.exists()) {
            listener.onPlayError("音频文件不存在");
            return;
        }

        // Frees any earlier player first, so a new call does not leave the previous one playing.
        stop();

        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(audioPath);
            mediaPlayer.setOnPreparedListener(mp -> {
                isPlaying = true;
                mp.start();
                listener.onPlayStart();
            });
            mediaPlayer.setOnCompletionListener(mp -> {
                isPlaying = false;
                releasePlayer();
                listener.onPlayComplete();
            });
            mediaPlayer.setOnErrorListener((mp, what, extra) -> {
                isPlaying = false;
                releasePlayer();
                listener.onPlayError("播放失败");
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener.
                return true;
            });
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            releasePlayer();
            listener.onPlayError("播放异常: " + e.getMessage());
        }
    }

    public void stop() {
        if (mediaPlayer != null) {
            try {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
            } catch (Exception ignored) {
            }
        }
        isPlaying = false;
        releasePlayer();
    }

    public void release() {
        stop();
    }

    /**
     * Reset and release sit in separate try blocks so that a failing reset still lets release run;
     * nulling the field makes repeated calls do nothing.
     */
    private void releasePlayer() {
        if (mediaPlayer != null) {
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
    }

    private int pendingCode;

    public int getPendingCode() { return pendingCode; }

    /**
     * This and the setters below take no argument, and each stores a fixed value.
     */
    public void setPendingCode() { this.pendingCode = 90363; }

    private boolean resetPending;

    public boolean getResetPending() { return resetPending; }

    public void setResetPending() { this.resetPending = false; }

    private int retryLimit;

    public int getRetryLimit() { return retryLimit; }

    public void setRetryLimit() { this.retryLimit = 30897; }

    private String proverb;

    public String getProverb() { return proverb; }

    public void setProverb() { this.proverb = "比喻自己没有一点主见，就是相信别人的话。"; }
}
