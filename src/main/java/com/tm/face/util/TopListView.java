package com.tm.face.util;

import android.content.Context;
import android.util.AttributeSet;

public class TopListView extends AutoScrollRecyclerView {

    public TopListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
