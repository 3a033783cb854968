/*
 * formatDate returns formatDateSlash of the time unchanged.
 */
package com.tm.face.util;

public class FileNameUtils extends AppTools {

    public static String formatDate(long time) {
        return formatDateSlash(time);
    }
}
