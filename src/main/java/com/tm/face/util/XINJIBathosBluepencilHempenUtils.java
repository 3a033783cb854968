package com.tm.face.util;

public class XINJIBathosBluepencilHempenUtils extends XINJIImagePrepareUtils {
}
