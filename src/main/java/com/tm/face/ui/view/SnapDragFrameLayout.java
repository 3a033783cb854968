/*
 * A FrameLayout that drags itself around inside its parent and then snaps to one side.
 * onInterceptTouchEvent records the down position. Once the finger passes the touch slop, it takes
 * over the gesture so that onTouchEvent moves the view with setX/setY, clamped by calculateBounds.
 * On release, snapToEdge compares the view's center with the threshold, stores the chosen side in
 * mSnappedToStart and animates there. ensureInsideBounds, posted after attach, after parent
 * resizes and after setter changes, re-applies the stored side and clamps the other axis. Every
 * positioning method does nothing while calculateBounds cannot read non-zero sizes.
 */
package com.tm.face.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;

/**
 * 可拖拽并吸附到父容器左右(默认)或上下(可配置)侧的 FrameLayout。
 * 特性：
 * 1. 处理 touch 拖拽并视觉上移动子 view（通过 setX/setY）。
 * 2. 拖动过程中请求父容器不拦截触摸，结束后恢复以允许父滚动。
 * 3. 松手后计算视图中心相对于父容器尺寸的位置，并吸附到最近侧。
 * 4. 监听父容器尺寸变化，确保 child 始终完全不越界。
 * 5. XML 支持属性：
 *    app:orientation="horizontal|vertical" (默认 horizontal)
 *    app:snapDuration="220" (吸附动画时长，毫秒，默认 220，可设为0禁用动画)
 *    app:snapPadding="12dp" (距离父容器的最小边距, 默认0)
 *    app:snapThreshold="0.5" (吸附阈值 0~1, 默认0.5)
 *
 * 使用说明：
 *  - 可在代码中调用 setSnappedToStart(boolean) 设置初始吸附侧。
 *  - 可调用 ensureInsideBounds() 手动修正越界(父容器或自身尺寸变化后)。
 */
public class SnapDragFrameLayout extends FrameLayout {

    /** 水平(左右)吸附 */
    public static final int ORIENTATION_HORIZONTAL = 0;
    /** 垂直(上下)吸附 */
    public static final int ORIENTATION_VERTICAL = 1;

    // ------------------- 可配置参数 -------------------
    private int mOrientation = ORIENTATION_HORIZONTAL;
    /**
     * Compared with the view center divided by the parent size. With 0.5, a center at 35% of the
     * width snaps to the start and one at 60% snaps to the end. Kept within 0 to 1 by the
     * constructor and setSnapThreshold.
     */
    private float mSnapThreshold = 0.5f; // 0~1, 小于阈值吸附到起始侧(左/上), 否则吸附到末端侧(右/下)
    /**
     * Used only by the snap animation; snapToEdgeNow and ensureInsideBounds move the view without
     * animating. setSnapDurationMs raises negative values to 0.
     */
    private int mSnapDurationMs = 220;
    /**
     * In pixels, added on top of the parent's own padding on every side by calculateBounds.
     */
    private float mSnapPaddingPx = 0f; // 边距
    /**
     * Starts false, so before any drag or setter call the first ensureInsideBounds places the view
     * on the end side (right, or bottom in vertical mode).
     */
    private boolean mSnappedToStart = false; // 当前吸附侧

    // ------------------- 内部状态 -------------------
    private float mDownRawX, mDownRawY; // 按下时手指原始坐标
    /**
     * The view's own x/y at the down event; drag targets add the finger's raw offset to these.
     */
    private float mDownViewX, mDownViewY; // 按下时 child 初始 x,y
    /**
     * Becomes true once the finger has moved further than mTouchSlop from the down point, and
     * decides on release whether to snap or to click.
     */
    private boolean mDragging;
    private int mTouchSlop;

