/*
 * Read-only payment order data in two shapes. One is a single order_string; the other is seven
 * separate fields: app id, partner id, prepay id, package, nonce, timestamp and sign.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class OrderBean implements Serializable {

    private String order_string;

    public String getOrder_string() {
        return order_string;
    }

    /**
     * Each getter below returns its field exactly as stored; none of them builds, checks or signs
     * anything.
     */
    private String appId;
    private String partnerId;
    private String prepayId;
    private String packageValue;
    private String nonceStr;
    private String timeStamp;
    private String sign;

    public String getAppId() {
        return appId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public String getSign() {
        return sign;
    }
}
