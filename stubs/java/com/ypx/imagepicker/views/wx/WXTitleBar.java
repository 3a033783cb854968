// Stand-in for YImagePicker's WXTitleBar (com.ypx.imagepicker.views.wx): a title bar (mTitleBar) with a centred title.
package com.ypx.imagepicker.views.wx;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.ypx.imagepicker.R;
import com.ypx.imagepicker.views.base.PickerControllerView;

public class WXTitleBar extends PickerControllerView {
    private final TextView title;

    public WXTitleBar(Context context) {
        super(context);
        setId(R.id.mTitleBar);
        // Only a centred title is added; YImagePicker's bar also has back and complete buttons.
        title = new TextView(context);
        addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void setTitleTextColor(int color) {
        title.setTextColor(color);
    }
}
