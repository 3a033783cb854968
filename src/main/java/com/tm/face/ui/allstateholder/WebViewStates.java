/*
 * Holds two text States for a web view page: an asset path that starts at an HTML file name, and
 * an empty xieyi value.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

public class WebViewStates extends StateHolder {

    public WebViewStates() {
    }

    public final State<String> pageAssetPath = new State<>("隐私政策.html");

    public final State<String> xieyi = new State<>("");

}
