/*
 * Shows the signed-in user's account settings. It first fills the page state from the cached user,
 * then registers on the event bus, attaches observers to the requester's results and sends four
 * requests whose answers refresh that state. The user result and the price-option result both feed
 * showChatPrice, which can only choose a label once the option list and the user's chat price are
 * both present, so it runs after either one arrives. The bus registration made in onViewCreated is
 * undone in onDestroyView. While registered, string events from other pages trigger a new fetch of
 * the withdrawal info or of the user.
 */
package com.tm.face.ui.fragment.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.bean.PriceBean;
import com.tm.face.data.config.Configs;
import com.tm.face.domain.event.EventMessages;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.AccountRequester;
import com.tm.face.ui.allclickproxy.SettingClickProxy;
import com.tm.face.ui.allstateholder.MineStates;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AccountInfoFragment extends BaseFragment {
    private PageMessenger mMessenger;
    public MineStates mStates;
    public AccountRequester classRequester;
    /**
     * Key-value store that supplies the cached user and the youth_mode flag. Each fresh user is
     * written back to it, so later reads start from the newest user.
     */
    public final Configs mConfigs = KeyValueProvider.get(Configs.class);
    private boolean ready;
    private String slogan;
    private boolean loaded;
    private String proverb;
    public String[] permission;

    @Override
    protected void initViewModel() {
        // Page state and the requester are scoped to this fragment. The messenger is scoped to the
        // application, so messages posted elsewhere in the app reach this page.
        mStates = getFragmentScopeViewModel(MineStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        classRequester = getFragmentScopeViewModel(AccountRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the layout to mStates as vm and passes a click proxy built on this fragment,
        // through which the layout's click handlers reach it.
        return new DataBindingConfig(R.layout.xinji_sinapine_vocabular_fragmentsetting, BR.vm, mStates)
                .addBindingParam(BR.click, new SettingClickProxy(this));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cached user is shown at once so the page is not blank until getMyUser answers. This
        // assumes a user and its user_info are already stored.
        mStates.userBean.set(mConfigs.UserBean().get());
        mStates.verifyStatus.set(mConfigs.UserBean().get().getUser_info().getIdCardVerifyText());
        // The check avoids a second registration when the view is recreated while the fragment
        // instance survives, since EventBus rejects registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Each fresh user replaces both the cache and the page state, then the price match runs
        // again because the user's chat price may have changed.
        classRequester.getUserInfo().observe(getViewLifecycleOwner(), userInfoBeanDataResult -> {
            mConfigs.UserBean().set(userInfoBeanDataResult);
            mStates.userBean.set(userInfoBeanDataResult);
            mStates.verifyStatus.set(userInfoBeanDataResult.getUser_info().getIdCardVerifyText());
            showChatPrice();
        });
        classRequester.getDiscardedResult().observe(getViewLifecycleOwner(), userInfoBeanDataResult -> {
        });
        // Only a successful result updates the verification state. A null or failed result keeps
        // the previous value.
        classRequester.getVerificationStatusResult().observe(getViewLifecycleOwner(), verificationStatusBeanDataResult -> {
            if (verificationStatusBeanDataResult != null && verificationStatusBeanDataResult.getResult() != null) {
                if (verificationStatusBeanDataResult.getResult().isSuccess()) {
                    mStates.verificationBean.set(verificationStatusBeanDataResult.getResult().getData());
                }
            }
        });
        // The withdrawal label depends only on the real name: a null or empty name gives the
        // not-added text, and any other name gives the added text.
        classRequester.GetWithdrawalResult().observe(getViewLifecycleOwner(), getWithdrawalBeanDataResult -> {
            if (getWithdrawalBeanDataResult != null && getWithdrawalBeanDataResult.getResult() != null) {
                if (getWithdrawalBeanDataResult.getResult().isSuccess()) {
                    mStates.getWithdrawalBean.set(getWithdrawalBeanDataResult.getResult().getData());
                    if (TextUtils.isEmpty(mStates.getWithdrawalBean.get().getReal_name())) {
                        mStates.cashWithdrawalState.set("未添加");
                    } else {
                        mStates.cashWithdrawalState.set("已添加");
                    }
                }
            }
        });
        classRequester.getOptionsResul().observe(getViewLifecycleOwner(), optionsBeanDataResult -> {
            if (optionsBeanDataResult != null) {
                if (optionsBeanDataResult.isSuccess()) {
                    // Both lists are emptied first, so the options are swapped in, not appended.
                    mStates.shouruList.get().clear();
                    mStates.priceList.get().clear();
                    mStates.shouruList.get().addAll(optionsBeanDataResult.getData().getPrivate_chat_price());
                    // Labels are added in the same order as shouruList, so index i in both lists
                    // refers to the same option. The first label stays the default until
                    // showChatPrice finds the user's stored price.
                    for (PriceBean bean : mStates.shouruList.get()) {
                        mStates.priceList.get().add(bean.getLabel());
                    }
                    mStates.price.set(mStates.priceList.get().get(0));
                    showChatPrice();
                }
            }
        });
        // Application-wide messages switch youth mode: one event id turns it off, another turns it
        // on, and any other id is ignored.
        mMessenger.output(this, messages -> {
            if (messages.eventId == EventMessages.CLOSEQS) {
                mStates.youth_mode.set(false);
            } else if (messages.eventId == EventMessages.QSSH) {
                mStates.youth_mode.set(true);
            }
        });
        // Labels from an earlier view are cleared before the options request.
        mStates.priceList.get().clear();
        // the user again: a change made on a page opened from here arrived while this view was gone
        classRequester.getMyUser();
        // Each of these results is handled by its own observer above, so nothing here depends on
        // the order in which they come back.
        classRequester.verificationStatus();
        classRequester.GetWithdrawal();
        HashMap<String, String> map = new HashMap<>();
        // The options request is sent with an empty parameter map.
        classRequester.options(map);
        try {
            // Gender is stored as text. A non-numeric value throws, gets printed, and leaves the
            // gender state unchanged.
            mStates.gender.set(Integer.valueOf(mConfigs.UserBean().get().getUser_info().getGender()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Youth mode starts from the stored flag, and the messenger observer above overrides it
        // when a matching event arrives.
        mStates.youth_mode.set(mConfigs.youth_mode().get());
    }

    /** The option of my stored chat price, once both the user and the options are here. */
    private void showChatPrice() {
        // Example: with options valued 10 and 20 and a user chat price of 20, price gets the
        // second option's label. With no match, price keeps its current label. If several options
        // share a value, the last one wins. While the list is still empty, nothing changes.
        for (PriceBean bean : mStates.shouruList.get()) {
            if (bean.getValue().equals(mStates.userBean.get().getUser_info().getChat_price())) {
                mStates.price.set(bean.getLabel());
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering here pairs with the registration in onViewCreated, so bus events stop
        // reaching a fragment whose view is gone.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Runs on the main thread. "changeWithdraw" fetches the withdrawal info again. "refresh" and
     * "refreshIdCard" both fetch the user again, and the user observer then also updates the
     * verify status. Any other string is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String str) {
        if (str.equals("changeWithdraw")) {
            classRequester.GetWithdrawal();
        } else if ("refresh".equals(str)) {
            classRequester.getMyUser();
        } else if ("refreshIdCard".equals(str)) {
            classRequester.getMyUser();
        }
    }

    public String getSlogan() {
        return slogan;
    }

    /**
     * Stores a fixed text in slogan. getSlogan returns null until this has run.
     */
    public void setSlogan() {
        this.slogan = "\u4efb\u4f60\u6bcf\u65e5\u52b3\u5f79\u6211 \u4e00\u58f0No\u90fd\u5187\u8bb2\u8fc7,\u6709\u91ce\u8981\u652f\u6301 \u6211\u6c38\u8fdc\u90fd\u7b2c\u4e00\u4e2a,\u5c31\u7b97\u5bf9\u8c61\u5514\u7cfb\u6211 \u8bd5\u4e0b\u7ec6\u5fc3\u6b23\u8d4f\u6211,\u94b1\u8d22\u6210\u5c31\u6211\u672a\u5fc5\u591a(\u6210\u5c31\u6211\u672a\u7b97\u591a),\u4f46\u5fc3\u673a\u82b1\u6700\u591a,,\uff0a\u671b\u4e0b\u6211 \u5c31\u7b97\u6211\u50bb,\u671b\u4e0b\u6211 \u5c31\u5f53\u6211\u50bb,\u62cd\u8d77\u62d6 \u5187\u4e5c\u8fb9\u4e2a\u597d\u5f97\u8fc7,\u56e0\u4e3a\u7231\u4f60 \u613f\u610f\u626e\u50bb,\u671b\u4e0b\u6211 \u6211\u82e5\u7136\u5c31\u7b97\u771f\u7cfb\u50bb \uff0a,,\u7686\u56e0\u542c\u4f60\u8bdd \u8fce\u5408\u4f60\u5148\u5931\u53bb\u81ea\u6211,\u7cfb\u4f60\u6700\u50bb \u5514\u7cfb\u6211 \u4f60\u6709\u5187\u8ba4\u771f\u8c02\u8fc7,\u8981\u5ac1\u6709\u94b1\u4eba \u5ac1\u4e2a\u6709\u5fc3\u4eba\u597d\u8fc7,\u5c31\u7b97\u6700\u9ebb\u70e6\u7cfb\u4f60 \u6211\u6709\u4fe1\u5fc3\u6405\u5f97\u59a5,\u50bb\u7537\u966a\u4f4f\u4f60\u6e38\u8f66\u6cb3 \u6216\u8005\u5f00\u5fc3\u66f4\u591a,,\u671b\u4e0b\u6211 \u5c31\u7b97\u6211\u50bb,\u671b\u4e0b\u6211 \u5c31\u5f53\u6211\u50bb,,\u62cd\u8d77\u62d6 \u5187\u4e5c\u8fb9\u4e2a\u597d\u5f97\u8fc7,\u56e0\u4e3a\u7231\u4f60 \u613f\u610f\u626e\u50bb,\u8bd5\u4e0b\u6211 \u6211\u82e5\u7136\u5c31\u7b97\u771f\u7cfb\u50bb,\u70b9\u8bc6\u5f97\u9a73\u547d \u7ef4\u62a4\u4f60\u4e00\u751f\u5187\u7b2c\u4e2a,,\u5bf9\u4f60\u4ea6\u5514\u574f \u5ac1\u6211\u4ea6\u5514\u9519,\u771f\u5fc3\u559c\u6b22\u4f60 \u82e5\u7136\u7cfb\u50bb\u4e8b,\u6211\u613f\u4f60\u50bb\u4ea6\u4e00\u9f50\u50bb \u6bd4\u4f60\u7b11\u5f97\u591a,\u82e5\u7b11\u6211\u8822 \u4ea6\u89c9\u6709feel \u5c31\u7231\u7231\u6211,,Repeat \uff0a,\u90fd\u8822\u5f97\u8001\u5b9e \u5176\u5b9e\u4f60\u70b9\u5148\u63a5\u53d7\u6211";
    }

    public String getProverb() {
        return proverb;
    }

    /**
     * Stores a fixed text in proverb. getProverb returns null until this has run.
     */
    public void setProverb() {
        this.proverb = "\u95ee\u4e86\u4e09\u58f0\u9053\uff0c\u6709\u597d\u7537\u5b50\u8ddf\u7684\u5b59\u5b54\u76ee\u54e5\u54e5\u5f80\u6cf0\u5b89\u795e\u5dde\u70e7\u9999\u53bb\uff0c\u4f60\u6b63\u662f\uff5e\uff0c\u5c16\u8005\u81ea\u51fa\uff0c\u6211\u4fbf\u9053\u6211\u6562\u53bb\u3002\u2605\u5143\u00b7\u9ad8\u6587\u79c0\u300a\u9ed1\u65cb\u98ce\u300b\u7b2c\u4e09\u6298";
    }

    public boolean getLoaded() {
        return loaded;
    }

    /**
     * loaded only ever changes from false to true; nothing in this class resets it.
     */
    public void markLoaded() {
        this.loaded = true;
    }

    public boolean getReady() {
        return ready;
    }

    /**
     * ready only ever changes from false to true; nothing in this class resets it.
     */
    public void markReady() {
        this.ready = true;
    }
}
