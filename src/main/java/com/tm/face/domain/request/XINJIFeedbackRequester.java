package com.tm.face.domain.request;

import com.kunminx.architecture.domain.message.Result;
import com.tm.face.data.bean.ResponseBean;

/**
 * FeedbackImageRequester whose upload result its pages read as getUploadUrlResult.
 */
public class XINJIFeedbackRequester extends FeedbackImageRequester {

    public Result<ResponseBean<String>> getUploadUrlResult() {
        return getPicUrlResult();
    }
}
