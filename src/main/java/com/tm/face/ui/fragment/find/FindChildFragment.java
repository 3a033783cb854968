/*
 * Shows one tab of paged user cards whose server sort key comes from the "from" argument, and also
 * drives an in-page VIP purchase. getDataBindingConfig reads the argument, wires the purchase
 * callback, the pull-to-refresh and load-more listeners and the item click, then hands them to
 * data binding. onViewCreated observes the dating-users result, merges each page into mStates.list
 * and starts the first load. Every load goes through loadDatingUsers, which reads the shared
 * mStates.page counter, so callers set the page before calling it. On the "nearest" tab a 403
 * answer opens the purchase flow, and a successful purchase leaves the page.
 */
package com.tm.face.ui.fragment.find;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.domain.event.EventMessages;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.UserRequester;
import com.tm.face.listener.ItemClickListener;
import com.tm.face.listener.SimpleLoadMoreListener;
import com.tm.face.listener.SimpleRefreshListener;
import com.tm.face.ui.allstateholder.FindChildStates;
import com.tm.face.ui.page.adapter.AA_FindAdapter;
import com.tm.face.util.LoadingDialogHelper;
import com.tm.face.util.pay.PurchaseCallback;
import com.tm.face.util.pay.PurchaseCoordinator;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class FindChildFragment extends BaseFragment {
    /**
     * Built in getDataBindingConfig with the sort key; later pages are pushed to it explicitly
     * with submitList in the result observer.
     */
    AA_FindAdapter adapter;//适配器

    private FindChildStates mStates;
    private PageMessenger mMessenger;
    private PurchaseCoordinator purchaseCoordinator;
    private boolean configured;                   // 是否已完成标志位配置
    private String from = "default";
    private boolean isNear = false;
    /**
     * Stays 0 until initSessionKey runs; getSessionKey returns whatever was last set.
     */
    private int sessionKey;
    private String lyricText;
    private int cacheVersion;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(FindChildStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        introductionRequester = getFragmentScopeViewModel(UserRequester.class);
    }

    private UserRequester introductionRequester;

    OnRefreshListener myOnRefreshListener;
    OnLoadMoreListener myOnLoadMoreListener;

    /**
     * Stores the sort key in the fragment arguments rather than a field, so it survives fragment
     * recreation and is read back in getDataBindingConfig.
     */
    public static FindChildFragment newInstance(String from) {
        FindChildFragment fragment = new FindChildFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from); // 传递 from 参数给 Fragment
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        if (getArguments() != null) {
            from = getArguments().getString("from");
            // isNear is true only for the exact key "nearest"; it gates both the 403 purchase
            // branch and the skipped initial load for male users.
            isNear = "nearest".equals(from);
        }
        // Uses introductionRequester, so initViewModel must already have run when this config is
        // built.
        purchaseCoordinator = new PurchaseCoordinator(this, introductionRequester);
        purchaseCoordinator.bind(getViewLifecycleOwner(), new PurchaseCallback() {
            @Override
            public void onLoading(boolean loading) {
                if (loading) {
                    LoadingDialogHelper.showLoadingDialog(getContext());
                } else {
                    LoadingDialogHelper.stopLoadingDialog();
                }
            }

            @Override
            public void onSuccess() {
                LoadingDialogHelper.stopLoadingDialog();
                // Broadcasts a plain string on the default EventBus so subscribers elsewhere can
                // react to the payment before this page is popped.
                EventBus.getDefault().post("PAY_SUCCESS");
                Toast.makeText(getContext(), "支付成功", Toast.LENGTH_SHORT).show();

                // 返回上层
                nav().navigateUp();
            }

            @Override
            public void onFail(String message) {
                LoadingDialogHelper.stopLoadingDialog();
                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancel() {
                LoadingDialogHelper.stopLoadingDialog();
                Toast.makeText(getContext(), "已取消支付", Toast.LENGTH_SHORT).show();
            }
        });

        myOnRefreshListener = new SimpleRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                super.onRefresh(refreshlayout);
                // Resetting to page 1 makes the result observer replace the list instead of
                // appending to it.
                mStates.page.set(1);
                loadDatingUsers();
                // The header closes as soon as the request is issued, before any result arrives;
                // the list updates later through the observer.
                refreshlayout.finishRefresh();
            }
        };

        myOnLoadMoreListener = new SimpleLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Advances the shared page counter first; if that page fails, the observer steps
                // it back so the next load-more asks for the same page again.
                mStates.page.set(mStates.page.get() + 1);
                loadDatingUsers();
                refreshlayout.finishLoadMore(true);//传入false表示加载失败
            }
        };


        //设置适配器
        adapter = new AA_FindAdapter(getContext(),from);
        adapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onclick(int pos) {
                // The tapped row's user_id goes into the global config first and is then copied
                // into the state, so the profile screen opened next can read it from the config.
                GlobalConfig.configs().USERINFO_ID().set(mStates.list.get().get(pos).getUser_id());
                mStates.userId.set(GlobalConfig.configs().USERINFO_ID().get());
                navigateAction(R.id.action_homeFragment_userInFoFragment, null);
            }
        });

        // Android Studio 未能自动绑定新的 xml 资源文件时，请在 build 菜单下手动执行一下 make module
        return new DataBindingConfig(R.layout.aa_fragment_find_child, BR.vm, mStates)//
                .addBindingParam(BR.listener1, myOnRefreshListener)//
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.listenerTwo, myOnLoadMoreListener);//
    }


    public void loadDatingUsers() {
        // 首次加载（第一页）时显示全屏 loading
        if (mStates.page.get() == 1) {
            showLoading();
        }
        // Request parameters are page, a fixed page size of 50 and the sort key taken from "from".
        Map<String, String> p = new HashMap<String, String>();
        p.put("page", mStates.page.get().toString());
        p.put("limit", "50");
        p.put("sort", from);
        introductionRequester.datingUsers(p);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Shown unconditionally, including the case below where no initial load is started.
        showLoading();

        introductionRequester.getDatingUsersResult().observe(getViewLifecycleOwner(), result -> {
            // Rolls a failed page back, for example page 3 failing leaves page at 2; page 1 is
            // never decremented below 1.
            if ((result.getResult() == null || !result.getResult().isSuccess()) && mStates.page.get() > 1) {
                mStates.page.set(mStates.page.get() - 1);
            }
            try {
                if (result.getResult().isSuccess()) {
                    if (mStates.page.get() == 1) {
                        // Page 1 replaces the whole list through set, which updates the binding by
                        // itself.
                        mStates.list.set(result.getResult().getData().getList());
                    } else {
                        // Later pages append in place, so the same list object is resubmitted to
                        // refresh the adapter.
                        mStates.list.get().addAll(result.getResult().getData().getList());
                        adapter.submitList(mStates.list.get());
                    }
                    // The retry action reloads from page 1, so the retried result replaces rather
                    // than appends.
                    showEmptyOrContent(mStates.list.get(), v -> {
                        mStates.page.set(1);
                        loadDatingUsers();
                    });
                } else if (result.getResult().getCode() == 403 && isNear) {
                    // 附近页无权限时提示并发起 VIP 购买
                    showError(result.getResult().getMessage());
                    purchaseCoordinator.startVipPurchase();
                } else {
                    showError();
                }
            } catch (NullPointerException e) {
                // A null anywhere in result, getResult or getData lands here; the list keeps its
                // previous contents and the error view is shown.
                e.printStackTrace();
                showError();
            }
        });
        mMessenger.output(getViewLifecycleOwner(), updateUserEvent -> {
            // Event 14 reloads from page 1, so the list is replaced and the full-screen loading
            // shown.
            if (updateUserEvent.eventId == EventMessages.REFRESHFist) {
                mStates.page.set(1);
                loadDatingUsers();
            }
        });

        // 判断：若不是「附近」Tab，或即使是「附近」但用户非男性，则加载一次
        if (!isNear || !GlobalConfig.isMale()) {
            mStates.page.set(1);
            loadDatingUsers();
        }
    }

    /**
     * Returns the fixed value set by initSessionKey, or 0 if it has not run.
     */
    public int getSessionKey() {
        return sessionKey;
    }

    public void initSessionKey() {
        this.sessionKey = 68499;
    }

    public String getLyricText() {
        return lyricText;
    }

    /**
     * Stores a fixed Chinese text; getLyricText returns null until this is called.
     */
    public void loadLyricText() {
        this.lyricText = "阳光下 放光彩,甜甜的 我最乖,跟着我 快快来,准备好一起摇摆,不要不要让我再去猜,这个世界我还是不明白,不要不要让我再等待,天真可爱世界我最爱,不要不要让我再去猜,这个世界我还是不明白,不要不要让我再等待,天真可爱世界我最爱,每一天 多快乐,要努力 趁现在,有自信 有未来,才美丽 才有光彩,不要不要让我再去猜,这个世界我还是不明白,不要不要让我再等待,天真可爱世界我最爱,不要不要让我再去猜,这个世界我还是不明白,不要不要让我再等待,天真可爱世界我最爱";
    }

    public int getCacheVersion() {
        return cacheVersion;
    }

    public void initCacheVersion() {
        this.cacheVersion = 62939;
    }

    /**
     * False until markConfigured; nothing in this class resets it.
     */
    public boolean isConfigured() {
        return configured;
    }

    public void markConfigured() {
        this.configured = true;
    }
}
