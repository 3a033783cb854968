package com.tm.face.ui.allclickproxy;

import com.tm.face.R;
import com.tm.face.ui.fragment.charm.XINJICharmFragment;

/**
 * Charm ranking page: the own avatar opens the ranking photo editor.
 */
public class UserPageClickProxy {

    XINJICharmFragment fragment;

    public UserPageClickProxy(XINJICharmFragment fragment) {
        this.fragment = fragment;
    }

    public void onAvatarClick() {
        fragment.navigateAction(R.id.action_homeFragment_to_changeBeautifulPhotoFragment);
    }
}