    // ------------------- 父容器变化监听，保证越界修正 -------------------
    private final OnLayoutChangeListener mParentLayoutChangeListener = new OnLayoutChangeListener() {
        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                   int oldLeft, int oldTop, int oldRight, int oldBottom) {
            int newW = right - left;
            int newH = bottom - top;
            int oldW = oldRight - oldLeft;
            int oldH = oldBottom - oldTop;
            // A zero size on either side, as in a first layout whose old bounds are all zero, is
            // skipped, so only real resizes trigger a correction.
            if (newW > 0 && newH > 0 && oldW > 0 && oldH > 0) {
                if (newW != oldW || newH != oldH) {
                    // 父容器尺寸改变，重新约束
                    post(new Runnable() {
                        @Override
                        public void run() {
                            ensureInsideBounds();
                        }
                    });
                }
            }
        }
    };

    public SnapDragFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public SnapDragFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SnapDragFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewConfiguration vc = ViewConfiguration.get(context);
        mTouchSlop = vc.getScaledTouchSlop();
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SnapDragFrameLayout);
            mOrientation = ta.getInt(R.styleable.SnapDragFrameLayout_orientation, ORIENTATION_HORIZONTAL);
            mSnapDurationMs = ta.getInt(R.styleable.SnapDragFrameLayout_snapDuration, 220);
            mSnapPaddingPx = ta.getDimension(R.styleable.SnapDragFrameLayout_snapPadding, 0f);
            mSnapThreshold = ta.getFloat(R.styleable.SnapDragFrameLayout_snapThreshold, 0.5f);
            // Out-of-range XML values are clamped here; the duration and padding attributes are
            // taken as given.
            if (mSnapThreshold < 0f) mSnapThreshold = 0f;
            if (mSnapThreshold > 1f) mSnapThreshold = 1f;
            ta.recycle();
        }
        setClickable(true);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // 监听父容器尺寸变化
        ViewParent parent = getParent();
        if (parent instanceof View) {
            ((View) parent).addOnLayoutChangeListener(mParentLayoutChangeListener);
        }
        // 初始约束（等待 layout 完成后），post 保证父尺寸已确定
        post(new Runnable() {
            @Override
            public void run() {
                ensureInsideBounds();
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregisters the listener added on attach so that the parent stops calling into this
        // detached view.
        ViewParent parent = getParent();
        if (parent instanceof View) {
            ((View) parent).removeOnLayoutChangeListener(mParentLayoutChangeListener);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled()) return super.onInterceptTouchEvent(ev);
        switch (ev.getActionMasked()) {
            // The down is not intercepted, so children still receive it and taps on them work. If
            // the gesture is intercepted later, onTouchEvent never sees this down and relies on
            // the fields recorded here.
            case MotionEvent.ACTION_DOWN:
                // 记录按下信息，不立即拦截
                mDragging = false;
                mDownRawX = ev.getRawX();
                mDownRawY = ev.getRawY();
                mDownViewX = getX();
                mDownViewY = getY();
                // Stopping a running snap animation means getX/getY above describe where the view
                // is currently drawn, so the drag starts from there.
                animate().cancel(); // 若正在动画则打断
                // Disallowing at once keeps a scrolling parent from taking the gesture before the
                // slop is passed; it is released again on up or cancel.
                requestParentDisallowIntercept(true); // 预阻止父级，若之后仍是点击再恢复
                break;
            case MotionEvent.ACTION_MOVE:
                // Raw screen coordinates are used because the view itself moves during the drag;
                // offsets relative to the view would shift with every setX.
                float dx = ev.getRawX() - mDownRawX;
                float dy = ev.getRawY() - mDownRawY;
                // Past the slop the gesture is intercepted: the child that had the down gets a
                // cancel, and the following moves arrive in onTouchEvent with mDragging already
                // true.
                if (Math.hypot(dx, dy) > mTouchSlop) {
                    mDragging = true;
                    return true; // 交给 onTouchEvent 处理拖拽
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Reached only for gestures that were never intercepted, such as a tap handled by
                // a child.
                mDragging = false;
                requestParentDisallowIntercept(false);
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return super.onTouchEvent(event);
        switch (event.getActionMasked()) {
            // Reached when no child consumed the down; returning true claims the rest of the
            // gesture for this view.
            case MotionEvent.ACTION_DOWN: {
                mDragging = false;
                mDownRawX = event.getRawX();
                mDownRawY = event.getRawY();
                mDownViewX = getX();
                mDownViewY = getY();
                animate().cancel(); // 若正在动画则打断
                requestParentDisallowIntercept(true);
                return true;
            }
            case MotionEvent.ACTION_MOVE: {
                float dx = event.getRawX() - mDownRawX;
                float dy = event.getRawY() - mDownRawY;
                // Example with a slop of 8px: a move to dx=5, dy=6 (distance about 7.8) is
                // ignored, while dx=6, dy=6 (about 8.5) starts the drag.
                if (!mDragging && Math.hypot(dx, dy) > mTouchSlop) {
                    mDragging = true;
                }
                if (mDragging) {
                    // The target is the position at down plus the finger's total offset rather
                    // than a sum of per-event deltas, so rounding does not drift; moveTo then
                    // clamps it.
                    float targetX = mDownViewX + dx;
                    float targetY = mDownViewY + dy;
                    moveTo(targetX, targetY);
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                // If the gesture is lifted without ever passing the slop, it is handled as a click
                // instead of a snap.
                boolean wasDragging = mDragging;
                requestParentDisallowIntercept(false);
                // A cancelled drag still snaps, so the view never rests between the two sides. A
                // cancel without a drag neither snaps nor clicks.
                if (wasDragging) {
                    snapToEdge();
                } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    performClick();
                }
                mDragging = false;
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void requestParentDisallowIntercept(boolean disallow) {
        ViewParent p = getParent();
        // ViewGroup passes this request further up its own parent chain, so scrolling ancestors
        // are held back too.
        if (p != null) p.requestDisallowInterceptTouchEvent(disallow);
    }

    /**
     * 将 child 移动到指定逻辑位置（已带边界限制）
     */
    private void moveTo(float targetX, float targetY) {
        Bounds b = calculateBounds();
        // Null before layout or when the parent is not a View; the move is dropped in that case.
        if (b == null) return;
        // 计算受限位置
        float finalX = targetX;
        float finalY = targetY;
        // With horizontal bounds 24..856, a target x of -40 becomes 24 and 900 becomes 856.
        if (finalX < b.left) finalX = b.left;
        if (finalX > b.right) finalX = b.right;
        if (finalY < b.top) finalY = b.top;
        if (finalY > b.bottom) finalY = b.bottom;
        setX(finalX);
        setY(finalY);
    }

    /**
     * 吸附到最近边
     */
    private void snapToEdge() {
        Bounds b = calculateBounds();
        if (b == null) return;
        float currentX = getX();
        float currentY = getY();

        // 依据 orientation 决定目标坐标
        float targetX = currentX;
        float targetY = currentY;

        if (mOrientation == ORIENTATION_HORIZONTAL) {
            // 判断中心点是否在左/右
            float centerX = currentX + getWidth() / 2f;
            float ratio = b.parentWidth != 0 ? (centerX / b.parentWidth) : 0f;
            boolean toStart = ratio < mSnapThreshold; // 小于阈值归左
            // Stored before animating so that later ensureInsideBounds and snapToEdgeNow calls
            // keep the same side.
            mSnappedToStart = toStart;
            targetX = toStart ? b.left : b.right;
            // 纵向保持，但确保在纵向可用区域内
            if (targetY < b.top) targetY = b.top;
            if (targetY > b.bottom) targetY = b.bottom;
        } else { // vertical
            float centerY = currentY + getHeight() / 2f;
            float ratio = b.parentHeight != 0 ? (centerY / b.parentHeight) : 0f;
            boolean toTop = ratio < mSnapThreshold;
            mSnappedToStart = toTop;
            targetY = toTop ? b.top : b.bottom;
            if (targetX < b.left) targetX = b.left;
            if (targetX > b.right) targetX = b.right;
        }

        // ViewPropertyAnimator runs from the current position, and a duration of 0 moves the view
        // at once. A new down stops it through animate().cancel().
        animate().x(targetX).y(targetY).setDuration(mSnapDurationMs).start();
    }

    /**
     * 直接瞬时吸附（无动画）
     */
    public void snapToEdgeNow() {
        Bounds b = calculateBounds();
        if (b == null) return;
        float targetX = getX();
        float targetY = getY();
        // Reuses the stored side instead of recomputing it from the position as snapToEdge does.
        if (mOrientation == ORIENTATION_HORIZONTAL) {
            targetX = mSnappedToStart ? b.left : b.right;
            if (targetY < b.top) targetY = b.top;
            if (targetY > b.bottom) targetY = b.bottom;
        } else {
            targetY = mSnappedToStart ? b.top : b.bottom;
            if (targetX < b.left) targetX = b.left;
            if (targetX > b.right) targetX = b.right;
        }
        setX(targetX);
        setY(targetY);
    }

    /**
     * 约束子 view 不越界（通常在父容器尺寸变化或自身尺寸变化后调用）
     */
    public void ensureInsideBounds() {
        Bounds b = calculateBounds();
        if (b == null) return;
        float x = getX();
        float y = getY();
        float targetX = x;
        float targetY = y;
        if (mOrientation == ORIENTATION_HORIZONTAL) {
            // The snapping axis is set to the stored edge rather than merely clamped, so a view
            // lying anywhere is moved fully to that side; the other axis is only clamped.
            targetX = mSnappedToStart ? b.left : b.right; // 只在两侧吸附
            if (targetY < b.top) targetY = b.top;
            if (targetY > b.bottom) targetY = b.bottom;
        } else {
            targetY = mSnappedToStart ? b.top : b.bottom;
            if (targetX < b.left) targetX = b.left;
            if (targetX > b.right) targetX = b.right;
        }
        setX(targetX);
        setY(targetY);
    }

    /**
     * 计算允许的边界范围（内部会考虑父容器 padding 与 snapPadding）
     */
    private Bounds calculateBounds() {
        ViewParent parent = getParent();
        // Returns null when detached from a View parent or before both views have non-zero sizes;
        // every caller then does nothing.
        if (!(parent instanceof View)) return null;
        View parentView = (View) parent;
        int parentW = parentView.getWidth();
        int parentH = parentView.getHeight();
        int childW = getWidth();
        int childH = getHeight();
        if (parentW <= 0 || parentH <= 0 || childW <= 0 || childH <= 0) return null;

        float minLeft = parentView.getPaddingLeft() + mSnapPaddingPx;
        float minTop = parentView.getPaddingTop() + mSnapPaddingPx;
        // Example: a 1080px-wide parent without padding, a snapPadding of 24 and a view width of
        // 200 give left 24 and right 1080 - 24 - 200 = 856. These limit the view's x, that is, its
        // left edge.
        float maxRight = parentW - parentView.getPaddingRight() - mSnapPaddingPx - childW;
        float maxBottom = parentH - parentView.getPaddingBottom() - mSnapPaddingPx - childH;

        // 保证不出现反向(例如空间不足)
        if (maxRight < minLeft) maxRight = minLeft;
        if (maxBottom < minTop) maxBottom = minTop;

        return new Bounds(parentW, parentH, minLeft, minTop, maxRight, maxBottom);
    }

    /**
     * Holds the parent size, used for the snap ratio, and the allowed range of this view's x and
     * y.
     */
    private static class Bounds {
        final int parentWidth;
        final int parentHeight;
        final float left;
        final float top;
        final float right;
        final float bottom;

        Bounds(int pw, int ph, float l, float t, float r, float b) {
            parentWidth = pw;
            parentHeight = ph;
            left = l;
            top = t;
            right = r;
            bottom = b;
        }
    }

    // ------------------- 对外方法 -------------------
    public int getOrientation() {
        return mOrientation;
    }

    public void setOrientation(int orientation) {
        // Any value other than the two constants is ignored, which keeps the horizontal/else split
        // used elsewhere correct.
        if (orientation != ORIENTATION_HORIZONTAL && orientation != ORIENTATION_VERTICAL) return;
        mOrientation = orientation;
        // Posted so that repositioning also works when this is called before layout, once sizes
        // are known.
        post(new Runnable() {
            @Override
            public void run() {
                ensureInsideBounds();
            }
        });
    }

    public float getSnapThreshold() {
        return mSnapThreshold;
    }

    public void setSnapThreshold(float snapThreshold) {
        if (snapThreshold < 0f) snapThreshold = 0f;
        if (snapThreshold > 1f) snapThreshold = 1f;
        // Affects only the next snap decision; the view is not moved.
        mSnapThreshold = snapThreshold;
    }

    public int getSnapDurationMs() {
        return mSnapDurationMs;
    }

    public void setSnapDurationMs(int snapDurationMs) {
        this.mSnapDurationMs = Math.max(0, snapDurationMs);
    }

    public float getSnapPaddingPx() {
        return mSnapPaddingPx;
    }

    public void setSnapPaddingPx(float snapPaddingPx) {
        // Changes the bounds, so the view is placed again afterwards.
        this.mSnapPaddingPx = Math.max(0, snapPaddingPx);
        post(new Runnable() {
            @Override
            public void run() {
                ensureInsideBounds();
            }
        });
    }

    public boolean isSnappedToStart() {
        return mSnappedToStart;
    }

    public void setSnappedToStart(boolean snappedToStart) {
        this.mSnappedToStart = snappedToStart;
        // The view jumps to the new side without animation once layout sizes are available.
        post(new Runnable() {
            @Override
            public void run() {
                ensureInsideBounds();
            }
        });
    }

    // ------------------- 初始定位辅助：可在 layout 后调用 -------------------
    public void resolveInitialSnapSide() {
        Bounds b = calculateBounds();
        if (b == null) return;
        if (mOrientation == ORIENTATION_HORIZONTAL) {
            float centerX = getX() + getWidth() / 2f;
            float ratio = b.parentWidth != 0 ? (centerX / b.parentWidth) : 0f;
            // Same ratio test as snapToEdge, but the view moves without animation through
            // ensureInsideBounds.
            mSnappedToStart = ratio < mSnapThreshold;
        } else {
            float centerY = getY() + getHeight() / 2f;
            float ratio = b.parentHeight != 0 ? (centerY / b.parentHeight) : 0f;
            mSnappedToStart = ratio < mSnapThreshold;
        }
        ensureInsideBounds();
    }

    /**
     * 将悬浮窗口按比例重新映射到新的边界(保持与之前相同的相对位置)。
     * 计算方式：
     * 1. 记录当前窗口在旧可用区域中的相对位置比例 (rx, ry)，范围 0~1。
     * 2. 按新的父容器尺寸重新计算最小/最大可用区域。
     * 3. 将 rx * (newMaxX - newMinX) + newMinX 作为新的 x；ry 同理。
     */
    public void remapToNewBounds(float oldWidth, float oldHeight) {
        // 计算新的边界
        Bounds nb = calculateBounds();
        if (nb == null) return;
        // Without a usable old size, no ratio can be derived, so the view is simply placed by its
        // stored side.
        if (oldWidth <= 0 || oldHeight <= 0) { // 旧尺寸无效，直接再边界化
            ensureInsideBounds();
            return;
        }
        // 以旧宽高与 snapPadding 为依据计算旧的可用范围
        float ml = mSnapPaddingPx;
        float mr = oldWidth - mSnapPaddingPx - getWidth();
        float mt = mSnapPaddingPx;
        float mb = oldHeight - mSnapPaddingPx - getHeight();
        // 若空间不足仍保持最小边距
        if (mr < ml) mr = ml;
        if (mb < mt) mb = mt;
        // At least 1 so that the division below never divides by zero when the old space was no
        // larger than the view.
        float rangeW = Math.max(1f, mr - ml);
        float rangeH = Math.max(1f, mb - mt);
        float cx = getX();
        float cy = getY();
        // 反推比例
        float rx = (cx - ml) / rangeW;
        float ry = (cy - mt) / rangeH;
        if (rx < 0f) rx = 0f;
        if (rx > 1f) rx = 1f;
        if (ry < 0f) ry = 0f;
        if (ry > 1f) ry = 1f;
        // 映射到新父容器的可用范围
        float availW = Math.max(0f, nb.right - nb.left);
        float availH = Math.max(0f, nb.bottom - nb.top);
        float newX = nb.left + rx * availW;
        float newY = nb.top + ry * availH;
        setX(newX);
        setY(newY);
        // In horizontal mode this sets x back to the stored side (y in vertical mode), so the
        // proportional mapping remains only on the other axis.
        ensureInsideBounds(); // 纠正保险
    }
}
