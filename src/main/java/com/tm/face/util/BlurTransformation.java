/*
 * Only the radius constructor, passed unchanged to XINJISampledBlurTransformation.
 */
package com.tm.face.util;

import android.content.Context;

public class BlurTransformation extends XINJISampledBlurTransformation {

    public BlurTransformation(Context context, float radius) {
        super(context, radius);
    }
}
