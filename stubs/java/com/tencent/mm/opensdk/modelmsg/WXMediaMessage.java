/*
 * Stand-in for the WeChat OpenSDK's shared message (see modelbase.BaseReq).
 */
package com.tencent.mm.opensdk.modelmsg;

public class WXMediaMessage {
    public WXTextObject mediaObject;
    public String description;
}
