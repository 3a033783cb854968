// Stand-in for the pickers' ModalDialog (com.github.gzuliyujiang.dialog): a dialog at the bottom of the
// screen with a cancel / title / OK bar over a body, coloured from DialogConfig.
package com.github.gzuliyujiang.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Unlike the library's ModalDialog, which is itself a Dialog subclass, this stub only wraps a
 * Dialog in the dialog field, so Dialog methods that it does not forward cannot be called on it.
 */
public abstract class ModalDialog {
    protected final Activity activity;
    protected final Dialog dialog;
    private final TextView titleView;
    private final TextView okView;
    private final TextView cancelView;

    protected ModalDialog(Activity activity) {
        this.activity = activity;
        DialogColor color = DialogConfig.getDialogColor();
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(color.contentBackgroundColor());
        LinearLayout bar = new LinearLayout(activity);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) (12 * activity.getResources().getDisplayMetrics().density);
        bar.setPadding(pad, pad, pad, pad);
        cancelView = new TextView(activity);
        cancelView.setText("取消");
        cancelView.setTextColor(color.cancelTextColor());
        cancelView.setOnClickListener(v -> dismiss());
        titleView = new TextView(activity);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextColor(color.titleTextColor());
        okView = new TextView(activity);
        okView.setText("确定");
        okView.setTextColor(color.okTextColor());
        okView.setOnClickListener(v -> {
            onOk();
            dismiss();
        });
        bar.addView(cancelView);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(okView);
        root.addView(bar);
        View line = new View(activity);
        line.setBackgroundColor(color.topLineColor());
        root.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        root.addView(createBodyView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    protected abstract View createBodyView();

    protected abstract void onOk();

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getOkView() {
        return okView;
    }

    public TextView getCancelView() {
        return cancelView;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        dialog.setOnDismissListener(listener);
    }

    public void show() {
        if (!activity.isFinishing()) {
            dialog.show();
        }
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }
}
