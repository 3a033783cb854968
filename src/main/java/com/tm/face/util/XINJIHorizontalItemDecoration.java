package com.tm.face.util;

public class XINJIHorizontalItemDecoration extends XINJIKitchensinkDeproletarianizeDecoration {

    public XINJIHorizontalItemDecoration(int space) {
        super(space);
    }
}
