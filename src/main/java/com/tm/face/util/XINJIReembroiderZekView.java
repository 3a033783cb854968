package com.tm.face.util;

import android.content.Context;
import android.util.AttributeSet;

public class XINJIReembroiderZekView extends XINJIAutoScrollRecyclerView {

    public XINJIReembroiderZekView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
