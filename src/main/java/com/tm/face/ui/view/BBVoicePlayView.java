/*
 * Draws a rounded pill holding a row of vertical bars on the left and a seconds label on the
 * right, and plays one audio file through MediaPlayer. Measuring fixes the bar count from the
 * width left after padding and the label; drawing uses fixed ratios when idle and random heights
 * while playing. Setting a path resets all playback state and prepares a new player
 * asynchronously, and the first non-empty path binds a tap that toggles play and pause. Two
 * main-thread handlers run a 120 ms bar animation and a 300 ms remaining-time countdown; both
 * loops continue only while isPlaying is true. updatePlayState is the single writer of that flag,
 * and detaching from the window releases the player.
 */
package com.tm.face.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.tm.face.R;

import java.io.IOException;
import java.util.Random;

/**
 * 语音播放
 * 支持：
 * 1.自适应宽高
 * 2.可设置文件路径 setAudioPath(path)
 * 3.可点击 BBVoicePlayView play / pause
 * 4.可手动调用 play / pause / stop
 * 5.显示时长改为实时“剩余时长”，播放时每 300ms 刷新一次
 * 6.播放时，柱子使用随机动画高度，并持续刷新
 * 7.播放完成/出错时，自动停止动画并恢复静态样式
 * 8.添加播放状态读取方法与状态变化监听接口
 *
 * 建议属性：
 * bb_barColor               #FF4DC0BE
 * bb_barWidth               dp 4
 * bb_barSpacing             dp 6
 * bb_barMinHeight           dp 10
 * bb_barMaxHeight           dp 28
 * bb_barCornerRadius        dp 2
 *
 * bb_bgColor                #66000000
 * bb_bgCornerRadius         dp 99
 *
 * bb_textColor              #FFFFFFFF
 * bb_textSize               sp 15
 * bb_durationText           0s
 *
 * bb_contentPaddingStart    dp 16
 * bb_contentPaddingEnd      dp 16
 * bb_contentPaddingTop      dp 12
 * bb_contentPaddingBottom   dp 12
 * bb_barsToTextSpacing      dp 12
 */
public class BBVoicePlayView extends View {

    /**
     * Called from updatePlayState only when the playing flag actually flips, so repeated stop or
     * pause calls do not fire it twice.
     */
    public interface OnPlayStateChangeListener {
        void onPlayStateChanged(boolean isPlaying);
    }

    // 默认值
    private int barColor = 0xFF4DC0BE;
    /**
     * Sizes are in pixels: initDefaultValues converts dp and sp defaults first, then XML
     * attributes may override them.
     */
    private float barWidth;
    private float barSpacing;
    private float barMinHeight;
    private float barMaxHeight;
    private float barCornerRadius;

    private int bgColor = 0x66000000;
    private float bgCornerRadius;

    private int textColor = 0xFFFFFFFF;
    private float textSize;
    /**
     * The label is both drawn and measured; its width shrinks or grows the space left for bars in
     * calculateBarCount.
     */
    private String durationText = "0s";

    private float contentPaddingStart;
    private float contentPaddingEnd;
    private float contentPaddingTop;
    private float contentPaddingBottom;
    private float barsToTextSpacing;

    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final RectF bgRect = new RectF();
    private final Rect textBounds = new Rect();

    // 根据当前宽度动态算出的柱子数量
    private int barCount = 0;

    // 播放动画：固定数量柱子，动态刷新高度
    private float[] staticRatios;
    /**
     * Sized to barCount and reallocated only when the bar count changes; read by onDraw only while
     * playing.
     */
    private float[] animatedHeights;
    private final Random random = new Random();

    // 当前是否播放态
    private boolean isPlaying = false;

    /**
     * Bound to the main looper, so the runnables may call invalidate directly.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final long animInterval = 120L;

    /**
     * Reposts itself every 120 ms while playing; once isPlaying turns false the chain ends on its
     * next run even if not removed.
     */
    private final Runnable animRunnable = new Runnable() {
        @Override
        public void run() {
            if (isPlaying) {
                updateAnimatedBars();
                invalidate();
                handler.postDelayed(this, animInterval);
            }
        }
    };

