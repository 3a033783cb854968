/*
 * Callbacks for the start and completion of playback, and for a playback error with a message.
 */
package com.tm.face.listener;

public interface OnPlayListener {
    void onPlayStart();
    void onPlayComplete();
    void onPlayError(String msg);
}
