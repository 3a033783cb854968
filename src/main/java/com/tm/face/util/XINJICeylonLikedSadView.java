/*
 * VoiceRecyclerView with only the two-argument constructor, which is the one that layout inflation
 * calls.
 */
package com.tm.face.util;

import android.content.Context;
import android.util.AttributeSet;

public class XINJICeylonLikedSadView extends VoiceRecyclerView {

    public XINJICeylonLikedSadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
