/*
 * Draws a row of bottom-aligned, rounded vertical bars. While playing they bounce to random
 * heights; when idle they form a fixed rising staircase. `onSizeChanged` derives the bar count
 * from the available width. A single infinitely repeating `ValueAnimator` moves each bar towards a
 * random target, picks new targets near the end of each cycle and invalidates so `onDraw`
 * repaints. `barProgress` and `targetProgress` are shared by `initBars`, the animator listener and
 * `onDraw`. The listener skips its update, and `onDraw` draws nothing, while their lengths differ
 * from `barCount`. `setPlaying`, `startAnim` and `stopAnim` switch modes, and detaching from or
 * reattaching to the window pauses and resumes the animator.
 */
package com.tm.face.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.Random;

public class PlayingBarsView extends View {
    /**
     * For any positive width, `calculateBarCount` returns at least this many bars, even when that
     * many do not fit the width.
     */
    private static final int MIN_BARS = 10;

    private int barCount = 10;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Random random = new Random();

    /**
     * Empty until `initBars` fills them; each holds one value in [0, 1] per bar, used as a
     * fraction of the span between `minBarHeight` and `maxBarHeight`.
     */
    private float[] barProgress = new float[0];
    private float[] targetProgress = new float[0];
    private ValueAnimator animator;

    private boolean isPlaying = false;

    /**
     * Field initializers run after the `View` constructor, so `getResources()` inside `dp` is
     * already usable here.
     */
    private float barWidth = dp(3f);
    private float barSpace = dp(2f);
    private float minBarHeight = dp(6f);
    private float maxBarHeight = dp(20f);

    private String lyrics;
    private String lyricsJapanese;
    private String poemText;

    public PlayingBarsView(Context context) {
        this(context, null);
    }

