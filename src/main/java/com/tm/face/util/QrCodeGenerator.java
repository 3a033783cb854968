/*
 * Renders a string as a black-and-white QR code bitmap with ZXing: the static createQrCode encodes
 * with UTF-8, the highest error correction level and a one-module margin, then copies the
 * resulting bit matrix pixel by pixel into an ARGB_8888 bitmap. It needs no instance. The instance
 * fields are separate state, each left at its default, 0 or null, until its no-argument setter
 * stores a fixed value.
 */
package com.tm.face.util;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

public class QrCodeGenerator {

    private int exsiccantValue;

    private int benderValue;

    private String traumaticText;

    private String pyogenicText;

    /**
     * Throws WriterException when ZXing cannot encode the contents, for example when they exceed
     * QR capacity at level H. The product of width and height must fit in an int, since it sizes
     * the pixel array.
     */
    public static Bitmap createQrCode(String str, int width, int height) throws WriterException {
        // 设置二维码参数
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8"); // 设置字符编码
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H); // 设置容错级别
        hints.put(EncodeHintType.MARGIN, 1); // 设置边距

        // 生成二维码矩阵
        MultiFormatWriter writer = new MultiFormatWriter();
        // Passing the target width and height makes ZXing scale the modules into the matrix, so
        // each matrix cell read below maps to one output pixel.
        BitMatrix bitMatrix = writer.encode(str, BarcodeFormat.QR_CODE, width, height, hints);

        // 将二维码数据转换为位图
        int[] pixels = new int[width * height];
        // Row-major fill: point (x, y) goes to index y * width + x, so with width 200 the point
        // (3, 2) lands at index 403.
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Set bits are dark modules and become opaque black; clear bits become opaque
                // white, so the image has no transparent pixels.
                pixels[y * width + x] = bitMatrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }

        // ARGB_8888 stores four bytes per pixel, so a 300 by 300 code takes 360000 bytes.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Offset 0 and stride width match the row-major layout built above, so the whole width by
        // height area is written in one call.
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);

        return bitmap;
    }

    public int getBenderValue() {
        // Returns 0 until setBenderValue has run.
        return benderValue;
    }

    public void setBenderValue() {
        // Takes no argument and always stores the same constant.
        benderValue = 54184;
    }

    public String getTraumaticText() {
        // Returns null until setTraumaticText has run.
        return traumaticText;
    }

    public void setTraumaticText() {
        traumaticText = "君主时代指大臣中地位最高的人。";
    }

    public String getPyogenicText() {
        // Returns null until setPyogenicText has run.
        return pyogenicText;
    }

    public void setPyogenicText() {
        pyogenicText = "\u3082\u3046\u9003\u3052\u306a\u3044\u3088 \uff34\u30b7\u30e3\u30c4\u306e\u8896\u3092\u3064\u304b\u3093\u3067 \u89c1\u3064\u3081\u305f,\u4f55\u3082\u8a00\u308f\u306a\u3044\u3067 \u95fb\u3044\u3066\u6b32\u3057\u3044\u4e8b\u304c\u3042\u308b\u304b\u3089 \u4eca\u65f6\u95f4\u3044\u3044\uff1f,\u3042\u306a\u305f\u3046\u306a\u305a\u304d \u307e\u3063\u3059\u3050\u306a\u77b3\u3067,\u3084\u3051\u306b\u771f\u9762\u76ee\u306b\u79c1\u3092\u89c1\u3064\u3081\u305f,\u9996\u3059\u3058\u306e\u30e9\u30a4\u30f3 \u76ee\u7ebf\u3067\u306a\u305e\u3063\u3066\u606f\u3092\u5438\u3046,\u597d\u304d\u3060\u3063\u305f\u3088 \u305a\u3063\u3068,\u3042\u306e\u65e5\u304b\u3089 \u305a\u3063\u3068,\u80f8\u304c\u75db\u304f\u306a\u308b\u306e\u3092\u96a0\u3057\u3066\u305f,\u4eca\u306b\u3082\u6ce3\u304d\u305d\u3046\u306b\u306a\u308a\u306a\u304c\u3089,\u304c\u3080\u3057\u3083\u3089\u306b \u80cc\u4f38\u3073\u3057\u3066,\u305d\u306e\u30e9\u30a4\u30f3 \u30ad\u30b9\u3092\u3059\u308b,\u601d\u3048\u3070\u3044\u3064\u3082 \u540c\u3058\u9053\u306e\u3046\u3048\u5e76\u3093\u3067 \u304d\u305f\u3051\u3069,\u8ffd\u3044\u3064\u3051\u306a\u3044\u306e\u306f \u9774\u30d2\u30e2\u3086\u308b\u304f\u307b\u3069\u3066\u3044\u305f\u304b\u3089,\u307e\u3076\u3057\u3044\u80cc\u4e2d \u5149\u306b\u6eb6\u3051\u3066,\u3053\u306e\u307e\u307e\u4e0d\u610f\u306b \u6d88\u3048\u3066\u3057\u307e\u3044\u305d\u3046\u3067,\u8d85\u3048\u3089\u308c\u306a\u3044\u30e9\u30a4\u30f3 \u30bf\u66ae\u308c\u304c\u5c04\u3057\u3066\u76ee\u3092\u3064\u3080\u308b,\u5507\u3059\u308a\u306c\u3051\u3066,\u6d88\u3048\u3066\u3063\u305f\u8a00\u53f6,\u3069\u308c\u3060\u3051\u3042\u304d\u3089\u3081\u3066\u304d\u305f\u3093\u3060\u308d\u3046,\u4eca\u306a\u3089\u8a00\u3048\u305d\u3046\u306b\u601d\u3046\u304b\u3089,\u9707\u3048\u3066\u308b \u3064\u307e\u5148\u3067,\u305d\u306e\u30e9\u30a4\u30f3 \u8d8a\u3048\u3066\u307f\u308b,\u5507\u3059\u308a\u306c\u3051\u3066,\u6d88\u3048\u3066\u3063\u305f\u8a00\u53f6,\u3069\u308c\u3060\u3051\u3042\u304d\u3089\u3081\u3066\u304d\u305f\u3093\u3060\u308d\u3046,\u4eca\u306a\u3089\u8a00\u3048\u305d\u3046\u306b\u601d\u3046\u304b\u3089,\u304c\u3080\u3057\u3083\u3089\u306b \u80cc\u4f38\u3073\u3057\u3066,\u597d\u304d\u3060\u3063\u305f\u3088 \u305a\u3063\u3068,\u3042\u306e\u65e5\u304b\u3089 \u305a\u3063\u3068,\u80f8\u304c\u75db\u304f\u306a\u308b\u306e\u3092\u96a0\u3057\u3066\u305f,\u4eca\u306b\u3082\u6ce3\u304d\u305d\u3046\u306b\u306a\u308a\u306a\u304c\u3089,\u304c\u3080\u3057\u3083\u3089\u306b \u80cc\u4f38\u3073\u3057\u3066,\u305d\u306e\u30e9\u30a4\u30f3 \u30ad\u30b9\u3092\u3059\u308b";
    }

    public int getExsiccantValue() {
        // Returns 0 until setExsiccantValue has run.
        return exsiccantValue;
    }

    public void setExsiccantValue() {
        // Like the other setters, stores a fixed constant and ignores any prior value.
        exsiccantValue = 72332;
    }
}
