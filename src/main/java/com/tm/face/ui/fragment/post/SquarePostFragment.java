/*
 * Shows a paged feed of posts fetched with location_type "all", and lets the user like or unlike a
 * post, preview its media, open its author's profile, report it or start a new post.
 * getDataBindingConfig builds the list adapter and the refresh and load-more listeners and hands
 * them to the layout; onViewCreated wires the result observers and fires the first page request.
 * Requests go through CircleRequester, and each answer comes back to an observer that edits the
 * list and counters kept in CircleStates. Both methods read mStates and requester, so
 * initViewModel must have run before either.
 */
package com.tm.face.ui.fragment.post;

import android.os.Bundle;
import android.view.View;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.bean.MediaBean;
import com.tm.face.data.bean.MomentBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.CircleRequester;
import com.tm.face.listener.OnPostItemClick;
import com.tm.face.listener.SimpleRefreshListener;
import com.tm.face.listener.SimpleLoadMoreListener;
import com.tm.face.ui.allstateholder.CircleStates;
import com.tm.face.ui.dialog.MediaPreviewDialog;
import com.tm.face.ui.page.adapter.XINJIPostAdapter;
import com.tm.face.ui.view.SnapDragFrameLayout;

import java.util.HashMap;
import java.util.Map;

public class SquarePostFragment extends BaseFragment {
    /**
     * Shared state between the click handlers and the observers: postPage is the last requested
     * page, postList the rows on screen, postPosition the row a like or unlike answer applies to.
     */
    public CircleStates mStates;
    private PageMessenger mMessenger;
    private XINJIPostAdapter adapter;
    private SnapDragFrameLayout snapDragLayout;
    private CircleRequester requester;
    /**
     * These four fields are only filled by the no-argument setters at the end of the class; until
     * then the strings are null and sequenceId is 0.
     */
    private String tagline;
    private String songLyrics;
    private int sequenceId;
    private String motto;
    OnLoadMoreListener myOnLoadMoreListener;
    OnRefreshListener myOnRefreshListener;

    public static SquarePostFragment newInstance() {
        SquarePostFragment fragment = new SquarePostFragment();
        return fragment;
    }

