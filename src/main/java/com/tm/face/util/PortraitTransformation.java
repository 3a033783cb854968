/*
 * Subclass of XINJISampledBlurTransformation whose constructor passes the context and radius
 * straight through.
 */
package com.tm.face.util;

import android.content.Context;

public class PortraitTransformation extends XINJISampledBlurTransformation {

    public PortraitTransformation(Context context, float radius) {
        super(context, radius);
    }
}
