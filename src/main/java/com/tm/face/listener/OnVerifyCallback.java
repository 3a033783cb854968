package com.tm.face.listener;

import com.tm.face.data.bean.VerifyResultBean;

/**
 * Verification result; a failure gives a numeric code plus a message.
 */
public interface OnVerifyCallback {
    void onSuccess(VerifyResultBean result);

    void onError(int code, String message);
}
