// Stand-in for YImagePicker's SingleCropControllerView (com.ypx.imagepicker.views.base): the bars over the
// picker's crop page; this replacement picks through the system picker and does not show it.
package com.ypx.imagepicker.views.base;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class SingleCropControllerView extends FrameLayout {
    public SingleCropControllerView(Context context) {
        super(context);
    }

    protected void initView(View controlView) {
    }

    public void setStatusBar() {
    }
}
