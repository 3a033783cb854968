/*
 * Turns account-settings clicks into actions on the owning AccountInfoFragment: plain navigations,
 * an ID check gated by the verification status text, a customer-service chat opened through the IM
 * SDK, a price wheel whose choice is posted through classRequester, a logout popup that clears
 * stored login data, and a youth-mode switch. Values come from the fragment's observables and
 * leave as navigation actions, Bundles or writes back into those same objects. The quote, lyrics
 * and code fields are only set by their own init methods.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.mine.AccountInfoFragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;

import com.github.gzuliyujiang.dialog.DialogColor;
import com.github.gzuliyujiang.dialog.DialogConfig;
import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.R;
import com.tm.face.LoginActivity;
import com.tm.face.data.bean.ServiceBean;
import com.tm.face.data.bean.UserBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.im.MessageInterceptor;
import com.tm.face.listener.PopupClickListener;
import com.tm.face.ui.popwindows.LogoutPopwindow;
import com.tm.face.ui.popwindows.XINJIYouthModePopwindows;

import io.rong.imkit.RongIM;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;

import java.util.HashMap;
import java.util.Map;

/**
 * Click handlers for AccountInfoFragment. Each one reads the fragment's mStates and mConfigs when it
 * runs, so those must already be populated.
 */
public class SettingClickProxy {
    AccountInfoFragment settingFragment;

    private int codeNumber;
    private String quoteA;
    private String quoteB;
    private String lyricsText;

    public SettingClickProxy(AccountInfoFragment settingFragment) {
        this.settingFragment = settingFragment;
    }

    /**
     * 跳转到修改手机号界面
     */
    public void openChangePhone() {
        settingFragment.navigateAction(R.id.action_settingFragment_to_changePhoneFragment);
    }

    /**
     * 跳转到身份认证界面
     */
    public void openIdCardVerify() {
        // The status text is compared exactly: 待审核 (pending) and 已认证 (verified) each stop with a
        // toast, and any other text, including null, falls through to the verification form.
        if ("待审核".equals(settingFragment.mStates.userBean.get().getUser_info().getIdCardVerifyText())) {
            ToastUtils.showShortToast("审核中，请耐心等待");
            return;
        }
        if ("已认证".equals(settingFragment.mStates.userBean.get().getUser_info().getIdCardVerifyText())) {
            ToastUtils.showShortToast("已认证通过，无法重复审核");
            return;
        }
        // The ID screen receives whatever verificationBean currently holds, possibly null, as a
        // Serializable under the key bean.
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", settingFragment.mStates.verificationBean.get());
        settingFragment.navigateAction(R.id.action_settingFragment_to_changeIDCarFgment, bundle);
    }


    /**
     * 跳转到提现设置界面
     */
    public void openCashWithdrawal() {
        // Uses the same key bean as the ID screen, here carrying the withdrawal settings object.
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", settingFragment.mStates.getWithdrawalBean.get());
        settingFragment.navigateAction(R.id.action_settingFragment_to_setCashWithdrawalFragment, bundle);
    }

    /**
     * 跳转到客服界面
     */
    public void openCustomerService() {
        ServiceBean bean = GlobalConfig.getService();
        // Sending is switched on in the message interceptor before the chat opens, in both
        // branches below.
        MessageInterceptor.getInstance().setCanSend(true);
        // 无客服信息或渠道审核时使用默认客服
        if (bean == null ||  GlobalConfig.isChannelReview()) {
            // The fixed code 100000003 serves both as the chat target and in the global
            // current-chat record, with 1003 as its id.
            GlobalConfig.setCurrentChatCodeAndId("100000003", "1003");
            ConversationIdentifier conversationIdentifier = new ConversationIdentifier(Conversation.ConversationType.CUSTOMER_SERVICE, "100000003");
            RouteUtils.routeToConversationActivity(settingFragment.getActivity(), conversationIdentifier, false, null);
        } else {
            // The global record takes its code and id from GlobalConfig.getService(), while the
            // conversation target is read from mConfigs.SERVICE(), so both sources need to hold
            // the service entry.
            GlobalConfig.setCurrentChatCodeAndId(bean.getUser_code(), bean.getId());
            ConversationIdentifier conversationIdentifier = new ConversationIdentifier(Conversation.ConversationType.CUSTOMER_SERVICE, settingFragment.mConfigs.SERVICE().get().getUser_code());
            RouteUtils.routeToConversationActivity(settingFragment.getActivity(), conversationIdentifier, false, null);
        }
    }

    /**
     * 跳转到关于界面
     */
    public void openAbout() {
        settingFragment.navigateAction(R.id.action_settingFragment_to_aboutFragment);
    }

    /**
     * 跳转到注销账号界面
     */
    public void openLogOff() {
        settingFragment.navigateAction(R.id.action_settingFragment_to_loginOffFragment);
    }

    /**
     * 跳转到黑名单界面
     */
    public void openBlackList() {
        settingFragment.navigateAction(R.id.action_settingFragment_to_blackListFragment);
    }

