/*
 * Renders the icon bitmap as a mask over a diagonal linear gradient, so the icon's opaque pixels
 * take the gradient colours and its transparent pixels stay empty. onDraw fills an offscreen layer
 * with the gradient and then draws the bitmap with DST_IN, which keeps the gradient only where the
 * bitmap has alpha. setImageBitmap is redirected into the same field without reaching the
 * superclass, and onDraw never calls super, so only the masked result appears.
 */
package com.tm.face.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Xfermode;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class GradientIconView extends AppCompatImageView {

    // 梯度颜色数组（2个或多个颜色）和位置（可选）
    private int[] gradientColors = new int[]{
            Color.parseColor("#FFD1ADF5"), // 起始颜色
            Color.parseColor("#FFF9C9E7")  // 结束颜色
    };
    /**
     * When non-null, this array must have the same length as gradientColors, because
     * LinearGradient rejects mismatched arrays.
     */
    private float[] gradientPositions = null; // 颜色位置，null表示均匀分布

    // 画笔
    private final Paint gradientPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    // 图标原始位图
    private Bitmap iconBitmap;

    // 绘制边界（适配内边距）
    private final RectF dstRect = new RectF();

    // Xfermode：只保留目标图（梯度）与当前图（位图）相交区域
    private final Xfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);

    public GradientIconView(Context context) {
        super(context);
        init();
    }

    public GradientIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GradientIconView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * The software layer makes the saveLayer and Porter-Duff blending in onDraw composite as
     * drawn.
     */
    private void init() {
        // 使用软件层进行图层混合
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    /** 直接传入多个颜色即可，均匀分布 */
    public void setGradientColors(int[] colors) {
        // LinearGradient needs at least two colours, so a shorter array fails at the next draw.
        this.gradientColors = colors;
        this.gradientPositions = null;
        invalidate();
    }

    /** 如需精确控制渐变颜色位置，可传入与颜色等长的位置(0~1)数组 */
    public void setGradientColors(int[] colors, float[] positions) {
        this.gradientColors = colors;
        this.gradientPositions = positions;
        invalidate();
    }

    /** 设置透明背景的单色图标（黑色线条/填充亦可，颜色会被渐变覆盖） */
    public void setIconBitmap(Bitmap bitmap) {
        this.iconBitmap = bitmap;
        invalidate();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        this.iconBitmap = bm;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // 防御
        if (iconBitmap == null) return;
        int w = getWidth();
        int h = getHeight();
        // A view that is not yet laid out has zero size and would give an empty layer and a
        // degenerate gradient.
        if (w <= 0 || h <= 0) return;

        // 开启离屏层，保证 Xfermode 在自定义绘制中生效
        int save = canvas.saveLayer(0, 0, w, h, null);

        // 1) 绘制梯度“底”
        LinearGradient shader = new LinearGradient(
                0, 0, w, h,
                gradientColors,
                gradientPositions,
                Shader.TileMode.CLAMP
        );
        gradientPaint.setShader(shader);
        // The gradient runs from the view's top-left to its bottom-right corner, ignoring padding,
        // while the mask below is inset by padding.
        canvas.drawRect(0, 0, w, h, gradientPaint);

        // 2) 以 DST_IN 模式绘制位图“形”，保留与梯度的交集
        bitmapPaint.setXfermode(xfermode);
        // 适配内边距，这里按填充容器绘制（与 ScaleType 无关）
        dstRect.set(getPaddingLeft(), getPaddingTop(), w - getPaddingRight(), h - getPaddingBottom());
        // A null source rectangle takes the whole bitmap and stretches it into the padded
        // rectangle, so the aspect ratio is not kept.
        canvas.drawBitmap(iconBitmap, null, dstRect, bitmapPaint);
        bitmapPaint.setXfermode(null);

        // 清理
        gradientPaint.setShader(null);
        // Restoring the layer composites the masked gradient onto the real canvas.
        canvas.restoreToCount(save);
    }
}
