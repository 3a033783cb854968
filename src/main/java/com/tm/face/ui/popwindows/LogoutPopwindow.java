/*
 * Shows a full-screen confirm/cancel popup at the bottom of a parent view as soon as it is built.
 * Confirming reports 1 to the int listener and closes the popup. Cancelling only closes it.
 */
package com.tm.face.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.face.R;
import com.tm.face.listener.IntOnclickListener;
import com.tm.face.listener.PopupClickListener;

public class LogoutPopwindow extends PopupWindow {

    TextView commit_tv;

    /**
     * Both setters below write this one field, so the last call wins.
     */
    IntOnclickListener intOnclickListener;
    TextView cancle_tv;
    TextView content_tv;
    private boolean confirmed;
    private int limit;
    private int offset;
    private String note;

    public LogoutPopwindow(Context mContext, View parentView) {
        super(mContext);
        // The popup is shown during construction, so the parent view must already be attached.
        initView(mContext, parentView);
    }

    void initView(Context mContext, View view) {
        View bodyView = View.inflate(mContext, R.layout.xinji_kavakava_bullate_logoutpop, null);
        setContentView(bodyView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setClippingEnabled(false);
        setFocusable(true);
        setOutsideTouchable(true);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        commit_tv = bodyView.findViewById(R.id.commit_tv);
        cancle_tv = bodyView.findViewById(R.id.cancle_tv);
        content_tv = bodyView.findViewById(R.id.content_tv);

        commit_tv.setOnClickListener(v -> {
            // The listener must be set before confirm is tapped; the value is always 1.
            intOnclickListener.onclick(1);
            dismiss();
        });
        // Cancel does not call the listener.
        cancle_tv.setOnClickListener(v -> dismiss());
    }

    public void setOnclickListener(IntOnclickListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }

    public void setClickListener(PopupClickListener listener) {
        // Adapts a PopupClickListener through a method reference and replaces any listener set
        // with setOnclickListener.
        this.intOnclickListener = listener::onclick;
    }

    /**
     * Only resetConfirmed writes this field, so it reads false.
     */
    public boolean isConfirmed() {
        return confirmed;
    }
    public void resetConfirmed() {
        confirmed = false;
    }

    public int getLimit() {
        return limit;
    }
    public void initLimit() {
        limit = 10670;
    }

    public int getOffset() {
        return offset;
    }
    public void initOffset() {
        offset = 95920;
    }

    public String getNote() {
        return note;
    }
    public void initNote() {
        note = "绝妙”二字的隐语。";
    }

}
