/*
 * Stand-in for the WeChat OpenSDK's API (see modelbase.BaseReq): the calls the app makes.
 */
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    /** Hands the request to the WeChat app; false when it cannot be handed on. */
    boolean sendReq(BaseReq req);
}
