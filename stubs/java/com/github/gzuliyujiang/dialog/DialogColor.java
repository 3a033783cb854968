// Stand-in for the pickers' DialogColor (com.github.gzuliyujiang.dialog): colours of a picker dialog.
package com.github.gzuliyujiang.dialog;

import android.graphics.Color;

public class DialogColor {
    private int contentBackgroundColor = Color.WHITE;
    private int topLineColor = 0xFFDDDDDD;
    private int titleTextColor = 0xFF333333;
    private int okTextColor = 0xFF0081FF;
    private int cancelTextColor = 0xFF666666;

    public DialogColor contentBackgroundColor(int color) {
        contentBackgroundColor = color;
        return this;
    }

    public int contentBackgroundColor() {
        return contentBackgroundColor;
    }

    public DialogColor topLineColor(int color) {
        topLineColor = color;
        return this;
    }

    public int topLineColor() {
        return topLineColor;
    }

    public DialogColor titleTextColor(int color) {
        titleTextColor = color;
        return this;
    }

    public int titleTextColor() {
        return titleTextColor;
    }

    public DialogColor okTextColor(int color) {
        okTextColor = color;
        return this;
    }

    public int okTextColor() {
        return okTextColor;
    }

    public int cancelTextColor() {
        return cancelTextColor;
    }
}
