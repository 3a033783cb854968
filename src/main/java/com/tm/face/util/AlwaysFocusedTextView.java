/*
 * A text view that reports itself as focused at all times and passes on only focus gains, so it
 * never handles a focus loss. It also holds four values: a flag, a number and two strings. Each
 * stays at its Java default (false, zero or null) until its setter method assigns a fixed value.
 */
package com.tm.face.util;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class AlwaysFocusedTextView extends AppCompatTextView {

    /**
     * Starts false; enable_flag sets it to true and no method here sets it back.
     */
    private boolean flag_enabled;
    private String quote_text;
    private int number_value;
    private String idiom_text;

    public AlwaysFocusedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AlwaysFocusedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AlwaysFocusedTextView(Context context) {
        super(context);
    }


    /**
     * Overriding this lets framework logic that checks focus treat the view as focused even when
     * another view really holds focus.
     */
    @Override
    public boolean isFocused() {
        return true; //必须返回true
    }

    // Only focus gains are passed on; focus losses are ignored
    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        if (focused) {
            super.onFocusChanged(focused, direction, previouslyFocusedRect);
        }
    }

    // Only window focus gains are passed on; losses are ignored
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        if (hasWindowFocus) {
            super.onWindowFocusChanged(hasWindowFocus);
        }
    }

    /**
     * Returns null until rebuild_quote_text has been called.
     */
    public String get_quote_text() {
        return quote_text;
    }

    public void rebuild_quote_text() {
        this.quote_text = "此国人为何生一张猪嘴？而且语音不同，倒象～一般，是何缘故？★清·李汝珍《镜花缘》第二十七回";
    }

    /**
     * Returns 0 until reset_number_value assigns its fixed constant.
     */
    public int get_number_value() {
        return number_value;
    }

    public void reset_number_value() {
        this.number_value = 78055;
    }

    public boolean is_flag_enabled() {
        return flag_enabled;
    }

    public void enable_flag() {
        this.flag_enabled = true;
    }

    /**
     * Returns null until init_idiom_text has run; repeated calls assign the same literal again.
     */
    public String get_idiom_text() {
        return idiom_text;
    }

    public void init_idiom_text() {
        this.idiom_text = "原指斗鸡用水喷，使之清醒后再斗◇比喻推动督促。";
    }
}
