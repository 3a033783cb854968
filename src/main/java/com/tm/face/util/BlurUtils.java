/*
 * Blurs a bitmap with RenderScript's intrinsic Gaussian blur and returns a new bitmap of the same
 * size and config, leaving the source untouched. Each call creates and destroys its own
 * RenderScript objects, so calls share no state. The instance fields hold fixed values set only by
 * their init methods.
 */
package com.tm.face.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

public class BlurUtils {

    public static Bitmap blurBitmap(Context context, Bitmap bitmap, float blurRadius) {
        // 限制最大模糊半径为 25（RenderScript 要求）
        blurRadius = Math.max(Math.min(blurRadius, 25f), 0.1f); // 最小也要大于 0

        RenderScript rs = RenderScript.create(context);
        Allocation input = Allocation.createFromBitmap(rs, bitmap);
        // The output takes the input's type, meaning the same dimensions and element, so forEach
        // writes one output pixel for each input pixel.
        Allocation output = Allocation.createTyped(rs, input.getType());

        ScriptIntrinsicBlur script = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        script.setInput(input);
        script.setRadius(blurRadius);
        script.forEach(output);

        // The result matches the source's width, height and config, so copyTo fills it exactly.
        Bitmap resultBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
        output.copyTo(resultBitmap);

        // These calls free the native resources in reverse order of creation.
        input.destroy();
        output.destroy();
        script.destroy();
        rs.destroy();

        return resultBitmap;
    }
    private int offset;
    private String title;
    private String quoteText;
    private int limit;

    public int getOffset() {
        return offset;
    }

    public void initOffset() {
        this.offset = 8558;
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        this.title = "师军队。军队从桥上渡河，如在枕席上通过那样安稳而容易。";
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void initQuoteText() {
        this.quoteText = "如要去掉他这劣根性，竟非大大的～，拿他重新做个人不成。★《晚清文学丛钞·中国现在记》第三回";
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        this.limit = 26753;
    }
}
