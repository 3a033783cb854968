/*
 * Launches payments through the Alipay and WeChat SDKs for the hosting Activity. Alipay runs on a
 * worker thread, and its result is mapped to a success flag and message on the UI thread. WeChat
 * only sends the request and reports nothing back through this class.
 */
package com.tm.face.util.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tm.face.data.bean.XINJIPayResult;
import com.tm.face.data.bean.OrderBean;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.util.XINJIStringTools;

import java.util.Map;

public class PayHelper {

    private final Activity activity;
    private final IWXAPI wxApi;
    private final Configs mConfigs;

    public PayHelper(Activity activity) {
        this.activity = activity;
        mConfigs = GlobalConfig.configs();
        // The WeChat app id comes from the global configs; when it is empty, a fixed literal id is
        // registered instead.
        String appId = mConfigs.APPid().get();
        if (XINJIStringTools.isEmpty(appId)) {
            appId = "YOUR_WECHAT_APP_ID";
        }
        wxApi = WXAPIFactory.createWXAPI(activity, appId);
        wxApi.registerApp(appId);
    }

    // 支付宝支付回调接口
    public interface AlipayResultCallback {
        void onResult(boolean success, String msg);
    }

    // 支付宝支付
    public void payByAlipay(String orderInfo, AlipayResultCallback callback) {
        if (TextUtils.isEmpty(orderInfo)) {
            if (callback != null) callback.onResult(false, "支付宝订单为空");
            return;
        }
        // payV2 blocks until the Alipay flow ends, so it runs on a new thread and the result is
        // posted back with runOnUiThread.
        new Thread(() -> {
            PayTask alipay = new PayTask(activity);
            Map<String, String> result = alipay.payV2(orderInfo, true);
            activity.runOnUiThread(() -> {
                XINJIPayResult payResult = new XINJIPayResult(result);
                String resultStatus = payResult.getResultStatus();
                // Only "9000" counts as success and "6001" as cancellation; every other status,
                // including a missing one, is reported as a failure.
                if ("9000".equals(resultStatus)) {
                    if (callback != null) callback.onResult(true, "支付成功");
                } else if ("6001".equals(resultStatus)) {
                    // PurchaseCoordinator detects cancellation by comparing against this exact
                    // message text, so changing it changes how cancellation is routed.
                    if (callback != null) callback.onResult(false, "已取消支付");
                } else {
                    if (callback != null) callback.onResult(false, "支付失败");
                }
            });
        }).start();
    }

    // 微信支付
    public void payByWechat(OrderBean data) {
        if (data == null) return;
        PayReq req = new PayReq();
        req.appId = data.getAppId();
        req.partnerId = data.getPartnerId();
        req.prepayId = data.getPrepayId();
        req.packageValue = data.getPackageValue();
        req.nonceStr = data.getNonceStr();
        req.timeStamp = String.valueOf(data.getTimeStamp());
        req.sign = data.getSign();
        wxApi.sendReq(req);
    }
}
