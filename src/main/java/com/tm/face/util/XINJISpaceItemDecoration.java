/*
 * Passes the given space unchanged to its grid spacing superclass and adds nothing else.
 */
package com.tm.face.util;

public class XINJISpaceItemDecoration extends XINJIGridSpaceItemDecoration {

    public XINJISpaceItemDecoration(int space) {
        super(space);
    }
}
