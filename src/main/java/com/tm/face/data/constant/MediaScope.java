/*
 * Enumerates media scopes: images only, videos only, or images and videos together.
 */
package com.tm.face.data.constant;

public enum MediaScope {
    IMAGE, VIDEO, IMAGE_VIDEO
}
