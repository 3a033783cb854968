/*
 * Shows one circle, picked by the id in Configs.CircleId, with its card, its posts page by page
 * and the user's code, all through CircleRequester. Results land in XINJICircleDetailStates, which
 * the layout binds to. mStates.page is shared by the refresh, load-more and post-result paths, and
 * decides whether a post result replaces the list or is appended to it. The three observers are
 * registered before the first requests go out in onViewCreated.
 */
package com.tm.face.ui.fragment.library;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.bean.MediaBean;
import com.tm.face.data.bean.XINJIEMediaBean;
import com.tm.face.data.config.Configs;
import com.tm.face.domain.request.CircleRequester;
import com.tm.face.listener.XINJIRefreshDataListener;
import com.tm.face.listener.XINJILoadMoreListener;
import com.tm.face.ui.allclickproxy.MyCircleProxy;
import com.tm.face.ui.allstateholder.XINJICircleDetailStates;
import com.tm.face.ui.page.adapter.MyCircleAdapter;
import com.tm.face.ui.popwindows.BigImageDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The circle I created (CircleId): its card, its posts page by page, and entries to edit it,
 * share its code and post in it.
 */
public class MyCircleFragment extends BaseFragment {

    /**
     * Holds CircleId, which picks the circle for every request, and Upload_url, which prefixes the
     * avatar path.
     */
    public final Configs mConfigs = KeyValueProvider.get(Configs.class);
    public XINJICircleDetailStates mStates;
    private CircleRequester requester;
    private MyCircleAdapter adapter;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(XINJICircleDetailStates.class);
        requester = getFragmentScopeViewModel(CircleRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        adapter = new MyCircleAdapter(getContext());
        // position indexes mStates.post, and index is the tapped resource within that post.
        adapter.setOnItemClickListener((position, index) -> {
            List<MediaBean> media = new ArrayList<>();
            for (XINJIEMediaBean resource : mStates.post.get().get(position).getResources()) {
                MediaBean bean = new MediaBean();
                // A resource with a non-empty cover_url becomes media type "2"; any other becomes
                // "1".
                bean.setMedia_type(TextUtils.isEmpty(resource.getCover_url()) ? "1" : "2");
                bean.setMedia_url(resource.getUrl());
                bean.setThumbnail_url(resource.getCover_url());
                // media.size() equals the loop count before the add, so only the entry at the
                // tapped index gets bid 1. For example, with index 2 the third entry gets 1 and
                // all others get 0.
                bean.setBid(media.size() == index ? 1 : 0);
                media.add(bean);
            }
            new BigImageDialog(getActivity(), media).show();
        });
        XINJIRefreshDataListener onRefreshListener = new XINJIRefreshDataListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // Resetting to page 1 makes the post observer replace the list instead of
                // appending to it.
                mStates.page.set(1);
                loadPosts();
                // The indicator stops right after the request is sent, not when the data arrives.
                refreshLayout.finishRefresh();
            }
        };
        XINJILoadMoreListener onLoadMoreListener = new XINJILoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page advances before the request, so from page 2 this asks for page 3, and
                // the observer appends it.
                mStates.page.set(mStates.page.get() + 1);
                loadPosts();
                refreshLayout.finishLoadMore(true);
            }
        };
        return new DataBindingConfig(R.layout.xinji_thrash_cretaceous_conium_circle, BR.vm, mStates)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.listener1, onRefreshListener)
                .addBindingParam(BR.listenerTwo, onLoadMoreListener)
                .addBindingParam(BR.click, new MyCircleProxy(this));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registers the requester as an observer of this fragment's lifecycle.
        getLifecycle().addObserver(requester);
        requester.getGameDetailResult().observe(getViewLifecycleOwner(), response -> {
            if (response.getResult() != null && response.getResult().isSuccess()) {
                mStates.childBeanState.set(response.getResult().getData());
                // The avatar URL is the Upload_url prefix joined to the relative avatar path.
                adapter.setAvatar(mConfigs.Upload_url().get() + mStates.childBeanState.get().getAvatar());
                // Builds text like "ID 12      30条帖子" from the circle id and the total post count.
                mStates.idAndCount.set("ID " + mStates.childBeanState.get().getId() + "      " + response.getResult().getData().getTotal() + "条帖子");
            }
        });
        requester.getPostListResult().observe(getViewLifecycleOwner(), response -> {
            if (response.getResult() == null || !response.getResult().isSuccess()) {
                return;
            }
            // Page 1 replaces the list. Later pages change the same list object in place, so
            // notifyChange is needed for the binding to see them.
            if (mStates.page.get() == 1) {
                mStates.post.set(response.getResult().getData().getList());
            } else {
                mStates.post.get().addAll(response.getResult().getData().getList());
                mStates.post.notifyChange();
            }
        });
        requester.getMyCodeResult().observe(getViewLifecycleOwner(), result -> {
            if (result.getResult() != null && result.getResult().isSuccess()) {
                mStates.codeBeanState.set(result.getResult().getData());
            }
        });

        // The detail request sends only circle_id; loadPosts adds the page number as text.
        Map<String, String> map = new HashMap<>();
        map.put("circle_id", mConfigs.CircleId().get());
        requester.getCirCleDetail(map);
        loadPosts();
        requester.myCode();
    }

    private void loadPosts() {
        Map<String, String> map = new HashMap<>();
        map.put("page", mStates.page.get().toString());
        map.put("circle_id", mConfigs.CircleId().get());
        requester.PostList(map);
    }
}
