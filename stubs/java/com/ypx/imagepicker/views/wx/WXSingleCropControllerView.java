// Stand-in for YImagePicker's WXSingleCropControllerView (com.ypx.imagepicker.views.wx): the crop page's
// title bar (mTitleBar), handed to initView when made.
package com.ypx.imagepicker.views.wx;

import android.content.Context;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ypx.imagepicker.R;
import com.ypx.imagepicker.views.base.SingleCropControllerView;

public class WXSingleCropControllerView extends SingleCropControllerView {
    public WXSingleCropControllerView(Context context) {
        super(context);
        RelativeLayout titleBar = new RelativeLayout(context);
        titleBar.setId(R.id.mTitleBar);
        // The title is left empty and the bar has no complete button, unlike YImagePicker's crop
        // bar.
        TextView title = new TextView(context);
        titleBar.addView(title);
        addView(titleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        initView(this);
    }
}
