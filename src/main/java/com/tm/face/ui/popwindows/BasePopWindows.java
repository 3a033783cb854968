/*
 * Base for full-screen popups. A subclass calls setPopContentView with its layout, which sets the
 * size, a dimmed background and focus, then calls initView on the inflated view. showAtTop places
 * the window at the top.
 */
package com.tm.face.ui.popwindows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * Full-screen popup base: subclasses set their layout, wire its views in initView and show it.
 */
public abstract class BasePopWindows extends PopupWindow {

    protected final Context mContext;

    public BasePopWindows(Context context) {
        super(context);
        mContext = context;
    }

    protected abstract void initView(View view);

    protected void setPopContentView(int layoutId) {
        View view = View.inflate(mContext, layoutId, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Alpha 0x66 is 102 of 255, about 40% opaque black, which dims whatever lies behind the
        // content.
        setBackgroundDrawable(new ColorDrawable(Color.parseColor("#66000000")));
        setFocusable(true);
        // initView runs inside setPopContentView, so any subclass fields it uses must be assigned
        // before that call.
        initView(view);
    }

    protected void showAtTop(View anchor) {
        showAtLocation(anchor, Gravity.TOP, 0, 0);
    }
}
