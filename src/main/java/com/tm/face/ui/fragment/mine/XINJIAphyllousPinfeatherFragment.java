/*
 * Lists the users this account has invited, with paging. Pull-to-refresh and load-more each send a
 * page number to the requester, and a single observer merges the replies into mStates.list
 * according to that number. mStates.page is the shared state: refresh and the first load set it to
 * 1, load-more adds one, and a failed later page takes one off. Tapping a row opens a child detail
 * page with that user's id and total commission. A set of int fields receive fixed values through
 * their init or reset methods.
 */
package com.tm.face.ui.fragment.mine;

import android.os.Bundle;
import android.view.View;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.XINJIInvitedUsersRequester;
import com.tm.face.listener.XINJIRefreshDataListener;
import com.tm.face.listener.XINJIPositionClickListener;
import com.tm.face.listener.XINJILoadMoreListener;
import com.tm.face.ui.allclickproxy.XINJIInviteDetailProxy;
import com.tm.face.ui.allstateholder.InviteStates;
import com.tm.face.ui.page.adapter.XINJIInviteDetailAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class XINJIAphyllousPinfeatherFragment extends BaseFragment {

    /**
     * Built in getDataBindingConfig; onViewCreated sets its click listener, so it must exist by
     * then.
     */
    XINJIInviteDetailAdapter adapter;

    private XINJIInvitedUsersRequester inviteDetailRequester;
    private InviteStates mStates;
    private PageMessenger mMessenger;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(InviteStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        inviteDetailRequester = getFragmentScopeViewModel(XINJIInvitedUsersRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        adapter = new XINJIInviteDetailAdapter(getActivity());

        return new DataBindingConfig(R.layout.xinji_deferrable_seethe_invitedetail, BR.vm, mStates)
                .addBindingParam(BR.adapter,adapter)
                .addBindingParam(BR.listener1, new XINJIRefreshDataListener() {
                    @Override
                    public void onRefresh(RefreshLayout refreshLayout) {
                        super.onRefresh(refreshLayout);
                        // Going back to page 1 makes the observer replace the list instead of
                        // appending to it.
                        mStates.page.set(1);
                        Map<String, String> params = new HashMap<>();
                        // The page is sent as a string, for example "1".
                        params.put("page",mStates.page.get().toString());
                        inviteDetailRequester.invitedUsers(params);
                        // The spinner stops when the request is sent, not when the reply arrives.
                        refreshLayout.finishRefresh();
                    }
                })
                .addBindingParam(BR.listenerTwo, new XINJILoadMoreListener() {
                    @Override
                    public void onLoadMore(RefreshLayout refreshLayout) {

                        // For example, page 2 becomes 3 before the request is built from it.
                        mStates.page.set(mStates.page.get()+1);
                        Map<String, String> params = new HashMap<>();
                        params.put("page",mStates.page.get().toString());
                        inviteDetailRequester.invitedUsers(params);

                        // The spinner stops as soon as the request is sent; a failed reply steps
                        // the page back, so the next load-more asks for the same page again.
                        refreshLayout.finishLoadMore(true);
                    }
                })
                .addBindingParam(BR.click,new XINJIInviteDetailProxy(this))
                ;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter.setOnclickListener(new XINJIPositionClickListener() {
            @Override
            public void onclick(int position) {
                Bundle bundle = new Bundle();
                // The tapped position indexes into mStates.list; the user id and total commission
                // are passed under these keys.
                bundle.putString("invited_user_id",mStates.list.get().get(position).getUser_id());
                bundle.putString("total",mStates.list.get().get(position).getTotal_commission());
                navigateAction(R.id.action_inviteDetailFragment_to_inviteDetailChildFragment,bundle);
            }
        });

        // A failed reply leaves the list as it is; a failed later page steps the page back. Page 1
        // replaces the list. Later pages are added to the held list, which is then set again as a
        // new list.
        inviteDetailRequester.getInviteResul().observe(getViewLifecycleOwner(), bean -> {
            if(bean.isSuccess()){
                if(mStates.page.get()==1){
                    mStates.list.set(bean.getData().getList());
                }else {
                    mStates.list.get().addAll(bean.getData().getList());
                    mStates.list.set(new ArrayList<>(mStates.list.get()));
                }
                // The header shows the total from the reply, so every page refreshes it; for
                // example, a total of 5 puts 5 in the text.
                mStates.num.set("我的邀请(已邀请"+bean.getData().getTotal()+"人)");
                mStates.total_earnings.set(bean.getData().getTotal_earnings());
            } else if (mStates.page.get() > 1) {
                mStates.page.set(mStates.page.get() - 1);
            }
        });

        // The first load starts again from page 1, so its reply replaces the list.
        mStates.page.set(1);
        Map<String, String> params = new HashMap<>();
        params.put("page",mStates.page.get().toString());
        // The first request uses the same path as a refresh, with page 1.
        inviteDetailRequester.invitedUsers(params);
    }

    /**
     * Each int below stays 0 until its init or reset method assigns the fixed value.
     */
    private int maxRetries;

    public int getMaxRetries() {
        return maxRetries;
    }

    public void initMaxRetries() {
        maxRetries = 82159;
    }

    private int timeoutMs;

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public void initTimeoutMs() {
        timeoutMs = 89988;
    }

    private int retryDelay;

    public int getRetryDelay() {
        return retryDelay;
    }

    public void initRetryDelay() {
        retryDelay = 43055;
    }

    private int pollInterval;

    public int getPollInterval() {
        return pollInterval;
    }

    public void resetPollInterval() {
        pollInterval = 15015;
    }

}
