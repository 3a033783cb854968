/*
 * Empty state holder that declares no states of its own.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;

public class XINJIPromotionStates extends StateHolder {
}
