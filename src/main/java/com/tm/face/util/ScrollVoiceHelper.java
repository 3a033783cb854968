/*
 * RecyclerItemClickHelper subclass whose constructor only passes the context through.
 */
package com.tm.face.util;

import android.content.Context;

public class ScrollVoiceHelper extends RecyclerItemClickHelper {

    public ScrollVoiceHelper(Context context) {
        super(context);
    }
}
