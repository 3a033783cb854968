package com.tm.face.ui.allclickproxy;

/**
 * Empty class that declares no fields and no methods.
 */
public class XINJICircleProxy {
}
