/*
 * Shows the VerificationBean passed in the "bean" argument and leaves the page when the string
 * "refreshIdCard" arrives on the default EventBus. initViewModel creates the state holder before
 * getDataBindingConfig binds it to the layout as vm, along with a ChangeIdCarProxy built around
 * this fragment. The bus subscription lasts from onViewCreated to onDestroyView, so events only
 * close the page while its view exists.
 */
package com.tm.face.ui.fragment.mine;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.bean.VerificationBean;
import com.tm.face.data.config.Configs;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.AccountRequester;
import com.tm.face.ui.allclickproxy.ChangeIdCarProxy;
import com.tm.face.ui.allstateholder.VerificationStates;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChangeIdCardFragment extends BaseFragment {
    public final Configs mConfigs = KeyValueProvider.get(Configs.class);
    private AccountRequester classRequester;
    /**
     * Fragment-scoped holder whose verificationBean field feeds the layout; it is filled in
     * onViewCreated.
     */
    public VerificationStates mStates;
    private PageMessenger mMessenger;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(VerificationStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        classRequester = getFragmentScopeViewModel(AccountRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.xinji_crystallogeny_prettify_stodgy_fragmentchangeidcar, BR.vm, mStates)
                .addBindingParam(BR.click, new ChangeIdCarProxy(this));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // EventBus throws if an already registered subscriber registers again, so the check guards
        // against a repeat call on the same instance.
        if (!EventBus.getDefault().isRegistered(this))//加上判断
        {
            EventBus.getDefault().register(this);
        }

        // The argument is expected under the key "bean" as a Serializable VerificationBean; the
        // cast fails if another type was stored there.
        mStates.verificationBean.set((VerificationBean) getArguments().getSerializable("bean"));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Unregistering here pairs with the register in onViewCreated, so no event reaches this
        // fragment after its view is gone.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * MAIN delivery runs the handler on the UI thread, which navigation needs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String msg) {
        // Only this exact string closes the page; any other string on the bus, such as the
        // "refresh" that ChangePhoneFragment posts, is ignored.
        if ("refreshIdCard".equals(msg)) {
            nav().navigateUp();
        }
    }

    private String hint;

    public String getHint() {
        return hint;
    }

    /**
     * Takes no argument and always stores the same fixed text; hint stays null until this is
     * called.
     */
    public void setHint() {
        this.hint = "比喻勤于经营谋划，防患未然。";
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "奉命前往洛阳，不问权豪势要之家，选拣～，和买花栽子，趁时栽接。★元·白朴《墙头马上》第一折";
    }

    private int level;

    public int getLevel() {
        return level;
    }

    /**
     * Always stores the same constant; level reads 0 until this runs.
     */
    public void setLevel() {
        this.level = 41890;
    }

    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    /**
     * Only ever sets true; nothing here resets it to false.
     */
    public void setChecked() {
        this.checked = true;
    }
}
