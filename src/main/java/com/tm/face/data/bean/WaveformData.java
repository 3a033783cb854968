/*
 * Holds an audio file path, its duration in seconds and a list of wave samples, all fixed at
 * construction, plus a few mutable flags and text fields. The constructor clamps negative
 * durations to 0, so -5 becomes 0. It copies the given waves into its own list and treats null as
 * no waves. getWaveList returns a read-only view, so callers cannot change the stored samples.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WaveformData implements Serializable {

    private final String filePath;
    private final int durationSec;
    /**
     * Owned copy that is never null, so hasWaves needs only an emptiness test.
     */
    private final ArrayList<Integer> waveList = new ArrayList<>();
    private String quote;
    private String note;
    private boolean loaded;
    private boolean enabled;

    public WaveformData(String filePath, int durationSec, List<Integer> waveList) {
        this.filePath = filePath;
        this.durationSec = Math.max(0, durationSec);
        if (waveList != null) {
            this.waveList.addAll(waveList);
        }
    }

    public String getFilePath() {
        return filePath;
    }

    public int getDurationSec() {
        return durationSec;
    }

    public List<Integer> getWaveList() {
        return Collections.unmodifiableList(waveList);
    }

    public boolean hasWaves() {
        return !waveList.isEmpty();
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "大智若愚，大勇若怯，不是要埋冤他，正深爱着他，要他～，以成大器。★清·夏敬渠《野叟曝言》一三回";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void disable() {
        this.enabled = false;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "比喻处处都有人才。";
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void markLoaded() {
        loaded = true;
    }
}
