package com.tm.face.util;

public class ValidateUtils {

    /**
     * Two to twenty Chinese characters; a middle dot may join the parts of a transcribed name.
     */
    public static boolean isValidChineseName(String name) {
        return name != null && name.matches("^[\\u4e00-\\u9fa5]+(·[\\u4e00-\\u9fa5]+)*$")
                && name.length() >= 2 && name.length() <= 20;
    }

    /**
     * Shape of a mainland ID number: 15 digits, or 17 digits and a digit or X.
     */
    public static boolean simpleCheckIdCard(String idCard) {
        return idCard != null && idCard.matches("^(\\d{15}|\\d{17}[\\dXx])$");
    }
}
