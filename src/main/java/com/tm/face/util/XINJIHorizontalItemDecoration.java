/*
 * XINJIGridSpaceItemDecoration under another name, with the same spacing rules.
 */
package com.tm.face.util;

public class XINJIHorizontalItemDecoration extends XINJIGridSpaceItemDecoration {

    public XINJIHorizontalItemDecoration(int space) {
        super(space);
    }
}
