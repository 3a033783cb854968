/*
 * Shows the user's circle list page by page, with pull-to-refresh and load-more, and opens a
 * circle's detail page when an item is tapped. getDataBindingConfig builds the adapter and both
 * listeners and binds them to the layout. onViewCreated registers the result observers and then
 * requests the user's code and page 1. The page number in CircleStates is shared state: the
 * listeners set it before each request, and the list observer reads it to decide whether to
 * replace or extend the shown list. Since getDataBindingConfig reads mStates, it relies on
 * initViewModel having run first.
 */
package com.tm.face.ui.fragment.circle;

import android.os.Bundle;
import android.view.View;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.bean.GroupBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.CircleRequester;
import com.tm.face.listener.ItemAndPosListener;
import com.tm.face.listener.BaseRefreshListener;
import com.tm.face.listener.BaseLoadMoreListener;
import com.tm.face.ui.allclickproxy.CircleClickProxy;
import com.tm.face.ui.allstateholder.CircleStates;
import com.tm.face.ui.page.adapter.CircleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 圈子
 */
public class HomeCircleFragment extends BaseFragment {

    public CircleStates mStates;
    public PageMessenger mMessenger;

    private CircleAdapter adapter;

    public CircleRequester classRequester;

    @Override
    protected void initViewModel() {
        // States and requester are fragment-scoped, so their page number and list belong to this
        // fragment, while the messenger is application-wide.
        mStates = getFragmentScopeViewModel(CircleStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        classRequester = getFragmentScopeViewModel(CircleRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // A tap stores the circle id in GlobalConfig before navigating, because the detail page
        // receives the id that way rather than as an argument.
        adapter = new CircleAdapter(requireContext(), new ItemAndPosListener<GroupBean>() {
            @Override
            public void resultItemAndPos(GroupBean bean, int pos) {
                // 进入圈子详情
                GlobalConfig.configs().CircleId().set(bean.getId());
                navigateAction(R.id.action_homeFragment_to_circleDetailFragment);
            }
        });
        // The loading state is shown while the binding is built, before the first request is sent
        // in onViewCreated; a list result later switches to content, empty or error.
        showLoading();

        myOnRefreshListener = new BaseRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                mStates.page.set(1);
                requestCircleList();
                // The refresh indicator is finished as soon as requestCircleList returns, whether
                // or not the observer has received the new list yet.
                refreshLayout.finishRefresh();
            }
        };
        myOnLoadMoreListener = new BaseLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request, and a failed response rolls it back.
                mStates.page.set(mStates.page.get() + 1);
                requestCircleList();
                refreshLayout.finishLoadMore(true);
            }
        };

        // Gender is copied once when the binding is built, so a later change in GlobalConfig does
        // not reach this page until the binding is rebuilt.
        mStates.isMale.set(GlobalConfig.isMale());

        return new DataBindingConfig(R.layout.fragment_home_circle, BR.vm, mStates)
                .addBindingParam(BR.click, new CircleClickProxy(this))
                .addBindingParam(BR.listener1, myOnRefreshListener)
                .addBindingParam(BR.listenerTwo, myOnLoadMoreListener)
                .addBindingParam(BR.adapter, adapter);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        classRequester.getMyCodeResult().observe(getViewLifecycleOwner(), result -> {
            // A result with no payload is ignored, and a failed one leaves codeBeanState as it
            // was.
            if (result.getResult() != null) {
                if (result.getResult().isSuccess()) {
                    mStates.codeBeanState.set(result.getResult().getData());
                }
            }
        });
        classRequester.myCode();

        classRequester.getCircleListResult().observe(getViewLifecycleOwner(), result -> {
            if (result.getResult().isSuccess()) {
                List<GroupBean> list = result.getResult().getData().getList();
                // Page 1 replaces the shown list and any later page is appended to it; for
                // example, 10 shown items plus a page 2 of 10 gives 20. A null page list counts as
                // empty.
                if (mStates.page.get() == 1) {
                    mStates.allCircleList.set(list == null ? new ArrayList<>() : new ArrayList<>(list));
                } else {
                    List<GroupBean> newList = new ArrayList<>(mStates.allCircleList.get());
                    if (list != null) {
                        newList.addAll(list);
                    }
                    mStates.allCircleList.set(newList);
                }
                // The adapter gets its own copy, so it never holds the same list object that the
                // state holds.
                adapter.submitList(new ArrayList<>(mStates.allCircleList.get()));
                // When the list is empty, the retry action starts again from page 1.
                showEmptyOrContent(mStates.allCircleList.get(), v -> {
                    mStates.page.set(1);
                    requestCircleList();
                });
                // The button label switches between "edit circle" and "create circle" depending on
                // whether the response reports that the user already has a circle.
                if (result.getResult().getData().hasCircle()) {
                    mStates.createState.set("修改圈子");
                } else {
                    mStates.createState.set("创建圈子");
                }
            } else {
                // Rollback happens only above page 1: a failed load of page 3 goes back to 2,
                // while a failed page 1 stays at 1.
                if (mStates.page.get() > 1) {
                    mStates.page.set(mStates.page.get() - 1);
                }
                showError(result.getResult().getMessage());
            }
        });
        // Each new view starts again from page 1, so a recreated view replaces any list kept in
        // the state.
        mStates.page.set(1);
        requestCircleList();
    }

    private void requestCircleList() {
        // The page is sent as a decimal string under the key "page", and it is the only parameter.
        Map<String, String> map = new HashMap<>();
        map.put("page", mStates.page.get() + "");
        classRequester.getCirCleList(map);
    }

    OnLoadMoreListener myOnLoadMoreListener;
    OnRefreshListener myOnRefreshListener;

    /**
     * These int fields stay 0 until their setter runs, and each setter always assigns the same
     * fixed value.
     */
    public int getRehouseCode() {
        return rehouseCode;
    }

    public void setRehouseCode() {
        this.rehouseCode = 76344;
    }

    public int getManostatCode() {
        return manostatCode;
    }

    public void setManostatCode() {
        this.manostatCode = 70111;
    }

    private int rehouseCode;
    private int manostatCode;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns a fixed text, and getLyrics returns null until this has been called.
     */
    public void produceLyrics() {
        this.lyrics = "伊甘有在听我心内的心声,放掂我心内伊是我的生命,月娘底遐看照着异乡的我,借光来思念掂故乡伊的身影,思念伊的心晟思念伊的孤单,自细汉为着我用青春来拖磨,伊是我心内尚深尚深的牵挂,有海无岸唔曾越头看,为我付出一切生命不愿停落脚步行,我是伊心内尚疼尚疼的心肝,永远底这唔管一切变化,我拢无惊勇敢向前行,甲伊牵手行同步才袂散";
    }

    private String lyrics;

    public String getIdiom() {
        return idiom;
    }

    /**
     * Assigns a fixed text, and getIdiom returns null until this has been called.
     */
    public void setIdiom() {
        this.idiom = "鸿鹄天鹅。指学习不专心。现表示将有所得。";
    }

    private String idiom;
}
