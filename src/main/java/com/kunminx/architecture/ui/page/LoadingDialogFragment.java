/*
 * Shows a plain loading layout in a dimmed, transparent, wrap-content dialog window. The back-key
 * behaviour and the message come from the arguments Bundle written by newInstance, so they survive
 * fragment recreation. The dialog's own cancelling is turned off, and a key listener decides
 * whether back dismisses it.
 */
package com.kunminx.architecture.ui.page;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.kunminx.architecture.R;

/**
 * 全局加载弹窗容器
 *
 * <p>注意：
 * 1) 可配置是否允许返回键关闭；
 * 2) 允许传入加载文案，默认“加载中...”。</p>
 */
public class LoadingDialogFragment extends DialogFragment {

    private static final String ARG_CANCELABLE_BY_BACK = "arg_cancelable_by_back";
    private static final String ARG_MESSAGE = "arg_message";
    private boolean cancelableByBack;
    private String message;

    public static LoadingDialogFragment newInstance(boolean cancelableByBack, String message) {
        LoadingDialogFragment dialog = new LoadingDialogFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_CANCELABLE_BY_BACK, cancelableByBack);
        args.putString(ARG_MESSAGE, message);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            // With no arguments, the fields keep their defaults: back-dismiss off and a null
            // message.
            cancelableByBack = args.getBoolean(ARG_CANCELABLE_BY_BACK, false);
            message = args.getString(ARG_MESSAGE, "加载中...");
        }

        // 默认不可取消，保持等待态；返回键由按键监听处理。
        setCancelable(false);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());

        // 没有标题，纯展示
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);

        // Back is consumed on release whether or not dismissal is allowed, so with
        // cancelableByBack false the key does nothing. Other keys fall through.
        dialog.setOnKeyListener((dialogInterface, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                if (cancelableByBack) {
                    dismissAllowingStateLoss();
                }
                return true;
            }
            return false;
        });

        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The message is only stored in a field and returned by getLoadingMessage; nothing here
        // writes it into this layout.
        return inflater.inflate(R.layout.dialog_loading, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();

        // These window settings run after super.onStart, once the dialog and its window exist.
        // They override the default size and background.
        Dialog dialog = getDialog();
        if (dialog == null || dialog.getWindow() == null) {
            return;
        }

        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        WindowManager.LayoutParams params = window.getAttributes();
        // Dims the content behind the dialog to 35 percent; 0 would mean no dimming and 1 full
        // black.
        params.dimAmount = 0.35f;
        window.setAttributes(params);
    }

    /**
     * 供容器在需要时读取当前加载文案。
     */
    public String getLoadingMessage() {
        return message;
    }
}
