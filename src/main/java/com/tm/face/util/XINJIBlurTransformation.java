/*
 * Subclass of XINJISampledBlurTransformation whose constructor passes the context and radius
 * straight through.
 */
package com.tm.face.util;

import android.content.Context;

public class XINJIBlurTransformation extends XINJISampledBlurTransformation {

    public XINJIBlurTransformation(Context context, float radius) {
        super(context, radius);
    }
}
