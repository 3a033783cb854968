/*
 * Shows a paged list of the user's visitors, along with pricing for unlocking it. mStates.page
 * drives loading. Pull-to-refresh resets the page to 1, and load-more increments it; both then
 * call loadVisitors. The list observer replaces the list on page 1 and appends on later pages. It
 * then submits the list to the adapter and updates the permission flag and the counter label. Item
 * clicks open a visitor's profile only when permission is granted.
 */
package com.tm.face.ui.fragment.msg;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.utils.ToastUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.config.Configs;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.ListRequester;
import com.tm.face.listener.RefreshListener;
import com.tm.face.listener.OnVisitorClickListener;
import com.tm.face.listener.XINJILoadMoreListener;
import com.tm.face.ui.allclickproxy.LookMeClickProxy;
import com.tm.face.ui.allstateholder.MainStates;
import com.tm.face.ui.page.adapter.VisitorAdapter;

import java.util.HashMap;
import java.util.Map;

public class LookMeFragment extends BaseFragment {

    private PageMessenger mMessenger;
    public MainStates mStates;
    private final Configs mConfigs = KeyValueProvider.get(Configs.class);
    private ListRequester visitorRequester;

    VisitorAdapter adapter ;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(MainStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        // The requester is scoped to this fragment, so its list and pricing results are not shared
        // with other pages.
        visitorRequester = getFragmentScopeViewModel(ListRequester.class);
    }
    private boolean loading;

    public boolean isLoading() {
        return loading;
    }

    /**
     * This setter takes no argument and always resets the flag to false.
     */
    public void setLoading() {
        this.loading = false;
    }
    OnRefreshListener myOnRefreshListener;
    OnLoadMoreListener myOnLoadMoreListener;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The listeners are created here because the binding config below must receive them.
        myOnRefreshListener = new RefreshListener(){
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // Resetting to page 1 makes the list observer replace the list rather than append
                // to it.
                mStates.page.set(1);
                loadVisitors();
                // The refresh indicator is finished right after the request is issued, without
                // waiting for the response.
                refreshLayout.finishRefresh();
            }
        };
        myOnLoadMoreListener = new XINJILoadMoreListener(){
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // For example, page 2 becomes 3, and the observer appends that page's items to the
                // current list.
                mStates.page.set(mStates.page.get()+1);
                loadVisitors();
                refreshLayout.finishLoadMore(true);
            }
        };

        adapter = new VisitorAdapter(getActivity());
        adapter.setOnItemClickListener(new OnVisitorClickListener() {
            @Override
            public void onclick(int index) {
                // Clicks do nothing without permission. The index refers to mStates.list, the same
                // list that is submitted to the adapter. The chosen visitor's id is stored in the
                // config before navigating.
                if (mStates.has_permission.get()){
                        mConfigs.USERINFO_ID().set(mStates.list.get().get(index).getVisitor_user_id());
                    navigateAction(R.id.action_lookMeFragment_to_userInFoFragment);
                }
            }
        });
        // The adapter receives the permission value that is current when the binding config is
        // built.
        adapter.setHasPermission(mStates.has_permission.get());
        adapter.notifyDataSetChanged();
        return new DataBindingConfig(R.layout.xinji_distressed_disedge_attendee_lookme, BR.vm, mStates)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.listener1, myOnRefreshListener)
                .addBindingParam(BR.listenerTwo, myOnLoadMoreListener)
                .addBindingParam(BR.click, new LookMeClickProxy(this));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        visitorRequester.getVisitorPricingResult().observe(getViewLifecycleOwner(), d -> {
            // An empty pricing result leaves the previous listPrice in place.
            if (!d.isEmpty()) {
                mStates.listPrice.set(d);
            }
        });
        visitorRequester.getVisitorListResult().observe(getViewLifecycleOwner(), d -> {
            if (d.getResult() != null){
                if (d.getResult().isSuccess()){
                    // Page 1 replaces the list. Any later page adds its items to the end of the
                    // existing list in place.
                    if (mStates.page.get() == 1){
                        mStates.list.set(d.getResult().getData().getList());
                    }else {
                        mStates.list.get().addAll(d.getResult().getData().getList());
                    }
                    adapter.submitList(mStates.list.get());
                    mStates.has_permission.set(d.getResult().getData().isHas_permission());
                    // The shown count is capped at 99; for example, a total of 150 shows 99, and 7
                    // shows 7.
                    mStates.lookSize.set("解锁谁看过我(" + Math.min(99, d.getResult().getData().pagination.getTotal_count()) + ")");
                }else {
                    // Concatenating "" turns a null message into the text "null" instead of
                    // passing null to the toast.
                    ToastUtils.showShortToast(d.getResult().getMessage()+"");
                }
            }
        });
        // The first load uses whatever page mStates currently holds, and pricing is requested
        // alongside it.
        loadVisitors();
        visitorRequester.visitorPricing();
    }
    public void loadVisitors(){
        Map<String,String> map = new HashMap<>();
        // The page number is sent as a string, and each request asks for up to 50 visitors.
        map.put("page",mStates.page.get().toString());
        map.put("limit","50");
        visitorRequester.visitorList(map);
    }

    private String proverb;

    public String getProverb() {
        return proverb;
    }

    /**
     * Like the other set* methods below, this takes no argument and stores a fixed value; the
     * getter returns null or 0 before it is called.
     */
    public void setProverb() {
        this.proverb = "甜水井的水先枯竭。比喻有才能的人往往早衰。";
    }

    private int sceneId;

    public int getSceneId() {
        return sceneId;
    }

    public void setSceneId() {
        this.sceneId = 12062;
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "指对情况了解不清楚，心里没有底。";
    }


}
