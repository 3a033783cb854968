/*
 * Groups song-related values in plain private fields with getters and no observable State. Each
 * value stays at 0 or null until its reset method assigns a fixed number or text.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;

public class SongStates extends StateHolder {

    private int duration;
    public int getDuration() {
        return duration;
    }

    public void resetDuration() {
        this.duration = 49880;
    }

    private String lyric;
    public String getLyric() {
        return lyric;
    }

    public void resetLyric() {
        this.lyric = "微风吹开美丽的心,添上热情欢欣,你又为何伤感,幻想怎可欢笑一生,只要尽情开心 不要呆呆的等,情绪虽感到乱纷纷,不要让眉锁紧,快乐悠然会近,总会找到想找那人,总会找到所想要的心,请张开美丽的心 将快乐来相分,为何自困";
    }

    private int trackId;
    public int getTrackId() {
        return trackId;
    }

    public void resetTrackId() {
        this.trackId = 26647;
    }

    private String note;
    public String getNote() {
        return note;
    }

    public void resetNote() {
        this.note = "欺骗天地。比喻昧着良心，隐瞒事实或以谎言骗人。";
    }
}
