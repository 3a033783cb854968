/*
 * Inflates the layout resource a subclass names, then passes the inflated view and saved state to
 * the subclass's initView once the fragment's view exists.
 */
package com.tm.face.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * Dialog base for a plain layout: subclasses give the layout and wire its views in initView.
 */
public abstract class BaseSimpleDialogFragment extends DialogFragment {

    protected abstract int getLayoutResId();

    protected abstract void initView(View view, Bundle savedInstanceState);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot stays false because the fragment attaches the returned view itself.
        return inflater.inflate(getLayoutResId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This runs after super, so every view in the inflated layout can already be looked up.
        initView(view, savedInstanceState);
    }
}
