/*
 * Wraps one ResponseResult, read-only and null until it is populated.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class FaceSearchResponse implements Serializable {
    private ResponseResult result;

    public ResponseResult getResult() {
        return result;
    }
}
