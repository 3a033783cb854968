/*
 * Shows the agreement popup above the given anchor view as soon as it is constructed, and reports
 * the user's choice to the listener passed in: confirm sends 1 and cancel sends -1, then either
 * button closes the popup.
 */
package com.tm.face.ui.popwindows;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.tm.face.R;
import com.tm.face.listener.IntOnclickListener;

public class BB_AgreementPopWindows extends BasePopWindows {
    TextView tvConfirm;
    TextView tvCancel;

    IntOnclickListener intOnclickListener;

    public BB_AgreementPopWindows(Context context, View view, IntOnclickListener intOnclickListener) {
        super(context);
        this.intOnclickListener=intOnclickListener;
        setPopContentView(R.layout.bb_popwindows_agreement);
        showAtTop(view);
    }

    @Override
    protected void initView(View view) {
        tvConfirm = view.findViewById(R.id.tv_confirm);
        tvCancel = view.findViewById(R.id.tv_cancel);

        // The listener runs before dismiss, so it is called while the popup is still showing; it
        // is not null-checked, so the constructor argument must be non-null.
        tvConfirm.setOnClickListener(v -> {
            intOnclickListener.onclick(1);
            dismiss();
        });

        tvCancel.setOnClickListener(v -> {
            intOnclickListener.onclick(-1);
            dismiss();
        });
    }
}
