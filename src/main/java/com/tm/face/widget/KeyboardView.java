/*
 * Numeric keypad view that reports digit taps and delete presses to an optional listener. Digit
 * keys go through onClick and send each key's String tag. The delete key goes through onTouch
 * instead: a short tap deletes once when released inside the key. Holding it past the system
 * long-press timeout deletes once, then again every 80 ms until release, cancel, dragging out, or
 * detach. The two posted runnables and the isDeleteRepeating flag carry that hold state between
 * touch events, and stopDeleteRepeat resets all of it.
 */
package com.tm.face.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tm.face.R;

public class KeyboardView extends LinearLayout implements View.OnClickListener, View.OnTouchListener {

    public interface OnKeyPressListener {
        void onNumberPressed(String number);

        void onDeletePressed();
    }

    /**
     * Gap between repeated deletes; holding 400 ms beyond the long-press timeout gives deletes at
     * 0, 80, 160, 240, 320 and 400 ms, six in all.
     */
    private static final long DELETE_REPEAT_INTERVAL_MILLIS = 80L;

    @Nullable
    private View deleteKeyView;
    @Nullable
    private OnKeyPressListener onKeyPressListener;

    /**
     * Fires once when the hold reaches the long-press timeout. It sets the flag first so the later
     * ACTION_UP does not add a tap delete on top.
     */
    private final Runnable deleteLongPressRunnable = new Runnable() {
        @Override
        public void run() {
            isDeleteRepeating = true;
            dispatchDeletePressed();
            postDelayed(deleteRepeatRunnable, DELETE_REPEAT_INTERVAL_MILLIS);
        }
    };

    private final Runnable deleteRepeatRunnable = new Runnable() {
        @Override
        public void run() {
            // Guard: a pass that runs after stopDeleteRepeat cleared the flag neither deletes nor
            // reposts.
            if (!isDeleteRepeating) {
                return;
            }
            dispatchDeletePressed();
            postDelayed(this, DELETE_REPEAT_INTERVAL_MILLIS);
        }
    };

    /**
     * True from the first long-press delete until stopDeleteRepeat; ACTION_UP reads it to tell a
     * hold from a tap.
     */
    private boolean isDeleteRepeating = false;

    public KeyboardView(Context context) {
        this(context, null);
    }

    public KeyboardView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KeyboardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        // Inflates with attachToRoot so the keys become children; bindClicks runs after this
        // because findViewById searches those children.
        LayoutInflater.from(context).inflate(R.layout.xinji_habilatory_marasmus_reclassify_keyboard, this, true);
        bindClicks();
    }

    private void bindClicks() {
        int[] ids = new int[]{
                R.id.key_0, R.id.key_1, R.id.key_2, R.id.key_3, R.id.key_4,
                R.id.key_5, R.id.key_6, R.id.key_7, R.id.key_8, R.id.key_9
        };
        for (int id : ids) {
            // The layout must contain all ten digit ids, since the result is used without a null
            // check.
            findViewById(id).setOnClickListener(this);
        }
        // The delete key is optional; it gets a touch listener rather than a click listener.
        deleteKeyView = findViewById(R.id.key_delete);
        if (deleteKeyView != null) {
            deleteKeyView.setOnTouchListener(this);
            deleteKeyView.setLongClickable(true);
        }
    }

    public void setOnKeyPressListener(@Nullable OnKeyPressListener listener) {
        this.onKeyPressListener = listener;
    }

    @Override
    public void onClick(View view) {
        if (onKeyPressListener == null) {
            return;
        }
        view.getId();
        // The digit text comes from the key's tag, not its id; a key without a String tag sends
        // nothing.
        Object tag = view.getTag();
        if (tag instanceof String) {
            onKeyPressListener.onNumberPressed((String) tag);
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (view.getId() != R.id.key_delete) {
            return false;
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Clears any leftover hold before scheduling a new long-press.
                stopDeleteRepeat();
                postDelayed(deleteLongPressRunnable, ViewConfiguration.getLongPressTimeout());
                break;
            case MotionEvent.ACTION_MOVE:
                // Dragging out ends the hold. If the finger comes back and lifts inside, the flag
                // is already false, so that release still counts as one tap delete.
                if (!isPointInsideView(view, event.getX(), event.getY())) {
                    stopDeleteRepeat();
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!isDeleteRepeating && isPointInsideView(view, event.getX(), event.getY())) {
                    dispatchDeletePressed();
                }
                stopDeleteRepeat();
                break;
            case MotionEvent.ACTION_CANCEL:
                stopDeleteRepeat();
                break;
            default:
                break;
        }
        // Consumes every event on the delete key, so the view's own click and long-click handling
        // never runs for it.
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Drops pending callbacks so no delete fires after the view leaves the window.
        stopDeleteRepeat();
        super.onDetachedFromWindow();
    }

    private void dispatchDeletePressed() {
        if (onKeyPressListener != null) {
            onKeyPressListener.onDeletePressed();
        }
    }

    private void stopDeleteRepeat() {
        isDeleteRepeating = false;
        removeCallbacks(deleteLongPressRunnable);
        removeCallbacks(deleteRepeatRunnable);
    }

    /**
     * x and y are relative to the key itself; the edges count as inside.
     */
    private boolean isPointInsideView(View view, float x, float y) {
        return x >= 0
                && x <= view.getWidth()
                && y >= 0
                && y <= view.getHeight();
    }
}
