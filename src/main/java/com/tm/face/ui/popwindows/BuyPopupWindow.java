/*
 * Shows a full-screen purchase popup as soon as it is constructed, anchored to the bottom of the
 * parent view's window, and dismisses it when either the buy text or the close icon is tapped.
 */
package com.tm.face.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.face.R;

public class BuyPopupWindow extends PopupWindow {
    Context mContext;

    /**
     * parent must already be attached to a window, because showAtLocation runs inside the
     * constructor before the click listeners are wired.
     */
    public BuyPopupWindow(Context context, View parent) {
        super();
        mContext = context;
        View contentView = View.inflate(context, R.layout.xinji_columned_nebuchadnezzar_refit_guizhe, null);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches dismiss the popup. Clipping is off, so the
        // window may extend past the screen edges.
        setBackgroundDrawable(new BitmapDrawable());
        setClippingEnabled(false);
        setFocusable(true);
        setOutsideTouchable(true);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        TextView buyTextView = contentView.findViewById(R.id.buy_tv);
        ImageView closeImageView = contentView.findViewById(R.id.close_iv);
        buyTextView.setOnClickListener(v -> dismiss());
        closeImageView.setOnClickListener(v -> dismiss());
    }

    /**
     * The interruption, courtship, drinkie and passible values keep their defaults until their
     * setters run.
     */
    private boolean interruptionFlag;

    public boolean getInterruptionFlag() {
        return interruptionFlag;
    }

    public void clearInterruptionFlag() {
        interruptionFlag = false;
    }

    private int courtshipCode;

    public int getCourtshipCode() {
        return courtshipCode;
    }

    public void setCourtshipCode() {
        courtshipCode = 60781;
    }

    private int drinkieCode;

    public int getDrinkieCode() {
        return drinkieCode;
    }

    public void setDrinkieCode() {
        drinkieCode = 94035;
    }

    private boolean passibleFlag;

    public boolean getPassibleFlag() {
        return passibleFlag;
    }

    public void enablePassibleFlag() {
        passibleFlag = true;
    }
}
