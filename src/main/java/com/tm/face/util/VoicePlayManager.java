/*
 * Empty subclass of AudioPlayerManager that adds no members of its own.
 */
package com.tm.face.util;

public class VoicePlayManager extends AudioPlayerManager {
}
