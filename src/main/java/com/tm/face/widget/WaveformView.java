/*
 * Draws amplitude samples as a centred row of rounded vertical bars. Samples come in through
 * setWaveform or addSample. On each draw they are reduced by peak-per-bucket so they fit the
 * width, and a fixed sine-shaped placeholder row is shown when there are none. The bar colour
 * depends on state: the idle colour with no samples, the active colour for every bar while
 * recording, and otherwise active bars up to the play progress and normal bars after it. The class
 * also holds some text and number fields that the drawing code does not read.
 */
package com.tm.face.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tm.face.R;

import java.util.ArrayList;
import java.util.List;

public class WaveformView extends View {

    private final Paint activePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint normalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint idlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF barRect = new RectF();
    /**
     * Raw samples; addSample clamps negatives to 0, but setWaveform copies values as given.
     */
    private final ArrayList<Integer> waveList = new ArrayList<>();

    private String lyricText;
    private int sentinelValue;
    private String credit;
    private boolean marked;
    private boolean isRecording;

    private static final float BAR_WIDTH_DP = 6f;
    private static final float BAR_GAP_DP = 4f;
    private static final float BAR_CORNER_DP = 3f;
    private static final float BAR_MIN_HEIGHT_DP = 12f;
    private static final int DEFAULT_PLACEHOLDER_COUNT = 24;

    /**
     * Fraction of bars drawn as played, kept within 0..1 by setPlayProgress.
     */
    private float playProgress = 0f;

    public WaveformView(Context context) {
        super(context);
        initPaints();
    }

    public WaveformView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public WaveformView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    private void initPaints() {
        activePaint.setColor(ContextCompat.getColor(getContext(),R.color.mainColor));
        normalPaint.setColor(Color.parseColor("#E9ECFC"));
        idlePaint.setColor(ContextCompat.getColor(getContext(), R.color.secondaryColor));
    }

    public void setRecording(boolean recording) {
        isRecording = recording;
        invalidate();
    }

    public void setWaveform(@Nullable List<Integer> data) {
        waveList.clear();
        if (data != null) {
            // Copies the elements, so later changes to the caller's list do not reach this view.
            waveList.addAll(data);
        }
        invalidate();
    }

    public void addSample(int db) {
        waveList.add(Math.max(0, db));
        invalidate();
    }

    public void clear() {
        waveList.clear();
        // Also resets progress and recording, so the next draw uses the idle placeholder.
        playProgress = 0f;
        isRecording = false;
        invalidate();
    }

