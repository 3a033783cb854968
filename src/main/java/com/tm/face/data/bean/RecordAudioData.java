/*
 * Bundles one recording's path, whole-second duration and wave samples behind pairs of alias
 * getters. The constructor copies the samples, so later changes to the caller's list don't show
 * here.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One finished recording: its file, its length in seconds and the wave levels sampled while
 * recording.
 */
public class RecordAudioData implements Serializable {
    private final String path;
    private final int durationSec;
    private final ArrayList<Integer> waveList;

    public RecordAudioData(String path, int durationSec, List<Integer> waveList) {
        this.path = path;
        this.durationSec = durationSec;
        // A null list becomes an empty one, so neither wave getter ever returns null.
        this.waveList = waveList == null ? new ArrayList<>() : new ArrayList<>(waveList);
    }

    public String getPath() {
        return path;
    }

    /**
     * Alias of getPath, and getFilePath below is a third name for the same field.
     */
    public String getAudioPath() {
        return path;
    }

    public String getFilePath() {
        return path;
    }

    public int getDurationSec() {
        return durationSec;
    }

    /**
     * Returns the same value as getDurationSec.
     */
    public int getDuration() {
        return durationSec;
    }

    public List<Integer> getWaveList() {
        return waveList;
    }

    /**
     * Returns the same internal list as getWaveList, not a copy, so an edit made through either
     * getter is visible through both.
     */
    public List<Integer> getWaveData() {
        return waveList;
    }
}
