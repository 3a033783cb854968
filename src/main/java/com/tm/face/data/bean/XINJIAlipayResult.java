/*
 * Copies the result and resultStatus entries out of a string map once, at construction, and then
 * exposes them through getters.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.Map;

public class XINJIAlipayResult implements Serializable {
    private String result;

    /**
     * A null map leaves both fields null. A map missing either key also gives null for that field,
     * because Map.get returns null for absent keys.
     */
    public XINJIAlipayResult(Map<String, String> rawResult) {
        if (rawResult != null) {
            result = rawResult.get("result");
            resultStatus = rawResult.get("resultStatus");
        }
    }

    public String getResult() {
        return result;
    }

    private String resultStatus;

    public String getResultStatus() {
        return resultStatus;
    }
}
