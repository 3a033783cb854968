/*
 * Carries a single upload_token string, read through its getter and null until filled.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class UploadTokenBean implements Serializable {

    private String upload_token;

    public String getUpload_token() {
        return upload_token;
    }
}
