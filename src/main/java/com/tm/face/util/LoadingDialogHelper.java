/*
 * Keeps at most one loading dialog for the whole app in a static field. Showing a new dialog first
 * dismisses the old one, and stopping clears the field before it dismisses.
 */
package com.tm.face.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import com.tm.face.R;

public class LoadingDialogHelper {

    private static Dialog loadingDialog;

    public static void showLoadingDialog(Context context) {
        // Closing any earlier dialog first keeps a single one on screen and drops the old
        // reference.
        stopLoadingDialog();
        // A non-Activity context or a finishing Activity shows nothing, but the earlier dialog has
        // already been closed.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_loading);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.show();
        loadingDialog = dialog;
    }

    public static void stopLoadingDialog() {
        Dialog dialog = loadingDialog;
        // The field is cleared before dismiss, so a repeated call or an exception leaves no stale
        // dialog behind.
        loadingDialog = null;
        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }
}
