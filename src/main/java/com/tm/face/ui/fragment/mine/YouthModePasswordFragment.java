/*
 * Turns youth mode on or off through a pin-entry password. The pin listener copies each non-empty
 * pin value into the bound state, and a click proxy given this fragment handles the button. When
 * the requester's isPsd LiveData reports, the observer writes youth_mode and youth_mode_pwd to the
 * config store and broadcasts QSSH or CLOSEQS. Closing leaves the page through this fragment's own
 * CLOSEQS subscription, while opening navigates back directly. onResume picks the button text and
 * show flag from the stored mode.
 */
package com.tm.face.ui.fragment.mine;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.goodiebag.pinview.Pinview;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.config.Configs;
import com.tm.face.domain.event.EventMessages;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.UserInfoRequester;
import com.tm.face.ui.allclickproxy.SetPsdProxy;
import com.tm.face.ui.allstateholder.YouthModeStates;

/**
 * description ：青少年模式
 */
public class YouthModePasswordFragment extends BaseFragment {

    //界面相关的数据、状态
    public YouthModeStates mStates;

    public final Configs mConfigs = KeyValueProvider.get(Configs.class);
    private PageMessenger mMessenger;

    //界面相关的请求
    public UserInfoRequester classRequester;

    /**
     * Kept so the result observer can read the pin as entered at the moment the result arrives.
     */
    private Pinview pinview;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(YouthModeStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        classRequester = getFragmentScopeViewModel(UserInfoRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.xinji_naturalise_quadruplex_setpsd, BR.vm, mStates)
                .addBindingParam(BR.listener, (Pinview.PinViewEventListener) (pinview1, fromUser) -> {
                    // An empty pin leaves the previous psd value in state instead of clearing it.
                    if (pinview1.getValue().length() > 0) {
                        mStates.psd.set(pinview1.getValue());
                    }
                })
                .addBindingParam(BR.click, new SetPsdProxy(this));
    }


    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        pinview = rootView.findViewById(R.id.pinview);

        // This also catches the CLOSEQS event that the observer below sends itself, which is how
        // turning the mode off leaves this page.
        mMessenger.output(this, messages -> {
            switch (messages.eventId) {
                case EventMessages.CLOSEQS:
                    nav().navigateUp();
                    break;
            }
        });

        classRequester.getIsPsd().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isOpen) {
                // Turning the mode off stores an empty password alongside the false flag.
                if (!isOpen) {
                    mConfigs.youth_mode().set(false);
                    mConfigs.youth_mode_pwd().set("");
                    mMessenger.input(new EventMessages(EventMessages.CLOSEQS));
                } else {
                    // The saved password is read from the pin view when the result arrives, not
                    // from mStates.psd.
                    mConfigs.youth_mode_pwd().set(pinview.getValue());
                    mConfigs.youth_mode().set(true);
                    mMessenger.input(new EventMessages(EventMessages.QSSH));
                }
                hideSoftInput();
                // Only the open path navigates here; the close path already navigates up through
                // the CLOSEQS handler, so doing it here too would pop twice.
                if (isOpen) {
                    nav().navigateUp();
                }
            }
        });


    }


    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so the button always matches the stored mode: show is 1 while
        // the mode is on and 0 while it is off.
        if (mConfigs.youth_mode().get()) {
            mStates.nextText.set("关闭青少年模式");
            mStates.show.set(1);
        } else {
            mStates.nextText.set("开启青少年模式");
            mStates.show.set(0);
        }
    }

    private boolean updated;
    /**
     * False until markUpdated is called; no shown code resets it.
     */
    public boolean isUpdated() {
        return updated;
    }
    public void markUpdated() {
        updated = true;
    }

    private String quoteText;
    /**
     * Returns null until setQuoteText has been called.
     */
    public String getQuoteText() {
        return quoteText;
    }
    public void setQuoteText() {
        this.quoteText = "初则狐假鸱张，自谓骁雄莫敌；旋则～，无非破败而终。★《旧唐书·僖宗记》";
    }

    private String shockNote;
    /**
     * Returns null until setShockNote has been called.
     */
    public String getShockNote() {
        return shockNote;
    }
    public void setShockNote() {
        this.shockNote = "指看到后内心感到震惊。";
    }

    private String proverb;
    /**
     * Returns null until setProverb has been called.
     */
    public String getProverb() {
        return proverb;
    }
    public void setProverb() {
        this.proverb = "旧指恶有恶报。";
    }


}
