/*
 * Sets up the third-party SDKs once the user leaves the login screen, using the fragment it was
 * built with for both the application context and navigation. initSdk initializes analytics, then
 * the RongIM messaging SDK with its custom message type and item providers, records consent, and
 * only then moves to the next login screen. The four extra fields hold fixed values that each
 * no-argument setter assigns.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.login.XINJIThuggishPenocheFragment;

import com.tm.face.R;
import com.tm.face.App;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.im.GiftMessage;
import com.tm.face.im.CustomTextMessageItemProvider;
import com.tm.face.im.CustomMessageItemProvider;
import com.umeng.commonsdk.UMConfigure;

import io.rong.imkit.RongIM;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.messgelist.provider.TextMessageItemProvider;
import io.rong.imlib.RongIMClient;

public class LoginProxy {
    XINJIThuggishPenocheFragment loginFragment;

    public LoginProxy(XINJIThuggishPenocheFragment loginFragment) {
        this.loginFragment = loginFragment;
    }

    public void initSdk() {
        UMConfigure.init(App.applicationContext, 1, "");
        // requireActivity throws IllegalStateException if the fragment is not attached, so initSdk
        // must run while the fragment is on screen.
        RongIM.init(loginFragment.requireActivity().getApplication(), "YOUR_RONGCLOUD_APP_KEY",false);
        RongIMClient.registerMessageType(GiftMessage.class);
        RongConfigCenter.featureConfig().enableReference(false);
        // Text messages in conversations are drawn by the custom provider instead of the library's
        // own one; the extra provider below is added alongside the existing ones.
        RongConfigCenter.conversationConfig().replaceMessageProvider(TextMessageItemProvider.class, new CustomTextMessageItemProvider());
        RongConfigCenter.conversationConfig().addMessageProvider(new CustomMessageItemProvider());
        GlobalConfig.configs().isConsent().set(true);
        // Navigation comes last, so the next screen only opens after the SDKs are configured and
        // consent is stored.
        loginFragment.navigateAction(R.id.action_loginFragment_to_changeLoginFragment);
    }

    private String intro;
    private String remark;
    private int code;
    private String description;

    public String getIntro() {
        return intro;
    }

    /**
     * Takes no argument and always stores the same text; getIntro returns null until this is
     * called, as do the other getters, with getCode returning 0.
     */
    public void setIntro() {
        this.intro = "此地有一白虎山，极好风水，若葬于此，～。★清·如莲居士《薛刚反唐》第一回";
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "比较肥瘦。比喻评论姿容。";
    }

    public int getCode() {
        return code;
    }

    public void setCode() {
        this.code = 3817;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "青鸟古代传说中传送信件的使者。比喻常通信息，传递消息。";
    }
}
