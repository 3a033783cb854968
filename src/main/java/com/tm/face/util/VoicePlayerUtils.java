/*
 * Hands back the object from XINJIAudioPlayerUtils.getInstance and adds no state of its own.
 */
package com.tm.face.util;

public class VoicePlayerUtils {

    public static XINJIAudioPlayerUtils getInstance() {
        return XINJIAudioPlayerUtils.getInstance();
    }
}
