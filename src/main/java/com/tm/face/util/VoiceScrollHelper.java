/*
 * RecyclerItemClickHelper subclass whose constructor only passes the context through.
 */
package com.tm.face.util;

import android.content.Context;

public class VoiceScrollHelper extends RecyclerItemClickHelper {

    public VoiceScrollHelper(Context context) {
        super(context);
    }
}
