/*
 * Result callback: onSuccess receives the response bean, and onError receives an int code and a
 * message.
 */
package com.tm.face.listener;

import com.tm.face.data.bean.ApiResponseBean;

public interface OnVerifyCallback {
    void onSuccess(ApiResponseBean result);

    void onError(int code, String message);
}
