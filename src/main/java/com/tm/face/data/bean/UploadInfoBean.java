/*
 * Holds the settings for one upload, namely token, upload endpoint, base URL for the stored file,
 * bucket, domain and schema, set and read through accessors. The two URL getters append "/" on
 * every read while the stored fields stay as set, so repeated reads never stack slashes. maxSize,
 * retryCount, tip and note change only through init methods with fixed values.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class UploadInfoBean implements Serializable {
    private String upload_token;//上传的token 形如：xxxxxxxxx:1234567890
    private String upload_url;//上传的url地址 形如：http://xxx.xxx.com/
    private String url;//最终保存的路径 形如： http://pic.xxx.com/
    private int maxSize;
    private int retryCount;
    private String bucket;
    private String domain;
    private String schema;
    private String tip;
    private String note;

    public String getBucket() {
        return bucket;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    //url要加上/，适配格式
    public String getUrl() {
        // A null url gives "null/".
        return url + "/";
    }

    /**
     * Stores the value as given and getUrl adds the slash on read, so "a" reads back as "a/" and
     * "a/" reads back as "a//".
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getUpload_token() {
        return upload_token;
    }

    public void setUpload_token(String upload_token) {
        this.upload_token = upload_token;
    }

    /**
     * Applies the same read-time suffix as getUrl to the upload endpoint.
     */
    public String getUpload_url() {
        return upload_url + "/";
    }

    public void setUpload_url(String upload_url) {
        this.upload_url = upload_url;
    }

    public int getMaxSize() {
        return maxSize;
    }

    /**
     * maxSize and retryCount stay 0 until their init methods assign fixed numbers, and no setter
     * accepts other values.
     */
    public void initMaxSize() {
        maxSize = 54507;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void initRetryCount() {
        retryCount = 93024;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        tip = "将吏咸集，佩章有序，锵锵济济，～。★唐·张说《东都酺宴并序》";
    }

    public String getNote() {
        return note;
    }

    /**
     * note is null until this runs, just as tip is before initTip.
     */
    public void initNote() {
        note = "他们原是好好妇人，却要装作男人，可谓～了。★清·李汝珍《镜花缘》第三十二回";
    }
}