    @Override
    protected void initViewModel() {
        // CircleStates and CircleRequester are scoped to this fragment, while PageMessenger comes
        // from the application scope.
        mStates = getFragmentScopeViewModel(CircleStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        requester = getFragmentScopeViewModel(CircleRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapter is created here, before onViewCreated, because the observers registered
        // there call submitList and notifyItemChanged on it.
        adapter = new XINJIPostAdapter(requireContext(), new OnPostItemClick() {
            @Override
            public void onItemClick(MomentBean postBean) {

            }

            @Override
            public void onAvatarClick(MomentBean postBean) {
                // The author's id goes through GlobalConfig, not through navigation arguments (the
                // bundle passed is null).
                GlobalConfig.configs().USERINFO_ID().set(postBean.getUser_info().getUser_id());
                navigateAction(R.id.action_homeFragment_userInFoFragment,null);
            }

            @Override
            public void onMediaClick(MomentBean postbean, MediaBean mediaBean) {
                // The dialog gets the post's whole media list plus the tapped item.
                MediaPreviewDialog mediaShowDialog = new MediaPreviewDialog(requireContext(), postbean.getMediaBeanList(), mediaBean);
                mediaShowDialog.show();
            }

            @Override
            public void onLike(MomentBean postBean, int position) {
                // The like response carries only a count, so the row index is saved first and the
                // observers use it to find the row. Example: tapping like on row 2 sets
                // postPosition to 2, and a successful answer updates row 2. There is one slot, so
                // the latest tap decides which row an answer updates.
                mStates.postPosition.set(position);
                Map<String, String> params = new HashMap<>();
                params.put("moment_id", postBean.getMoment_id());
                // The current is_liked flag picks the call, so the button toggles.
                if (postBean.isIs_liked()) {
                    requester.momentUnlike(params);
                } else {
                    requester.momentLike(params);
                }
            }

            @Override
            public void onReport(MomentBean postBean) {
                GlobalConfig.configs().REPORT_USERID().set(postBean.getUser_info().getUser_id());
                navigateAction(R.id.action_homeFragment_to_reportFragment);
            }
        });
        myOnRefreshListener = new SimpleRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // Resetting to page 1 makes the list observer replace postList instead of
                // appending to it.
                mStates.postPage.set(1);
                Map<String, String> stringMap = new HashMap<>();
                stringMap.put("page", mStates.postPage.get().toString());
                stringMap.put("location_type", "all");
                requester.squareList(stringMap);
                // The refresh indicator is closed as soon as the request is sent, not when the
                // answer arrives.
                refreshLayout.finishRefresh();
            }
        };
        myOnLoadMoreListener = new SimpleLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the params are built, so page 3 requests page 4. A
                // failed load rolls the counter back.
                mStates.postPage.set(mStates.postPage.get() + 1);
                Map<String, String> stringMap = new HashMap<>();
                stringMap.put("page", mStates.postPage.get().toString());
                stringMap.put("location_type", "all");
                requester.squareList(stringMap);
                // As with refresh, load-more is marked finished right away and always as
                // successful, whatever the later result.
                refreshLayout.finishLoadMore(true);
            }
        };

        // Raw numbers are the generated data binding variable ids
        return new DataBindingConfig(R.layout.fragment_square_post, BR.vm, mStates)
                .addBindingParam(BR.listener1, myOnRefreshListener)
                .addBindingParam(BR.listenerTwo, myOnLoadMoreListener)
                .addBindingParam(BR.postAdapter, adapter);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        snapDragLayout = view.findViewById(R.id.sdf_publish);
        // The drag-and-snap publish button opens the post editor.
        snapDragLayout.setOnClickListener(view1 -> {
            navigateAction(R.id.action_homeFragment_pushFragment);
        });

        requester.getMomentLikeResult().observe(getViewLifecycleOwner(), momentLikeBeanCallback -> {
            try {
                if (null != momentLikeBeanCallback.getResult()) {
                    // On success the row takes the server's like count, stored as text by
                    // concatenating it onto an empty string, and is marked liked. Only that row is
                    // redrawn. The catch covers a null list or a position that no longer exists
                    // after a refresh.
                    if (momentLikeBeanCallback.getResult().isSuccess()) {
                        mStates.postList.get().get(mStates.postPosition.get()).setLike_count("" + momentLikeBeanCallback.getResult().getData().getLike_count());
                        mStates.postList.get().get(mStates.postPosition.get()).setIs_liked(true);
                        adapter.notifyItemChanged(mStates.postPosition.get());
                    }
                }
            } catch (NullPointerException | IndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        });
        requester.getMomentUnlikeResult().observe(getViewLifecycleOwner(), momentLikeBeanCallback -> {
            try {
                if (null != momentLikeBeanCallback.getResult()) {
                    if (momentLikeBeanCallback.getResult().isSuccess()) {
                        // Mirror of the like observer: the row is marked not liked and takes the
                        // returned count.
                        mStates.postList.get().get(mStates.postPosition.get()).setIs_liked(false);
                        mStates.postList.get().get(mStates.postPosition.get()).setLike_count("" + momentLikeBeanCallback.getResult().getData().getLike_count());
                        adapter.notifyItemChanged(mStates.postPosition.get());
                    }
                }
            } catch (NullPointerException | IndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        });

        requester.getSquareListList().observe(getViewLifecycleOwner(), squareBeanCallback -> {
            // A null or failed result undoes the increment from load-more, but never below page 1.
            // Example: a failed load of page 4 sets the counter back to 3, so the next load-more
            // asks for page 4 again.
            if ((squareBeanCallback.getResult() == null || !squareBeanCallback.getResult().isSuccess()) && mStates.postPage.get() > 1) {
                mStates.postPage.set(mStates.postPage.get() - 1);
            }
            try {
                // A null result reaches this line and throws, and the catch swallows it. On
                // success, page 1 replaces the list and any later page is appended, then the list
                // is resubmitted to the adapter.
                if (squareBeanCallback.getResult().isSuccess()) {
                    if (squareBeanCallback.getResult().isSuccess()) {
                        if (mStates.postPage.get() == 1) {
                            mStates.postList.set(squareBeanCallback.getResult().getData().getList());
                        } else {
                            mStates.postList.get().addAll(squareBeanCallback.getResult().getData().getList());
                        }
                    }
                    adapter.submitList(mStates.postList.get());
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        });
        // The first load starts from page 1, so a recreated view replaces the list rather than appending.
        mStates.postPage.set(1);
        // The first request of this view's lifetime goes out only after the observers are in
        // place.
        Map<String, String> stringMap = new HashMap<>();
        stringMap.put("page", mStates.postPage.get().toString());
        stringMap.put("location_type", "all");
        requester.squareList(stringMap);
    }

    public String getTagline() {
        return tagline;
    }

    public void initTagline() {
        // The setter-style methods take no arguments and assign fixed literal values.
        this.tagline = "～原不易，杨花生性悔轻狂。★柳亚子《再题〈圭塘倡和集〉》诗";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        this.songLyrics =
                "和你来到了溪亭 陈晗词,乘舟游湖是那么的尽兴\t好望角曲,像湖水般清澈透明,你低头戏水打湿了我的衣襟,看着你嘲笑我的表情,缘难尽，难道这就是上天注定,和你在一起我真的很开心,划到湖面的中心,你问我是否付出真感情,一双白鹭飞过头顶,就像它们彼此相信,你我依然嬉戏直到日暮降临,我们互相缠绵划船回行,让时间见证我们的爱情,情难尽，我们在一起皆有原因,言难尽，无论到哪都有我们的声音,等到那天我们携手再来溪亭";
    }

    public int getSequenceId() {
        return sequenceId;
    }

    public void setSequenceId() {
        // Fixed value. getSequenceId returns 0 until this runs.
        this.sequenceId = 14614;
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        // Like the other setters, this assigns a constant string, replacing any earlier value.
        this.motto = "比喻用尽心思。多形容为事业、工作、文艺创作等用心的艰苦。同呕心沥血”。";
    }
}
