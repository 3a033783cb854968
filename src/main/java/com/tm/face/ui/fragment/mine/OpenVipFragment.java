/*
 * Membership purchase page. initViewModel gets the view models, then getDataBindingConfig
 * registers on EventBus and creates the adapter, then onViewCreated builds the
 * PurchaseCoordinator, copies level and expiry from the arguments, observes the package list and
 * requests it. Selecting a package updates three state fields together. A successful payment posts
 * "PAY_SUCCESS" to other subscribers and closes the page. Receiving "PAY_SUCCESS" posted elsewhere
 * also closes it.
 */
package com.tm.face.ui.fragment.mine;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.bean.VipProductBean;
import com.tm.face.domain.request.HomeRequester;
import com.tm.face.ui.allclickproxy.VipProxy;
import com.tm.face.ui.allstateholder.VipStates;
import com.tm.face.ui.page.adapter.PrivilegeTextAdapter;
import com.tm.face.util.pay.PurchaseCallback;
import com.tm.face.util.pay.PurchaseCoordinator;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//开通vip
public class OpenVipFragment extends BaseFragment {

    public VipStates mStates;
    private HomeRequester openVipRequester;
    /**
     * Stays null until onViewCreated runs, so any caller reaching it before the view exists would
     * get null.
     */
    public PurchaseCoordinator purchaseCoordinator;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(VipStates.class);
        openVipRequester = getFragmentScopeViewModel(HomeRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // EventBus throws if the same subscriber registers twice, so the check keeps a repeated
        // call of this method harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Must be created here and not in onViewCreated, because the binding config needs the
        // adapter and onViewCreated later calls adapter.setState on this same instance.
        adapter = new PrivilegeTextAdapter(requireContext());
        return new DataBindingConfig(R.layout.xinji_oscine_length_myvip, BR.vm, mStates)
                .addBindingParam(BR.adapter, adapter).addBindingParam(BR.click, new VipProxy(this));
    }

    //消息处理(订阅)
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String msg) {
        // Every String event reaches this method, such as "refreshIdCard" posted by
        // SetIdCardFragment. Only "PAY_SUCCESS" has any effect.
        if (msg.equals("PAY_SUCCESS")) {
            nav().navigateUp();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The check is needed because the payment success callback has already unregistered this
        // fragment, and unregistering it twice would only log a warning.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    PrivilegeTextAdapter adapter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // ===== 在 View 层创建协调器 =====
        purchaseCoordinator = new PurchaseCoordinator(this, openVipRequester);

        // Tying the callbacks to the view lifecycle owner stops them from firing after the view is
        // destroyed.
        purchaseCoordinator.bindOrder(
                getViewLifecycleOwner(),
                new PurchaseCallback() {
                    @Override
                    public void onLoading(boolean loading) {
                    }

                    @Override
                    public void onSuccess() {

                        // Because EventBus posts to every registered subscriber, this fragment
                        // unregisters first so the post reaches only the other subscribers.
                        EventBus.getDefault().unregister(OpenVipFragment.this);
                        EventBus.getDefault().post("PAY_SUCCESS");
                        Toast.makeText(getActivity(), "支付成功", Toast.LENGTH_SHORT).show();
                        // The page closes itself here, because after unregistering it will not
                        // receive its own "PAY_SUCCESS" post.
                        nav().navigateUp();
                    }

                    @Override
                    public void onFail(String msg) {
                        Toast.makeText(getActivity(), "支付失败" + msg, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onCancel() {
                        Toast.makeText(getActivity(), "已取消支付", Toast.LENGTH_SHORT).show();
                    }
                }
        );


        // Uses the defaults 0 and "" when the keys are absent. getArguments() itself must not be
        // null, or this line throws.
        mStates.state.set(getArguments().getInt("vip_level", 0));
        mStates.vip_expire_at.set(getArguments().getString("vip_expire_at", ""));

        openVipRequester.getVipPackagesResult().observe(getViewLifecycleOwner(), t -> {

            if (t.getResult().isSuccess()) {

                List<VipProductBean> list = t.getResult().getData().getPackages();
                // A null or empty package list leaves the earlier packages, selection and
                // privilege text unchanged.
                if (list != null && !list.isEmpty()) {

                    mStates.packages.set(list);

                    // 默认选中第一个
                    updateSelected(mStates.packages.get().get(0));

                    // Picks the privilege text of the package whose level matches
                    // mStates.vip_level. If several match, the last one wins; if none matches, the
                    // text stays as it was.
                    for (VipProductBean bean : list) {
                        if (bean.getVip_level() == mStates.vip_level.get()) {
                            mStates.privilege_text.set(bean.getPrivilege_text());
                        }
                    }
                }
            }

        });


        // Sets the adapter state from the argument value right away, before any package data
        // arrives.
        adapter.setState(mStates.state.get());
        // The observer is attached first, so this request's result is delivered to it.
        openVipRequester.vipPackages();
    }

    /**
     * 统一更新“已选状态”
     */
    private void updateSelected(VipProductBean bean) {
        // Keeps the selected level, bean and prop_id consistent with one another, so the purchase
        // reads one single package.
        mStates.selectedVipLevel.set(bean.getVip_level());
        mStates.selectedVip.set(bean);
        mStates.prop_id.set(bean.getId());
    }


    public int getRetryCode() { return retryCode; }
    /**
     * Takes no argument and always stores the same constant.
     */
    public void setRetryCode() { retryCode = 0xff70; }
    private int retryCode;
    public String getBanner() { return banner; }
    /**
     * Stores fixed text. getBanner returns null until this is called.
     */
    public void setBanner() { this.banner = "made by demo_dev,こんな近くにいるのに,傍にいるのに,爱し过ぎてたの きっと,理想を押し付け过ぎたの,一息で饮み干したライムに,むせ返ると涙が溢れた,もう拭える広い背中は失いのに,今夜 君を帰さない,どんな卑怯な方法を使っても,自分を见失ってる,かき乱された心は止められない,空高く放り投げた,纸飞行机が 云に溶けた,「决定的な言叶を下さい」,悲しみはここに置いてくから,もう いいのよ,そんな颜は见ていたくない,君はただの通过点,何処にでもある ひとコマ,心から そう思えたら,この胸の痞えなんて すぐ取れるわ,ウタガイ知らない子供のような君と,一绪に 梦みてたかった,さぁ 次への扉を ノックする时间,一番 爱した部分が,さよならの决め手なんて,こんな近くにいるのに,进むべき道は正しい,最初から钓り合わない,二人だったから"; }
    private String banner;

    public boolean getPendingSync() { return pendingSync; }
    public void markPendingSync() { pendingSync = true; }
    private boolean pendingSync;
    public boolean getAutoRenew() { return autoRenew; }
    public void clearAutoRenew() { autoRenew = false; }
    private boolean autoRenew;
}
