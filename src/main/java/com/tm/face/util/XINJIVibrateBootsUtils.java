package com.tm.face.util;

public class XINJIVibrateBootsUtils extends InsetUtils {
}
