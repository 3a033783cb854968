/*
 * Shows the user's red-envelope balance and a progress bean taken from the fragment arguments, and
 * handles the two AccountRequester results of a withdrawal flow. A successful account-info result
 * that reports an account builds a withdrawal request for the whole balance to that account.
 * Without an account, the returned bean is passed to another destination through a navigation
 * action. The withdrawal result's message is shown as a toast, and only a success navigates up.
 */
package com.tm.face.ui.fragment.home;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.bean.XINJIProgressBean;
import com.tm.face.data.bean.AccountInfoBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.AccountRequester;
import com.tm.face.ui.allclickproxy.CashWithdrawalProxy;
import com.tm.face.ui.allstateholder.LuckyProgressStates;

import java.util.HashMap;
import java.util.Map;

public class XINJIGreaseRenegotiateFragment extends BaseFragment{

    /**
     * Public, so classes holding this fragment, such as the click proxy, can reach the states and
     * the requester.
     */
    public LuckyProgressStates mStates;
    private PageMessenger mMessenger;
    public AccountRequester pushRequester;
    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(LuckyProgressStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        pushRequester = getFragmentScopeViewModel(AccountRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout receives the states as vm and a CashWithdrawalProxy built around this
        // fragment as click.
        return new DataBindingConfig(R.layout.xinji_revise_gasifiable_hassharecashwithdrawalfragment,BR.vm,mStates)
                .addBindingParam(BR.click, new CashWithdrawalProxy(this));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The balance is read once, when the view is created, and this stored value is later sent
        // as the withdrawal amount.
        mStates.redEnv.set(GlobalConfig.configs().UserBean().get().getWallet_info().getRed_envelope());
        // The caller must put a XINJIProgressBean under "bean"; missing arguments throw
        // here, and any other type fails the cast.
        mStates.progressBean.set((XINJIProgressBean) getArguments().getSerializable("bean"));

        pushRequester.GetWithdrawalResult().observe(getViewLifecycleOwner(),getWithdrawalResultBeanDataResult -> {

            // A null result or a failed lookup does nothing.
            if (getWithdrawalResultBeanDataResult.getResult() !=null && getWithdrawalResultBeanDataResult.getResult().isSuccess()){
                AccountInfoBean resultBean = getWithdrawalResultBeanDataResult.getResult().getData();

                if (resultBean.isHas_account()){
                    Map<String,Object> map = new HashMap<>();
                    // Builds a body like {amount, withdraw_method: "alipay", account_info:
                    // {account_name, account_number, bank_name}}, with the account fields taken
                    // from the returned bean.
                    map.put("amount",mStates.redEnv.get());
                    map.put("withdraw_method","alipay");

                    Map<String,Object> map1 = new HashMap<>();
                    map1.put("account_name",resultBean.getReal_name());
                    map1.put("account_number",resultBean.getAccount());
                    map1.put("bank_name","支付宝");
                    map.put("account_info",map1);
                    pushRequester.withdraw(map);
                }else {
                    // Without an account, the same returned bean is forwarded under "bean", the
                    // key this fragment itself reads.
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("bean",getWithdrawalResultBeanDataResult.getResult().getData());
                    navigateAction(R.id.action_hasShareCashWithdrawalFragment_setCashWithdrawalFragment,bundle);
                }
            }

        });

        pushRequester.GetwithdrawResult().observe(getViewLifecycleOwner(),withdrawBeanDataResult -> {
            // The message is shown for any non-null result, failures included; only a success also
            // pops back.
            if (withdrawBeanDataResult.getResult() != null) {
                Toast.makeText(mActivity, withdrawBeanDataResult.getResult().getMessage(), Toast.LENGTH_SHORT).show();
            }
            if (withdrawBeanDataResult.getResult() != null && withdrawBeanDataResult.getResult().isSuccess()){
                nav().navigateUp();
            }
        });



    }

    /**
     * Both stay 0 until their setters run; each setter always assigns the same constant.
     */
    private   int requestCode;
    private   int retryDelay;

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode() {
        requestCode = 4212;
    }

    public int getRetryDelay() {
        return retryDelay;
    }

    public void setRetryDelay() {
        retryDelay = 87700;
    }

    private   String remark;

    public String getRemark() {
        return remark;
    }

    /**
     * Always assigns the same fixed text; getRemark returns null before this is called.
     */
    public void setRemark() {
        remark = "指非常清白。";
    }

    private   String albumNotes;

    public String getAlbumNotes() {
        return albumNotes;
    }

    /**
     * Always assigns the same fixed text; getAlbumNotes returns null before this is called.
     */
    public void setAlbumNotes() {
        albumNotes = "《more in more ——万象更新》,词；周文博,曲；周文博,发行；浙江黑狼娱乐,more in more 看别样的锡城，还有那万象城是如此璀璨,more in more 我觉得犹如梦幻一般,more in more 这水生万象中的景观,more in more 从锦绣锡城蠡湖东畔,more in more oh让人 留恋中忘返,风景中的盛宴 在宜人的水岸,包罗万象之间 ye he 夺慕人生精彩,欢聚时的殿堂 霓裳物语流转,光影刻度出的动感,more in more 这时尚的浪漫,从空气之中 悄然扩散,more in more 这万象的年代,时尚的步履加快 踩准流行节拍,潮流的空气弥漫 涌出美丽色彩,让整个世界灿烂 万象更新就在 未来,来呀万象兜呀一转,购物袋里满呀又满,藕里就像是刘姥姥,好似进了这大观园,（藕里）:藕，无锡口音，我。藕里也就是 阿拉";
    }
}
