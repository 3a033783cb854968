/*
 * Only passes the root view to the XINJIKeyboardStateHelper constructor.
 */
package com.tm.face.util;

import android.view.View;

public class KeyboardHelper extends XINJIKeyboardStateHelper {

    public KeyboardHelper(View rootView) {
        super(rootView);
    }
}
