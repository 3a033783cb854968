package com.tm.face.util;

import android.content.Context;

public class XINJIPortableDeemTransformation extends XINJISampledBlurTransformation {

    public XINJIPortableDeemTransformation(Context context, float radius) {
        super(context, radius);
    }
}
