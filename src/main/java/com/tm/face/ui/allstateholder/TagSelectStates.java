/*
 * Keeps the tag-picking page's observable lists and labels alongside two plain booleans that
 * record setup progress. initialized only goes one way: it starts false, and markInitialized sets
 * it true with no shown way back.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.TagBean;

import java.util.ArrayList;
import java.util.List;

public class TagSelectStates extends StateHolder {
    /**
     * Both tag lists start empty rather than null, so bindings can read them before loading
     * finishes.
     */
    public final State<List<TagBean>> personality_tags = new State<>(new ArrayList<>());
    public final State<List<TagBean>> interest_tags = new State<>(new ArrayList<>());

    public final State<Integer> state = new State<>(1);
    public final State<String> loveText = new State<>("兴趣爱好(0/3)");
    public final State<String> labelText = new State<>("我的标签(0/3)");
    private boolean initialized;
    public boolean getInitialized() {
        return this.initialized;
    }

    public void markInitialized() {
        this.initialized = true;
    }
    private boolean loaded;
    public boolean getLoaded() {
        return this.loaded;
    }

    public void resetLoaded() {
        this.loaded = false;
    }
    private String positionNote;
    public String getPositionNote() {
        return positionNote;
    }

    /**
     * Like initTip, assigns a fixed literal; the getter returns null until this runs.
     */
    public void initPositionNote() {
        positionNote = "犹一官半职。泛指官职。";
    }
    private String tip;
    public String getTip() {
        return tip;
    }

    public void initTip() {
        tip = "比喻对答迅速，反应极快。";
    }
}
