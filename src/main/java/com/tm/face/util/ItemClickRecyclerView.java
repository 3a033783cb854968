package com.tm.face.util;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Auto-scrolling list whose taps RecyclerItemClickHelper turns into item clicks; a tap that hits
 * no item lets the scrolling go on.
 */
public class ItemClickRecyclerView extends AutoScrollRecyclerView {

    public ItemClickRecyclerView(Context context) {
        super(context);
    }

    public ItemClickRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ItemClickRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public int getDataPosition(int position) {
        return getRealPosition(position);
    }

    public void onItemClickMissed() {
        resumeAutoScroll();
    }
}
