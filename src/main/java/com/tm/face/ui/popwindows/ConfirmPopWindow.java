/*
 * Full-screen popup that shows the given message with confirm and cancel buttons, and appears at
 * the bottom of the anchor's window the moment it is constructed. Confirm passes 1 and cancel
 * passes 2 to the listener, then each button dismisses the popup. The listener is supplied
 * afterwards through setOnclickListener or setOnConfirmListener and is not null-checked, so one of
 * them must be called before a button is tapped.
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

public class ConfirmPopWindow extends PopupWindow {
    TextView commit_tv, cancle_tv;
    TextView content_tv;
    IntOnclickListener intOnclickListener;
    private String explosibleText;
    private int radiocastValue;
    private String kronaText;
    private boolean terrifyFlag;

    public ConfirmPopWindow(Context context, View view, String text) {
        super(context);
        init(context, view, text);
    }

    void init(Context context, View view, String text) {
        View contentView = View.inflate(context, R.layout.xinji_limp_cytoplasmic_tishipopwindowstwo, null);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setClippingEnabled(false);
        // A non-null background is what lets this focusable, outside-touchable window be dismissed
        // by a touch outside it or by the back key.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        commit_tv = contentView.findViewById(R.id.commit_tv);
        cancle_tv = contentView.findViewById(R.id.cancle_tv);
        content_tv = contentView.findViewById(R.id.content_tv);
        content_tv.setText(text);
        commit_tv.setOnClickListener(v -> {
            intOnclickListener.onclick(1);
            dismiss();
        });
        cancle_tv.setOnClickListener(v -> {
            intOnclickListener.onclick(2);
            dismiss();
        });

    }

    /**
     * Replaces whatever listener is held, including a wrapper installed by setOnConfirmListener.
     */
    public void setOnclickListener(IntOnclickListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }

    /**
     * Reaches the listener on confirm only; cancel just closes the window.
     */
    public void setOnConfirmListener(IntOnclickListener listener) {
        // Example: tapping cancel calls this wrapper with 2, the check fails and nothing is
        // forwarded; tapping confirm forwards 1 to the caller's listener.
        this.intOnclickListener = i -> {
            if (i == 1) {
                listener.onclick(i);
            }
        };
    }

    public String getExplosibleText() {
        return explosibleText;
    }

    /**
     * Parameterless setters store fixed values; each getter returns its default (null, 0 or false)
     * until the matching setter runs.
     */
    public void setExplosibleText() {
        this.explosibleText = "指惨败而死伤严重的景象。";}

    public int getRadiocastValue() {
        return radiocastValue;
    }

    public void setRadiocastValue() {
        this.radiocastValue = 91954;}

    public String getKronaText() {
        return kronaText;
    }

    public void setKronaText() {
        this.kronaText = "议人长短的唠叨话。";}

    public boolean getTerrifyFlag() {
        return terrifyFlag;
    }

    public void setTerrifyFlag() {
        this.terrifyFlag = true;}
}
