/*
 * Base class for centred dialog fragments whose subclasses only supply a layout id and,
 * optionally, their own view setup. onCreateDialog builds the dialog with a centre theme,
 * onCreateView inflates the subclass layout into rootView and passes it to initView, and onStart
 * stretches the window to full screen over a transparent background. The show overloads and
 * onDismiss share one flag that reports whether a show has been requested and not yet dismissed.
 * The class also holds a few text and flag fields that stay null or false until their setter
 * methods are called.
 */
package com.tm.face.ui.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tm.face.R;

/**
 * 中间 Dialog 基类
 */
public abstract class BaseCenterDialogFragment extends DialogFragment {

    /**
     * Set by the show(FragmentTransaction, String) and show(FragmentManager, String) overloads below and cleared in onDismiss.
     * It is volatile so reads from another thread see the latest value.
     */
    private volatile boolean isShowing = false;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // cancelOnTouchOutside() is read only here, so a subclass override takes effect when the
        // dialog is built, not later.
        Dialog dialog = new Dialog(requireContext(), R.style.BBCenterDialogTheme);
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside());
        return dialog;
    }

    protected View rootView; // 根 View 引用

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the DialogFragment attaches the returned view to the
        // dialog itself.
        rootView = inflater.inflate(getLayoutResId(), container, false);
        initView(rootView);
        return rootView;
    }

    /**
     * 初始化 View
     *
     * @param view 根布局
     */
    protected void initView(@NonNull View view) {
        // 默认点击根布局关闭
        view.setOnClickListener(v -> dismiss());
    }

    /**
     * Subclasses return the layout resource that onCreateView inflates.
     */
    protected abstract int getLayoutResId();

    /**
     * 是否点击外部取消弹窗
     */
    protected boolean cancelOnTouchOutside() {
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // Both the dialog and its window can be null, for example when the fragment is not shown
        // as a dialog, so nothing is resized then.
        if (dialog != null && dialog.getWindow() != null) {
            Window window = dialog.getWindow();
            // 透明背景 + 居中
            window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            window.setGravity(Gravity.CENTER);
            // 全屏尺寸
            DisplayMetrics dm = requireContext().getResources().getDisplayMetrics();
            // Because the window fills the screen and is transparent, the root view covers the
            // whole area, and the default initView listener dismisses on a tap anywhere the
            // content does not consume.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public int show(FragmentTransaction transaction, String tag) {
        // Set before super.show, which only commits a transaction, so isShowing() is already true
        // while the dialog is still pending.
        isShowing = true;
        return super.show(transaction, tag);
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        isShowing = true;
        super.show(manager, tag);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // Reached on every dismiss path, including back press and outside touch, so the flag does
        // not stay true.
        isShowing = false;
        super.onDismiss(dialog);
    }

    /**
     * Returns the flag, not the dialog's own state, so it is true from the show call until
     * onDismiss.
     */
    public boolean isShowing() { return isShowing; }

    private String bluetongueText;

    public String getBluetongueText() {
        return bluetongueText;
    }

    /**
     * Assigns a fixed string; getBluetongueText returns null until this has run.
     */
    public void buildBluetongueText() {
        bluetongueText = "吾兄～，保全金玉之躯。★清·无名氏《西湖二集·洒雪堂巧结良缘》";
    }

    private String dravidianText;

    public String getDravidianText() {
        return dravidianText;
    }

    /**
     * Assigns a fixed string; getDravidianText returns null until this has run.
     */
    public void dealDravidianText() {
        dravidianText = "身上穿着红肚兜,手中握着火尖枪,吐火那是我专长,人小本领强,齐天大圣又怎样,照样败在我手上,观音菩萨来帮忙,我就大声的问,你是猴子请来的救兵吗,你是猴子请来的救兵吗,我是圣婴大王,统领无数小将,敢问天下我怕谁,红孩美名千古扬,身下坐着莲花台,两个手掌合起来,口中念着弥陀佛,从此成正果,跟随菩萨的身旁,加封善财的荣光,善财童子我来当,我从此再不问,你是猴子请来的救兵吗,你是猴子请来的救兵吗,我是善财童子,掌管天下财运,普度众生救四方,你是猴子请来的救兵吗,你是猴子请来的救兵吗,我是善财童子,掌管天下财运,普度众生救四方,红孩美名千古扬,红孩美名千古扬";
    }

    private String platinizeText;

    public String getPlatinizeText() {
        return platinizeText;
    }

    /**
     * Assigns a fixed string; getPlatinizeText returns null until this has run.
     */
    public void dealPlatinizeText() {
        platinizeText = "他是一个民族解放的～，给革命以很大的助力。★《论鲁迅》";
    }

    private boolean waiveFlag;

    public boolean getWaiveFlag() {
        return waiveFlag;
    }

    /**
     * Sets the flag to false, the same value a new instance already has.
     */
    public void initWaiveFlag() {
        this.waiveFlag = false;
    }
}
