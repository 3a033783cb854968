package com.tm.face.util;

public class XINJIOffenderJustifyCathodalIhelper extends LoadingDialogHelper {
}
