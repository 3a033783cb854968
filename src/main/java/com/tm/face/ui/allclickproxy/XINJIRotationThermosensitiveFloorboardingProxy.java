package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.mine.XINJIAphyllousPinfeatherFragment;

public class XINJIRotationThermosensitiveFloorboardingProxy {

    XINJIAphyllousPinfeatherFragment fragment;

    public XINJIRotationThermosensitiveFloorboardingProxy(XINJIAphyllousPinfeatherFragment fragment) {
        this.fragment = fragment;
    }

    public void shizi_shangjun_xiemian_yuanjing_waizhou() {
        fragment.nav().navigateUp();
    }
}
