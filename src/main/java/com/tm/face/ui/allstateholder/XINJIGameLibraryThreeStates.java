/*
 * Game library page state: the moment list, which starts empty, the page, which starts at 1, and a
 * position.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.MomentBean;

import java.util.ArrayList;
import java.util.List;

public class XINJIGameLibraryThreeStates extends StateHolder {
    public final State<List<MomentBean>> list = new State<>(new ArrayList<>());
    public final State<Integer> page = new State<>(1);
    /**
     * The position starts at 0, the first index.
     */
    public final State<Integer> position = new State<>(0);
}
