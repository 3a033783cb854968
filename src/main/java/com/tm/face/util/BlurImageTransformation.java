/*
 * Adds no behaviour: both constructors hand radius, and sampling where given, unchanged to
 * XINJISampledBlurTransformation.
 */
package com.tm.face.util;

import android.content.Context;

public class BlurImageTransformation extends XINJISampledBlurTransformation {

    public BlurImageTransformation(Context context, float radius) {
        super(context, radius);
    }

    public BlurImageTransformation(Context context, float radius, int sampling) {
        super(context, radius, sampling);
    }
}
