// Stand-in for the pickers' wheel layouts (com.github.gzuliyujiang.wheelpicker.widget): a row of
// NumberPicker wheels; the curtain is the selected row's highlight.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

public class WheelLayout extends LinearLayout {
    private final List<NumberPicker> wheels = new ArrayList<>();
    private final GradientDrawable curtain = new GradientDrawable();
    private boolean curtainEnabled;
    private boolean resetWhenLinkage = true;

    public WheelLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    public NumberPicker addWheel() {
        NumberPicker wheel = new NumberPicker(getContext());
        wheel.setWrapSelectorWheel(false);
        wheel.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        wheels.add(wheel);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    public List<NumberPicker> getWheels() {
        return wheels;
    }

    public void setCurtainEnabled(boolean enabled) {
        curtainEnabled = enabled;
        // Here the curtain is the background of the whole row of wheels, while the library draws
        // it only behind the selected item.
        setBackground(enabled ? curtain : null);
    }

    public void setCurtainColor(int color) {
        curtain.setColor(color);
        if (curtainEnabled) {
            setBackground(curtain);
        }
    }

    public void setCurtainRadius(float radius) {
        curtain.setCornerRadius(radius);
    }

    /**
     * This setter and setSelectedTextBold ignore their argument here, while the library rounds the
     * chosen curtain corners and bolds the selected item.
     */
    public void setCurtainCorner(int corner) {
    }

    public void setSelectedTextBold(boolean bold) {
    }

    public void setSelectedTextColor(int color) {
        for (NumberPicker wheel : wheels) {
            wheel.setTextColor(color);
        }
    }

    /** Whether a linked wheel goes back to its first item when the one before it turns. */
    public void setResetWhenLinkage(boolean reset) {
        resetWhenLinkage = reset;
    }

    public boolean isResetWhenLinkage() {
        return resetWhenLinkage;
    }
}
