/*
 * Shows up to three images from URLs as a fanned stack of rounded cards. Three image views are
 * created once. setImageUrlList keeps the first three URLs, hides unused views, loads the images
 * with Glide and requests layout. onMeasure gives every shown card the same exact size derived
 * from the container. onLayout places the first card unrotated in the bottom-left corner and the
 * others shifted right by a fixed step and rotated around their bottom-right corner. The step
 * angle comes from a bisection below 30 degrees in findSafeStepAngle.
 */
package com.tm.face.ui.view;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * 说明：
 * 1. 首张位于左下角
 * 2. 从第二张开始按固定步长递增左边距, 步长由 maxRightLimitPx 决定 (若未设置则使用容器右边)
 * 3. 每张顺时针累加角度
 *
 * 自动寻找安全的角度 STEP，确保：
 *   (a) 任何一张的最右侧像素(含旋转后)不超过 maxRightLimitPx
 *   (b) 任何一张 y 值(含旋转后)不超过容器下边界（避免跑到下面看不到）
 * 算法：对每张计算 y_i = w * sinθ + h * cosθ，保证 y_i <= parentH
 *       x_max_i = firstRight + i*hStep + h * sinθ，保证 <= maxRightLimitPx
 */
public class StackCardImageLayout extends FrameLayout {

    /**
     * Number of image views created; URLs beyond this count are dropped.
     */
    private static final int MAX_COUNT = 3;
    /**
     * Index i here always loads into index i of mImageViews, so the first URL becomes the
     * unrotated front card.
     */
    private final List<String> mUrls = new ArrayList<>();
    private final List<AppCompatImageView> mImageViews = new ArrayList<>();

    private float cornerRadiusDp = 8f;
    /**
     * Any non-positive value makes onLayout use the container width as the right limit.
     */
    private float maxRightLimitPx = -1f;

    public StackCardImageLayout(Context context) {
        this(context, null);
    }

