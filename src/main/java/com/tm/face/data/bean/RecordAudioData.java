package com.tm.face.data.bean;

import java.io.Serializable;

public class RecordAudioData implements Serializable {
    private String duration;
    private String path;

    public String getDuration() {
        return duration;
    }

    public String getPath() {
        return path;
    }

    private String waveList;

    public String getWaveList() {
        return waveList;
    }

    private String durationSec;

    public String getDurationSec() {
        return durationSec;
    }

    private String waveData;

    public String getWaveData() {
        return waveData;
    }

    private String audioPath;

    public String getAudioPath() {
        return audioPath;
    }

    private String filePath;

    public String getFilePath() {
        return filePath;
    }
}
