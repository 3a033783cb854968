/*
 * Restyles the image picker's preview controller in dark grey and pads its title bar below the
 * status bar. `setStatusBar` casts the context to `Activity` and applies a semi-transparent dark
 * grey to each bar it finds. It also stores fixed text values and a flag, each set by a
 * no-argument method; the getters return null or false until that method runs.
 */
package com.tm.face.ui.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.ypx.imagepicker.R;
import com.ypx.imagepicker.utils.PStatusBarUtil;
import com.ypx.imagepicker.views.wx.WXPreviewControllerView;

public class DarkPreviewControllerView extends WXPreviewControllerView {

    public DarkPreviewControllerView(Context context) {
        super(context);
    }

    @Override
    public void setStatusBar() {
        // The cast requires the view to be created with an `Activity` context; any other context
        // throws `ClassCastException` here.
        PStatusBarUtil.setStatusBar((Activity) getContext(), 0, false, false);
        View titleBar = findViewById(R.id.mTitleContainer);
        // Each bar is looked up by id and skipped if it is not in the inflated layout, so a layout
        // without one of these views leaves the others styled.
        if (titleBar != null) {
            titleBar.setBackgroundColor(Color.parseColor("#CC303030"));
            // Top padding equal to the status bar height keeps the title content from drawing
            // under the status bar.
            titleBar.setPadding(0, PStatusBarUtil.getStatusBarHeight(getContext()), 0, 0);
        }
        View bottomBar = findViewById(R.id.bottom_bar);
        if (bottomBar != null) {
            bottomBar.setBackgroundColor(Color.parseColor("#CC303030"));
        }
        View previewBar = findViewById(R.id.mPreviewRecyclerView);
        if (previewBar != null) {
            previewBar.setBackgroundColor(Color.parseColor("#CC303030"));
        }
    }

    private String descriptionText;

    private String shortText;

    public String getShortText() {
        return shortText;
    }

    public void setShortText() {
        this.shortText = "\u603b\u79f0\u6240\u6709\u4eb2\u53cb\u3002";
    }

    private String bookText;

    public String getBookText() {
        return bookText;
    }

    public void initBookText() {
        this.bookText = "\u4f59\u5e7c\u5728\u6e56\u53e3\uff0c\u6709\u4e00\u50e7\u6301\u663e\u8005\u4e66\uff0c\u5468\u884c\u5404\u90e1\u53bf\u2026\u2026\u540e\uff5e\u3002\u2605\u6e05\u00b7\u91c7\u8605\u5b50\u300a\u866b\u9e23\u6f2b\u5f55\u300b";
    }

    private boolean styled;

    public boolean isStyled() {
        return styled;
    }

    /**
     * Only ever sets true; nothing in this class sets it back to false.
     */
    public void markStyled() {
        this.styled = true;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setDescriptionText() {
        this.descriptionText = "\u864e\u548c\u72fc\u7684\u7a9d\u5de2\u3002\u6bd4\u55bb\u6781\u5176\u5371\u9669\u7684\u5730\u65b9\u3002";
    }
}
