package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.home.RequireHomeFragment;

/**
 * Holds the RequireHomeFragment passed in and defines no click handlers.
 */
public class RequireClickProxy {

    RequireHomeFragment fragment;

    public RequireClickProxy(RequireHomeFragment fragment) {
        this.fragment = fragment;
    }
}
