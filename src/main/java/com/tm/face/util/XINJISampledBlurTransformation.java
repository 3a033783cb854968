/*
 * Glide bitmap transformation that blurs an image cheaply: it shrinks it, blurs the small copy
 * through XINJIBlurUtils, and scales the result back to the source bitmap's size. Radius and
 * sampling are fixed at construction and feed the disk cache key, equals and hashCode, so Glide
 * treats instances with equal settings as the same transformation. The extra fields and their
 * getters do not take part in the blur.
 */
package com.tm.face.util;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

public class XINJISampledBlurTransformation extends BitmapTransformation {

    /**
     * Prefix of the disk cache key, so changing it gives different keys for the same settings.
     */
    private static final String ID = "com.example.BlurTransformation.v2";
    private final Context context;
    private final float radius;
    private final int sampling;

    /**
     * @param context 上下文
     * @param radius  模糊半径（建议1-25）
     */
    public XINJISampledBlurTransformation(Context context, float radius) {
        this(context, radius, 4); // 默认采样因子为4
    }

    /**
     * @param context  上下文
     * @param radius   模糊半径（建议1-25）
     * @param sampling 采样因子（值越大模糊效果越明显，但性能越好）
     */
    public XINJISampledBlurTransformation(Context context, float radius, int sampling) {
        // Keeps the application context so the transformation does not hold on to a shorter-lived
        // one.
        this.context = context.getApplicationContext();
        this.radius = Math.min(radius, 25); // 模糊半径上限为25
        // Clamped to at least 1 so the size division in transform never divides by zero.
        this.sampling = Math.max(1, sampling);
    }

    /**
     * For a 1000x750 source with sampling 4, the blur runs on 250x187 (integer division, each side
     * at least 1 px), and the output is scaled back to 1000x750 with filtering; outWidth and
     * outHeight are not used.
     */
    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform,
                               int outWidth, int outHeight) {
        // 1. 缩小图片以提高性能
        Bitmap scaled = Bitmap.createScaledBitmap(
                toTransform,
                Math.max(1, toTransform.getWidth() / sampling),
                Math.max(1, toTransform.getHeight() / sampling),
                false
        );

        // 2. 应用模糊效果
        Bitmap blurred = XINJIBlurUtils.blur(context, scaled, radius);

        // 3. 放大回原尺寸
        Bitmap result = Bitmap.createScaledBitmap(blurred, toTransform.getWidth(), toTransform.getHeight(), true);

        // 4. 回收缩小后的中间图
        if (scaled != blurred && !scaled.isRecycled()) {
            // Skipped when the blur handed back the same bitmap; otherwise the small input is no
            // longer needed once result exists.
            scaled.recycle();
        }
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // With radius 10 and sampling 4, the key text is the ID followed by 10.0_4, so the float's
        // string form is part of the key.
        messageDigest.update(
                (ID + radius + "_" + sampling).getBytes(CHARSET)
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof XINJISampledBlurTransformation)) return false;
        XINJISampledBlurTransformation other = (XINJISampledBlurTransformation) obj;
        // Compares the exact float radius and the sampling, the same two values the cache key is
        // built from.
        return other.radius == radius && other.sampling == sampling;
    }

    @Override
    public int hashCode() {
        // Radius is scaled by 1000 and truncated, e.g. radius 10 and sampling 4 add 10000 + 124 to
        // the constant.
        return 1158875273 + (int) (radius * 1000) + 31 * sampling;
    }

    /**
     * Zero until resetCode assigns a fixed value.
     */
    private int code;
    public int getCode() {
        return code;
    }
    public void resetCode() {
        code=18218;
    }

    /**
     * Null until initDescription runs; the same holds for title and initTitle.
     */
    private String description;
    public String getDescription() {
        return description;
    }
    public void initDescription() {
        description="故作正直以猎取名誉。同沽名卖直”。";
    }

    private String title;
    public String getTitle() {
        return title;
    }
    public void initTitle() {
        title="运筹决策。";
    }

    /**
     * Defaults to false, and disable assigns false.
     */
    private boolean enabled;
    public boolean isEnabled() {
        return enabled;
    }
    public void disable() {
        enabled=false;
    }
}
