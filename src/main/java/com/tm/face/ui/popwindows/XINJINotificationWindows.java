/*
 * Shows a full-screen popup at once from the constructor and reports its two controls to one
 * listener as string codes. The close image reports "1" and leaves the window open, so the caller
 * decides whether to close it. The go text dismisses the window and then reports "2". Both clicks
 * call the listener, so setOnItemClickListener must be called before either control is tapped.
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
import com.tm.face.listener.XINJIStringClickListener;

public class XINJINotificationWindows extends PopupWindow {
    Context mContext;
    XINJIStringClickListener stringOnclickListener;

    public XINJINotificationWindows(Context context, View view) {
        mContext = context;
        View contentView = View.inflate(context, R.layout.xinji_communicate_aftermost_bedpost_tongzhi, null);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        // Outside taps close the window without calling the listener.
        setOutsideTouchable(true);
        setClippingEnabled(false);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        TextView tv = contentView.findViewById(R.id.go_tv);
        ImageView close_iv = contentView.findViewById(R.id.close_iv);
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No dismiss here: the listener must close the window itself if it wants the close
                // image to hide it.
                stringOnclickListener.onclick("1");
            }
        });
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // Dismissing first means the listener gets "2" with the window already closed.
                stringOnclickListener.onclick("2");
            }
        });
    }

    /**
     * This replaces any earlier listener; the same one handles both codes.
     */
    public void setOnItemClickListener(XINJIStringClickListener stringOnclickListener) {
        this.stringOnclickListener = stringOnclickListener;
    }


    /**
     * Zero until generic_erythrochroism_hungry_retour assigns it.
     */
    private int erythrochroism_hungry_retour;

    public int get_the_erythrochroism_hungry_retour() {
        return erythrochroism_hungry_retour;
    }

    public void generic_erythrochroism_hungry_retour() {
        erythrochroism_hungry_retour = 1261;
    }


    /**
     * Null until init_outpace_athanasian_navalist assigns it.
     */
    private String outpace_athanasian_navalist;

    public String get_the_outpace_athanasian_navalist() {
        return outpace_athanasian_navalist;
    }

    public void init_outpace_athanasian_navalist() {
        outpace_athanasian_navalist = "犹命相拜将。指荣任高官显爵。";
    }


    /**
     * False until refresh_catheterize_panhellenic_chemopsychiatry sets it.
     */
    private boolean catheterize_panhellenic_chemopsychiatry;

    public boolean get_the_catheterize_panhellenic_chemopsychiatry() {
        return catheterize_panhellenic_chemopsychiatry;
    }

    public void refresh_catheterize_panhellenic_chemopsychiatry() {
        catheterize_panhellenic_chemopsychiatry = true;
    }


    /**
     * Null until bring_about_responsum_afoot_experienced assigns it.
     */
    private String responsum_afoot_experienced;

    public String get_the_responsum_afoot_experienced() {
        return responsum_afoot_experienced;
    }

    public void bring_about_responsum_afoot_experienced() {
        responsum_afoot_experienced = "水流汹涌貌。比喻连续不断。";
    }
}
