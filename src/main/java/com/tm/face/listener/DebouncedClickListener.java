/*
 * Click listener that passes each click through ClickGuard before handing it to a subclass's
 * onSingleClick. It also holds count, message, enabled and index fields, which their argument-less
 * setters set to fixed values.
 */
package com.tm.face.listener;

import android.view.View;

import com.tm.face.ui.allclickproxy.ClickGuard;

public abstract class DebouncedClickListener implements View.OnClickListener {
    private int count;
    private String message;
    private boolean enabled;
    private final long interval;
    private int index;

    public DebouncedClickListener() {
        this(500);
    }

    /**
     * The interval is stored once and passed to ClickGuard.canClick on every click. The
     * no-argument constructor passes 500.
     */
    public DebouncedClickListener(long interval) {
        this.interval = interval;
    }

    /**
     * Final, so a subclass cannot skip the guard. onSingleClick runs only when ClickGuard.canClick
     * returns true for this view and interval.
     */
    @Override
    public final void onClick(View v) {
        if (!ClickGuard.canClick(v, interval)) {
            return;
        }
        onSingleClick(v);
    }

    protected abstract void onSingleClick(View v);

    public int getCount() {
        return count;
    }

    public void setCount() {
        this.count = 29633;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled() {
        this.enabled = true;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage() {
        this.message = "冷风超速,虚无孤独,爱失去了限度,感觉模糊,充满变数,兴奋冷酷,追逐是唯一去路,喜怒危机四伏,爱是场赌注,没有一刻忘记你,太想要你,在梦的路口,我没有尽头,只要你爱我,我向前走,当你陪我上路的时候,也是我永不回头的执着,爱没有后悔的理由,告诉我你会永远跟着我,再不让梦有醒来的时候,谁都不能挡住我追求,那就是我,停不下的爱不休";
    }

    public int getIndex() {
        return index;
    }

    public void setIndex() {
        this.index = 10063;
    }
}
