// Stand-in for YImagePicker's PreviewControllerView (com.ypx.imagepicker.views.base): the bars over the
// picker's preview; this replacement picks through the system picker and does not show it.
package com.ypx.imagepicker.views.base;

import android.content.Context;
import android.widget.FrameLayout;

public class PreviewControllerView extends FrameLayout {
    public PreviewControllerView(Context context) {
        super(context);
    }

    public void setStatusBar() {
    }
}
