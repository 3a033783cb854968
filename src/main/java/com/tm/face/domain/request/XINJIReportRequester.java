package com.tm.face.domain.request;

import com.kunminx.architecture.domain.message.Result;
import com.tm.face.data.bean.ResponseBean;

/**
 * ReportRequester whose upload result its pages read as getUploadUrlResult.
 */
public class XINJIReportRequester extends ReportRequester {

    public Result<ResponseBean<String>> getUploadUrlResult() {
        return getPicUrl();
    }
}
