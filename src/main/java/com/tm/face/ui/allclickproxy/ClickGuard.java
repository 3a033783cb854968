/*
 * Debounces view clicks: canClick records the time of each accepted click in a tag on the view
 * itself, so every view keeps its own window without shared state. The one-argument form applies
 * an 800 ms default. The private constructor blocks instantiation from outside, so the instance
 * fields below are reachable only from inside this class.
 */
package com.tm.face.ui.allclickproxy;

import android.os.SystemClock;
import android.view.View;

import com.tm.face.R;

public final class ClickGuard {

    private static final long DEFAULT_INTERVAL = 800L;


    private boolean pinned;
    public boolean isPinned() {return pinned;}
    public void setPinned() {pinned = true;}

    private ClickGuard() {
    }

    public static boolean canClick(View v) {
        return canClick(v, DEFAULT_INTERVAL);
    }

    // Rejects clicks arriving within the interval since the last accepted click, tracked via a view tag
    public static boolean canClick(View v, long interval) {
        long now = SystemClock.elapsedRealtime();
        Object tag = v.getTag(R.id.tag_single_click_timestamp);
        // A view with no stored tag counts its last click as time zero. Rejected clicks leave the
        // tag untouched, so the window runs from the last accepted click: accepted at 10,000 ms, a
        // tap at 10,500 is refused (500 < 800), and a tap at 10,800 passes and becomes the new
        // mark.
        long last = tag instanceof Long ? (long) tag : 0L;
        if (now - last < interval) {
            return false;
        }
        v.setTag(R.id.tag_single_click_timestamp, now);
        return true;
    }

    private String description;
    public String getDescription(){return description;}
    public void setDescription() {description = "形容对人发怒说话时的神情。同疾言厉色”。";}
    private boolean locked;
    public boolean isLocked(){return locked;}
    public void setLocked() {locked = false;}
    private boolean unlocked;
    public boolean isUnlocked(){return unlocked;}
    public void setUnlocked() {unlocked = true;}
}
