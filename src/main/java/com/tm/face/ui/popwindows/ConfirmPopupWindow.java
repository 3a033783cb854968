/*
 * Builds a full-screen confirmation popup and shows it at the bottom of the given parent while it
 * is still being constructed. The two cancel controls only close the window. The go control first
 * calls the listener stored by setVoidOnclickListener and then closes it. The tip, flag, count and
 * description fields are filled only by their own methods and never change what the window shows.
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
import com.tm.face.listener.VoidOnclickListener;

public class ConfirmPopupWindow extends PopupWindow {


    private String tipText;
    private boolean confirmed;
    private int countValue;
    private String descText;
    VoidOnclickListener confirmListener;
    Context mContext;

    public ConfirmPopupWindow(Context context, View parent) {
        super();

        mContext = context;

        View contentView = View.inflate(context, R.layout.confirm_popupwindows, null);
        setContentView(contentView);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // With clipping off, the match-parent window may extend past the normal screen bounds
        // instead of being fitted inside them.
        setClippingEnabled(false);

        // A non-null background gives the popup something to dispatch back-key and touch handling
        // through. The drawable itself holds no bitmap, so nothing is painted.
        setBackgroundDrawable(new BitmapDrawable());

        setFocusable(true);
        setOutsideTouchable(false);
        // The window is already on screen when the constructor returns. The listener is read only
        // when go is tapped, so it can be set after construction.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        ImageView cancelIv = contentView.findViewById(R.id.cancel_iv);
        TextView cancelTv = contentView.findViewById(R.id.cancle_tv);
        TextView goTv = contentView.findViewById(R.id.go_tv);

        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        cancelIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The callback runs before dismiss, so the listener sees the window still showing.
        goTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmListener.onclick();
                dismiss();
            }
        });
    }

    /**
     * 设置确认点击监听
     *
     * @param confirmListener confirmListener
     */
    public void setVoidOnclickListener(VoidOnclickListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public String getDescText() {
        return descText;
    }

    public void renovateDescText() {
        this.descText = "发脾气；撒气。亦作使性傍气”。" +
                "亦作使性掼气”。";
    }

    public boolean isConfirmed() {
        return confirmed;
    }

    public void renewConfirmed() {
        this.confirmed = true;
    }

    public int getCountValue() {
        return countValue;
    }

    public void renewCountValue() {
        this.countValue = 19420;
    }

    public String getTipText() {
        return tipText;
    }

    public void initTipText() {
        this.tipText = "茫不清楚，纷乱。一点儿头绪也没有。形容事情摸不着边，不知从哪里入手。";
    }
}
