/*
 * Drives the purchase flow for a Fragment: fetching packages, letting the user pick a package and
 * payment method, creating an order and handing it to PayHelper. Results arrive through the
 * requester's LiveData, observed in bind and bindOrder. They are forwarded to the single
 * PurchaseCallback those methods store, so bind must run before startVipPurchase or the other
 * entry points for outcomes to be reported. The dialogs chain into createOrder through their
 * listeners.
 */
package com.tm.face.util.pay;

import android.text.TextUtils;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.tm.face.data.bean.PriceBean;
import com.tm.face.data.bean.VipProductBean;
import com.tm.face.data.bean.VipPackagesBean;
import com.tm.face.data.bean.OrderBean;
import com.tm.face.domain.event.EventMessages;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.XINJIVipOrderRequester;
import com.tm.face.ui.dialog.OpenVipDialog;
import com.tm.face.ui.popwindows.PayPopupWindow;
import com.tm.face.ui.popwindows.VipPopupWindow;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 购买流程协调器类
 * <p>
 * 统一管理项目中的购买（套餐/支付）流程，封装重复的购买、创建订单、支付逻辑，
 * 支持微信和支付宝支付，订单信息获取后自动拉起对应支付方式。
 * </p>
 */
public class PurchaseCoordinator {
    /**
     * 宿主 Fragment（用于获取Activity、Context等）
     */
    private final Fragment fragment;
    /**
     * 业务请求对象（接口请求、结果监听）
     */
    private final XINJIVipOrderRequester requester;
    /**
     * 支付辅助类，统一处理微信/支付宝支付
     */
    private final PayHelper payHelper;
    /**
     * 页面消息总线，用于通知页面状态变化
     */
    private final PageMessenger messenger;
    /**
     * 购买回调接口，页面可监听支付结果等
     */
    private PurchaseCallback purchaseCallback;

    /**
     * 构造方法
     * @param fragment 宿主 Fragment
     * @param requester 业务请求对象
     */
    public PurchaseCoordinator(BaseFragment fragment, XINJIVipOrderRequester requester) {
        this.fragment = fragment;
        this.requester = requester;
        // requireActivity throws if the fragment is not attached, so the coordinator can only be
        // built once the fragment has an Activity.
        this.payHelper = new PayHelper(fragment.requireActivity());
        // The messenger is application-scoped, so events posted on it reach pages beyond this
        // fragment.
        this.messenger = fragment.getApplicationScopeViewModel(PageMessenger.class);
    }

    /**
     * 绑定页面回调，监听业务结果
     * @param owner 生命周期 owner
     * @param callback 购买回调接口
     */
    public void bind(LifecycleOwner owner, PurchaseCallback callback) {
        this.purchaseCallback = callback;
        // The observer is tied to the owner's lifecycle, so it stops delivering once the owner is
        // destroyed.
        requester.getVipPackagesResult().observe(owner, result -> {
            if (result == null) return;
            if (result.getResult() != null && result.getResult().isSuccess()) {
                VipPackagesBean response = result.getResult().getData();
                // A successful response with a null or empty package list is treated as a failure
                // rather than showing an empty dialog.
                if (response != null && response.getPackages() != null && !response.getPackages().isEmpty()) {
                    showVipPackageDialog(response.getPackages());
                } else if (purchaseCallback != null) {
                    purchaseCallback.onFail("暂无可购买套餐");
                }
            } else {
                // The server message is preferred; a missing result or a blank message falls back
                // to a generic text.
                String errorMsg = (result.getResult() != null && !TextUtils.isEmpty(result.getResult().getMessage()))
                        ? result.getResult().getMessage() : "获取套餐失败";
                if (purchaseCallback != null) purchaseCallback.onFail(errorMsg);
            }
        });
        // Order observation is registered with the same owner and callback, so bind alone covers
        // both stages.
        bindOrder(owner,callback);
    }

    // 订单相关
    public void bindOrder(LifecycleOwner owner, PurchaseCallback callback) {
        // Overwrites any callback stored earlier; the latest call decides who receives every later
        // result.
        this.purchaseCallback = callback;
        requester.getCreateOrderResul().observe(owner, result -> {
            if (result == null) {
                return;
            }
            if (result.isSuccess()) {
                OrderBean data = result.getData();
                if (data == null) {
                    if (purchaseCallback != null) {
                        purchaseCallback.onFail("订单数据为空");
                    }
                    return;
                }
                // The payment channel is chosen from the order itself: a non-empty order_string
                // goes to Alipay, and anything else is sent as a WeChat order, whatever method was
                // picked in the popup.
                if (!TextUtils.isEmpty(data.getOrder_string())) {
                    payHelper.payByAlipay(data.getOrder_string(), (success, msg) -> {
                        if (success) {
                            Toast.makeText(fragment.getContext(), "支付成功", Toast.LENGTH_SHORT).show();
                            if (purchaseCallback != null) purchaseCallback.onSuccess();
                        } else if ("已取消支付".equals(msg)) {
                            if (purchaseCallback != null) purchaseCallback.onCancel();
                        } else {
                            if (purchaseCallback != null) purchaseCallback.onFail(msg);
                        }
                    });
                } else {
                    // WeChat completion is not reported through purchaseCallback from here.
                    payHelper.payByWechat(data);
                }
            } else {
                String msg = TextUtils.isEmpty(result.getMessage()) ? "创建订单失败" : result.getMessage();
                if (purchaseCallback != null) purchaseCallback.onFail(msg);
            }
        });
    }


