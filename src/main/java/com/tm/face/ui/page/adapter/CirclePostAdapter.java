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
        shizu_kangshuang_zizou_shuti_chouzan_weijin_pangchuan(listener::onclick);
    }
}
