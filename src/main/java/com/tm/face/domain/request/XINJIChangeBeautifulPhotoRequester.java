package com.tm.face.domain.request;

import com.kunminx.architecture.domain.message.Result;
import com.tm.face.data.bean.ResponseBean;

/**
 * ProfileRequester whose upload result its pages read as getUploadUrlResult.
 */
public class XINJIChangeBeautifulPhotoRequester extends ProfileRequester {

    public Result<ResponseBean<String>> getUploadUrlResult() {
        return getPicUrl();
    }
}
