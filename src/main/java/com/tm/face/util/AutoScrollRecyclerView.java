/*
 * Keeps a RecyclerView scrolling on its own by chaining short smooth scrolls of mCurrentSpeed
 * pixels, and pauses while a finger is down. The start, resume, reverse and loop setters, along
 * with the size-change and idle callbacks, all go through refreshScroll. refreshScroll issues one
 * step only when every precondition holds. onScrolled then counts the pixels moved and fires the
 * next step, so the chain keeps itself going. Any adapter that is set gets wrapped in an
 * AutoScrollAdapter, and getRealPosition maps positions back through that wrapper.
 */
package com.tm.face.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class AutoScrollRecyclerView extends RecyclerView {

    public AutoScrollRecyclerView(Context context) {
        this(context, null);
    }

    public AutoScrollRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoScrollRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private static final int SPEED = 20;
    private int mCurrentSpeed = SPEED;
    /**
     * Pixels scrolled since the last step on each axis; onScrolled fires the next step once one of
     * them reaches the speed.
     */
    private int mSpeedDx;
    private int mSpeedDy;

    /**
     * True from a finger going down until it goes up or the gesture is cancelled; while it is set,
     * no step is started.
     */
    private boolean mPointTouch;
    private boolean mCanTouch = true;
    private boolean mReverse;
    public boolean mLoopEnabled;

    private AutoScrollInterpolator mInterpolator = new AutoScrollInterpolator();

    public void startAutoScroll() {
        startAutoScroll(mCurrentSpeed, false);
    }

    /**
     * Before the first step, this also sets reverse layout on a linear or staggered layout
     * manager.
     */
    public void startAutoScroll(int speed, boolean reverse) {
        mReverse = reverse;
        mCurrentSpeed = speed;
        mIsOpenAuto = true;
        applyReverseLayout();
        refreshScroll();
    }

    public void stopAutoScroll() {
        mIsOpenAuto = false;
        super.stopScroll();
    }

    public void resumeAutoScroll() {
        mIsOpenAuto = true;
        refreshScroll();
    }

    public void setCanTouch(boolean canTouch) {
        mCanTouch = canTouch;
    }

    public boolean getCanTouch() {
        return mCanTouch;
    }

    /**
     * Notifies the wrapping AutoScrollAdapter that its data changed, then restarts stepping if the
     * gate allows it.
     */
    public void setLoopEnabled(boolean enabled) {
        mLoopEnabled = enabled;
        Adapter adapter = getAdapter();
        if (adapter instanceof AutoScrollAdapter) {
            adapter.notifyDataSetChanged();
        }
        refreshScroll();
    }

    public boolean getLoopEnabled() {
        return mLoopEnabled;
    }

    public void setReverse(boolean reversed) {
        mReverse = reversed;
        applyReverseLayout();
        refreshScroll();
    }

    public boolean getReverse() {
        return mReverse;
    }

    private boolean mIsOpenAuto;
    private boolean mInflate;
    private boolean mReady = false;

    // Starts the next scroll step once the view is ready, untouched and idle.
    private void refreshScroll() {
        if (!mIsOpenAuto) return;
        if (getLayoutManager() == null) return;
        if (getAdapter() == null) return;
        // mInflate is set only in onFinishInflate, so a view built in code rather than inflated
        // from XML never auto-scrolls.
        if (!mInflate) return;
        if (!mReady) return;
        if (mPointTouch) return;
        int state = getScrollState();
        if (state == SCROLL_STATE_DRAGGING || state == SCROLL_STATE_SETTLING) return;
        // Clearing the counters stops pixels left over from an interrupted chain from firing an
        // early step.
        mSpeedDx = 0;
        mSpeedDy = 0;
        scrollStep();
    }

    /**
     * The sign of the speed is ignored, and only mReverse picks the direction: for example, a
     * speed of -20 with mReverse true becomes 20 and then -20. The same distance is passed for
     * both axes, and RecyclerView drops the delta on any axis its layout manager cannot scroll.
     */
    private void scrollStep() {
        int distance = mCurrentSpeed;
        if (distance < 0) {
            distance = -distance;
        }
        if (mReverse) {
            distance = -distance;
        }
        smoothScrollBy(distance, distance, mInterpolator);
    }

    private void applyReverseLayout() {
        LayoutManager lm = getLayoutManager();
        if (lm instanceof LinearLayoutManager) {
            ((LinearLayoutManager) lm).setReverseLayout(mReverse);
        } else if (lm instanceof StaggeredGridLayoutManager) {
            ((StaggeredGridLayoutManager) lm).setReverseLayout(mReverse);
        }
    }

    @Override
    public void swapAdapter(Adapter adapter, boolean removeAndRecycleExistingViews) {
        super.swapAdapter(generateAdapter(adapter), removeAndRecycleExistingViews);
        mReady = true;
    }

    @Override
    public void setAdapter(Adapter adapter) {
        super.setAdapter(generateAdapter(adapter));
        mReady = true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // Returning true here and in onTouchEvent claims every touch, so neither the children nor
        // the list react while touch is disabled.
        if (!mCanTouch) return true;
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                mPointTouch = true;
                // A finger going down halts the running step at once; stepping resumes from
                // onScrollStateChanged when the list goes idle after the finger lifts.
                super.stopScroll();
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                mPointTouch = false;
                break;
            }
        }
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (!mCanTouch) return true;
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                mPointTouch = false;
                break;
            }
        }
        return super.onTouchEvent(e);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state != SCROLL_STATE_IDLE) return;
        if (!mIsOpenAuto || mPointTouch) return;
        refreshScroll();
    }

    @Override
    public void onScrolled(int dx, int dy) {
        if (mPointTouch) {
            mSpeedDx = 0;
            mSpeedDy = 0;
            return;
        }
        // Zero horizontal movement is treated as vertical scrolling. For example, with speed 20,
        // dy values of 8, 7 and 5 sum to 20, which reaches the speed, so the counter resets and
        // the next step starts.
        if (dx == 0) {
            mSpeedDy += dy;
            if (Math.abs(mSpeedDy) >= Math.abs(mCurrentSpeed)) {
                mSpeedDy = 0;
                scrollStep();
            }
            return;
        }
        mSpeedDx += dx;
        if (Math.abs(mSpeedDx) >= Math.abs(mCurrentSpeed)) {
            mSpeedDx = 0;
            scrollStep();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        refreshScroll();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mInflate = true;
    }

    private AutoScrollAdapter generateAdapter(Adapter adapter) {
        return new AutoScrollAdapter<>(this, adapter);
    }

    /**
     * Positions seen by the view belong to the wrapping adapter; this maps them back through it,
     * or returns them unchanged when no wrapper is present.
     */
    public int getRealPosition(int position) {
        Adapter adapter = getAdapter();
        if (adapter instanceof AutoScrollAdapter) {
            return ((AutoScrollAdapter) adapter).getRealPosition(position);
        }
        return position;
    }

    private String lyrics;

    public String getLyrics() { return lyrics; }

    /**
     * This and the setters below take no argument, and each stores a fixed string.
     */
    public void setLyrics() { this.lyrics = "可能是你 也可能是我,也许是你 也许是我,有点喜欢 有点尴尬,有点讨厌 有点伟大,爱情从来 不放假,你躲不掉 又找不到,它不想回家 它谁也不怕,让人又哭又笑就是没办法,有时候爱情不说话,躲在旁边看笑话,把你我他弄得邋里邋遢,糊里糊涂像傻瓜,有时候爱情会说话,眨眼睛又甩头发,一颗心上上下下,永远少了一个他,是不是你 是不是我,让人有哭又笑就是没办法,有时候爱情没说话,就不要大声喧哗,你东拼西凑找个他,我也没办法回答,有时候爱情在说话,要或不要都害怕,感觉就像水果Bar,酸酸甜甜的挣扎,(啦),曲:AOlafsdottir,词:陈柔铮"; }

    private String motto;

    public String getMotto() { return motto; }

    public void setMotto() { this.motto = "指见多识广，知识渊博。"; }

    private String lyricsAlt;

    public String getLyricsAlt() { return lyricsAlt; }

    public void setLyricsAlt() { this.lyricsAlt = "没有人在乎我的感觉,疲惫的心却是那么憔悴,我很想有人能够体会,体会我的情感是为你存在,不知不觉从黑走到了白,哪怕爱会给我伤害,我不想失去拥有的现在,我也会为了梦想而澎湃,我不想再这样来回的徘徊,哪怕情会带给我澎湃,就算这辈子没有了爱的主宰,我也会快乐走到未来,没有人在乎我的感觉,疲惫的心却是那么憔悴,我很想有人能够体会,体会我的情感是为你存在,不知不觉从黑走到了白,哪怕爱会给我伤害,我不想失去拥有的现在,我也会为了梦想而澎湃,我不想再这样来回的徘徊,哪怕情会带给我澎湃,就算这辈子没有了爱的主宰,我也会快乐走到未来"; }

    private String phrase;

    public String getPhrase() { return phrase; }

    public void setPhrase() { this.phrase = "心神陶醉向往。"; }
}
