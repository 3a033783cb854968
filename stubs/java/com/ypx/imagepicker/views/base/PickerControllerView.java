// Stand-in for YImagePicker's PickerControllerView (com.ypx.imagepicker.views.base): a view the app may put into the
// picker; this replacement picks through the system picker and does not show it.
package com.ypx.imagepicker.views.base;

import android.content.Context;
import android.widget.FrameLayout;

public class PickerControllerView extends FrameLayout {
    public PickerControllerView(Context context) {
        super(context);
    }
}