    public void setPlayProgress(float progress) {
        // For example, 1.5 becomes 1 and -0.2 becomes 0.
        playProgress = Math.max(0f, Math.min(1f, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int contentHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        if (contentWidth <= 0 || contentHeight <= 0) {
            return;
        }

        float barWidth = dp(BAR_WIDTH_DP);
        float barGap = dp(BAR_GAP_DP);
        float slotWidth = barWidth + barGap;
        // Adds one gap because the last bar has none. With density 2 the bar is 12 px, the gap 8
        // px and the slot 20 px; a 300 px width gives 308/20 = 15 bars, which use 292 px.
        int maxBars = Math.max(1, (int) ((contentWidth + barGap) / slotWidth));

        List<Integer> displayData = downsample(maxBars);
        if (displayData.isEmpty()) {
            // Up to 24 placeholder bars, fewer if the width fits fewer.
            displayData = placeholderHeights(Math.min(DEFAULT_PLACEHOLDER_COUNT, maxBars));
        }

        float totalWidth = displayData.size() * barWidth + Math.max(0, displayData.size() - 1) * barGap;
        // Splits the leftover width evenly; in the 300 px example 8 px remain, so 4 px go on each
        // side.
        float startX = getPaddingLeft() + (contentWidth - totalWidth) / 2f;
        float centerY = getPaddingTop() + contentHeight / 2f;
        float corner = dp(BAR_CORNER_DP);
        // With 15 bars at progress 0.5, round(7.5) = 8, so bars 0 to 7 use the active paint.
        int progressIndex = Math.round(displayData.size() * playProgress);

        for (int i = 0; i < displayData.size(); i++) {
            float barHeight = barHeight(displayData.get(i), contentHeight);
            float left = startX + i * slotWidth;
            float top = centerY - barHeight / 2f;
            float right = left + barWidth;
            float bottom = centerY + barHeight / 2f;
            barRect.set(left, top, right, bottom);
            canvas.drawRoundRect(barRect, corner, corner, paintForBar(i, progressIndex));
        }
    }

    private Paint paintForBar(int index, int progressIndex) {
        // Placeholder bars only ever occur with an empty list, so they always get the idle paint.
        if (waveList.isEmpty()) {
            return idlePaint;
        }
        if (isRecording) {
            return activePaint;
        }
        return index < progressIndex ? activePaint : normalPaint;
    }

    // Reduces the samples to at most maxBars buckets, keeping the peak of each bucket.
    private List<Integer> downsample(int maxBars) {
        List<Integer> result = new ArrayList<>();
        if (waveList.isEmpty() || maxBars <= 0) {
            return result;
        }
        if (waveList.size() <= maxBars) {
            result.addAll(waveList);
            return result;
        }

        // With 10 samples and 4 bars the step is 2.5, so the buckets cover samples [0,2), [2,5),
        // [5,7) and [7,10), and each bar takes its bucket's peak.
        double step = waveList.size() * 1.0d / maxBars;
        for (int i = 0; i < maxBars; i++) {
            int start = (int) Math.floor(i * step);
            int end = (int) Math.floor((i + 1) * step);
            end = Math.min(waveList.size(), end);
            // Guard that keeps each bucket at least one sample wide.
            if (end <= start) {
                end = Math.min(waveList.size(), start + 1);
            }
            int max = 0;
            for (int j = start; j < end; j++) {
                max = Math.max(max, waveList.get(j));
            }
            result.add(max);
        }
        return result;
    }

    private List<Integer> placeholderHeights(int count) {
        List<Integer> result = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Gives heights between 18 and 52; for i = 0, sin(0.42) is about 0.408, times 34 makes
            // 13, so the height is 31.
            result.add(18 + (int) (Math.abs(Math.sin((i + 1) * 0.42d)) * 34d));
        }
        return result;
    }

    private float barHeight(int amplitude, int contentHeight) {
        float minHeight = dp(BAR_MIN_HEIGHT_DP);
        // If the content is shorter than the minimum height, every bar is drawn at the minimum.
        float maxHeight = Math.max(minHeight, contentHeight);
        // Amplitude is read on a 0..100 scale and floored at 10 percent. With a 100 px height and
        // density 2 (a 24 px minimum), amplitude 31 gives 24 + 76 × 0.31 ≈ 47.6 px.
        float ratio = Math.max(0.1f, Math.min(1f, amplitude / 100f));
        return minHeight + (maxHeight - minHeight) * ratio;
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    public String getLyricText() {
        return lyricText;
    }

    public void setLyricText() {
        this.lyricText = "我妈妈说我病了 怎么在眉上有两个眼睛,随便跟着流行的步伐 却怎么也看不清,我朋友说我病了 而且还病得真的不轻,明明知道他不是你的 却怎么也不死心,我以为我已经到达天堂 却怎么还是失望,眼泪是种成长后的惩罚 还是珍贵的代价 谁懂我的心,我朋友说我病了 而且还病得真的不轻,明明知道他不是你的 却怎么也不死心,我以为我已经到达天堂 却怎么还是失望,眼泪是种成长后的惩罚 还是珍贵的代价 谁懂我的心,总是有那么多的关口在等候,因为有那么多的理由在牵拖,总是有那么多的希望在寄托,要我不要忘了 自己最初的梦,我以为我已经到达天堂 却怎么还是失望,眼泪是种成长后的惩罚 还是珍贵的代价,我以为我已经到达天堂 却怎么还是失望,眼泪是种成长后的惩罚 还是珍贵的代价 谁懂我的心,谁懂我的心";
    }

    public int getSentinelValue() {
        return sentinelValue;
    }

    public void setSentinelValue() {
        this.sentinelValue = 20603;
    }

    public String getCredit() {
        return credit;
    }

    public void setCredit() {
        this.credit = "Lrc by Demo Editor,小さな鸟、飞び立てぬ、愚かな理(ことわり),揺れる木々が、ざわめく时,羽根は、息吹くのだろう,全てが、思いのままに,行かぬ今生、それ故に,笼の中の小鸟、今こそ,其の両翼で飞びたちたまえ,それが真の在るべき姿,谁も邪魔は出来ない,人间-ひと-は常に探してる、甘美な微热を,辉かしい爱-まな-の果てに,人间-ひと-は壊れていく,途绝えぬ、幻胧の芽を,共に课された定めを、生きたい,笼の中の小鸟、羽ばたけ,风に攫われ赴くまま,同じ空の下-もと-に生まれた,痛み、分かち合う为,红莲の夕日に,染まった瞳,突き刺す想いは,剣と化して,この世に蔓延る,绝えぬ、悲哀から,自分、以外に,护りきれる者は、いない,谁が为、羽根を広げるのか,别离-わかれ-の风、吹き荒れる时,记忆の桜花となり散って,美しく去り、消える,笼の中の小鸟よ、何时の日か,此の両翼で抱き止めよう,同じ空の下-もと-に生まれた,深く、爱おし绊を,Lrc By Demo Editor★Sample Lyrics Group,～END～";
    }


    public boolean isMarked() {
        return marked;
    }

    public void resetMarked() {
        this.marked = false;
    }
}
