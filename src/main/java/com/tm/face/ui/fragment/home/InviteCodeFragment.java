/*
 * Requests the user's invite data when the view is created and renders it. The result is observed
 * on the view lifecycle and stored in the state holder. When an Android download link is present,
 * it is also drawn as a 107 dp square QR code into code_iv. shareToWechat later reads the invite
 * code from that stored result, so it depends on the request having returned data. It then
 * registers with the WeChat SDK and sends a text message either to a chat or to the timeline. The
 * other accessors only hold flags and fixed strings.
 */
package com.tm.face.ui.fragment.home;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.zxing.WriterException;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.utils.DisplayUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.bean.XINJIProgressBean;
import com.tm.face.data.config.Configs;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.AccountRequester;
import com.tm.face.ui.allclickproxy.CashWithdrawalTwoClickProxy;
import com.tm.face.ui.allstateholder.ProgressStates;
import com.tm.face.ui.popwindows.XINJIInviteShareDialog;
import com.tm.face.util.StringTools;
import com.tm.face.util.PayUtils;
import com.tm.face.util.QrCodeGenerator;

/**
 * Shows the user's invite code and a QR code of the Android download link, and shares the code to
 * WeChat as plain text. The fragment arguments must carry a serializable XINJIProgressBean under
 * "bean".
 */
public class InviteCodeFragment extends BaseFragment {
    public ProgressStates mStates;
    public XINJIInviteShareDialog shareDialog;
    /**
     * Key-value config read when the fragment is constructed. shareToWechat takes the WeChat app
     * id from it.
     */
    private final Configs mConfigs = KeyValueProvider.get(Configs.class);
    private PageMessenger mMessenger;
    private AccountRequester requester;
    private Bitmap mQrCodeBitmap;
    /**
     * Replaced by a new instance on every share call.
     */
    private IWXAPI wxApi;
    private boolean initialized;
    private boolean paused;
    private String quote;
    private String poem;
    ImageView code_iv;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(ProgressStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        requester = getFragmentScopeViewModel(AccountRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_cash_withdrawal_two, BR.vm, mStates)
                .addBindingParam(BR.click, new CashWithdrawalTwoClickProxy(this));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Looked up directly because the QR bitmap is set imperatively in the observer below
        // rather than through data binding.
        code_iv = view.findViewById(R.id.code_iv);
        // Copies a static flag from PayUtils once per view creation. Later changes to that flag do
        // not reach this screen until the view is recreated.
        mStates.showWechat.set(PayUtils.showWechatPay);
        XINJIProgressBean progressBean = (XINJIProgressBean) getArguments().getSerializable("bean");
        mStates.progressBean.set(progressBean);
        // The observer is attached before myCode() is called on the last line of this method. It
        // is bound to the view lifecycle owner, so it stops receiving results when the view is
        // destroyed.
        requester.getMyCodeResult().observe(getViewLifecycleOwner(), stateHolderWakePartnerBeanApiResponse -> {
            // Responses without a result object are ignored. Unsuccessful results leave the stored
            // code bean and the QR image unchanged.
            if (stateHolderWakePartnerBeanApiResponse.getResult() == null) return;
            if (stateHolderWakePartnerBeanApiResponse.getResult().isSuccess()) {
                mStates.codeBeanState.set(stateHolderWakePartnerBeanApiResponse.getResult().getData());
                //生成二维码 dp转px
                int conSize = DisplayUtils.dp2px(107.0F);
                try {
                    // TextUtils.isEmpty treats null and "" alike. Either one returns here after
                    // the code bean has already been stored, so the invite code is shown but no QR
                    // image is drawn.
                    if (TextUtils.isEmpty(stateHolderWakePartnerBeanApiResponse.getResult().getData().getDownload_link_android())) return;
                    mQrCodeBitmap = QrCodeGenerator.createQrCode(stateHolderWakePartnerBeanApiResponse.getResult().getData().getDownload_link_android(), conSize, conSize);
                    code_iv.setImageBitmap(mQrCodeBitmap);
                } catch (WriterException e) {
                    e.printStackTrace();
                }
            }
        });
        requester.myCode();
    }

