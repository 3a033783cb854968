/*
 * Shows a paged withdrawal history in a list bound to WithdrawRecordAdapter. Pull-to-refresh,
 * load-more and view creation each put the current page into a map and send it through
 * WithdrawRecordRequester. The single result observer replaces the list when the page is 1 and
 * appends otherwise. The page counter lives in CashHistoryStates and is set before each request,
 * so it decides how the next successful result is merged. Failed responses leave the list
 * unchanged, and the trailing fields are set only by their own methods.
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
import com.tm.face.domain.request.WithdrawRecordRequester;
import com.tm.face.listener.RefreshListener;
import com.tm.face.listener.XINJILoadMoreListener;
import com.tm.face.ui.allclickproxy.CashHistoryProxy;
import com.tm.face.ui.allstateholder.CashHistoryStates;
import com.tm.face.ui.page.adapter.WithdrawRecordAdapter;

import java.util.HashMap;
import java.util.Map;

public class XINJIPrickRickshawFragment extends BaseFragment {

    private CashHistoryStates mStates;
    private PageMessenger mMessenger;

    private WithdrawRecordRequester cashHistoryRequester;
    WithdrawRecordAdapter adapter;

    @Override
    protected void initViewModel() {
        mStates=getFragmentScopeViewModel(CashHistoryStates.class);
        mMessenger=getApplicationScopeViewModel(PageMessenger.class);

        cashHistoryRequester=getFragmentScopeViewModel(WithdrawRecordRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // A new adapter is made each time the binding config is built, and the field keeps the
        // latest one.
        adapter=new WithdrawRecordAdapter(getActivity());
        return new DataBindingConfig(R.layout.xinji_ammonify_dado_cashhistory,
                BR.vm,mStates)
                .addBindingParam(BR.adapter,adapter)
                .addBindingParam(BR.listener1, new RefreshListener() {
                    @Override
                    public void onRefresh(RefreshLayout refreshLayout) {
                        super.onRefresh(refreshLayout);
                        // Resetting to 1 before sending makes the next success replace the list.
                        mStates.page.set(1);
                        Map<String,String> map=new HashMap<>();
                        map.put("page",mStates.page.get().toString());
                        cashHistoryRequester.withdrawRecord(map);
                        // The refresh indicator closes as soon as the request is sent, before any
                        // result arrives.
                        refreshLayout.finishRefresh();
                    }
                })
                .addBindingParam(BR.listenerTwo, new XINJILoadMoreListener() {
                    @Override
                    public void onLoadMore(RefreshLayout refreshLayout) {
                        // Example: page 2 becomes 3, the request asks for page 3, and its rows are
                        // appended.
                        mStates.page.set(mStates.page.get()+1);
                        Map<String,String> map=new HashMap<>();
                        map.put("page",mStates.page.get().toString());
                        cashHistoryRequester.withdrawRecord(map);
                        refreshLayout.finishLoadMore(true);
                    }
                })
                .addBindingParam(BR.click,new CashHistoryProxy(this))
                ;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observed with the view lifecycle owner, so the observer goes away with the view and is
        // added again when the view is recreated.
        cashHistoryRequester.getWithdrawRecordResul().observe(getViewLifecycleOwner(),response -> {
            if (response.isSuccess()){
                if (mStates.page.get()==1) {
                    mStates.list.set(response.getData().getList());
                } else {
                    // Appends in place; notifyChange is needed because the field still holds the
                    // same list reference, so the binding would not otherwise see the new rows.
                    mStates.list.get().addAll(response.getData().getList());
                    mStates.list.notifyChange();
                }
            }
        });
        // The first load is sent after the observer is attached. It starts again from page 1,
        // so the list is replaced rather than appended to.
        mStates.page.set(1);
        Map<String,String> map=new HashMap<>();
        map.put("page",mStates.page.get().toString());
        cashHistoryRequester.withdrawRecord(map);
    }


    /**
     * Null until generic_misprize_unwarrantable_labilization assigns its constant text.
     */
    private String misprize_unwarrantable_labilization;

    public String get_the_misprize_unwarrantable_labilization() {
        return misprize_unwarrantable_labilization;
    }

    public void generic_misprize_unwarrantable_labilization() {
        this.misprize_unwarrantable_labilization = "诵称诵、传述。在某一个时期内，人们到处传述。";
    }


    /**
     * Null until create_neglectable_urbanize_psilanthropy assigns its constant text.
     */
    private String neglectable_urbanize_psilanthropy;

    public String get_the_neglectable_urbanize_psilanthropy() {
        return neglectable_urbanize_psilanthropy;
    }

    public void create_neglectable_urbanize_psilanthropy() {
        this.neglectable_urbanize_psilanthropy = "指贪污受贿，行为不检，名声败坏。";
    }


    /**
     * Null until rebuild_gamete_untuneful_abut assigns its constant text.
     */
    private String gamete_untuneful_abut;

    public String get_the_gamete_untuneful_abut() {
        return gamete_untuneful_abut;
    }

    public void rebuild_gamete_untuneful_abut() {
        this.gamete_untuneful_abut = "研计研，一名计然，春秋时越国范蠡的老师，善经商；桑呻羊，汉武帝时的御史大夫，长于理财。形容善于经商致富。";
    }


    /**
     * Starts false and deal_disregard_palmate_hurley only writes false again, so the getter always
     * returns false.
     */
    private boolean disregard_palmate_hurley;

    public boolean get_the_disregard_palmate_hurley() {
        return disregard_palmate_hurley;
    }

    public void deal_disregard_palmate_hurley() {
        this.disregard_palmate_hurley = false;
    }
}
