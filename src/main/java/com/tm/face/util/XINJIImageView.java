/*
 * AppCompatImageView with only the context constructor, so it can be created in code but not
 * inflated from XML.
 */
package com.tm.face.util;

import android.content.Context;

import androidx.appcompat.widget.AppCompatImageView;

public class XINJIImageView extends AppCompatImageView {

    public XINJIImageView(Context context) {
        super(context);
    }
}
