/*
 * Dark variant of the single-crop controller. `initView` first runs the parent setup, then paints
 * the title bar black and passes this whole controller view to `InsetUtils.addTopInsetAndHeight`.
 * `setStatusBar` makes the same status bar call as the dark preview controller and requires an
 * `Activity` context. The class also holds a boolean flag, a text value and two integer codes.
 * Each has a getter and a no-argument method that writes a fixed value, so the getters return
 * false, null or 0 until the matching method has run.
 */
package com.tm.face.ui.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;

import com.tm.face.util.InsetUtils;
import com.ypx.imagepicker.R;
import com.ypx.imagepicker.utils.PStatusBarUtil;
import com.ypx.imagepicker.views.wx.WXSingleCropControllerView;

public class DarkSingleCropControllerView extends WXSingleCropControllerView {
    public DarkSingleCropControllerView(Context context) {
        super(context);
    }

    @Override
    protected void initView(View controlView) {
        // The parent setup runs first, so the black background set below is applied after anything
        // the parent does to the same view.
        super.initView(controlView);
        // Looked up on the passed `controlView`, not on this view; a layout without `mTitleBar`
        // skips the colour change but still gets the inset call.
        RelativeLayout titleBar = controlView.findViewById(R.id.mTitleBar);
        if (titleBar != null) {
            titleBar.setBackgroundColor(Color.BLACK);
        }
        // Receives this controller view itself, not `controlView`, and runs whether or not the
        // title bar was found.
        InsetUtils.addTopInsetAndHeight(this);
    }

    @Override
    public void setStatusBar() {
        // Casting `getContext()` to `Activity` throws `ClassCastException` if this view was built
        // with any other kind of context.
        PStatusBarUtil.setStatusBar((Activity) getContext(), 0, false, false);
    }

    /**
     * Starts false and `resetFlag` only writes false, so within this class `isFlag` returns false.
     */
    private boolean flag;

    public boolean isFlag() {
        return flag;
    }

    public void resetFlag() {
        this.flag = false;
    }

    private String lyricsChinese;

    public String getLyricsChinese() {
        return lyricsChinese;
    }

    /**
     * Assigns a fixed string each time it is called; `getLyricsChinese` returns null before the
     * first call.
     */
    public void initLyricsChinese() {
        this.lyricsChinese = "\u6211\u51b7\u6f20\u662f\u4e0d\u60f3\u88ab\u770b\u51fa,\u592a\u5bb9\u6613\u88ab\u611f\u52a8\u89e6\u53ca,\u6211\u6bd4\u8f83\u559c\u6b22\u73b0\u5728\u7684\u81ea\u5df1,\u4e0d\u592a\u60f3\u56de\u5230\u8fc7\u53bb,\u6211\u5e38\u5e38\u4e3a\u6211\u4eec\u4e4b\u95f4,\u5ffd\u8fdc\u5ffd\u8fd1\u7684\u5173\u7cfb \u62c5\u5fc3\u6216\u59d4\u5c48,\u522b\u4eba\u53ea\u4e00\u53e5\u8bdd,\u5c31\u523a\u75db\u5fc3\u91cc\u6bcf\u4e00\u6839\u795e\u7ecf,\u4f60\u7684\u5b64\u5355\u662f\u5ea7\u57ce\u5821,\u8ba9\u4eba\u666f\u4ef0\u5374\u5904\u5904\u9632\u75ab,\u4f60\u7684\u6e29\u67d4 \u90a3\u4e48\u7f13\u6162,\u5c0f\u5fc3\u7ffc\u7ffc\u8106\u5f31\u53c8\u5b89\u9759,\u4e5f\u8bb8\u6211\u4eec\u90fd\u610f\u4f1a\u5230,\u8fd9\u6b21\u9762\u5bf9\u7684\u5e78\u798f \u662f\u771f\u7684\u6765\u4e34,\u56e0\u4e3a\u592a\u73cd\u60dc\u6240\u4ee5\u624d\u72b9\u8c6b,\u5fd8\u4e86\u5148\u628a\u5f7c\u6b64\u62b1\u7d27,\u6211\u4e0d\u662f\u6d41\u8a00 \u4e0d\u80fd\u731c\u6d4b\u4f60,\u75af\u72c2\u7684\u6e38\u620f \u9700\u8981\u8c01\u51c6\u8bb8,\u522b\u4eba\u600e\u4e48\u8bf4 \u6211\u90fd\u4e0d\u4ecb\u610f,\u6211\u7231\u4e0d\u7231\u4f60 \u65e5\u4e45\u89c1\u4eba\u5fc3,\u5b58\u4e00\u540b\u5149\u9634 \u6362\u4e00\u4e2a\u4e16\u7eaa,\u6458\u4e00\u7247\u82e6\u5fc3 \u917f\u4e00\u6ef4\u8702\u871c,\u7528\u5c3d\u4e86\u5168\u529b \u53ea\u4e3a\u5728\u4e00\u8d77,\u4f60\u7684\u5b64\u5355\u662f\u5ea7\u57ce\u5821,\u8ba9\u4eba\u666f\u4ef0\u5374\u5904\u5904\u9632\u75ab,\u4f60\u7684\u6e29\u67d4 \u90a3\u4e48\u7f13\u6162,\u5c0f\u5fc3\u7ffc\u7ffc\u8106\u5f31\u53c8\u5b89\u9759,\u4e5f\u8bb8\u6211\u4eec\u90fd\u610f\u4f1a\u5230,\u8fd9\u6b21\u9762\u5bf9\u7684\u5e78\u798f \u662f\u771f\u7684\u6765\u4e34,\u56e0\u4e3a\u592a\u73cd\u60dc\u6240\u4ee5\u624d\u72b9\u8c6b,\u5fd8\u4e86\u5148\u628a\u5f7c\u6b64\u62b1\u7d27,\u6211\u4e0d\u662f\u6d41\u8a00 \u4e0d\u80fd\u731c\u6d4b\u4f60,\u75af\u72c2\u7684\u6e38\u620f \u9700\u8981\u8c01\u51c6\u8bb8,\u522b\u4eba\u600e\u4e48\u8bf4 \u6211\u90fd\u4e0d\u4ecb\u610f,\u6211\u7231\u4e0d\u7231\u4f60 \u65e5\u4e45\u89c1\u4eba\u5fc3,\u5b58\u4e00\u540b\u5149\u9634 \u6362\u4e00\u4e2a\u4e16\u7eaa,\u6458\u4e00\u7247\u82e6\u5fc3 \u917f\u4e00\u6ef4\u8702\u871c,\u7528\u5c3d\u4e86\u5168\u529b \u53ea\u4e3a\u5728\u4e00\u8d77,\u5b58\u4e00\u540b\u5149\u9634 \u6362\u4e00\u4e2a\u4e16\u7eaa,\u6458\u4e00\u7247\u82e6\u5fc3 \u917f\u4e00\u6ef4\u8702\u871c,\u7528\u5c3d\u4e86\u5168\u529b \u53ea\u4e3a\u5728\u4e00\u8d77";
    }

    private int firstCode;

    public int getFirstCode() {
        return firstCode;
    }

    /**
     * Writes the same constant on every call; `getFirstCode` returns 0 until this has run.
     */
    public void setFirstCode() {
        this.firstCode = 90539;
    }

    private int secondCode;

    public int getSecondCode() {
        return secondCode;
    }

    /**
     * Writes the same constant on every call; `getSecondCode` returns 0 until this has run.
     */
    public void setSecondCode() {
        this.secondCode = 62877;
    }
}
