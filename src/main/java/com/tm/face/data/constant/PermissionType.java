package com.tm.face.data.constant;

/**
 * Permission groups requested together; MEDIA_CAMERA covers both camera and media access.
 */
public enum  PermissionType {
    /**媒体文件*/
    MEDIA,
    /**存储*/
    STORAGE,
    /**拍照*/
    CAMERA,
    /**位置*/
    LOCATION,
    /**拍照 + 媒体*/
    MEDIA_CAMERA,

    MICROPHONE,
}
