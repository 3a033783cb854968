package com.tm.face.util;

import android.content.Context;

import androidx.appcompat.widget.AppCompatImageView;

public class XINJIProtendLactopreneView extends AppCompatImageView {

    public XINJIProtendLactopreneView(Context context) {
        super(context);
    }
}
