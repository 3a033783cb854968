/*
 * XINJIGridSpaceItemDecoration under another name, with the same spacing rules.
 */
package com.tm.face.util;

public class XINJIPhoneItemDecoration extends XINJIGridSpaceItemDecoration {

    public XINJIPhoneItemDecoration(int space) {
        super(space);
    }
}
