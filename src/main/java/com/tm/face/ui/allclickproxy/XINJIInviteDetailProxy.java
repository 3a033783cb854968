/*
 * Back-button handler for the XINJIAphyllousPinfeatherFragment page, which it keeps from
 * construction and navigates up from through the fragment's nav().
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.mine.XINJIAphyllousPinfeatherFragment;

public class XINJIInviteDetailProxy {

    XINJIAphyllousPinfeatherFragment fragment;

    public XINJIInviteDetailProxy(XINJIAphyllousPinfeatherFragment fragment) {
        this.fragment = fragment;
    }

    public void backToPrevious() {
        fragment.nav().navigateUp();
    }
}
