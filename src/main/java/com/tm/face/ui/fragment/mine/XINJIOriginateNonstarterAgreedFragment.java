/*
 * Shows a paged list of records in one of two modes, chosen once from the "state" argument. If the
 * title equals a fixed label, it uses the diamond adapter and diamond request; otherwise it uses
 * the cash adapter and earning request. Pull-to-refresh resets the page counter in mStates to 1,
 * load-more raises it by one, and both then call getRecord, which sends that page to the request
 * chosen by isDiamond. Both result observers write into the same list, replacing it on page 1 and
 * appending otherwise, so the page must be set before each request goes out. The trailing int and
 * string fields are set only by their own methods.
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
import com.tm.face.domain.request.RecordRequester;
import com.tm.face.listener.XINJIRefreshDataListener;
import com.tm.face.listener.XINJILoadMoreListener;
import com.tm.face.ui.allclickproxy.CashDetailProxy;
import com.tm.face.ui.allstateholder.PageStates;
import com.tm.face.ui.page.adapter.XINJIDiamondDetailAdapter;
import com.tm.face.ui.page.adapter.XINJICashDetailAdapter;

import java.util.HashMap;
import java.util.Map;

public class XINJIOriginateNonstarterAgreedFragment extends BaseFragment {

    private PageStates mStates;
    private PageMessenger mMessenger;

    private RecordRequester cashRequester;
    XINJICashDetailAdapter adapter;
    XINJIDiamondDetailAdapter diamondDetailAdapter;
    /**
     * False until getDataBindingConfig assigns it; getRecord reads it to decide which of the two
     * record requests to send.
     */
    private boolean isDiamond = false;

    @Override
    protected void initViewModel() {
        mStates=getFragmentScopeViewModel(PageStates.class);
        mMessenger=getApplicationScopeViewModel(PageMessenger.class);

        cashRequester=getFragmentScopeViewModel(RecordRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // getArguments() must not be null here or this line throws; if the "state" key is absent
        // the title becomes null, the comparison below is false, and the cash mode is used.
        mStates.title.set(getArguments().getString("state"));
        // The assignment inside the condition stores the comparison result in isDiamond and
        // branches on it, so only the matching adapter is created and the other adapter field
        // stays null.
        if (isDiamond = "钻石明细".equals(mStates.title.get())) {
            diamondDetailAdapter=new XINJIDiamondDetailAdapter(getActivity());
        } else {
            adapter=new XINJICashDetailAdapter(getActivity());

        }
        return new DataBindingConfig(R.layout.xinji_prickly_phylogenesis_levitate_cashdetail,
                BR.vm,mStates)
                .addBindingParam(BR.adapter,isDiamond?diamondDetailAdapter:adapter)
                .addBindingParam(BR.listener1, new XINJIRefreshDataListener() {
                    @Override
                    public void onRefresh(RefreshLayout refreshLayout) {
                        super.onRefresh(refreshLayout);
                        // Page 1 makes the result observer replace the list rather than append to
                        // it.
                        mStates.page.set(1);
                        getRecord();
                        // The refresh indicator is closed right after the request is sent, not
                        // when its response arrives.
                        refreshLayout.finishRefresh();
                    }
                })
                .addBindingParam(BR.listenerTwo, new XINJILoadMoreListener() {
                    @Override
                    public void onLoadMore(RefreshLayout refreshLayout) {
                        // Example: from page 2 the request asks for page 3, and because the page
                        // is no longer 1 its rows are appended.
                        mStates.page.set(mStates.page.get()+1);
                        getRecord();
                        // Load-more is reported as successful unconditionally, whatever the later
                        // response is.
                        refreshLayout.finishLoadMore(true);
                    }
                })
                .addBindingParam(BR.click,new CashDetailProxy(this))
              ;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both observers are tied to the view lifecycle, so they are removed with the view and
        // added again on the next onViewCreated.
        cashRequester.getEarningRecordResult().observe(getViewLifecycleOwner(),response -> {
            if (response.isSuccess()){
                if (mStates.page.get()==1) {
                    mStates.list.set(response.getData().getList());
                } else {
                    // Later pages extend the current list in place; notifyChange is needed because
                    // addAll does not replace the field's value, so the binding would not
                    // otherwise be told.
                    mStates.list.get().addAll(response.getData().getList());
                    mStates.list.notifyChange();
                }
            }
        });
        // Same merge rule for diamond results; only one of the two requests is sent for a given
        // isDiamond value.
        cashRequester.getDiamondRecordResult().observe(getViewLifecycleOwner(),response -> {
            if (response.isSuccess()){
                if (mStates.page.get()==1) {
                    mStates.list.set(response.getData().getList());
                } else {
                    mStates.list.get().addAll(response.getData().getList());
                    mStates.list.notifyChange();
                }
            }
        });
        // The first load asks for whatever page mStates currently holds.
        getRecord();
    }

    /**
     * Builds a one-entry map with the page as a decimal string, e.g. page 3 becomes "3", and
     * passes it to the diamond or earning request.
     */
    private void getRecord(){
        Map<String,String> map=new HashMap<>();
        map.put("page",mStates.page.get().toString());
        if (isDiamond) {
            cashRequester.diamondRecord(map);
        } else {
            cashRequester.earningRecord(map);
        }
    }

    /**
     * Zero until refresh_incompletive_gadite_impaste stores a fixed value; only its getter reads
     * it.
     */
    private int incompletive_gadite_impaste;

    public int get_the_incompletive_gadite_impaste() {
        return incompletive_gadite_impaste;
    }

    public void refresh_incompletive_gadite_impaste() {
        this.incompletive_gadite_impaste = 92880;
    }


    /**
     * Null until create_unendued_lobsterman_overmike builds it from constant pieces.
     */
    private String unendued_lobsterman_overmike;

    public String get_the_unendued_lobsterman_overmike() {
        return unendued_lobsterman_overmike;
    }

    public void create_unendued_lobsterman_overmike() {
        this.unendued_lobsterman_overmike = "想不到你也经不住引诱," +
                "想不到你曾经的温柔," +
                "竟变成我难愈合的伤口," +
                "想不到我们已经到了尽头," +
                "想不到你曾经的温柔," +
                "竟被现实无情的带走," +
                "那天你宣布分手," +
                "我难过的低下了头," +
                "你告诉我不要强求," +
                "曾经拥有已足够," +
                "现实残酷如杀手," +
                "还有什么能长久," +
                "善待自己的以后," +
                "不敢相信爱情能相守," +
                "那晚我喝了很多酒," +
                "眼泪发了疯的流," +
                "酒杯在手中不停的抖," +
                "眼泪更疯狂 更疯狂的流," +
                "想不到你也经不住引诱," +
                "想不到你曾经的温柔," +
                "竟变成我难愈合的伤口," +
                "想不到我们已经到了尽头," +
                "想不到你曾经的温柔," +
                "竟被现实无情的带走";
    }

    /**
     * Null until initialization_aleconner_unstiffen_unbuttoned assigns its constant text.
     */
    private String aleconner_unstiffen_unbuttoned;

    public String get_the_aleconner_unstiffen_unbuttoned() {
        return aleconner_unstiffen_unbuttoned;
    }

    public void initialization_aleconner_unstiffen_unbuttoned() {
        this.aleconner_unstiffen_unbuttoned = "请跟我一起出发," +
                "走过了烦恼街 穿过了眼泪巷," +
                "终点就即将到达,把心事放一放 要快乐不忧伤," +
                "用微笑来想象,轻松点不紧张 开心拿来分享," +
                "谁做的比我漂亮,ah ha 充满期待的一刻," +
                "会是眼花缭乱的光芒,ah ha 别忘了幸福的钥匙," +
                "是打开那扇门的希望,看你心情选择的方向," +
                "该走的何必去勉强 该原谅就原谅," +
                "快乐才是真的难忘,是你自己锁住那个宝箱," +
                "放不下太多的欲望 太多的感伤,只能让自己受伤";
    }

    /**
     * Null until init_faceless_drag_constatation assigns its constant text.
     */
    private String faceless_drag_constatation;

    public String get_the_faceless_drag_constatation() {
        return faceless_drag_constatation;
    }

    public void init_faceless_drag_constatation() {
        this.faceless_drag_constatation = "指恩德广被，无所不在。";
    }
}