    /**
     * 显示私聊价格选择器
     */
    public void showPricePicker() {
        DialogColor dialogColor = new DialogColor();
        dialogColor.contentBackgroundColor(Color.parseColor("#00000000"));
        dialogColor.topLineColor(Color.parseColor("#FF313339"));
        dialogColor.titleTextColor(Color.parseColor("#FFFFFFFF"));
        dialogColor.okTextColor(Color.parseColor("#FFFFFFFF"));
        // DialogConfig.setDialogColor is a static setting, so the colors are applied before the
        // OptionPicker is built.
        DialogConfig.setDialogColor(dialogColor);
        OptionPicker picker = new OptionPicker(settingFragment.getActivity());
        picker.setData(settingFragment.mStates.priceList.get());
        picker.setTitle("私聊价格");
        picker.getTitleView().setTextSize(16);
        // position indexes two lists: priceList for the label stored in mStates.price and
        // shouruList for the value posted as chat_price, so both need the same order and length.
        // For example, picking the third row sets price to priceList.get(2) and sends
        // shouruList.get(2).getValue().
        picker.setOnOptionPickedListener((position, item) -> {
            settingFragment.mStates.price.set(settingFragment.mStates.priceList.get().get(position));
            Map<String, String> parameter = new HashMap<>();
            parameter.put("chat_price", settingFragment.mStates.shouruList.get().get(position).getValue());
            settingFragment.classRequester.chatPrice(parameter);
        });
        Typeface face = Typeface.defaultFromStyle(Typeface.BOLD);
        picker.getTitleView().setTypeface(face);
        picker.getOkView().setTextColor(Color.parseColor("#FF4DC0BE"));
        picker.getOkView().setTextSize(14);
        picker.getLabelView().setTextSize(14);
        picker.getWheelLayout().setSelectedTextBold(true);
        picker.getWheelLayout().setCurtainEnabled(true);
        picker.getWheelLayout().setCurtainColor(Color.parseColor("#FF313339"));
        // Sizes are converted from dp to pixels with the screen density: at density 3.0 the
        // curtain radius is 24px and the side padding 36px, the latter truncated to int.
        picker.getWheelLayout().setCurtainRadius(settingFragment.getResources().getDisplayMetrics().density * 8);
        int padding = (int) (settingFragment.getResources().getDisplayMetrics().density * 12);
        picker.getWheelLayout().setPadding(padding, 0, padding, 0);
        picker.getWheelLayout().setSelectedTextColor(Color.parseColor("#FFFFFFFF"));
        picker.getWheelLayout().setCurtainCorner(4);
        picker.getWheelLayout().setCurtainCorner(5);
        picker.show();
    }

    /**
     * 退出登录
     */
    public void showLogoutPopup() {
        LogoutPopwindow mRightPopWindow = new LogoutPopwindow(settingFragment.getContext(), settingFragment.getView());
        // flag is never inspected, so any onclick callback from the popup performs the full
        // logout.
        mRightPopWindow.setClickListener(new PopupClickListener() {
            @Override
            public void onclick(int flag) {
                // The IM session is closed first, then each stored login value is reset: an empty
                // UserBean, isLogin false, empty token, user id and code, Sex back to 1 and
                // isThreshold false, before the login screen starts.
                RongIM.getInstance().logout();
                settingFragment.mConfigs.UserBean().set(new UserBean());
                settingFragment.mConfigs.isLogin().set(false);
                settingFragment.mConfigs.token().set("");
                settingFragment.mConfigs.User_Id().set("");
                settingFragment.mConfigs.user_code().set("");
                settingFragment.mConfigs.Sex().set("1");
                settingFragment.mConfigs.isThreshold().set(false);
                settingFragment.startActivity(new Intent(settingFragment.getActivity(), LoginActivity.class));
            }
        }
        );
    }

    public void navigateBack() {
        settingFragment.nav().navigateUp();
    }

    /**
     * 青少年模式按钮点击
     */
    public void onYouthModeClick() {
        // When youth mode is off, a confirm popup decides: choice 1 goes to the youth-mode screen
        // and any other choice writes false into mStates.youth_mode, not into mConfigs. When it is
        // already on, the click navigates straight there.
        if (!settingFragment.mConfigs.youth_mode().get()) {
            XINJIYouthModePopwindows mRightPopWindow = new XINJIYouthModePopwindows(settingFragment.getContext(), settingFragment.getView());
            mRightPopWindow.setOnclickListener(which -> {
                if (which == 1) {
                    settingFragment.navigateAction(R.id.action_settingFragment_to_openAdolescentFragment);
                } else {
                    settingFragment.mStates.youth_mode.set(false);
                }
            });
        } else {
            settingFragment.navigateAction(R.id.action_settingFragment_to_openAdolescentFragment);
        }
    }

    public int getCodeNumber() {
        return codeNumber;
    }

    /**
     * Assigns a fixed number; getCodeNumber returns 0 until this runs.
     */
    public void setCodeNumber() {
        this.codeNumber = 63907;
    }

    public String getQuoteA() {
        return quoteA;
    }

    /**
     * Like the other init methods, this sets fixed text, and its getter returns null before it is
     * called.
     */
    public void initQuoteA() {
        this.quoteA = "但彼此内溃已久，～，只能听之而已。★鲁迅《书信集·致许寿裳》";
    }

    public String getQuoteB() {
        return quoteB;
    }

    public void initQuoteB() {
        this.quoteB = "当为国器，但恨不见其～。★《新唐书·房玄龄传》";
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void initLyricsText() {
        this.lyricsText = "你说你感到伤心,你说你感到失望,只剩下破碎的梦想OH NO,尘世间纷纷扰扰,谁又能永不受伤,难过失望,别再问未来怎样,别再问梦想怎样,是金子注定会发光OH YEAH,就让这汗水飞扬,就让这热血激荡,纵情歌唱,该走的会走该有的会有,追逐理想紧握方向,让梦再次启航启航,你说你感到伤心,你说你感到失望,只剩下破碎的梦想OH NO,尘世间纷纷扰扰,谁又能永不受伤,难过失望,别再问未来怎样,别再问梦想怎样,是金子注定会发光OH YEAH,就让这汗水飞扬,就让这热血激荡,纵情歌唱,该走的会走该有的会有,追逐理想紧握方向,让梦再次启航启航,该走的会走该有的会有,追逐理想紧握方向,让梦再次启航启航";
    }
}
