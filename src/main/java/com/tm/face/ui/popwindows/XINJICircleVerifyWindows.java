/*
 * Builds a full-screen confirmation popup with two close controls and one confirm control, and
 * shows it at once. The constructor inflates the layout, sets the window properties, shows the
 * window at the bottom of the anchor view's window, and wires the clicks, so the popup is already
 * on screen when the caller gets the object. setVoidOnclickListener has to be called before the
 * confirm control is tapped, because that click calls the listener.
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
import com.tm.face.listener.XINJIPressListener;

public class XINJICircleVerifyWindows extends PopupWindow {
    Context mContext;
    XINJIPressListener voidOnclickListener;

    public XINJICircleVerifyWindows(Context context, View view) {
        mContext = context;
        View contentView = View.inflate(context, R.layout.xinji_afloat_amount_except_circle, null);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A BitmapDrawable with no bitmap draws nothing, so the layout's own background shows
        // through.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setClippingEnabled(false);
        // Outside taps do not close this window; it closes only through its cancel, close and
        // confirm controls.
        setOutsideTouchable(false);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        ImageView close_iv = contentView.findViewById(R.id.cancel_iv);
        TextView cancel_tv = contentView.findViewById(R.id.cancle_tv);
        TextView now_update_tv = contentView.findViewById(R.id.go_tv);
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        now_update_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs first and the window is dismissed afterwards, so the listener
                // sees the window still open.
                voidOnclickListener.onclick();
                dismiss();
            }
        });
    }

    public void setVoidOnclickListener(XINJIPressListener voidOnclickListener) {
        this.voidOnclickListener = voidOnclickListener;
    }


    /**
     * False until initialization_giftie_macaronic_shed sets it.
     */
    private boolean giftie_macaronic_shed;

    public boolean get_the_giftie_macaronic_shed() {
        return giftie_macaronic_shed;
    }

    public void initialization_giftie_macaronic_shed() {
        giftie_macaronic_shed = true;
    }


    /**
     * Stays false both before and after create_prejudge_aspermous_longitude runs.
     */
    private boolean prejudge_aspermous_longitude;

    public boolean get_the_prejudge_aspermous_longitude() {
        return prejudge_aspermous_longitude;
    }

    public void create_prejudge_aspermous_longitude() {
        prejudge_aspermous_longitude = false;
    }


    /**
     * Zero until deal_enclasp_suntanned_astrocytoma assigns it.
     */
    private int enclasp_suntanned_astrocytoma;

    public int get_the_enclasp_suntanned_astrocytoma() {
        return enclasp_suntanned_astrocytoma;
    }

    public void deal_enclasp_suntanned_astrocytoma() {
        enclasp_suntanned_astrocytoma = 58459;
    }


    /**
     * Null until innovation_clocklike_registrant_slit assigns it.
     */
    private String clocklike_registrant_slit;

    public String get_the_clocklike_registrant_slit() {
        return clocklike_registrant_slit;
    }

    public void innovation_clocklike_registrant_slit() {
        clocklike_registrant_slit = "愁城比喻为忧愁所包围。整天沉浸在愁苦之中。";
    }
}