    // MediaPlayer
    private MediaPlayer mediaPlayer;
    private String audioPath;
    /**
     * play() uses these two flags: while a prepare is in flight a play request is ignored, and
     * when neither is set it starts a new prepare.
     */
    private boolean isPrepared = false;
    private boolean isPreparing = false;
    private boolean autoBindClick = true;
    /**
     * Holds the auto-bound toggle listener; once non-null, later setAudioPath calls do not bind
     * another one.
     */
    private OnClickListener listener;

    private OnPlayStateChangeListener onPlayStateChangeListener;
    /**
     * Whole seconds, rounded up; used to restore the label after stop or completion.
     */
    private int totalDurationSec = 0;
    private int remainDurationSec = 0;

    // 播放进度刷新
    private final Handler progressHandler = new Handler(Looper.getMainLooper());
    /**
     * Recomputes the remaining seconds from the player, e.g. total 5400 ms at position 1200 ms
     * leaves 4200 ms, shown as ceil(4.2) = 5s. It only invalidates, so the bar count measured
     * earlier stays while the label width changes. An exception ends the loop because the catch
     * does not repost.
     */
    private final Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer != null && isPrepared && isPlaying) {
                try {
                    int current = mediaPlayer.getCurrentPosition();
                    int total = mediaPlayer.getDuration();

                    // Clamped so a position past the reported duration shows 0s instead of a
                    // negative value.
                    int remainMs = Math.max(total - current, 0);
                    remainDurationSec = (int) Math.ceil(remainMs / 1000f);

                    durationText = formatDurationSec(remainDurationSec);
                    invalidate();

                    progressHandler.postDelayed(this, 300);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };

    /**
     * Negative input is clamped, e.g. -2 becomes "0s" and 7 becomes "7s".
     */
    private String formatDurationSec(int sec) {
        return Math.max(sec, 0) + "s";
    }

    public BBVoicePlayView(Context context) {
        this(context, null);
    }

    public BBVoicePlayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Order matters: defaults must exist before initAttrs uses them as fallbacks, and paints are
     * set up after attributes so they pick up XML colors and text size.
     */
    public BBVoicePlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initDefaultValues();
        initAttrs(context, attrs);
        initPaint();
        initStaticRatios();

        setClickable(true);
    }

    private void initDefaultValues() {
        barWidth = dp(4);
        barSpacing = dp(6);
        barMinHeight = dp(10);
        barMaxHeight = dp(28);
        barCornerRadius = dp(2);

        bgCornerRadius = dp(99);

        textSize = sp(15);

        contentPaddingStart = dp(16);
        contentPaddingEnd = dp(16);
        contentPaddingTop = dp(12);
        contentPaddingBottom = dp(12);
        barsToTextSpacing = dp(12);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        // Created from code without attributes, the view keeps the dp defaults.
        if (attrs == null) return;

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.BBVoicePlayView);

        barColor = ta.getColor(R.styleable.BBVoicePlayView_bb_barColor, barColor);
        barWidth = ta.getDimension(R.styleable.BBVoicePlayView_bb_barWidth, barWidth);
        barSpacing = ta.getDimension(R.styleable.BBVoicePlayView_bb_barSpacing, barSpacing);
        barMinHeight = ta.getDimension(R.styleable.BBVoicePlayView_bb_barMinHeight, barMinHeight);
        barMaxHeight = ta.getDimension(R.styleable.BBVoicePlayView_bb_barMaxHeight, barMaxHeight);
        barCornerRadius = ta.getDimension(R.styleable.BBVoicePlayView_bb_barCornerRadius, barCornerRadius);

        bgColor = ta.getColor(R.styleable.BBVoicePlayView_bb_bgColor, bgColor);
        bgCornerRadius = ta.getDimension(R.styleable.BBVoicePlayView_bb_bgCornerRadius, bgCornerRadius);

        textColor = ta.getColor(R.styleable.BBVoicePlayView_bb_textColor, textColor);
        textSize = ta.getDimension(R.styleable.BBVoicePlayView_bb_textSize, textSize);

        // An empty or missing attribute keeps the "0s" default.
        String txt = ta.getString(R.styleable.BBVoicePlayView_bb_durationText);
        if (!TextUtils.isEmpty(txt)) {
            durationText = txt;
        }

        contentPaddingStart = ta.getDimension(R.styleable.BBVoicePlayView_bb_contentPaddingStart, contentPaddingStart);
        contentPaddingEnd = ta.getDimension(R.styleable.BBVoicePlayView_bb_contentPaddingEnd, contentPaddingEnd);
        contentPaddingTop = ta.getDimension(R.styleable.BBVoicePlayView_bb_contentPaddingTop, contentPaddingTop);
        contentPaddingBottom = ta.getDimension(R.styleable.BBVoicePlayView_bb_contentPaddingBottom, contentPaddingBottom);
        barsToTextSpacing = ta.getDimension(R.styleable.BBVoicePlayView_bb_barsToTextSpacing, barsToTextSpacing);

        ta.recycle();
    }

    private void initPaint() {
        bgPaint.setStyle(Paint.Style.FILL);
        bgPaint.setColor(bgColor);

        barPaint.setStyle(Paint.Style.FILL);
        barPaint.setColor(barColor);

        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
    }

    private void initStaticRatios() {
        // Fifteen fixed ratios of the min-to-max height range; with more bars onDraw wraps around
        // them by index modulo length.
        staticRatios = new float[] {
                0.35f, 0.55f, 0.95f, 0.48f,
                0.40f, 0.42f, 0.43f, 0.46f,
                0.44f, 0.41f, 0.45f, 0.47f,
                0.43f, 0.42f, 0.44f
        };
    }

    /**
     * resolveSize uses the exact size for EXACTLY, the smaller of default and limit for AT_MOST,
     * and the 140x44 dp default when unspecified; the bar count is recomputed on every measure.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int defaultWidth = (int) dp(140);
        int defaultHeight = (int) dp(44);

        int measuredWidth = resolveSize(defaultWidth, widthMeasureSpec);
        int measuredHeight = resolveSize(defaultHeight, heightMeasureSpec);

        setMeasuredDimension(measuredWidth, measuredHeight);

        calculateBarCount(measuredWidth);
    }

    private void calculateBarCount(int width) {
        textPaint.getTextBounds(durationText, 0, durationText.length(), textBounds);
        float textWidth = textPaint.measureText(durationText);

        // For example, width 140dp minus 16+16 padding, 12 spacing and a 20dp label leaves 76dp;
        // each bar takes width plus spacing, 10dp, so 7 bars fit.
        float availableWidth = width
                - contentPaddingStart
                - contentPaddingEnd
                - barsToTextSpacing
                - textWidth;

        int count = (int) (availableWidth / (barWidth + barSpacing));
        // At least one bar is kept even when the label and padding use up the whole width.
        if (count < 1) count = 1;

        // Reallocates only on a real change and refills with random heights so a resized view
        // never draws zero-height bars while playing.
        if (barCount != count) {
            barCount = count;
            animatedHeights = new float[barCount];
            updateAnimatedBars();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int w = getWidth();
        int h = getHeight();

        bgRect.set(0, 0, w, h);
        canvas.drawRoundRect(bgRect, bgCornerRadius, bgCornerRadius, bgPaint);

        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float centerY = h / 2f;

        // Ascent is negative, so subtracting the average of ascent and descent places the glyph
        // box's midpoint on the vertical center.
        float textBaselineY = centerY - (fm.ascent + fm.descent) / 2f;
        float textWidth = textPaint.measureText(durationText);
        // The label is right-aligned against the end padding; bars fill whatever lies to its left.
        float textX = w - contentPaddingEnd - textWidth;

        canvas.drawText(durationText, textX, textBaselineY, textPaint);

        float barsStartX = contentPaddingStart;
        float barsEndX = textX - barsToTextSpacing;
        int count = barCount;
        // Measured again per frame because the label text can change between layouts, e.g. "10s"
        // narrowing to "9s" during the countdown.
        float availableBarsWidth = barsEndX - barsStartX;

        // 空间不足时压缩柱子间距
        float totalNeedWidth = count * barWidth + (count - 1) * barSpacing;
        float spacing = barSpacing;
        // The count > 1 check avoids dividing by zero. The narrowed spacing applies to this
        // frame only.
        if (totalNeedWidth > availableBarsWidth && count > 1) {
            // Example: 7 bars of 4 need 7*4 + 6*6 = 64; with 60 available, spacing becomes (60 -
            // 28) / 6 ≈ 5.33, and never below 0.
            spacing = Math.max(0, (availableBarsWidth - count * barWidth) / (count - 1));
        }

        for (int i = 0; i < count; i++) {
            float left = barsStartX + i * (barWidth + spacing);

            float barHeight;
            // The length check covers a frame drawn before calculateBarCount has resized the
            // array.
            if (isPlaying && animatedHeights != null && i < animatedHeights.length) {
                barHeight = animatedHeights[i];
            } else {
                float ratio = staticRatios[i % staticRatios.length];
                // Idle height interpolates linearly, e.g. min 10, max 28, ratio 0.5 gives 19.
                barHeight = barMinHeight + (barMaxHeight - barMinHeight) * ratio;
            }

            float top = centerY - barHeight / 2f;
            float bottom = centerY + barHeight / 2f;

            // Each bar is centered vertically on the same line as the label.
            canvas.drawRoundRect(new RectF(left, top, left + barWidth, bottom), barCornerRadius, barCornerRadius, barPaint);
        }
    }

    private void updateAnimatedBars() {
        if (animatedHeights == null || animatedHeights.length == 0) return;

        for (int i = 0; i < animatedHeights.length; i++) {
            // Ratio lies in [0.25, 1.0), so an animated bar never drops below a quarter of the
            // range above the minimum.
            float ratio = 0.25f + random.nextFloat() * 0.75f;
            animatedHeights[i] = barMinHeight + (barMaxHeight - barMinHeight) * ratio;
        }
    }

    // -----------------------------
    // 对外 setter
    // -----------------------------

    public void setAudioPath(String path) {
        // Stored before the reset so preparePlayerAsync reads the new path.
        this.audioPath = path;

        // Resetting runs while the old player still exists, so stop() can rewind it.
        // preparePlayerAsync(), or the empty-path branch, then releases it.
        resetPlayerInternal();

        // With an empty path the label falls back to "0s", since the reset zeroed the remaining
        // seconds, and no click toggle is bound.
        if (TextUtils.isEmpty(path)) {
            releaseMediaPlayerOnly();
            durationText = formatDurationSec(remainDurationSec);
            requestLayout();
            invalidate();
            return;
        }

        preparePlayerAsync();

        // Binding happens at most once per view; the lambda reads isPlaying at tap time.
        if (autoBindClick && listener == null) {
            listener = v -> {
                if (isPlaying) {
                    pause();
                } else {
                    play();
                }
            };
            setOnClickListener(listener);
        }
    }

    /**
     * Creates a fresh player for audioPath and prepares it off the calling thread; playback does
     * not start on its own once prepared, so play() must be called again.
     */
    private void preparePlayerAsync() {
        if (TextUtils.isEmpty(audioPath)) return;

        // Any previous player is reset and released first so two players never coexist.
        releaseMediaPlayerOnly();

        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setAudioAttributes(
                    new android.media.AudioAttributes.Builder()
                            .setContentType(android.media.AudioAttributes.CONTENT_TYPE_MUSIC)
                            .setUsage(android.media.AudioAttributes.USAGE_MEDIA)
                            .build()
            );

            mediaPlayer.setDataSource(audioPath);

            // Marks the player ready and shows its full length as the label.
            mediaPlayer.setOnPreparedListener(mp -> {
                isPrepared = true;
                isPreparing = false;

                updateDurationTextFromPlayer();

                invalidate();
            });

            // Ends playback, rewinds to the start and restores the full-length label so the next
            // play starts over.
            mediaPlayer.setOnCompletionListener(mp -> {
                updatePlayState(false);
                handler.removeCallbacks(animRunnable);
                stopProgressUpdate();
                remainDurationSec = totalDurationSec;

                durationText = formatDurationSec(remainDurationSec);
                try {
                    mp.seekTo(0);
                } catch (Exception ignored) {
                }
                invalidate();
            });

            // Returning false lets MediaPlayer go on to call the completion listener; the progress
            // loop ends on its next tick because isPlaying is now false.
            mediaPlayer.setOnErrorListener((mp, what, extra) -> {
                updatePlayState(false);
                isPrepared = false;
                isPreparing = false;
                handler.removeCallbacks(animRunnable);
                invalidate();
                return false;
            });

            // Set before prepareAsync so a play() arriving during preparation is ignored instead
            // of starting a second prepare.
            isPreparing = true;
            isPrepared = false;
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
            isPrepared = false;
            isPreparing = false;
        }
    }

    private void updateDurationTextFromPlayer() {
        if (mediaPlayer == null || !isPrepared) return;

        int duration = mediaPlayer.getDuration();
        // A non-positive duration, such as one the player cannot determine, leaves the current
        // label untouched.
        if (duration <= 0) return;

        // Rounded up, e.g. 5400 ms shows as 6s.
        int sec = (int) Math.ceil(duration / 1000f);
        // 展示整秒
        totalDurationSec = sec;
        remainDurationSec = sec;

        durationText = formatDurationSec(remainDurationSec);
        // Layout is requested because the label width feeds the bar count.
        requestLayout();
        invalidate();
    }

    /**
     * Before the player is ready this only starts or waits for preparation; it never queues the
     * playback for later.
     */
    public void play() {
        if (mediaPlayer == null) {
            preparePlayerAsync();
            return;
        }

        if (!isPrepared) {
            if (isPreparing) {
                return;
            }
            preparePlayerAsync();
            return;
        }

        try {
            mediaPlayer.start();
            updatePlayState(true);
            // Removing first guarantees a single animation chain even when play is called
            // repeatedly.
            handler.removeCallbacks(animRunnable);
            handler.post(animRunnable);
            startProgressUpdate();
            invalidate();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Acts only when the player reports it is playing, so pausing an idle view leaves state and
     * listener alone.
     */
    public void pause() {
        if (mediaPlayer == null || !isPrepared) return;
        if (mediaPlayer.isPlaying()) {
            try {
                mediaPlayer.pause();
                updatePlayState(false);
                handler.removeCallbacks(animRunnable);
                stopProgressUpdate();
                invalidate();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Unlike pause, rewinds to the start and restores the full-length label.
     */
    public void stop() {
        if (mediaPlayer == null || !isPrepared) return;
        try {
            mediaPlayer.pause();
            mediaPlayer.seekTo(0);
            updatePlayState(false);
            handler.removeCallbacks(animRunnable);
            stopProgressUpdate();
            remainDurationSec = totalDurationSec;
            durationText = formatDurationSec(remainDurationSec);
            invalidate();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Also run on detach; audioPath is kept, so a later play() prepares a new player from it.
     */
    public void release() {
        handler.removeCallbacks(animRunnable);
        stopProgressUpdate();
        updatePlayState(false);
        isPrepared = false;
        isPreparing = false;
        releaseMediaPlayerOnly();
    }

    /**
     * stop() only acts on a prepared player; the following lines also clear state left by an
     * unprepared or preparing one.
     */
    private void resetPlayerInternal() {
        stop();
        handler.removeCallbacks(animRunnable);
        stopProgressUpdate();
        updatePlayState(false);
        isPrepared = false;
        isPreparing = false;
        totalDurationSec = 0;
        remainDurationSec = 0;
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public boolean isPrepared() {
        return isPrepared;
    }

    public void setOnPlayStateChangeListener(OnPlayStateChangeListener listener) {
        this.onPlayStateChangeListener = listener;
    }

    /**
     * Milliseconds; 0 when no prepared player exists or the player throws.
     */
    public int getCurrentPosition() {
        if (mediaPlayer == null || !isPrepared) {
            return 0;
        }
        try {
            return mediaPlayer.getCurrentPosition();
        } catch (Exception e) {
            return 0;
        }
    }

    public int getDuration() {
        if (mediaPlayer == null || !isPrepared) {
            return 0;
        }
        try {
            return mediaPlayer.getDuration();
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Reset and release sit in separate try blocks so release still runs if reset throws, and the
     * field is always cleared.
     */
    private void releaseMediaPlayerOnly() {
        if (mediaPlayer != null) {
            try {
                mediaPlayer.reset();
            } catch (Exception ignored) {
            }
            try {
                mediaPlayer.release();
            } catch (Exception ignored) {
            }
            mediaPlayer = null;
        }
    }

    // -----------------------------
    // 其他扩展 setter
    // -----------------------------

    public void setDurationText(String text) {
        // Empty text is ignored; while playing, the countdown overwrites whatever is set here on
        // its next tick.
        if (!TextUtils.isEmpty(text)) {
            this.durationText = text;
            requestLayout();
            invalidate();
        }
    }

    public void setBarColor(int color) {
        this.barColor = color;
        barPaint.setColor(color);
        invalidate();
    }

    /**
     * Layout is requested because bar width changes how many bars fit.
     */
    public void setBarWidth(float width) {
        this.barWidth = width;
        requestLayout();
    }

    public void setBarSpacing(float spacing) {
        this.barSpacing = spacing;
        requestLayout();
    }

    /**
     * Only redraws; animated heights pick up the new range on the next animation tick.
     */
    public void setBarMinHeight(float value) {
        this.barMinHeight = value;
        invalidate();
    }

    public void setBarMaxHeight(float value) {
        this.barMaxHeight = value;
        invalidate();
    }

    public void setBarCornerRadius(float value) {
        this.barCornerRadius = value;
        invalidate();
    }

    public void setTextColor(int color) {
        this.textColor = color;
        textPaint.setColor(color);
        invalidate();
    }

    /**
     * Takes pixels, not sp; layout is requested because the label width changes.
     */
    public void setTextSizePx(float size) {
        this.textSize = size;
        textPaint.setTextSize(size);
        requestLayout();
    }

    public void setBackgroundColorInt(int color) {
        this.bgColor = color;
        bgPaint.setColor(color);
        invalidate();
    }

    public void setBackgroundCornerRadius(float radius) {
        this.bgCornerRadius = radius;
        invalidate();
    }

    /**
     * Layout is requested so the bar count is recalculated with the new horizontal padding.
     */
    public void setContentPadding(float start, float top, float end, float bottom) {
        this.contentPaddingStart = start;
        this.contentPaddingTop = top;
        this.contentPaddingEnd = end;
        this.contentPaddingBottom = bottom;
        requestLayout();
    }

    public void setBarsToTextSpacing(float spacing) {
        this.barsToTextSpacing = spacing;
        requestLayout();
    }

    /**
     * Detaching stops playback and frees the player; after reattaching, play() prepares again.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        release();
    }

    /**
     * Converts using the current display density.
     */
    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    /**
     * Removing before posting keeps only one countdown chain, with the first tick run immediately.
     */
    private void startProgressUpdate() {
        progressHandler.removeCallbacks(progressRunnable);
        progressHandler.post(progressRunnable);
    }

    private void stopProgressUpdate() {
        progressHandler.removeCallbacks(progressRunnable);
    }

    /**
     * 统一更新播放状态并回调
     */
    private void updatePlayState(boolean playing) {
        // Ignoring unchanged values keeps the listener to real transitions.
        if (this.isPlaying == playing) {
            return;
        }
        this.isPlaying = playing;
        if (onPlayStateChangeListener != null) {
            onPlayStateChangeListener.onPlayStateChanged(playing);
        }
    }
}
