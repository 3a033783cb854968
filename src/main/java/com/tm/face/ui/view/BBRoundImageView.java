/*
 * An image view that, when given a positive corner radius, clips its drawing to a rounded
 * rectangle the size of the view. Otherwise it draws normally.
 */
package com.tm.face.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 圆角图片 ImageView，在 onDraw 中将图片裁剪为圆角矩形
 */
public class BBRoundImageView extends AppCompatImageView {

    /**
     * Measured in pixels. A value of 0 or less turns clipping off.
     */
    private float cornerRadius = 0f;
    private final Path clipPath = new Path();
    private final RectF rectF = new RectF();

    public BBRoundImageView(Context context) {
        super(context);
    }

    public BBRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BBRoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCornerRadius(float radiusPx) {
        this.cornerRadius = radiusPx;
        // Triggers a redraw so the new radius is used on the next onDraw.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (cornerRadius > 0) {
            // The path is rebuilt on every draw so it follows the current view size.
            rectF.set(0, 0, getWidth(), getHeight());
            clipPath.reset();
            clipPath.addRoundRect(rectF, cornerRadius, cornerRadius, Path.Direction.CW);
            // Saving and restoring the canvas keeps the clip limited to this view's own content.
            canvas.save();
            canvas.clipPath(clipPath);
            super.onDraw(canvas);
            canvas.restore();
        } else {
            super.onDraw(canvas);
        }
    }
}
