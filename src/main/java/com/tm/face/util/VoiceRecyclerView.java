/*
 * ItemClickRecyclerView with the three standard view constructors and two controls: setAutoScroll
 * switches looping and auto-scroll together, and resetPosition halts any scroll and jumps back to
 * the first item.
 */
package com.tm.face.util;

import android.content.Context;
import android.util.AttributeSet;

public class VoiceRecyclerView extends ItemClickRecyclerView {

    public VoiceRecyclerView(Context context) {
        super(context);
    }

    public VoiceRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VoiceRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setAutoScroll(boolean autoScroll) {
        // Looping is set first, even when auto-scroll then stops because the adapter is missing or
        // empty.
        setLoopEnabled(autoScroll);
        // An empty row has nothing to scroll; starting it would restart the scroll without end.
        if (autoScroll && getAdapter() != null && getAdapter().getItemCount() > 0) {
            startAutoScroll();
        } else {
            stopAutoScroll();
        }
    }

    public void resetPosition() {
        // stopScroll comes first so that a fling still in progress does not carry the list away
        // from position 0 after the jump.
        stopScroll();
        scrollToPosition(0);
    }
}
