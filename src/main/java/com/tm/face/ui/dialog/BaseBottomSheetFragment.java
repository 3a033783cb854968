/*
 * Provides an abstract base for bottom-sheet dialogs. onCreateDialog builds a themed
 * BottomSheetDialog, and once it is shown the listener makes the sheet container transparent,
 * sizes it to its content and configures its behavior from overridable hooks before calling
 * onBottomSheetReady. onCreateView inflates the subclass layout into rootView, and onViewCreated
 * then passes it to initView, so a subclass supplies only a layout id and its view setup.
 * showSafely and safeDismiss check the fragment manager's state before showing or dismissing.
 */
package com.tm.face.ui.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class BaseBottomSheetFragment extends BottomSheetDialogFragment {


    /**
     * These four fields start at Java defaults (0, null, false, false) and change only through the
     * reset, init and clear methods below; flagReady is only ever assigned false.
     */
    private int dialogLevel;
    private int anchorId;
    private String footerText;
    private boolean flagReady;
    protected View rootView;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        BottomSheetDialog dialog = new BottomSheetDialog(
                requireContext(),
                getDialogThemeRes()
        );
        dialog.setCanceledOnTouchOutside(
                cancelOnTouchOutside()
        );

        // The listener runs after the dialog is shown, when the design_bottom_sheet container
        // exists in the dialog's view tree.
        dialog.setOnShowListener(dialogInterface -> {

            BottomSheetDialog bottomDialog =
                    (BottomSheetDialog) dialogInterface;

            FrameLayout bottomSheet = bottomDialog
                    .findViewById(R.id.design_bottom_sheet);

            // If the container is missing, none of the settings below are applied and the sheet
            // keeps the library defaults.
            if (bottomSheet == null) return;

            bottomSheet.setBackgroundColor(Color.TRANSPARENT);
            bottomSheet.setBackgroundResource(android.R.color.transparent);

            // Wrap-content height together with setFitToContents(true) makes the expanded sheet as
            // tall as the inflated layout rather than the whole screen.
            ViewGroup.LayoutParams params = bottomSheet.getLayoutParams();
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            bottomSheet.setLayoutParams(params);

            BottomSheetBehavior<FrameLayout> behavior =
                    BottomSheetBehavior.from(bottomSheet);

            behavior.setDraggable(isDraggable());
            behavior.setFitToContents(true);
            // With skipCollapsed true, dragging an expanded sheet down hides it instead of
            // stopping at the collapsed height.
            behavior.setSkipCollapsed(shouldSkipCollapsed());

            // ===== 默认展开 =====
            if (defaultState() != null) {
                behavior.setState(defaultState());
            }

            onBottomSheetReady(bottomSheet, behavior);

            // Forces a re-measure so the new height and behavior settings take effect on the sheet
            // already on screen.
            bottomSheet.requestLayout();
        });

        return dialog;
    }


    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        // attachToRoot is false because the dialog fragment adds the returned view itself;
        // rootView keeps the reference for subclasses.
        rootView = inflater.inflate(
                getLayoutResId(),
                container,
                false
        );
        return rootView;
    }

    @Override
    public void onViewCreated(
            @NonNull View view,
            @Nullable Bundle savedInstanceState
    ) {
        super.onViewCreated(view, savedInstanceState);
        initView(view, savedInstanceState);
    }

    // ================= 可选扩展点 =================

    protected boolean cancelOnTouchOutside() {
        return true;
    }

    protected boolean isDraggable() {
        return true;
    }

    protected boolean shouldSkipCollapsed() {
        return true;
    }

    protected void onBottomSheetReady(
            FrameLayout bottomSheet,
            BottomSheetBehavior<FrameLayout> behavior
    ) {
        // 给子类扩展
    }

    protected int getDialogThemeRes() {
        return com.tm.face.R.style.BBBottomSheetDialogTheme;
    }


    protected @Nullable Integer defaultState() {
        return BottomSheetBehavior.STATE_EXPANDED;
    }

    // ===============安全关闭==================
    protected void safeDismiss() {
        // dismissAllowingStateLoss lets the dismissal proceed even after the host has saved its
        // state; the isAdded check skips a fragment that is not attached.
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
    }

    // ================= 安全显示 =================

    public void showSafely(FragmentManager fm, String tag) {
        // show() commits a fragment transaction, which throws once state is saved; the tag lookup
        // stops a second call with the same tag from adding a second copy.
        if (fm.isStateSaved()) return;
        if (fm.findFragmentByTag(tag) != null) return;
        show(fm, tag);
    }


    protected abstract int getLayoutResId();

    protected abstract void initView(
            @NonNull View root,
            @Nullable Bundle savedInstanceState
    );

    public int getDialogLevel() {
        return dialogLevel;
    }

    public void resetDialogLevel() {
        this.dialogLevel = 65896;
    }

    public int getAnchorId() {
        return anchorId;
    }

    public void initAnchorId() {
        this.anchorId = 0x99d5;
    }

    public String getFooterText() {
        return footerText;
    }

    public void initFooterText() {
        this.footerText = "我又无拳无勇，真没办法，在手头的只有笔墨，能写这封信一类的～的东西而已。★鲁迅《两地书》八";
    }

    public boolean isFlagReady() {
        return flagReady;
    }

    public void clearFlagReady() {
        this.flagReady = false;
    }
}
