package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.Map;

/**
 * The result map that Alipay's PayTask.payV2 returns; callers read its resultStatus.
 */
public class XINJIPayResult implements Serializable {
    private String resultStatus;

    public XINJIPayResult(Map<String, String> rawResult) {
        if (rawResult != null) {
            resultStatus = rawResult.get("resultStatus");
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
