// Stand-in for YImagePicker's WXPreviewControllerView (com.ypx.imagepicker.views.wx): the preview's title
// container, bottom bar and thumbnail strip (mTitleContainer, bottom_bar, mPreviewRecyclerView).
package com.ypx.imagepicker.views.wx;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.ypx.imagepicker.R;
import com.ypx.imagepicker.views.base.PreviewControllerView;

public class WXPreviewControllerView extends PreviewControllerView {
    public WXPreviewControllerView(Context context) {
        // Only empty views with these ids are built, with no title text, selection count,
        // original-size check or thumbnail adapter as in YImagePicker's version.
        super(context);
        WXTitleBar titleBar = new WXTitleBar(context);
        titleBar.setId(R.id.mTitleContainer);
        addView(titleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        LinearLayout bottom = new LinearLayout(context);
        bottom.setOrientation(LinearLayout.VERTICAL);
        RecyclerView previews = new RecyclerView(context);
        previews.setId(R.id.mPreviewRecyclerView);
        bottom.addView(previews);
        FrameLayout bar = new FrameLayout(context);
        bar.setId(R.id.bottom_bar);
        bottom.addView(bar);
        addView(bottom, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }
}
