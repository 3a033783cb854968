package com.tm.face.ui.page.adapter;

import android.content.Context;

import com.tm.face.listener.ImageClickListener;

/**
 * The circle post list under the name the circle page uses; a tap on a post's image reports the
 * row and the image index.
 */
public class CirclePostAdapter extends XINJICirclePostAdapter {

    public CirclePostAdapter(Context context) {
        super(context);
    }

    public void setOnImageClickListener(ImageClickListener listener) {
        setOnResourceClickListener(listener::onclick);
    }
}
