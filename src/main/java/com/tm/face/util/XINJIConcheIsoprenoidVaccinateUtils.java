package com.tm.face.util;

public class XINJIConcheIsoprenoidVaccinateUtils extends FileSizeUtils {

    public static double yingyuan_youkuan_baiyuan_yuanzheng_congxin_tuoqi(String path, int sizeType) {
        return getFileSize(path, sizeType);
    }
}
