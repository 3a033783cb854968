/*
 * Stand-in for the WeChat OpenSDK's text share object (see modelbase.BaseReq).
 */
package com.tencent.mm.opensdk.modelmsg;

public class WXTextObject {
    public String text;
}
