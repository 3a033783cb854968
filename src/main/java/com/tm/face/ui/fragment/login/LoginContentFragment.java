package com.tm.face.ui.fragment.login;

import com.kunminx.architecture.ui.page.BaseFragment;

/**
 * The login content page that ContentProxy serves. No layout, binding, navigation graph or page of
 * the app names this page, so it holds only what the proxy uses: nav() from BaseFragment.
 */
public abstract class LoginContentFragment extends BaseFragment {
}
