/*
 * Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk): the served SDK's classes fail bytecode
 * verification under Robolectric. A request to the WeChat app; no WeChat app is here.
 */
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;
}
