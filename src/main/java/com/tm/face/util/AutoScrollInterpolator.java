package com.tm.face.util;

import android.view.animation.Interpolator;

/**
 * Even speed for each auto-scroll step, so the steps join without easing.
 */
public class AutoScrollInterpolator implements Interpolator {

    @Override
    public float getInterpolation(float input) {
        return input;
    }
}
