package com.tm.face.util.pay;

/**
 * 购买回调接口
 */
public interface PurchaseCallback {
    /**
     * 支付成功回调
     */
    void onSuccess();

    /**
     * 支付失败回调
     * @param message 失败消息
     */
    void onFail(String message);

    /**
     * 支付取消回调
     */
    void onCancel();

    /**
     * 加载状态变化回调
     * @param isLoading 是否正在加载
     */
    void onLoading(boolean isLoading);
}
