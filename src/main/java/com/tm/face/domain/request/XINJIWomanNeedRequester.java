package com.tm.face.domain.request;

import com.kunminx.architecture.domain.message.Result;
import com.tm.face.data.bean.ResponseBean;

/**
 * UserRequester whose upload result its pages read as getUploadUrlResult.
 */
public class XINJIWomanNeedRequester extends UserRequester {

    public Result<ResponseBean<String>> getUploadUrlResult() {
        return getUploadResult();
    }
}
