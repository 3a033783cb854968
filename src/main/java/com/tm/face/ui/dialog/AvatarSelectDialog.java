/*
 * A simple dialog whose only interaction is a tap on the select text, which is forwarded to the
 * ClickListener passed to the constructor; a dialog built with the no-argument constructor has
 * none, so the tap does nothing. The other members hold one text and three flags, each changed
 * only through its own method and read by nothing in this class.
 */
package com.tm.face.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.tm.face.R;
import com.tm.face.listener.ClickListener;

public class AvatarSelectDialog extends BaseSimpleDialogFragment {
    private boolean extendEnabled;
    private String quote;
    private ClickListener onclickListener;
    private boolean outtrickEnabled;
    private boolean ephemeralEnabled;

    public AvatarSelectDialog() {
    }

    public AvatarSelectDialog(ClickListener onclickListener) {
        this.onclickListener = onclickListener;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.xinji_homily_thundery_ensoul_avatar;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        TextView tvSelect = view.findViewById(R.id.tv_select);
        tvSelect.setOnClickListener(v -> {
            if (onclickListener != null) {
                onclickListener.onclick();
            }
        });
    }


    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "古指弃工商而务农桑。亦作弃末返本”。";
    }

    public boolean getExtendEnabled() {
        return extendEnabled;
    }

    /**
     * This only ever clears the flag, and nothing here sets it to true, so getExtendEnabled stays
     * false.
     */
    public void resetExtendEnabled() {
        extendEnabled = false;
    }

    public boolean getOuttrickEnabled() {
        return outtrickEnabled;
    }

    public void setOuttrickEnabled() {
        outtrickEnabled = true;
    }

    public boolean getEphemeralEnabled() {
        return ephemeralEnabled;
    }

    public void setEphemeralEnabled() {
        ephemeralEnabled = true;
    }

}
