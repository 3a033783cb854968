/*
 * ZoomImageView that accepts a CloseListener under the name setOnTapListener and registers it
 * through setCloseListener.
 */
package com.tm.face.util;

import android.content.Context;

import com.tm.face.listener.CloseListener;

public class PreviewImageView extends ZoomImageView {

    public PreviewImageView(Context context) {
        super(context);
    }

    public void setOnTapListener(CloseListener listener) {
        setCloseListener(listener);
    }
}
