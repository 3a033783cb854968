/*
 * Shows one circle's detail page with a paged, pull-to-refresh list of its posts. initViewModel
 * must run first so the state holder, messenger and requester exist; getDataBindingConfig then
 * builds the adapter and the refresh and load-more listeners and hands them to the layout.
 * onViewCreated registers observers and starts the circle-detail and code requests. A successful
 * detail result sets the avatar and chains the first post-list request, whose result rebuilds or
 * extends the shared post list in mStates. Every request takes its circle id from mConfigs.
 */
package com.tm.face.ui.fragment.library;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.bean.MediaBean;
import com.tm.face.data.config.Configs;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.CircleRequester;
import com.tm.face.listener.ImageClickListener;
import com.tm.face.listener.LoadMoreListener;
import com.tm.face.listener.RefreshListener;
import com.tm.face.ui.allclickproxy.CircleClickProxy;
import com.tm.face.ui.allstateholder.XINJICircleDetailStates;
import com.tm.face.ui.page.adapter.CirclePostAdapter;
import com.tm.face.ui.popwindows.BigImageDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CircleDetailFragment extends BaseFragment {
    CirclePostAdapter adapter;
    OnRefreshListener myOnRefreshListener;
    OnLoadMoreListener myOnLoadMoreListener;
    private CircleRequester requester;
    private PageMessenger mMessenger;
    /**
     * Holds the page number, post list, circle detail, code and ID/count label; the layout reads
     * it through BR.vm.
     */
    public XINJICircleDetailStates mStates;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(XINJICircleDetailStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        requester = getFragmentScopeViewModel(CircleRequester.class);

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        adapter = new CirclePostAdapter(getContext());
        adapter.setOnImageClickListener(new ImageClickListener() {
            @Override
            public void onclick(int position, int imageIndex) {
                // Builds one MediaBean per resource of the tapped post: type "2" with a thumbnail
                // when the resource has a cover url, otherwise type "1", with bid 1 on the
                // resource at imageIndex. For resources [one with a cover, one without] and
                // imageIndex 1, this yields a type-2 bean with url and thumbnail, then a type-1
                // bean with bid 1. position indexes mStates.post, which on page 1 starts with the
                // circle's info entry.
                List<MediaBean> mlist = new ArrayList<>();
                for (int i = 0; i < mStates.post.get().get(position).getResources().size(); i++) {
                    MediaBean bean = new MediaBean();
                    if (!TextUtils.isEmpty(mStates.post.get().get(position).getResources().get(i).getCover_url())) {
                        bean.setMedia_type("2");
                        bean.setMedia_url(mStates.post.get().get(position).getResources().get(i).getUrl());
                        bean.setThumbnail_url(mStates.post.get().get(position).getResources().get(i).getCover_url());
                    } else {
                        bean.setMedia_type("1");
                        bean.setMedia_url(mStates.post.get().get(position).getResources().get(i).getUrl());
                    }
                    if (i == imageIndex) {
                        bean.setBid(1);
                    }

                    mlist.add(bean);
                }
                new BigImageDialog(getActivity(), mlist).show();
            }
        });
        myOnRefreshListener = new RefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // Resetting to page 1 makes the post-list observer clear the list and reinsert the
                // info entry instead of appending. The indicator is finished right after the
                // request is sent, not when the result arrives.
                mStates.page.set(1);
                Map<String, String> map = new HashMap<>();
                map.put("page", mStates.page.get().toString());
                map.put("circle_id", mConfigs.CircleId().get());
                requester.PostList(map);
                refreshLayout.finishRefresh();
            }
        };

        myOnLoadMoreListener = new LoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page advances before the map is built, so after a refresh and two load-mores
                // the request sends page "3" and the observer appends.
                mStates.page.set(mStates.page.get() + 1);
                Map<String, String> map = new HashMap<>();
                map.put("page", mStates.page.get().toString());
                map.put("circle_id", mConfigs.CircleId().get());
                requester.PostList(map);
                refreshLayout.finishLoadMore(true);
            }
        };


        // BR ids of the layout's binding variables
        return new DataBindingConfig(R.layout.fragment_circle, BR.vm, mStates)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.listener1, myOnRefreshListener)
                .addBindingParam(BR.listenerTwo, myOnLoadMoreListener)
                .addBindingParam(BR.click, new CircleClickProxy(this));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only a successful detail result is handled. It stores the detail, gives the adapter the
        // avatar url as the Upload_url prefix plus the avatar path, then requests posts for the
        // current page. Chaining the request here means childBeanState is already set when the
        // page-1 branch reads its id.
        requester.getGameDetailResult().observe(getViewLifecycleOwner(), listBeanDataResult -> {
            if (listBeanDataResult.getResult().isSuccess()) {
                mStates.childBeanState.set(listBeanDataResult.getResult().getData());
                adapter.setAvatar(mConfigs.Upload_url().get() + mStates.childBeanState.get().getAvatar());
                Map<String, String> map = new HashMap<>();
                map.put("circle_id", mConfigs.CircleId().get());
                map.put("page", mStates.page.get().toString());
                requester.PostList(map);
            }
        });

        requester.getPostListResult().observe(getViewLifecycleOwner(), listBeanDataResult -> {
            // A missing or failed result leaves the list and the page untouched.
            if (listBeanDataResult.getResult() == null || !listBeanDataResult.getResult().isSuccess()) return;
            // On page 1 the list becomes the info entry followed by that page's posts, and the
            // label joins the detail id with the pagination total. Later pages only append their
            // posts, and the same list object is submitted again.
            if (mStates.page.get() == 1) {
                mStates.post.get().clear();
                mStates.post.get().add(listBeanDataResult.getResult().getData().getInfo());
                mStates.post.get().addAll(listBeanDataResult.getResult().getData().getList());
                adapter.submitList(mStates.post.get());
                mStates.idAndCount.set("ID " + mStates.childBeanState.get().getId() + "    " + listBeanDataResult.getResult().getData().pagination.getTotal() + "条帖子");
            } else {
                mStates.post.get().addAll(listBeanDataResult.getResult().getData().getList());
                adapter.submitList(mStates.post.get());
            }
        });

        requester.getMyCodeResult().observe(getViewLifecycleOwner(), listBeanDataResult -> {
            if (listBeanDataResult.getResult() != null && listBeanDataResult.getResult().isSuccess()) {
                mStates.codeBeanState.set(listBeanDataResult.getResult().getData());
            }
        });

        // Starts the detail request, whose success triggers the first post-list load, and the code
        // request, whose success fills codeBeanState.
        Map<String, String> map1 = new HashMap<>();
        map1.put("circle_id", mConfigs.CircleId().get());
        requester.getCirCleDetail(map1);
        requester.myCode();
    }

    /**
     * Field initializers run before any lifecycle method, so the listeners and observers can
     * always read CircleId and Upload_url.
     */
    public final Configs mConfigs = KeyValueProvider.get(Configs.class);

    /**
     * Set by the no-argument setters below, each of which stores a fixed value.
     */
    private int sequenceId;
    private String description;
    private String lyrics;
    private boolean enabled;

    public int getSequenceId() {
        return sequenceId;
    }

    public void setSequenceId() {
        this.sequenceId = 97963;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "辽西单于蹋顿尤强，为袁氏所厚，故袁尚归之，数入为害，公出卢龙，～五百里。★北魏郦道元《水经注·大辽水》";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "我一直在挽留,好多不甘心的理由,还是放你远走,你说你心里很难受,可你依旧说出口,我没有解释 没有挽留,即使知道放开手很难受,那相遇 你是那么的美丽,要别离 还是把你放心底,爱了吧 昙花瞬间的艳丽,痛了吧 只因最后没在一起,没在一起,我一直在挽留,好多不甘心的理由,还是放你远走,你说你心里很难受,可你依旧说出口,我没有解释 没有挽留,即使知道放开手很难受,那相遇 你是那么的美丽,要别离 还是把你放心底,爱了吧 昙花瞬间的艳丽,痛了吧 只因最后没在一起,没在一起,那相遇 你是那么的美丽,要别离 还是把你放心底,爱了吧 昙花瞬间的艳丽,痛了吧 只因最后没在一起,没在一起";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled() {
        this.enabled = true;
    }
}
