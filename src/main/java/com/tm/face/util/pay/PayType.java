package com.tm.face.util.pay;

/**
 * 支付方式常量
 */
public interface PayType {
    /** 微信支付 */
    int WECHAT = 1;
    /** 支付宝支付 */
    int ALIPAY = 2;
    /** 苹果支付 */
    int APPLE = 3;
}
