/*
 * Returns QrCodeGenerator.createQrCode for the text, width and height, letting zxing's
 * WriterException pass up to the caller.
 */
package com.tm.face.util;

import android.graphics.Bitmap;

import com.google.zxing.WriterException;

public class XINJIQrCodeGenerator extends QrCodeGenerator {

    public static Bitmap createQrCodeBitmap(String str, int width, int height) throws WriterException {
        return createQrCode(str, width, height);
    }
}