    /**
     * 分享
     */
    public void shareToWechat(int type) {
        // Reads the code from the bean that the myCode observer stored. An empty code shows a
        // waiting toast and abandons the share.
        final String code = mStates.codeBeanState.get().getInvite_code();
        if (StringTools.isEmpty(code)) {
            Toast.makeText(getContext(), "正在获取邀请码，请稍后...", Toast.LENGTH_SHORT).show();
            return;
        }
        // When no app id is stored, a fixed literal is used instead, so the SDK is always given a
        // non-empty id.
        String appid = mConfigs.APPid().get();
        if (StringTools.isEmpty(appid)) {
            appid = "YOUR_WECHAT_APP_ID";
        }
        //微信检测
        wxApi = WXAPIFactory.createWXAPI(getContext(), appid);
        // Registration runs on every call, before the install check, so it happens even when
        // WeChat is not installed.
        wxApi.registerApp(appid);
        if (!wxApi.isWXAppInstalled()) {
            Toast.makeText(getContext(), "您未安装微信", Toast.LENGTH_SHORT).show();
            return;
        }

        WXTextObject wxTextObject = new WXTextObject();
        // Builds the shared text from the app name resource and the invite code, each placed
        // inside corner brackets, followed by a fixed cash-reward line.
        String content = "下载「" + getResources().getString(R.string.app_name) + "」，输入我的邀请码「" + code + "」，立得「30元」现金红包！";
        wxTextObject.text = content;
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = wxTextObject;
        msg.description = wxTextObject.text;  //设置描述

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Uses the current time in milliseconds as the transaction id, so shares started in
        // different milliseconds get different ids.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        // Type 0 sends to a single chat. Any other value, not only 1, posts to the timeline.
        req.scene = (type == 0) ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;

        wxApi.sendReq(req);
    }

    public boolean isPaused() {
        return paused;
    }

    public void resetPaused() {
        this.paused = false;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "\u8870\u4e16\u4e4b\u8a00\uff0c\u4ea1\u56fd\u4e4b\u97f3\uff0c\u7b49\u4e4b\uff5e\u53ef\u4e5f\u3002\u2605\u6e05\u00b7\u738b\u68fb\u300a\u7b54\u738b\u5b50\u88f3\u4e66\u300b";
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        this.poem = "\u671b\u7740\u90a3\u8fdc\u5904\u7684\u5c71,\u5c71\u4e0a\u5df2\u5e03\u6ee1\u9c9c\u82b1,\u82b1\u968f\u90a3\u5fae\u98ce\u98d8\u6447,\u6447\u7740\u5934\u5411\u6211\u62db\u624b,\u7231\u60c5\u60ac\u5d16\u90fd\u60f3\u53bb\u6500,\u6500\u4e0a\u5c71\u9876\u5e76\u4e0d\u597d\u73a9,\u73a9\u591f\u4e86\u5c31\u60f3\u4e0b\u5c71,\u5c71\u4e0a\u98ce\u666f\u4e0d\u5982\u89c2\u770b,\u4eff\u4f5b\u770b\u5230\u9c9c\u82b1\u5728\u90a3\u8fb9\u8bf4\u8bdd,\u6211\u542c\u5230\u6709\u4eba\u5728\u90a3\u91cc\u5450\u558a,\u6211\u7684\u5fc3,\u5df2\u7ecf\u98d8\u5411\u8fdc\u5904\u7684\u5c71,\u6211\u7684\u4eba,\u662f\u5426\u8fd8\u5728\u5c71\u7684\u90a3\u4e00\u8fb9,\u7231\u60c5\u60ac\u5d16\u90fd\u60f3\u53bb\u6500,\u6500\u4e0a\u5c71\u9876\u5e76\u4e0d\u597d\u73a9,\u73a9\u591f\u4e86\u5c31\u60f3\u4e0b\u5c71,\u5c71\u4e0a\u98ce\u666f\u4e0d\u5982\u89c2\u770b,\u4eff\u4f5b\u770b\u5230\u9c9c\u82b1\u5728\u90a3\u8fb9\u8bf4\u8bdd,\u6211\u542c\u5230\u6709\u4eba\u5728\u90a3\u91cc\u5450\u558a,\u6211\u7684\u5fc3,\u5df2\u7ecf\u98d8\u5411\u8fdc\u5904\u7684\u5c71,\u6211\u7684\u4eba,\u662f\u5426\u8fd8\u5728\u5c71\u7684\u90a3\u4e00\u8fb9,\u4eff\u4f5b\u770b\u5230\u9c9c\u82b1\u5728\u90a3\u8fb9\u8bf4\u8bdd,\u6211\u542c\u5230\u6709\u4eba\u5728\u90a3\u91cc\u5450\u558a,\u6211\u7684\u5fc3,\u5df2\u7ecf\u98d8\u5411\u8fdc\u5904\u7684\u5c71,\u6211\u7684\u4eba,\u662f\u5426\u8fd8\u5728\u5c71\u7684\u90a3\u4e00\u8fb9,\u6211\u7684\u4eba,\u662f\u5426\u8fd8\u5728\u5c71\u7684\u90a3\u4e00\u8fb9";
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Only ever sets the flag to true. No method in this class clears it.
     */
    public void setInitialized() {
        this.initialized = true;
    }

}
