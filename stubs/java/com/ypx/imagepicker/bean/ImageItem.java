// Stand-in for YImagePicker's ImageItem (com.ypx.imagepicker.bean): one picked image or video.
package com.ypx.imagepicker.bean;

import android.net.Uri;

import java.io.Serializable;

public class ImageItem implements Serializable {
    public String path;
    public String mimeType;
    /** Length of a video in milliseconds. */
    public long duration;
    public int width;
    public int height;
    public long time;
    private String uriPath;

    public Uri getUri() {
        return uriPath == null ? null : Uri.parse(uriPath);
    }

    public void setUriPath(String uriPath) {
        this.uriPath = uriPath;
    }

    public String getPath() {
        return path;
    }

    public String getMimeType() {
        return mimeType;
    }

    public boolean isVideo() {
        return mimeType != null && mimeType.startsWith("video");
    }
}