    public StackCardImageLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StackCardImageLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setClipChildren(false);
        setClipToPadding(false);
        for (int i = 0; i < MAX_COUNT; i++) {
            mImageViews.add(createImageView(getContext()));
        }
        // Added in reverse order, so index 0 is added last and drawn on top of the others.
        for (int i = MAX_COUNT - 1; i >= 0; i--) {
            addView(mImageViews.get(i));
        }
        updateChildVisible();
    }

    private AppCompatImageView createImageView(Context context) {
        AppCompatImageView iv = new AppCompatImageView(context);
        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
        iv.setClipToOutline(true);
        iv.setOutlineProvider(new RoundOutlineProvider(dp2px(cornerRadiusDp)));
        // WRAP_CONTENT gives non-positive lp sizes, so onMeasure takes its computed-size branch
        // unless fixed sizes are assigned.
        iv.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return iv;
    }

    public void setCornerRadiusDp(float cornerRadiusDp) {
        this.cornerRadiusDp = cornerRadiusDp;
        for (AppCompatImageView iv : mImageViews) {
            // Both the outline clip and the Glide RoundedCorners transform use this radius, so
            // both are refreshed.
            iv.setOutlineProvider(new RoundOutlineProvider(dp2px(cornerRadiusDp)));
            iv.invalidateOutline();
        }
        reloadImages();
    }

    public void setMaxRightLimitDp(float dp) {
        this.maxRightLimitPx = dp2px(dp);
        requestLayout();
    }

    public void setImageUrlList(List<String> urls) {
        mUrls.clear();
        // A null or empty list clears the URLs and hides every card.
        if (urls != null && !urls.isEmpty()) {
            int count = Math.min(urls.size(), MAX_COUNT);
            for (int i = 0; i < count; i++) {
                mUrls.add(urls.get(i));
            }
        }
        updateChildVisible();
        reloadImages();
        requestLayout();
    }

    private void updateChildVisible() {
        int need = mUrls.size();
        for (int i = 0; i < mImageViews.size(); i++) {
            // Views beyond the URL count are GONE, and measuring and layout walk only the first
            // mUrls.size() views.
            mImageViews.get(i).setVisibility(i < need ? VISIBLE : GONE);
        }
    }

    private void reloadImages() {
        if (mUrls.isEmpty()) return;
        int radius = (int) dp2px(cornerRadiusDp);
        RequestOptions options = new RequestOptions().transform(
                new MultiTransformation<>(
                        new CenterCrop(),
                        new RoundedCorners(radius)
                )
        );
        for (int i = 0; i < mUrls.size(); i++) {
            Glide.with(getContext()).load(mUrls.get(i)).apply(options).into(mImageViews.get(i));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Takes the spec sizes whatever their mode, and this container always claims the full size
        // offered.
        int parentW = MeasureSpec.getSize(widthMeasureSpec);
        int parentH = MeasureSpec.getSize(heightMeasureSpec);
        int realCount = mUrls.size();
        if (realCount == 0) {
            setMeasuredDimension(parentW, parentH);
            return;
        }
        for (int i = 0; i < realCount; i++) {
            View child = mImageViews.get(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int cw, ch;
            if (lp.width > 0 && lp.height > 0) {
                cw = lp.width;
                ch = lp.height;
            } else {
                float standardAspect = 0.7553192f;
                // Example: a 400x500 container gives ch = 415 and cw = 313. Since 313 exceeds 400
                // * 0.72 = 288, cw becomes 288 and ch = 288 / 0.7553192, about 381.
                ch = (int) (parentH * 0.83f);
                cw = (int) (ch * standardAspect);
                if (cw > parentW * 0.72f) {
                    cw = (int) (parentW * 0.72f);
                    ch = (int) (cw / standardAspect);
                }
            }
            int widthSpec = MeasureSpec.makeMeasureSpec(cw, MeasureSpec.EXACTLY);
            int heightSpec = MeasureSpec.makeMeasureSpec(ch, MeasureSpec.EXACTLY);
            child.measure(widthSpec, heightSpec);
        }
        setMeasuredDimension(parentW, parentH);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = mUrls.size();
        if (count == 0) return;
        float parentW = getWidth();
        float parentH = getHeight();
        View bottom = mImageViews.get(0);
        // All cards share card 0's measured size, which holds because onMeasure gives each card
        // the same specs.
        float w = bottom.getMeasuredWidth();
        float h = bottom.getMeasuredHeight();
        float maxRightLimit = maxRightLimitPx > 0 ? maxRightLimitPx : parentW;
        float leftFirst = 0f;
        float topFirst = parentH - h;
        layoutChild(bottom, leftFirst, topFirst);
        // The pivot at the bottom-right corner makes rotation swing the card around that corner;
        // card 0 is reset to 0 degrees on each layout.
        bottom.setPivotX(w);
        bottom.setPivotY(h);
        bottom.setRotation(0f);
        if (count == 1) return;
        float firstRight = leftFirst + w;
        // The free space to the right of the first card is divided by three times the number of
        // extra cards, so the steps use a third of it and leave the rest for rotation. With a
        // limit of 400, w 288 and three cards, hStep = 112 / 6, about 18.7.
        float hStep = Math.max(0f, maxRightLimit - firstRight) / ((count - 1) * 3f);
        // 自动寻找可行角度
        float autoAngle = findSafeStepAngle(w, h, parentH, firstRight, hStep, count - 1, maxRightLimit);
        for (int i = 1; i < count; i++) {
            View card = mImageViews.get(i);
            // Each card's right edge sits i * hStep to the right of the first card's right edge,
            // and all cards share the same top.
            float left = firstRight + i * hStep - w;
            layoutChild(card, left, topFirst);
            card.setPivotX(w);
            card.setPivotY(h);
            card.setRotation(i * autoAngle);
        }
    }

    private void layoutChild(View child, float left, float top) {
        int l = Math.round(left);
        int t = Math.round(top);
        int r = l + child.getMeasuredWidth();
        int b = t + child.getMeasuredHeight();
        child.layout(l, t, r, b);
    }

    // 二分搜索角度，返回 <30° 的可行角度（范围 [0,30)）
    private float findSafeStepAngle(float w, float h, float parentH, float firstRight, float hStep, int stepCount, float maxRightLimit) {
        float low = 0f;
        float high = 30f; // 上限
        float best = 0f;
        // Thirty halvings of a 30-degree interval leave a negligible gap, and best only ever holds
        // angles that passed isAngleSafe.
        for (int iter = 0; iter < 30; iter++) { // 足够精度
            float mid = (low + high) / 2f;
            if (isAngleSafe(mid, w, h, parentH, firstRight, hStep, stepCount, maxRightLimit)) {
                best = mid;
                low = mid; // 尝试更大角度，记录可行最大值
            } else {
                high = mid; // 角度过大
            }
        }
        // 如果最终仍为 0 (极端空间不足), 也返回 0，接受视觉不倾斜
        // 适度留余量 (缩小 8%)
        best = best * 0.92f;
        return best;
    }

    private boolean isAngleSafe(float angleDeg, float w, float h, float parentH, float firstRight, float hStep, int stepCount, float maxRightLimit) {
        // 验证从第二张开始 (i>=1) 的所有卡片
        for (int i = 1; i <= stepCount; i++) {
            double theta = Math.toRadians(angleDeg * i);
            // 右边界：未旋转时的右边 + 旋转带来的 h * sinθ 偏移
            float rightFinal = (float) (firstRight + i * hStep + Math.sin(theta) * h);
            if (rightFinal > maxRightLimit) return false;
            // 旋转后的纵向跨度不超过父高
            float extentY = (float) (w * Math.sin(theta) + h * Math.cos(theta));
            if (extentY > parentH) return false;
        }
        return true;
    }

    private float dp2px(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    private static class RoundOutlineProvider extends ViewOutlineProvider {
        private final float radius;

        public RoundOutlineProvider(float radius) {
            this.radius = radius;
        }

        @Override
        public void getOutline(View view, Outline outline) {
            // The outline covers the full view bounds and, with setClipToOutline in
            // createImageView, clips the card's drawing to rounded corners.
            outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
        }
    }
}
