/*
 * Shows a paged user list from DiscoveryListRequester and feeds an adapter from the shared list
 * held in UserListStates. getDataBindingConfig reads the "from" argument and wires the purchase
 * callbacks, the item click, and the refresh and load-more listeners. onViewCreated then observes
 * request results and starts the first load. The page number and the accumulated list live in
 * mStates, so refresh, load-more and the result observer all read and write the same fields. A 403
 * result starts a VIP purchase through PurchaseCoordinator, and a successful purchase leaves the
 * page.
 */
package com.tm.face.ui.fragment.hot;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.domain.event.EventMessages;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.DiscoveryListRequester;
import com.tm.face.listener.SimpleRefreshListener;
import com.tm.face.listener.SimpleLoadMoreListener;
import com.tm.face.ui.allstateholder.UserListStates;
import com.tm.face.ui.page.adapter.AA_HotAdapter;
import com.tm.face.util.LoadingDialogHelper;
import com.tm.face.util.pay.PurchaseCallback;
import com.tm.face.util.pay.PurchaseCoordinator;

import org.greenrobot.eventbus.EventBus;

public class HotFragment extends BaseFragment {
    /**
     * Source tag passed to every getList call; "near" combined with a male user suppresses the
     * automatic first load.
     */
    private String from;
    private boolean flag;
    private String firstLyrics;
    private String secondLyrics;
    private String letterText;
    public DiscoveryListRequester requester;
    public UserListStates mStates;
    private AA_HotAdapter adapter;
    private PageMessenger mMessenger;
    /**
     * Read once when the fragment object is built; the click handler writes the selected user id
     * into it.
     */
    private Configs mConfigs = GlobalConfig.configs();
    private PurchaseCoordinator purchaseCoordinator;
    OnRefreshListener myOnRefreshListener;
    OnLoadMoreListener myOnLoadMoreListener;

