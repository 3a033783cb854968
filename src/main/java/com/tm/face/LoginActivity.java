/*
 * initViewModel fetches the activity-scoped LoginActivityStates, and getDataBindingConfig binds it
 * to the layout as vm; onCreate then hides the action bar.
 */
package com.tm.face;

import android.os.Bundle;

import com.kunminx.architecture.ui.page.BaseActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.ui.allstateholder.LoginActivityStates;

/**
 * Hosts the login and registration graph (nav_slide) in main_fragment_host2.
 */
public class LoginActivity extends BaseActivity {

    private LoginActivityStates mStates;

    @Override
    protected void initViewModel() {
        // Activity scope means fragments of this activity that ask for the same class get this
        // same instance.
        mStates = getActivityScopeViewModel(LoginActivityStates.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.xinji_crocein_resurface_loginlayout, BR.vm, mStates);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
    }
}
