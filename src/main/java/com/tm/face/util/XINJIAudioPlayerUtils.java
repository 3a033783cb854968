/*
 * Plays one audio URL at a time through a single MediaPlayer owned by a lazily created singleton.
 * startPlay stops whatever is current, stores the new URL and listener, then prepares
 * asynchronously; the prepared callback starts playback, and the completion and error callbacks
 * clear the state and report onStop. currentUrl and isPreparing are the shared state that
 * isCurrentPlaying reads, so asking again for the URL already in progress stops it instead.
 * release tears down both the player and the singleton.
 */
package com.tm.face.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

public class XINJIAudioPlayerUtils {
    private static final String TAG = "XINJITurnipySyllogiseUtils";

    private static XINJIAudioPlayerUtils instance;

    private MediaPlayer mediaPlayer;
    /**
     * Null while idle; set by startPlay and cleared on stop, completion, error or release.
     */
    private String currentUrl;
    /**
     * True from prepareAsync until prepared, error or stop, so a URL still loading counts as
     * current even though MediaPlayer.isPlaying is false.
     */
    private boolean isPreparing = false;

    /**
     * Keeps the listener from the latest startPlay; it is not cleared on stop, so the next
     * stopPlay still reports to it.
     */
    private AudioPlayerListener listener;

    private XINJIAudioPlayerUtils() {
        initMediaPlayer();
    }

    public static synchronized XINJIAudioPlayerUtils getInstance() {
        if (instance == null) {
            instance = new XINJIAudioPlayerUtils();
        }
        return instance;
    }

    private void initMediaPlayer() {
        mediaPlayer = new MediaPlayer();

        mediaPlayer.setAudioAttributes(
                new AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .build()
        );

        // prepareAsync returns before data is ready, so playback can only start here once
        // preparation finishes.
        mediaPlayer.setOnPreparedListener(mp -> {
            isPreparing = false;
            mp.start();

            if (listener != null) {
                listener.onPrepared();
                listener.onStart(currentUrl);
            }
        });

        mediaPlayer.setOnCompletionListener(mp -> {
            // The URL is captured before being cleared so onStop can still name the track that
            // finished.
            String url = currentUrl;

            isPreparing = false;
            currentUrl = null;

            if (listener != null) {
                listener.onCompletion();
                listener.onStop(url);
            }
        });

        // Returning true marks the error as handled, so the completion callback does not fire as
        // well; the reset returns the player to Idle for the next setDataSource.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            Log.e(TAG, "MediaPlayer Error: what=" + what + " extra=" + extra);

            String url = currentUrl;

            isPreparing = false;
            currentUrl = null;

            if (listener != null) {
                listener.onError(what, extra);
                listener.onStop(url);
            }

            resetPlayerSafe();
            return true;
        });
    }

    /**
     * A null or blank URL such as "  " reports onError(-1, -1) and leaves current playback
     * untouched.
     */
    public void startPlay(String url, AudioPlayerListener listener) {
        if (url == null || url.trim().isEmpty()) {
            if (listener != null) {
                listener.onError(-1, -1);
            }
            return;
        }

        // Playing the same URL again toggles it off
        if (isCurrentPlaying(url)) {
            stopPlay();
            return;
        }

        // Stopping first sends onStop for the previous URL to the previous listener before both
        // are replaced below.
        stopPlay();

        this.listener = listener;
        this.currentUrl = url;
        this.isPreparing = true;

        try {
            if (mediaPlayer == null) {
                initMediaPlayer();
            }

            // setDataSource is only valid in the Idle state, which reset guarantees whatever state
            // the player was left in.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();

        } catch (IOException e) {
            e.printStackTrace();

            isPreparing = false;
            String errorUrl = currentUrl;
            currentUrl = null;

            if (listener != null) {
                listener.onError(-1, -1);
                listener.onStop(errorUrl);
            }
        }
    }

    public void stopPlay() {
        if (mediaPlayer == null) {
            return;
        }

        String url = currentUrl;

        try {
            // Stops only when something is loading or playing; an IllegalStateException is logged
            // and the reset below still runs.
            if (isPreparing || mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
        } catch (IllegalStateException e) {
            Log.e(TAG, "stopPlay IllegalStateException", e);
        }

        resetPlayerSafe();

        isPreparing = false;
        currentUrl = null;

        // A null URL means nothing was active, so no onStop is sent.
        if (listener != null && url != null) {
            listener.onStop(url);
        }
    }

    private void resetPlayerSafe() {
        if (mediaPlayer == null) {
            return;
        }

        try {
            mediaPlayer.reset();
        } catch (Exception e) {
            Log.e(TAG, "resetPlayerSafe error", e);
        }
    }

    public boolean isPlaying() {
        try {
            return mediaPlayer != null && mediaPlayer.isPlaying();
        } catch (Exception ignored) {
            return false;
        }
    }

    public boolean isPreparing() {
        return isPreparing;
    }

    public boolean isCurrentPlaying(String url) {
        // With "a.mp3" still preparing this returns true although isPlaying() is false, so a
        // second tap on "a.mp3" stops it.
        return url != null && url.equals(currentUrl) && (isPreparing || isPlaying());
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void release() {
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
            } catch (Exception ignored) {
            }
            mediaPlayer = null;
        }

        currentUrl = null;
        isPreparing = false;
        listener = null;
        // Clearing the singleton makes the next getInstance build a fresh player.
        instance = null;
    }

    public interface AudioPlayerListener {
        void onPrepared();
        void onStart(String url);
        void onStop(String url);
        void onCompletion();
        void onError(int what, int extra);
    }

    /**
     * Empty implementations let callers override only the callbacks they need.
     */
    public static abstract class SimpleAudioPlayerListener implements AudioPlayerListener {
        @Override
        public void onPrepared() {
        }

        @Override
        public void onStart(String url) {
        }

        @Override
        public void onStop(String url) {
        }

        @Override
        public void onCompletion() {
        }

        @Override
        public void onError(int what, int extra) {
        }
    }
}