    @Override
    protected void initViewModel() {

        mStates = getFragmentScopeViewModel(UserListStates.class);
        requester = getFragmentScopeViewModel(DiscoveryListRequester.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
    }

    /**
     * Stores the source tag under the "from" key, which getDataBindingConfig reads back.
     */
    public static HotFragment newInstance(String from) {
        HotFragment fragment1 = new HotFragment();
        Bundle args = new Bundle();
        args.putString("from", from);
        fragment1.setArguments(args);
        return fragment1;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        if (getArguments() != null) {
            from = getArguments().getString("from");
        }

        // Built with the requester that initViewModel creates, so that method has to run before
        // this one.
        purchaseCoordinator = new PurchaseCoordinator(this, requester);

        purchaseCoordinator.bind(getViewLifecycleOwner(), new PurchaseCallback() {
            @Override
            public void onLoading(boolean isLoading) {
                if (isLoading) {
                    LoadingDialogHelper.showLoadingDialog(getContext());
                } else {
                    LoadingDialogHelper.stopLoadingDialog();
                }
            }

            @Override
            public void onSuccess() {
                LoadingDialogHelper.stopLoadingDialog();
                // Posts the plain string "PAY_SUCCESS" on the default EventBus so subscribers
                // elsewhere can react, then this page is left.
                EventBus.getDefault().post("PAY_SUCCESS");
                Toast.makeText(getContext(), "支付成功", Toast.LENGTH_SHORT).show();
                // 支付成功后，返回上一页
                nav().navigateUp();
            }

            @Override
            public void onFail(String msg) {
                LoadingDialogHelper.stopLoadingDialog();
                Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancel() {
                LoadingDialogHelper.stopLoadingDialog();
                Toast.makeText(getContext(), "已取消支付", Toast.LENGTH_SHORT).show();
            }
        });

        // 初始化 Adapter
        adapter = new AA_HotAdapter(requireContext());

        // 设置点击事件
        adapter.setOnItemClickListener(id -> {
            // The callback value is used as an index into the current list, so it must match the
            // item's position in mStates.list at click time.
            mConfigs.USERINFO_ID().set(mStates.list.get().get(id).getUser_id());
            navigateAction(R.id.action_homeFragment_userInFoFragment);
        });
        //设置刷新和加载更多
        myOnRefreshListener = new SimpleRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // Refresh resets to page 1 so the observer replaces the list instead of appending.
                // finishRefresh is called at once, not when the result arrives.
                mStates.page.set(1);
                requester.getList(mStates.page.get(), from);
                refreshLayout.finishRefresh();
            }
        };
        //设置加载更多
        myOnLoadMoreListener = new SimpleLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more bumps the page first, for example from 1 to 2, and requests that page;
                // the observer then appends because the page is no longer 1. The indicator is
                // finished as successful before any response arrives.
                mStates.page.set(mStates.page.get() + 1);
                requester.getList(mStates.page.get(), from);
                refreshLayout.finishLoadMore(true);
            }
        };
        // Binds the layout with mStates as vm, plus the adapter and both listeners as extra
        // variables.
        return new DataBindingConfig(R.layout.aa_fragment_charm, BR.vm, mStates)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.listener1, myOnRefreshListener)
                .addBindingParam(BR.listenerTwo, myOnLoadMoreListener);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The loading state stays visible until a successful result calls showContent or a failure
        // calls showError.
        showLoading();
        mMessenger.output(this, messages -> {

            switch (messages.eventId) {
                // An app-wide REFRESH_NEAR_CHARM message requests the current page. This is the
                // only path that loads a "near" list for a male user, because the initial load
                // below is skipped in that case.
                case EventMessages.REFRESH_NEAR_CHARM:
                    loadList();
                    break;

            }
        });

        RecyclerView mRecyclerView = view.findViewById(R.id.mRecyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        mRecyclerView.setAdapter(adapter);
        requester.getDataListResult().observe(getViewLifecycleOwner(), result -> {
            // A wrapper with no result is ignored, so the page keeps whatever state it shows.
            if (result.getResult() == null) {
                return;
            }
            if (result.getResult().isSuccess()) {
                showContent();
                // Page 1 replaces the list contents and later pages append. For example, a 20-item
                // response after a refresh replaces the list, and a next-page response of 20
                // brings it to 40. The same list instance is then handed to submitList.
                if (mStates.page.get() == 1) {
                    mStates.list.get().clear();
                    mStates.list.get().addAll(result.getResult().getData().getList());
                } else {
                    mStates.list.get().addAll(result.getResult().getData().getList());
                }
                adapter.submitList(mStates.list.get());
            } else {
                // Code 403 starts the VIP purchase flow and shows the server message; any other
                // failure shows the default error state.
                if (result.getResult().getCode() == 403) {
                    purchaseCoordinator.startVipPurchase();
                    showError(result.getResult().getMessage());
                } else {
                    showError();
                }
            }

        });


        if ("near".equals(from) && GlobalConfig.isMale()) {
            return;
        }
        loadList();
    }

    /**
     * Requests the page number currently stored in mStates without resetting it.
     */
    public void loadList() {
        requester.getList(mStates.page.get(), from);
    }

    public String getFirstLyrics() {
        return firstLyrics;
    }

    /**
     * Assigns a fixed text literal to firstLyrics; getFirstLyrics returns null until this runs.
     */
    public void setFirstLyrics() {
        this.firstLyrics = "我的世界需要 刮一场风暴,在涌起的浪潮 留下我年轻的记号,我知道,当每一秒心跳 都向生命狂啸,当每一次破晓 将新的希望再聚焦,我知道,不知地厚天高 一路往前飙,知道不知道,我的世界需要 刮一场风暴,在涌起的浪潮 留下我年轻的记号,我知道,当每一秒心跳 都向生命狂啸,当每一次破晓 将新的希望再聚焦,我知道,不知地厚天高 一路往前飙,知道不知道,我就要 我就要 让全宇宙都为我疯了,甩开寂寞的色调 听麦克风狂升～调,我就要 我就要 将不快乐都一了百了,大声告诉自己 我的力量 从来不止冰山一角,不知地厚天高 一路往前飙,知道不知道";
    }

    public boolean getFlag() {
        return flag;
    }

    /**
     * flag starts false, and this sets it back to false; getFlag reports it.
     */
    public void resetFlag() {
        this.flag = false;
    }

    public String getSecondLyrics() {
        return secondLyrics;
    }

    /**
     * Assigns a fixed text literal to secondLyrics; getSecondLyrics returns null until this runs.
     */
    public void setSecondLyrics() {
        this.secondLyrics = "夜的角落 悲伤又出没,路的尽头 不知怎么走,回忆该存放在哪一个出口,快乐才不会日益消瘦,梦在作弄 总不会睡过头,泪在招手 心也跟着痛,沿途散落一地炽热的温柔,汇成河流 离家出走,甜蜜的歌怎么在偷偷嘲笑我,我的心片片撕碎 你却非走不可,是谁对我说不让我心碎,全部作废 从此美好都定格,一人的歌 怎么唱都没有颜色,曾经的幸福片段谁最清楚记得,只希望你永远扮演恋人角色,梦在作弄 总不会睡过头,泪在招手 心也跟着痛,沿途散落一地炽热的温柔,汇成河流 离家出走,甜蜜的歌怎么在偷偷嘲笑我,我的心片片撕碎 你却非走不可,是谁对我说不让我心碎,全部作废 从此美好都定格,一人的歌 怎么唱都没有颜色,曾经的幸福片段谁最清楚记得,只希望你永远扮演恋人角色,你却残忍 冷冰冰的说,甜蜜的歌怎么在偷偷嘲笑我,我的心片片撕碎 你却非走不可,是谁对我说不让我心碎,全部作废 从此美好都定格,一人的歌 怎么唱都没有颜色,曾经的幸福片段谁最清楚记得,只希望你永远扮演恋人角色,今天是2012年3月30日 北京 晴";
    }

    public String getLetterText() {
        return letterText;
    }

    /**
     * Assigns a fixed short text to letterText, which getLetterText returns.
     */
    public void setLetterText() {
        this.letterText = "泛指书信。";
    }
}
