/*
 * Lists the commission details for one invited user, page by page. The invited user's id and the
 * total come from the fragment arguments, and the current page is requested when the view is
 * created. Pull-to-refresh restarts at page 1, and load-more asks for the next page. Every request
 * goes through commissionDetails with a map holding page and invited_user_id. A single observer
 * merges each answer into mStates.list according to the current page number, so that shared
 * counter decides whether an answer replaces the list or extends it.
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
import com.tm.face.domain.request.InviteRequester;
import com.tm.face.listener.InviteRefreshListener;
import com.tm.face.listener.InviteLoadMoreListener;
import com.tm.face.ui.allclickproxy.InviteDetailProxy;
import com.tm.face.ui.allstateholder.InvitedUserStates;
import com.tm.face.ui.page.adapter.InviteDetailAdapter;

import java.util.HashMap;
import java.util.Map;

public class InviteDetailFragment extends BaseFragment {
    private PageMessenger mMessenger;
    private InvitedUserStates mStates;
    private InviteRequester classRequester;
    InviteDetailAdapter adapter;
    private String note;

    private int code;
    private String quote;
    private boolean initialized;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(InvitedUserStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        classRequester = getFragmentScopeViewModel(InviteRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapter is created here, before the view exists, because the binding config passes
        // it to the layout.
        adapter = new InviteDetailAdapter(getActivity());
        return new DataBindingConfig(R.layout.xinji_sessional_disincline_electronics_invitedetailchild, BR.vm, mStates)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.listener1, new InviteRefreshListener(){
                    @Override
                    public void onRefresh(RefreshLayout refreshLayout) {
                        super.onRefresh(refreshLayout);
                        // Resetting page to 1 before the request makes the observer replace the
                        // list instead of appending to it.
                        mStates.page.set(1);
                        Map<String,String> map = new HashMap<>();
                        map.put("page",mStates.page.get().toString());
                        map.put("invited_user_id",mStates.invited_user_id.get());
                        classRequester.commissionDetails(map);
                        // The refresh indicator is closed right after the request is sent, not
                        // when the answer arrives.
                        refreshLayout.finishRefresh();
                    }
                })
                .addBindingParam(BR.listenerTwo,new InviteLoadMoreListener(){
                    @Override
                    public void onLoadMore(RefreshLayout refreshLayout) {
                        // Example: on page 2, load-more asks for page 3. If that request fails,
                        // the observer steps back to 2, so the next load-more asks for page 3
                        // again.
                        mStates.page.set(mStates.page.get() + 1);
                        Map<String,String> map = new HashMap<>();
                        map.put("page",mStates.page.get().toString());
                        map.put("invited_user_id",mStates.invited_user_id.get());
                        classRequester.commissionDetails(map);
                        refreshLayout.finishLoadMore(true);
                    }
                })
                .addBindingParam(BR.click, new InviteDetailProxy(this));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        classRequester.getInviteResul().observe(getViewLifecycleOwner(),inviteListBeanDataResult -> {
            // A failed result leaves the list as it is; a failed later page steps the page back.
            if (inviteListBeanDataResult.isSuccess()) {
                // The first page replaces the list, later pages are appended
                if (mStates.page.get() == 1) {
                    mStates.list.set(inviteListBeanDataResult.getData().getList());
                } else {
                    // The list is changed in place, and setting the same instance would not
                    // notify, so notifyChange is needed for bound views to redraw.
                    mStates.list.get().addAll(inviteListBeanDataResult.getData().getList());
                    mStates.list.notifyChange();
                }
            } else if (mStates.page.get() > 1) {
                mStates.page.set(mStates.page.get() - 1);
            }
        });
        // Requires arguments carrying invited_user_id and total, because getArguments is
        // dereferenced directly.
        mStates.invited_user_id.set(getArguments().getString("invited_user_id"));
        mStates.total.set(getArguments().getString("total"));
        Map<String,String> map = new HashMap<>();
        // The first request uses the current page value, so the observer replaces the list only
        // when that value is 1.
        map.put("page",mStates.page.get().toString());
        map.put("invited_user_id",mStates.invited_user_id.get());
        classRequester.commissionDetails(map);
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        // Stores a fixed text in note. getNote returns null until this has run.
        this.note = "\u8fd9\u6b21\u8d3f\u9009\u7684\u4e11\u95fb\uff0c\u4f7f\u5f97\u4ed6\uff5e\uff0c\u771f\u662f\u592a\u4e0d\u503c\u5f97\u4e86\u3002";
    }

    public boolean getInitialized() {
        return initialized;
    }

    /**
     * initialized only ever changes from false to true here.
     */
    public void markInitialized() {
        this.initialized = true;
    }

    public int getCode() {
        return code;
    }

    public void setCode() {
        // Stores a fixed number. getCode returns 0 until this has run.
        this.code = 74122;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        // Stores a fixed text in quote. getQuote returns null until this has run.
        this.quote = "但～们不远千里朝拜金顶的仍然在老河口、石花街和草店的大道上络绎不绝。★姚雪垠《李自成》第一卷第十六章";
    }
}
