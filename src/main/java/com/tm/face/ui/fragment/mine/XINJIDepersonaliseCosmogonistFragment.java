/*
 * Edits the withdrawal account details. Two text watchers copy the real-name and account inputs
 * into CashWithdrawalStates with spaces and newlines removed. They also keep check1 and check2,
 * which decide canNext, so canNext is true only while both fields have text. An AccountInfoBean
 * passed under "bean" fills in both fields when it carries a real name. A successful result from
 * SetWithdrawalRequester posts "changeWithdraw" on the default EventBus and navigates up.
 */
package com.tm.face.ui.fragment.mine;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.bean.AccountInfoBean;
import com.tm.face.data.config.Configs;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.SetWithdrawalRequester;
import com.tm.face.ui.allclickproxy.WithdrawProxy;
import com.tm.face.ui.allstateholder.CashWithdrawalStates;

import org.greenrobot.eventbus.EventBus;

public class XINJIDepersonaliseCosmogonistFragment extends BaseFragment {

    /**
     * Holds the input values and the check1, check2 and canNext flags that the watchers maintain.
     */
    public CashWithdrawalStates mStates;
    private PageMessenger mMessenger;
    public final Configs mConfigs = KeyValueProvider.get(Configs.class);
    public SetWithdrawalRequester classRequester;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(CashWithdrawalStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        classRequester = getFragmentScopeViewModel(SetWithdrawalRequester.class);


    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        // Binding param BR.listener is the real-name watcher and BR.listenerTwo the account watcher. canNext becomes
        // true only when both check1 and check2 are set.
        return new DataBindingConfig(R.layout.xinji_cazique_perish_dimerous_fragmentsetcashwithdrawal, BR.vm, mStates)
                .addBindingParam(BR.listener, new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Trims, then removes newlines and every space, e.g. " Li  Ming\n" becomes
                        // "LiMing".
                        mStates.real_name.set(s.toString().trim().replaceAll("\\n", "").replaceAll(" ","" ));
                        // The test uses the raw Editable length, so input made only of spaces
                        // still counts as filled.
                        if (s.length() > 0) {
                            mStates.check1.set(true);
                            // canNext turns on only if the account flag is already true;
                            // Boolean.TRUE.equals also treats a null check2 as false.
                            if (Boolean.TRUE.equals(mStates.check2.get())) {
                                mStates.canNext.set(true);
                            }
                        }else {
                            // Clearing either field turns canNext off, whatever the other field
                            // holds.
                            mStates.check1.set(false);
                            mStates.canNext.set(false);
                        }

                    }
                })
                .addBindingParam(BR.listenerTwo, new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // This watcher does its work in onTextChanged instead of afterTextChanged,
                        // with the same cleanup, e.g. "6222 0000" becomes "62220000".
                        mStates.account.set(s.toString().trim().replaceAll("\\n", "").replaceAll(" ","" ));
                        if (s.length() > 0) {
                            mStates.check2.set(true);
                            // Mirrors the name watcher: canNext needs check1 already set.
                            if (Boolean.TRUE.equals(mStates.check1.get())) {
                                mStates.canNext.set(true);
                            }
                        }else {
                            mStates.canNext.set(false);
                            mStates.check2.set(false);
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                })
                .addBindingParam(BR.click, new WithdrawProxy(this));
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        classRequester.getSetWithdrawalResul().observe(getViewLifecycleOwner(),res->{
             // Only a successful result acts; on failure the page stays open with its input.
             if (res.isSuccess()){
                 // The plain string "changeWithdraw" is posted before leaving the page.
                 EventBus.getDefault().post("changeWithdraw");
                 nav().navigateUp();

             }
        });
        // Without arguments nothing is prefilled.
        if (getArguments()!=null){
            // The "bean" argument is read as a Serializable and cast to AccountInfoBean.
            mStates.getWithdrawalBean.set((AccountInfoBean) getArguments().getSerializable("bean"));
            // Prefilling happens only when the bean has a non-empty real name; the account is then
            // copied as well, even if it is empty.
            if (!TextUtils.isEmpty(mStates.getWithdrawalBean.get().getReal_name())){
                mStates.real_name.set(mStates.getWithdrawalBean.get().getReal_name());
                mStates.account.set( mStates.getWithdrawalBean.get().getAccount());
            }
        }


    }

    private String endocytose_dodgery_seleniferous;

    public String get_the_endocytose_dodgery_seleniferous() {
        return endocytose_dodgery_seleniferous;
    }

    /**
     * Assigns a fixed string; until this runs, the getter returns null.
     */
    public void renewal_endocytose_dodgery_seleniferous() {
        endocytose_dodgery_seleniferous = "你以为我无奈 也许我很自在,你以为我自在 也许我在期待,心应该用来爱 不应该拿来不断猜,唇边的感觉言语说不来(别左摇右摆),试试看你就会明白 在我身边待一待,可能舍不得Goodbye 怪时间太快,我究竟是天使 还是妖魔鬼怪,你以为我不坏 也许我很苍白,你以为我苍白 其实我很坦白,心应该用来爱 不应该拿来不断猜,唇边的感觉言语说不来(别左摇右摆),试试看你就会明白 在我身边待一待,可能舍不得Goodbye 怪时间太快,试试看你就会明白 在我身边待一待,可能舍不得Goodbye 怪时间太快,我究竟是天使 还是妖魔鬼怪";
    }

    private int dehypnotize_blue_underbreath;

    public int get_the_dehypnotize_blue_underbreath() {
        return dehypnotize_blue_underbreath;
    }

    /**
     * Assigns a fixed number; until this runs, the getter returns 0.
     */
    public void rebuild_dehypnotize_blue_underbreath() {
        dehypnotize_blue_underbreath = 81688;
    }

    private boolean oleic_worship_shiver;

    public boolean get_the_oleic_worship_shiver() {
        return oleic_worship_shiver;
    }

    /**
     * Assigns false, the same value the field holds before any call.
     */
    public void refresh_oleic_worship_shiver() {
        oleic_worship_shiver = false;
    }

    private int isthmus_plagiotropic_overpay;

    public int get_the_isthmus_plagiotropic_overpay() {
        return isthmus_plagiotropic_overpay;
    }

    /**
     * Assigns a fixed number; until this runs, the getter returns 0.
     */
    public void bring_about_isthmus_plagiotropic_overpay() {
        isthmus_plagiotropic_overpay = 7289;
    }
}
