/*
 * Copies text to the system clipboard through the static copy method, which shows a short toast
 * for blank input, a missing clipboard service, or success. Each instance also carries four fields
 * that stay null or zero until the matching init method is called; the getters return whatever has
 * been set so far.
 */
package com.tm.face.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

public class XINJIClipboardUtil {
    private String likeMindedText;
    private int number;
    private String fateText;
    private String extremeDegreeText;

    public static void copy(Context context, String message) {
        // Without a context no toast can be shown, so a null context returns silently; messages
        // that are only whitespace are rejected below.
        if (context == null) {
            return;
        }

        if (message == null || message.trim().isEmpty()) {
            Toast.makeText(context, "复制内容为空", Toast.LENGTH_SHORT).show();
            return;
        }

        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

        if (cmb == null) {
            Toast.makeText(context, "复制失败", Toast.LENGTH_SHORT).show();
            return;
        }

        // "text" is the clip's label; the message itself is the clip content.
        ClipData clip = ClipData.newPlainText("text",message);
        cmb.setPrimaryClip(clip);

        Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show();
    }

    public String getLikeMindedText() {
        return likeMindedText;
    }

    public void initLikeMindedText() {
        likeMindedText = "指彼此的志趣理想一致。";
    }

    public int getNumber() {
        return number;
    }

    public void initNumber() {
        number = 58769;
    }

    public String getFateText() {
        return fateText;
    }

    public void initFateText() {
        fateText = "比喻由于偶然的机缘而有富贵贫贱的不同命运。亦多指女子堕落风尘。同飘茵堕溷”。";
    }

    public String getExtremeDegreeText() {
        return extremeDegreeText;
    }

    public void initExtremeDegreeText() {
        extremeDegreeText = "形容程度极深。";
    }
}
