package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One finished voice recording: its file path, its length in seconds and the wave amplitudes
 * sampled while recording (copied, so later recording does not change them).
 */
public class RecordAudioData implements Serializable {
    private final String path;
    private final int durationSec;
    private final List<Integer> waveList;

    public RecordAudioData(String path, int durationSec, List<Integer> waveList) {
        this.path = path;
        this.durationSec = durationSec;
        this.waveList = waveList == null ? new ArrayList<>() : new ArrayList<>(waveList);
    }

    public String getPath() {
        return path;
    }

    public String getAudioPath() {
        return path;
    }

    public String getFilePath() {
        return path;
    }

    public int getDuration() {
        return durationSec;
    }

    public int getDurationSec() {
        return durationSec;
    }

    public List<Integer> getWaveList() {
        return waveList;
    }

    public List<Integer> getWaveData() {
        return waveList;
    }
}
