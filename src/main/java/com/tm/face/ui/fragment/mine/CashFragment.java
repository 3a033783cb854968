/*
 * Shows the user's wallet and handles withdrawing from it. Arguments choose between two flows: go
 * to a withdrawal page, or submit a withdrawal directly. The account requester is shared with the
 * hosting activity. This fragment watches three of its results: the wallet, the account info and
 * the withdrawal. The wallet result fills the bound state. The account-info result either
 * navigates or builds and sends a withdraw request. The withdrawal result shows a toast and leaves
 * the page on success. The observers are registered before the wallet request is issued.
 */
package com.tm.face.ui.fragment.mine;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.bean.XINJIProgressBean;
import com.tm.face.data.bean.AccountInfoBean;
import com.tm.face.data.config.Configs;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.AccountRequester;
import com.tm.face.ui.allclickproxy.CashFragmentProxy;
import com.tm.face.ui.allstateholder.WalletStates;

import java.util.HashMap;
import java.util.Map;

public class CashFragment extends BaseFragment {

    private PageMessenger mMessenger;
    public WalletStates mStates;
    public final Configs mConfigs = KeyValueProvider.get(Configs.class);
    public AccountRequester cashRequester;
    private boolean needShare = true;// 为 true 时跳转到提现页面，否则直接提交提现

    @Override
    protected void initViewModel() {
        // The requester is scoped to the activity, so other fragments of the same activity share
        // its results. The states live only as long as this fragment.
        mStates = getFragmentScopeViewModel(WalletStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        cashRequester = getActivityScopeViewModel(AccountRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout binds mStates as its view model. The click proxy receives this fragment, so
        // bound clicks can reach its members and requester.
        return new DataBindingConfig(R.layout.xinji_fantastical_vulnerate_cash, BR.vm, mStates)
                .addBindingParam(BR.click, new CashFragmentProxy(this));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments, needShare keeps its default of true and progressBean is left as it
        // was.
        if (getArguments() != null){
            needShare = getArguments().getBoolean("needShare",true);
            mStates.progressBean.set((XINJIProgressBean)getArguments().getSerializable("bean"));
        }
        // Only successful wallet responses are stored. A failure keeps any previous walletBean.
        cashRequester.getWalletResult().observe(getViewLifecycleOwner(), d -> {
            if (d.isSuccess()){
                mStates.walletBean.set(d.getData());
            }
        });
        // Carries the account info (AccountInfoBean). Its outcome depends on needShare, read from the
        // arguments above.
        cashRequester.GetWithdrawalResult().observe(getViewLifecycleOwner(), d -> {
            // A null result or a failed lookup is ignored, with no navigation or message.
            if (d.getResult() != null && d.getResult().isSuccess()){
                if (needShare){
                    Bundle bundle = new Bundle();
                    // The same progress bean received in the arguments is passed on to the
                    // withdrawal page.
                    bundle.putSerializable("bean",mStates.progressBean.get());
                    navigateAction(R.id.action_cashFragment_to_cashWithdrawalFragment,bundle);
                }else {
                    AccountInfoBean account = d.getResult().getData();
                    // If the response reports no account, the user is sent to set one up instead
                    // of submitting.
                    if (!account.isHas_account()){
                        navigateAction(R.id.action_cashFragment_to_setCashWithdrawalFragment);
                    }else {
                        Map<String,Object> map = new HashMap<>();
                        // The amount is the whole withdrawable balance, parsed from text; for
                        // example "12.50" becomes 12.5f. This relies on walletBean already having
                        // been set by the wallet observer.
                        map.put("amount",Float.parseFloat(mStates.walletBean.get().getBalance().getWithdrawable_amount()));
                        map.put("withdraw_method","alipay");
                        Map<String,String> accountInfoMap = new HashMap<>();
                        accountInfoMap.put("account_name",account.getReal_name());
                        accountInfoMap.put("account_number",account.getAccount());
                        accountInfoMap.put("bank_name","支付宝");
                        map.put("account_info",accountInfoMap);
                        // The withdraw result is handled by the observer below, which reports the
                        // outcome.
                        cashRequester.withdraw(map);
                    }
                }
            }
        });

        cashRequester.GetwithdrawResult().observe(getViewLifecycleOwner(), d -> {
            if (d.getResult() != null){
                // On success the page is popped. On failure it stays open and shows the server's
                // message.
                if (d.getResult().isSuccess()){
                    Toast.makeText(mActivity, "提现申请已提交，请等待审核", Toast.LENGTH_SHORT).show();
                    nav().navigateUp();
                }else {
                    Toast.makeText(mActivity, d.getResult().getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The wallet is requested only after all observers are attached, so its result reaches the
        // first observer.
        cashRequester.getWalletInfo();
    }
    private String tearsText;

    public String getTearsText() {
        return tearsText;
    }

    /**
     * Each set* method here takes no argument and writes a fixed value; the matching getter
     * returns null or 0 until it is called.
     */
    public void setTearsText() {
        this.tearsText = "潸然流泪的样子。形容泪流不止。";
    }

    private int pageCode;

    public int getPageCode() {
        return pageCode;
    }

    public void setPageCode() {
        this.pageCode = 73112;
    }

    private String songLyric;

    public String getSongLyric() {
        return songLyric;
    }

    public void setSongLyric() {
        this.songLyric = "仰望天空 泪眼朦胧,你的笑容 还在心中,怎样追回 那份感动,来来往往都是风,回首前尘 恍然如梦,你的美丽 如影随形,怎样描写 心中感动,春夏秋冬化为笑容,我该怎样为爱心痛,怎样把自己放纵,花香消散已无影踪,你还是我的梦,我该怎样为爱心痛,怎样把过去忘记,谁能听懂秋天的风声,那是我回忆青春的苦涩,回首前尘 恍然如梦,你的美丽 如影随形,怎样描写 心中感动,春夏秋冬化为笑容,我该怎样为爱心痛,怎样把自己放纵,花香消散已无影踪,你还是我的梦,我该怎样为爱心痛,怎样把过去忘记,谁能听懂秋天的风声,那是我回忆青春的苦涩";
    }

    private String feverText;

    public String getFeverText() {
        return feverText;
    }

    public void setFeverText() {
        this.feverText = "大抵此症，起于饮食失调，兼之～，食积于小腹之中，凝滞不消，遂至生热，升至胸中，便觉饥饿。★明·冯梦龙《醒世恒言》卷二十";
    }


}