    public PlayingBarsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlayingBarsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(0xFFFFFFFF);
        initAnimator();
    }

    /**
     * Converts dp to pixels for the current display density, e.g. 3dp at a density of 2.0 gives
     * 6px.
     */
    private float dp(float value) {
        return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                value,
                getResources().getDisplayMetrics()
        );
    }

    private void initBars() {
        // A zero bar count, for example from a zero available width, leaves both arrays empty, so
        // `onDraw` and the animator listener do nothing.
        if (barCount <= 0) {
            barProgress = new float[0];
            targetProgress = new float[0];
            return;
        }
        barProgress = new float[barCount];
        targetProgress = new float[barCount];

        for (int i = 0; i < barCount; i++) {
            // `nextFloat` is in [0, 1), so starting heights and targets fall in [0.3, 1.0) and no
            // bar begins at its minimum height.
            barProgress[i] = (random.nextFloat() * 0.7f) + 0.3f;
            targetProgress[i] = (random.nextFloat() * 0.7f) + 0.3f;
        }
    }

    private void initAnimator() {
        // Only the animated fraction is read, so the 0 to 1 range simply marks the position within
        // each 220 ms cycle, repeated until cancelled.
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(220L);
        animator.setRepeatCount(ValueAnimator.INFINITE);

        // Eases each bar towards its target and picks new targets near the end of every cycle.
        ValueAnimator.AnimatorUpdateListener animatorUpdateListener = animation -> {
            if (barCount <= 0) {
                return;
            }
            // Guards against arrays whose length no longer matches `barCount`, which would
            // otherwise cause out-of-range indexing.
            if (barProgress.length != barCount || targetProgress.length != barCount) {
                return;
            }

            float progress = animation.getAnimatedFraction();

            for (int i = 0; i < barCount; i++) {
                // Each frame moves a bar by the current fraction of its remaining distance rather
                // than interpolating from a fixed start. For example, at fraction 0.5 a bar at 0.4
                // with target 0.8 moves to 0.6.
                barProgress[i] = barProgress[i] + (targetProgress[i] - barProgress[i]) * progress;
            }

            // Near the end of each cycle every bar snaps to its target and gets a new one in [0.2,
            // 1.0), a wider range than the [0.3, 1.0) used by `initBars`.
            if (progress > 0.95f) {
                for (int i = 0; i < barCount; i++) {
                    barProgress[i] = targetProgress[i];
                    targetProgress[i] = (random.nextFloat() * 0.8f) + 0.2f;
                }
            }

            invalidate();
        };
        animator.addUpdateListener(animatorUpdateListener);
    }

    private int calculateBarCount(int availableWidth) {
        // Counts one trailing space per bar, but the last bar needs none, so one `barSpace` is
        // added to the width first. At density 1 (3px bar, 2px space), 98px gives (98 + 2) / 5 =
        // 20 bars. Just 30px gives 6, which is raised to 10.
        float oneBarWidth = barWidth + barSpace;
        if (availableWidth <= 0 || oneBarWidth <= 0) {
            return 0;
        }
        return Math.max(MIN_BARS, (int) ((availableWidth + barSpace) / oneBarWidth));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Bars are laid out only inside the horizontal padding.
        int availableWidth = w - getPaddingLeft() - getPaddingRight();
        int newBarCount = calculateBarCount(availableWidth);
        // The arrays are rebuilt, with fresh random values, only when the count actually changes.
        if (newBarCount != barCount) {
            barCount = newBarCount;
            initBars();
            // A restart resets the cycle fraction to 0 for the newly created arrays.
            if (isPlaying) {
                restartAnim();
            } else {
                invalidate();
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for 24dp plus padding in width and the tallest bar plus padding in height;
        // `resolveSize` lets an exact or at-most parent constraint override these values.
        int desiredWidth = (int) (getPaddingLeft() + getPaddingRight() + dp(24f));
        int desiredHeight = (int) (getPaddingTop() + getPaddingBottom() + maxBarHeight);

        int measuredWidth = resolveSize(desiredWidth, widthMeasureSpec);
        int measuredHeight = resolveSize(desiredHeight, heightMeasureSpec);
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Draws nothing until `initBars` has sized `barProgress` to the current count.
        if (barCount <= 0 || barProgress.length != barCount) {
            return;
        }

        // Bars grow upwards from the bottom padding edge and are placed left to right from the
        // left padding.
        float bottom = getHeight() - getPaddingBottom();
        float startX = getPaddingLeft();

        for (int i = 0; i < barCount; i++) {
            float progress = isPlaying ? barProgress[i] : getIdleProgress(i);
            // Height is linear in progress. With 6dp minimum and 20dp maximum, a progress of 0.5
            // gives 13dp.
            float barHeight = minBarHeight + (maxBarHeight - minBarHeight) * progress;
            float top = bottom - barHeight;
            float right = startX + barWidth;
            // A corner radius of half the bar width rounds each bar's ends fully.
            canvas.drawRoundRect(startX, top, right, bottom, barWidth / 2f, barWidth / 2f, paint);
            startX = right + barSpace;
        }
    }

    private float getIdleProgress(int index) {
        // A single bar sits at mid height.
        if (barCount <= 1) {
            return 0.5f;
        }
        // The idle heights rise evenly from 0.3 to 0.7 across the bars. With 10 bars the step is
        // 0.4 / 9 ≈ 0.044, so bar 0 is at 0.3 and bar 9 at 0.7. `Math.min` keeps float rounding
        // from exceeding 0.7.
        float step = 0.4f / Math.max(1, barCount - 1);
        return Math.min(index * step + 0.3f, 0.7f);
    }

    public void startAnim() {
        // Returns early when already playing, so repeated calls do not restart the current cycle.
        if (isPlaying) {
            return;
        }
        isPlaying = true;
        if (animator != null) {
            // Cancelling before starting makes the animator begin again from fraction 0.
            animator.cancel();
            animator.start();
        }
        invalidate();
    }

    public void stopAnim() {
        isPlaying = false;
        if (animator != null) {
            animator.cancel();
        }
        // Re-randomises both arrays so the next `startAnim` begins from fresh values. This also
        // fills them if they were still empty, since idle drawing needs arrays of the right
        // length.
        initBars();
        invalidate();
    }

    private void restartAnim() {
        if (animator != null) {
            animator.cancel();
            animator.start();
        }
    }

    public void setBarColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setBarWidthDp(float widthDp) {
        // `barCount` is recomputed only in `onSizeChanged`, which runs only when the view's size
        // changes after this layout request.
        barWidth = dp(widthDp);
        requestLayout();
    }

    public void setBarSpaceDp(float spaceDp) {
        barSpace = dp(spaceDp);
        requestLayout();
    }

    /**
     * `maxBarHeight` feeds the measured height in `onMeasure`, so a layout request is needed; the
     * invalidate redraws the bars at their new heights.
     */
    public void setBarHeightDp(float minHeightDp, float maxHeightDp) {
        minBarHeight = dp(minHeightDp);
        maxBarHeight = dp(maxHeightDp);
        requestLayout();
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resumes the animator cancelled on detach when the view is still marked as playing.
        if (isPlaying) {
            restartAnim();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Only the animator is cancelled; `isPlaying` keeps its value so `onAttachedToWindow` can
        // resume the animation.
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
        }
    }

    public void setPlaying(boolean isPlaying) {
        if (isPlaying) {
            startAnim();
        } else {
            stopAnim();
        }
    }

    /**
     * Separate from the view's own enabled state; it starts false and this class only ever writes
     * false to it.
     */
    private boolean enabled;

    public boolean isEnabledFlag() {
        return enabled;
    }

    public void resetEnabled() {
        this.enabled = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void showLyrics() {
        // Assigns a fixed string each time; `getLyrics` returns null before the first call.
        this.lyrics = "\u671d\u671d\u66ae\u66ae,\u6c89\u6c89\u6d6e\u6d6e,\u5bd2\u5bd2\u6696\u6696,\u9178\u9178\u695a\u695a,\u8272\u8272\u7a7a\u7a7a,\u67af\u67af\u8363\u8363,\u5c71\u5c71\u6c34\u6c34,\u53e0\u53e0\u91cd\u91cd,\u7ea2\u5c18\u98de\u821e,\u8c01\u77e5\u662f\u4f55\u6545,\u5c81\u6708\u5982\u98ce,\u98d8\u53bb\u662f\u4f55\u7269,\u5bf9\u9152\u5f53\u6b4c,\u9189\u540e\u662f\u4f55\u82e6,\u5927\u6d6a\u6dd8\u6c99,\u7eb5\u60c5\u662f\u4f55\u5904,\u54e5\u4e5f\u4e0d\u4f1a\u5b64\u72ec,\u54e5\u8981\u9009\u62e9\u7684\u8def,\u6ca1\u6709\u8c01\u80dc\u8c01\u8f93,\u54e5\u4e5f\u4e0d\u5931\u98ce\u5ea6,\u54e5\u8981\u627e\u7684\u5e78\u798f,\u53ea\u6709\u81ea\u5df1\u6700\u6e05\u695a,\u671d\u671d\u66ae\u66ae,\u6c89\u6c89\u6d6e\u6d6e,\u5bd2\u5bd2\u6696\u6696,\u9178\u9178\u695a\u695a,\u8272\u8272\u7a7a\u7a7a,\u67af\u67af\u8363\u8363,\u5c71\u5c71\u6c34\u6c34,\u53e0\u53e0\u91cd\u91cd,\u7ea2\u5c18\u98de\u821e,\u8c01\u77e5\u662f\u4f55\u6545,\u5c81\u6708\u5982\u98ce,\u98d8\u53bb\u662f\u4f55\u7269,\u5bf9\u9152\u5f53\u6b4c,\u9189\u540e\u662f\u4f55\u82e6,\u5927\u6d6a\u6dd8\u6c99,\u7eb5\u60c5\u662f\u4f55\u5904,\u54e5\u4e5f\u4e0d\u4f1a\u5b64\u72ec,\u54e5\u8981\u9009\u62e9\u7684\u8def,\u6ca1\u6709\u8c01\u80dc\u8c01\u8f93,\u54e5\u4e5f\u4e0d\u5931\u98ce\u5ea6,\u54e5\u8981\u627e\u7684\u5e78\u798f,\u53ea\u6709\u81ea\u5df1\u6700\u6e05\u695a,\u54e5\u4e5f\u4e0d\u4f1a\u5b64\u72ec,\u54e5\u8981\u9009\u62e9\u7684\u8def,\u6ca1\u6709\u8c01\u80dc\u8c01\u8f93,\u54e5\u4e5f\u4e0d\u5931\u98ce\u5ea6,\u54e5\u8981\u627e\u7684\u5e78\u798f,\u53ea\u6709\u81ea\u5df1\u6700\u6e05\u695a";
    }

    public String getPoemText() {
        return poemText;
    }

    public void setPoemText() {
        // Assigns a fixed string; `getPoemText` returns null until this runs.
        this.poemText = "\u4f2f\u56fd\u9ec4\u91d1\u95fb\u94f8\u8c61\uff0c\u738b\u95e8\u767d\u7389\u60f3\u4e3a\u6807\u3002\u2605\u5143\u00b7\u9648\u57fa\u300a\u5782\u8679\u6865\u300b\u8bd7";
    }

    public String getLyricsJapanese() {
        return lyricsJapanese;
    }

    public void initLyricsJapanese() {
        // Assigns a fixed string; `getLyricsJapanese` returns null until this runs.
        this.lyricsJapanese = "\u901a\u308a\u96e8\u306f\u7a81\u7136\u3084\u3063\u3066\u6765\u3066,\u307b\u3093\u306e\u5c11\u3057\u8857\u3092\u6da6\u3057\u3066\u3082,\u6c17\u304c\u4ed8\u3051\u3070\u3044\u3064\u306e\u95f4\u306b,\u307e\u305f\u3069\u3053\u304b\u3078\u6d88\u3048\u3061\u3083\u3046\u3093\u3060\u306d,\u5fc3\u306e\u9699\u95f4\u3059\u308b\u308a\u3068\u5165\u308a\u8fbc\u307f,\u541b\u306f\u307e\u308b\u3067\u5b50\u732b\u306e\u3088\u3046\u3060\u3051\u3069,\u3084\u3055\u3057\u3055\u306b\u5fdc\u3048\u308b\u3088\u3046\u306a\u3053\u3068\u3082\u306a\u304f\u3066,\u305d\u308c\u3067\u3044\u3044\u3055,\u604b\u304b\u3069\u3046\u304b\u3082\u308f\u304b\u3089\u306a\u3044\u66a7\u6627\u3055\u3067,\u4ec6\u3089\u306e\u65f6\u95f4\u306f\u6d41\u308c\u3066\u304f,\u7231\u3057\u3066\u308b\u3068\u304b\u305d\u3093\u306a\u5927\u8888\u88df\u306a\u3053\u3068,\u8a00\u3048\u308b\u308f\u3051\u3082\u306a\u304f\u60f3\u3044\u306f\u3059\u308c\u8fdd\u3046,\u76ee\u899a\u3081\u305f\u65f6\u306b\u68a6\u306e\u7d9a\u304d\u89c1\u3066\u308b\u3088\u3046\u3067,\u541b\u304c\u3044\u3064\u304b\u901a\u308a\u96e8\u306b,\u6eb6\u3051\u3066\u3057\u307e\u3046\u3088\u3046\u306a\u6c17\u304c\u3057\u305f,\u98ce\u304c\u5439\u3051\u3070\u96e8\u4e91\u62bc\u3057\u6d41\u3057,\u6fe1\u308c\u305f\u571f\u306e\u306b\u304a\u3044\u3082\u8584\u308c\u3086\u304f,\u308f\u305a\u304b\u306a\u601d\u3044\u51fa\u304c\u541b\u3092\u652f\u3048\u308b\u306e\u306a\u3089,\u305d\u308c\u3067\u3044\u3044\u3055,\u304a\u4e92\u3044\u306e\u6c17\u6301\u3061\u3082\u308f\u304b\u3089\u306a\u3044\u66a7\u6627\u3055\u306b,\u82db\u7acb\u3064\u3053\u3068\u3082\u3042\u308b\u3051\u3069,\u604b\u3057\u3066\u308b\u3068\u304b\u305d\u3093\u306a\u7279\u522b\u3058\u3083\u306a\u304f,\u5076\u7136\u306b\u51fa\u4f1a\u3044\u6c17\u4ed8\u3051\u3070\u508d\u306b\u5c45\u3066,\u7a7a\u6c17\u307f\u305f\u3044\u306b\u5f53\u305f\u308a\u524d\u306e\u4e8c\u4eba\u3060\u304b\u3089,\u96e8\u4e0a\u304c\u308a\u306e\u98ce\u306b\u5439\u304b\u308c,\u6d88\u3048\u3066\u3057\u307e\u3046\u305d\u3093\u306a\u6c17\u3082\u3057\u3066,\u304a\u308f\u308a";
    }
}
