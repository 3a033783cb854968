/*
 * Each getter builds its ViewModelProvider on first use and reuses it afterwards, so the fragment
 * or activity passed on the first call is the owner for every later call on this instance.
 * Fragment and activity providers use that owner's own store, while the application provider uses
 * a static store that outlives any one page.
 */
package com.kunminx.architecture.ui.scope;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.kunminx.architecture.utils.Utils;

/**
 * Hands out ViewModels scoped to a fragment, to its activity, or to the whole application (one
 * store shared by every page of the process).
 */
public class ViewModelScope {

    /**
     * Static, so every ViewModelScope instance and every page shares the same application-scoped
     * ViewModels.
     */
    private static final ViewModelStore APPLICATION_STORE = new ViewModelStore();
    private static final ViewModelStoreOwner APPLICATION_OWNER = () -> APPLICATION_STORE;

    private ViewModelProvider mFragmentProvider;
    private ViewModelProvider mActivityProvider;
    private ViewModelProvider mApplicationProvider;

    public <T extends ViewModel> T getFragmentScopeViewModel(Fragment fragment, Class<T> modelClass) {
        if (mFragmentProvider == null) {
            mFragmentProvider = new ViewModelProvider(fragment);
        }
        return mFragmentProvider.get(modelClass);
    }

    public <T extends ViewModel> T getActivityScopeViewModel(ComponentActivity activity, Class<T> modelClass) {
        if (mActivityProvider == null) {
            mActivityProvider = new ViewModelProvider(activity);
        }
        return mActivityProvider.get(modelClass);
    }

    public <T extends ViewModel> T getApplicationScopeViewModel(Class<T> modelClass) {
        if (mApplicationProvider == null) {
            Application app = Utils.getApp();
            // AndroidViewModelFactory lets AndroidViewModel subclasses receive the Application in
            // their constructor; plain ViewModels are built with their no-argument constructor.
            mApplicationProvider = new ViewModelProvider(APPLICATION_OWNER,
                    ViewModelProvider.AndroidViewModelFactory.getInstance(app));
        }
        return mApplicationProvider.get(modelClass);
    }
}
