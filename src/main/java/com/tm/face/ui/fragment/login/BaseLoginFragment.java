/*
 * Base for login-flow fragments that wires up shared view models and builds a click handler on
 * demand. initViewModel fills the states, messenger and requester fields, so they stay null until
 * the base class calls it, while mConfigs is read from GlobalConfig when the fragment is
 * constructed.
 */
package com.tm.face.ui.fragment.login;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.AA_WholeLoginRequester;
import com.tm.face.ui.allclickproxy.LoginClickProxy;
import com.tm.face.ui.allstateholder.RegisterStates;

public abstract class BaseLoginFragment extends BaseFragment {
    public Configs mConfigs = GlobalConfig.configs();
    public RegisterStates mStates;
    public AA_WholeLoginRequester requester;
    public PageMessenger mMessenger;
    protected LoginClickProxy clickProxy;

    @Override
    protected void initViewModel() {
        // RegisterStates comes from the activity scope, so every login fragment in the same activity
        // shares one instance. PageMessenger is application-wide.
        mStates = getActivityScopeViewModel(RegisterStates.class);

        // 消息信使
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        // Each fragment gets its own requester instance, unlike the shared states and messenger.
        requester = getFragmentScopeViewModel(AA_WholeLoginRequester.class);
    }

    protected LoginClickProxy getClickProxy() {
        // Created lazily on first request and reused afterwards, giving one proxy per fragment.
        if (clickProxy == null) {
            clickProxy = new LoginClickProxy(this);
        }
        return clickProxy;
    }
}
