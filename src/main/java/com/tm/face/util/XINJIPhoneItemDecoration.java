package com.tm.face.util;

public class XINJIPhoneItemDecoration extends XINJIKitchensinkDeproletarianizeDecoration {

    public XINJIPhoneItemDecoration(int space) {
        super(space);
    }
}
