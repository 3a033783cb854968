/*
 * Holds observable state for a voice recording screen: a position, image and date lists, voice
 * text fields and two boolean flags. It also holds two Uri fields, a crop Uri and a voice-file
 * Uri, both starting from an empty-string Uri. Three private text fields stay null until
 * loadPromptText, loadTipText or loadHint runs, and the recording flag starts false.
 */
package com.tm.face.ui.allstateholder;

import android.net.Uri;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.DateItemBean;
import com.tm.face.data.bean.ImageBean;

import java.util.ArrayList;
import java.util.List;

public class VoiceStates extends StateHolder {
    public final State<Integer> position = new State<>(0);
    public final State<Uri> fileCropUri = new State<>(Uri.parse(""));
    /**
     * mVoiceFile holds the voice as a Uri while voice below holds a String; neither is derived
     * from the other here, so an update must set each one it needs.
     */
    public final State<Uri> mVoiceFile = new State<>(Uri.parse(""));
    public final State<List<ImageBean>> list = new State<>(new ArrayList<>());
    public final State<List<DateItemBean>> dateList = new State<>(new ArrayList<>());
    public final State<String> voice = new State<>("");
    public final State<Boolean> canNext = new State<>(false);
    public final State<Boolean> voidce = new State<>(false);
    public final State<String> shiLiVoice = new State<>("");
    private boolean recording;

    public boolean getRecording() {
        return recording;
    }

    /**
     * Sets recording to false, the same value it has before any call.
     */
    public void resetRecording() {
        recording = false;
    }

    private String promptText;

    public String getPromptText() {
        return promptText;
    }

    public void loadPromptText() {
        promptText = "形容人悲痛、悔恨等时的情状。同椎胸顿足”。";
    }

    private String tipText;

    public String getTipText() {
        return tipText;
    }

    public void loadTipText() {
        tipText = "形容大家看得明明白白。";
    }

    private String hint;

    public String getHint() {
        return hint;
    }

    public void loadHint() {
        hint = "指专心致志。";
    }

}
