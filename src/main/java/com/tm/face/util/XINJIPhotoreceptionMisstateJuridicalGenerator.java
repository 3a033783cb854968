package com.tm.face.util;

import android.graphics.Bitmap;

import com.google.zxing.WriterException;

public class XINJIPhotoreceptionMisstateJuridicalGenerator extends QrCodeGenerator {

    public static Bitmap guji_shengfan_hunluan_jieyi_shanyuan_zengdeng(String str, int width, int height) throws WriterException {
        return createQrCode(str, width, height);
    }
}
