package com.tm.face.util;

public class XINJISpaceItemDecoration extends XINJIKitchensinkDeproletarianizeDecoration {

    public XINJISpaceItemDecoration(int space) {
        super(space);
    }
}
