/*
 * Keeps one integer State, check, for a loading screen, starting at 0.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

public class LoadStates extends StateHolder {

    public LoadStates() {
    }

    public final State<Integer> check = new State<>(0);

}
