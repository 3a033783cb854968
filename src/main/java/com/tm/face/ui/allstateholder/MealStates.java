/*
 * Holds state for a meal screen. One observable position starts at 0. The other four fields are
 * plain, so changing them notifies no observer. Each reset assigns a fixed number or text, and a
 * getter called first returns 0 or null.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

public class MealStates extends StateHolder {

    /**
     * Starts at 0, whereas the position in UserDetailStates starts at -1.
     */
    public final State<Integer> position = new State<>(0);

    private int sortOrder;
    public int getSortOrder() {
        return sortOrder;
    }

    public void resetSortOrder() {
        this.sortOrder = 76731;
    }

    private String proverb;
    public String getProverb() {
        return proverb;
    }

    public void resetProverb() {
        this.proverb = "疾风知劲草，烈火真金。";
    }

    private int mealCount;
    public int getMealCount() {
        return mealCount;
    }

    public void resetMealCount() {
        this.mealCount = 16093;
    }

    private String lyrics;
    public String getLyrics() {
        return lyrics;
    }

    public void resetLyrics() {
        this.lyrics = "开饭啦,饭Fun袋饭Fun,盖饭Fun饭Fun Fun,我们就是非饭不可,德克士,饭来我就伸伸手,非Fun不可,饭来我就张大口,非Fun不可,喷香米饭,香酥腿排,鲜嫩多汁,好吃喔,饭Fun袋饭Fun,我们就是非Fun不可,德克士真Fun";
    }
}
