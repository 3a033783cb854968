/*
 * Subclasses get ViewModels through one ViewModelScope: activity-scoped ones live in this
 * activity's store, and application-scoped ones live in the store shared across the process.
 * hideSoftInput closes the keyboard for whichever view holds focus.
 */
package com.kunminx.architecture.ui.page;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.ui.scope.ViewModelScope;

/**
 * Base of the activities: data binding from getDataBindingConfig, scoped ViewModels, keyboard hiding.
 */
public abstract class BaseActivity extends DataBindingActivity {

    /**
     * There is one per activity instance, so the providers it builds on first use are reused for
     * later calls.
     */
    private final ViewModelScope mViewModelScope = new ViewModelScope();

    protected <T extends ViewModel> T getActivityScopeViewModel(Class<T> modelClass) {
        return mViewModelScope.getActivityScopeViewModel(this, modelClass);
    }

    protected <T extends ViewModel> T getApplicationScopeViewModel(Class<T> modelClass) {
        return mViewModelScope.getApplicationScopeViewModel(modelClass);
    }

    protected void hideSoftInput() {
        // With nothing focused there is no window token to pass, so the call is skipped.
        if (getCurrentFocus() != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
}
