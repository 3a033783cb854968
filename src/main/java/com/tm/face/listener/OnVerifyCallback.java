package com.tm.face.listener;

import com.tm.face.data.bean.FaceDetectBean;

/**
 * Verification result; a failure gives a numeric code plus a message.
 */
public interface OnVerifyCallback {
    void onSuccess(FaceDetectBean result);

    void onError(int code, String message);
}