    /**
     * 入口1：购买VIP
     * <p>
     * 统一调用获取套餐列表流程。
     * </p>
     */
    public void startVipPurchase() {
        // 回调加载中
        if (purchaseCallback != null) purchaseCallback.onLoading(true);
        requester.vipPackages();
    }

    /**
     * 展示VIP套餐选择弹窗
     * @param packages 套餐列表
     */
    public void showVipPackageDialog(List<VipProductBean> packages) {
        // 回调加载结束
        if (purchaseCallback != null) purchaseCallback.onLoading(false);
        // Keeps a single package dialog: a second package response while one is showing is
        // dropped.
        if (vipDialog != null && vipDialog.isShowing()) return; // 已有弹窗则不重复弹出
        vipDialog = new OpenVipDialog(packages, item -> {

            // 选中后，继续选择支付方式
            showPayTypeDialog("vip", item.getId()); // id为套餐id（字符串）
        });
        vipDialog.setOnDismissListener(()->{
            // Any dismissal, including after a package is picked, posts CLOSE_VIP_DIALOG on
            // the application-scoped messenger.
            messenger.input(new EventMessages(EventMessages.CLOSE_VIP_DIALOG));
        });
        vipDialog.show(fragment.getParentFragmentManager(), "");
    }

    /**
     * 展示支付方式选择弹窗
     * @param businessType 业务类型（如VIP、解锁等）
     * @param packageId 套餐或商品ID
     */
    private void showPayTypeDialog(String businessType, String packageId) {
        // Each call builds a new popup with the fragment's root view; the chosen type flows into
        // createOrder together with the business type and package id.
        PayPopupWindow popwindows = new PayPopupWindow(fragment.requireContext(), fragment.getView());
        popwindows.setPayListener(payType -> {
            // 选中支付方式后，创建订单
            createOrder(businessType, packageId, payType);
        });
    }

    /**
     * 创建订单并发起支付
     * @param businessType 业务类型
     * @param packageId 套餐或商品ID
     * @param paymentMethod 支付方式（微信、支付宝等）
     */
    public void createOrder(String businessType, String packageId, int paymentMethod) {
        // The request body is all strings, so, for example, PayType.ALIPAY becomes payment_method
        // "2"; the reply is delivered to the observer registered in bindOrder.
        Map<String, String> orderData = new HashMap<>();
        orderData.put("business_type", businessType);
        orderData.put("package_id", packageId);
        orderData.put("payment_method", String.valueOf(paymentMethod));
        // 回调加载中
        if (purchaseCallback != null) {
            purchaseCallback.onLoading(true);
        }
        requester.createOrder(orderData);
    }

    /**
     * 入口2：解锁内容
     * <p>
     * 弹出解锁选项弹窗。
     * </p>
     * @param packages 套餐列表
     */
    public void showOpenLockDialog(List<PriceBean> packages) {
        // 回调加载结束
        if (purchaseCallback != null) purchaseCallback.onLoading(false);
        VipPopupWindow popwindows = new VipPopupWindow(fragment.requireActivity(), fragment.getView(), packages);
        popwindows.setItemClickListener(position -> {
            // 选中后，继续选择支付方式
            showPayTypeDialog("visitor", packages.get(position).getId()); // id为套餐id（字符串）
        });
    }

    /**
     * 购买VIP
     * <p>
     * 直接弹出支付方式弹窗。
     * </p>
     */
    public void buyVip(String packageId) {
        // 回调加载结束
        if (purchaseCallback != null) purchaseCallback.onLoading(false);
        showPayTypeDialog("vip", packageId);
    }

    public void buyThreshold() {
        // 回调加载结束
        if (purchaseCallback != null) purchaseCallback.onLoading(false);
        // Threshold orders carry an empty package id.
        showPayTypeDialog("threshold", "");
    }

    // 解析失败时返回最大值
    private double safeParsePrice(String price) {
        try {
            return Double.parseDouble(price);
        } catch (Exception e) {
            return Double.MAX_VALUE;
        }
    }

    /**
     * Reference to the current package dialog, read only to detect one that is still showing.
     */
    OpenVipDialog vipDialog;


}
