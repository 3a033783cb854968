// Stand-in for the pickers' DialogConfig (com.github.gzuliyujiang.dialog): the colours every picker dialog made afterwards uses.
package com.github.gzuliyujiang.dialog;

public class DialogConfig {
    private static DialogColor dialogColor = new DialogColor();

    public static void setDialogColor(DialogColor color) {
        dialogColor = color == null ? new DialogColor() : color;
    }

    public static DialogColor getDialogColor() {
        return dialogColor;
    }
}
