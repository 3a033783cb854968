/*
 * Click handler for the hangout page that keeps its fragment and goes back one step through the
 * fragment's nav().
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.login.HangoutFragment;

public class HangoutClickProxy {

    HangoutFragment fragment;

    public HangoutClickProxy(HangoutFragment fragment) {
        this.fragment = fragment;
    }

    public void backToPrevious() {
        fragment.nav().navigateUp();
    }
}
