/*
 * Sends every touch event to both a scale detector and a tap detector, and consumes every event so
 * each later event of a gesture keeps arriving. Pinches multiply a running scale factor that is
 * clamped and written to the view's own scaleX and scaleY, so the whole view grows around its
 * pivot and the drawable matrix is never touched. A confirmed single tap calls the close listener
 * if one is set.
 */
package com.tm.face.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

import com.tm.face.listener.CloseListener;

/**
 * Image that zooms with two fingers (1x to 4x) and reports a single tap to its close listener.
 */
public class ZoomImageView extends AppCompatImageView {

    private static final float MAX_SCALE = 4f;

    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector tapDetector;
    /**
     * Persists across gestures, so each new pinch continues from the last zoom rather than from 1.
     */
    private float scale = 1f;
    private CloseListener closeListener;

    public ZoomImageView(Context context) {
        this(context, null);
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The factor is multiplied onto the current scale and then clamped; for example, 3
                // × 2 = 6 becomes 4, and 1 × 0.5 = 0.5 becomes 1, so the view never shrinks below
                // its laid-out size.
                scale = Math.max(1f, Math.min(MAX_SCALE, scale * detector.getScaleFactor()));
                setScaleX(scale);
                setScaleY(scale);
                return true;
            }
        });
        tapDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // With no listener set, the tap is still consumed but nothing happens.
                if (closeListener != null) {
                    closeListener.close();
                }
                return true;
            }
        });
    }

    public void setCloseListener(CloseListener closeListener) {
        this.closeListener = closeListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        tapDetector.onTouchEvent(event);
        // Returning true is what keeps move and up events coming after the down; without it,
        // neither detector would see a full pinch or a confirmed tap.
        return true;
    }
}
