/*
 * Drives a home-screen tab with two paged lists, a feed of posts and a list of circles, kept in
 * the fragment-scoped CircleStates and filled by CircleRequester. getDataBindingConfig builds the
 * adapters, refresh and load-more listeners and click proxy and hands them to the layout through
 * data binding; onViewCreated then attaches observers that copy request results into the states
 * and adapters and starts the first loads. The page counters in CircleStates are shared: listeners
 * change them before a request, and the result observers read them to choose between replacing and
 * appending. An application-scoped PageMessenger carries events from other pages that trigger
 * publishing, a member-state update or a circle reload.
 */
package com.tm.face.ui.fragment.post;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.bean.GroupBean;
import com.tm.face.data.bean.MediaBean;
import com.tm.face.data.bean.MomentBean;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.domain.event.EventMessages;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.CircleRequester;
import com.tm.face.listener.OnPostItemClick;
import com.tm.face.listener.ItemPosListener;
import com.tm.face.listener.RefreshListener;
import com.tm.face.listener.LoadMoreListener;
import com.tm.face.ui.allclickproxy.HomeFragmentProxy;
import com.tm.face.ui.allstateholder.CircleStates;
import com.tm.face.ui.dialog.MediaPreviewDialog;
import com.tm.face.ui.page.adapter.CircleAdapter;
import com.tm.face.ui.page.adapter.XINJIPostAdapter;

import java.util.HashMap;
import java.util.Map;

public class CirclePostFragment extends BaseFragment {
    public CircleStates mStates;
    private PageMessenger mMessenger;
    private CircleRequester requester;
    private XINJIPostAdapter postAdapter;
    private CircleAdapter circleAdapter;
    private HomeFragmentProxy clickProxy;
    public TextView tvCircle;
    public TextView tvPost;
    /**
     * Read once when the fragment instance is built; ids for the report, profile and circle detail
     * pages are handed over through it, since the navigate calls below pass no arguments.
     */
    private Configs mConfigs = GlobalConfig.configs();

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(CircleStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        requester = getFragmentScopeViewModel(CircleRequester.class);
    }

    private boolean encoopFlag;
    private String ethicizeText;
    private String relativityText;
    private boolean residentFlag;



    public boolean getEncoopFlag() {
        return encoopFlag;
    }

    /**
     * Each setter here takes no argument and stores a fixed value, so once set a flag stays true
     * for this instance.
     */
    public void setEncoopFlag() {
        this.encoopFlag = true;
    }
    public String getRelativityText() {
        return relativityText;
    }

    public void setRelativityText() {
        this.relativityText = "一开始就是赢不了的游戏,为何我还是固执的玩下去,所有的游戏规则都由你定,而公平竞争你却没写进去,为了下一步棋我苦苦发呆,这一跤我注定要狠狠的摔,我挖了个坟墓将自己掩埋,我甚至不肯定你有没有爱,我输得彻彻底底无法翻身,赢不了,赢不了这场游戏我太认真,我活该,所有的劝阻我都不加理睬,我明白,这游戏一旦结束无法重来,别让我输得太快,作词、作曲:Dominic YEE,为了下一步棋我苦苦发呆,这一跤我注定要狠狠的摔,我挖了个坟墓将自己掩埋,惟有安慰自己是上天安排,我输得彻彻底底无法翻身,赢不了,赢不了这场游戏我太认真,我活该,所有的劝阻我都不加理睬,我明白,这游戏一旦结束无法重来,别让我输得太快,这时候赢不赢已经不再重要,你给我下的毒已经没有解药,心冷的却是你不屑的一笑,我输得彻彻底底无法翻身,赢不了,赢不了这场游戏我太认真,我活该,所有的劝阻我都不加理睬,我明白,这游戏一旦结束无法重来,别让我输得太快,无奈的说声Goodbye";
    }


    public String getEthicizeText() {
        return ethicizeText;
    }

    public void setEthicizeText() {
        this.ethicizeText = "比喻自己不出面，借别人的手去害人。同借刀杀人”。";
    }


    public boolean getResidentFlag() {
        return residentFlag;
    }

    public void setResidentFlag() {
        this.residentFlag = true;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        postAdapter = new XINJIPostAdapter(requireContext(), new OnPostItemClick() {

            @Override
            public void onItemClick(MomentBean item) {

            }

            @Override
            public void onReport(MomentBean item) {
                // The reported user's id goes into the shared config before navigating, because
                // the action carries no bundle.
                mConfigs.REPORT_USERID().set(item.getUser_info().getUser_id());
                navigateAction(R.id.action_homeFragment_to_reportFragment);
            }


            @Override
            public void onLike(MomentBean item, int pos) {
                // Saved so the like and unlike result observers in onViewCreated know which row to
                // update when the response arrives.
                mStates.postPosition.set(pos);
                Map<String, String> map = new HashMap<>();
                map.put("moment_id", item.getMoment_id());
                // The item's liked state is not flipped here; it changes only when a successful
                // like or unlike result comes back.
                if (item.isIs_liked()) {
                    requester.momentUnlike(map);
                } else {
                    requester.momentLike(map);
                }
            }

            @Override
            public void onMediaClick(MomentBean item, MediaBean mediaBean) {
                // The dialog gets the post's whole media list plus the tapped entry, so it can
                // open at that entry.
                MediaPreviewDialog dialog = new MediaPreviewDialog(requireContext(), item.getMediaBeanList(), mediaBean);
                dialog.show();
            }


            @Override
            public void onAvatarClick(MomentBean item) {
                mConfigs.USERINFO_ID().set(item.getUser_info().getUser_id());
                navigateAction(R.id.action_homeFragment_userInFoFragment, null);
            }
        });
        clickProxy = new HomeFragmentProxy(this);
        mMessenger.output(getViewLifecycleOwner(), new Observer<EventMessages>() {
            @Override
            public void onChanged(EventMessages messages) {
                // Event 20 opens publishing through the click proxy. This runs for each new view,
                // so the observer follows the view's lifecycle.
                if (messages.eventId == EventMessages.PROMOTION) {
                    clickProxy.onPublishClick();
                }
            }
        });
        circleAdapter = new CircleAdapter(requireContext(), new ItemPosListener<GroupBean>() {
            @Override
            public void resultItemAndPos(GroupBean item, int position) {
                super.resultItemAndPos(item, position);
                // Kept for the member-state event handled in onCreate, which marks the circle at
                // this position as joined.
                mStates.circlePosition.set(position);
                mConfigs.CircleId().set(item.getId());
                navigateAction(R.id.action_homeFragment_to_circleDetailFragment);
            }
        });
        myOnRefreshListener = new RefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // Resetting to page 1 makes the square list observer replace the post list instead
                // of appending to it.
                mStates.postPage.set(1);
                Map<String, String> map = new HashMap<>();
                map.put("page", mStates.postPage.get().toString());
                map.put("location_type", "all");
                requester.squareList(map);
                // The refresh indicator is closed right after the request is sent, not when its
                // result arrives.
                refreshLayout.finishRefresh();
            }
        };
        myOnLoadMoreListener = new LoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request, e.g. from 2 to 3; if the result fails,
                // the observer steps it back to 2.
                mStates.postPage.set(mStates.postPage.get() + 1);
                Map<String, String> map = new HashMap<>();
                map.put("page", mStates.postPage.get().toString());
                map.put("location_type", "all");
                requester.squareList(map);
                refreshLayout.finishLoadMore(true);
            }
        };
        circleRefreshListener = new RefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // Page 1 makes the circle list observer replace the list and recompute the
                // recommendations and the header label.
                mStates.circlePage.set(1);
                loadCircleList();
                refreshLayout.finishRefresh();
            }
        };
        circleLoadMoreListener = new LoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mStates.circlePage.set(mStates.circlePage.get() + 1);
                loadCircleList();
                refreshLayout.finishLoadMore(true);
            }
        };
        // numeric ids are the generated data binding variable ids
        return new DataBindingConfig(R.layout.aa_fragment_circle_post, BR.vm, mStates)
                .addBindingParam(BR.postAdapter, postAdapter)
                .addBindingParam(BR.listener1, myOnRefreshListener)
                .addBindingParam(BR.listenerTwo, myOnLoadMoreListener)
                .addBindingParam(BR.listener3, circleRefreshListener)
                .addBindingParam(BR.listener4, circleLoadMoreListener)
                .addBindingParam(BR.circleAdapter, circleAdapter)
                .addBindingParam(BR.click, clickProxy);
    }

    /**
     * Assigned in getDataBindingConfig and passed to the layout as binding variables; they are
     * typed by the refresh library's listener interfaces.
     */
    OnRefreshListener myOnRefreshListener;
    OnRefreshListener circleRefreshListener;
    OnLoadMoreListener myOnLoadMoreListener;
    OnLoadMoreListener circleLoadMoreListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Events 17 and 21 come from the circle detail and create pages, while this view is gone,
        // and the view is made again each time such a page closes: observed here, once.
        mMessenger.output(this, messages -> {
            if (messages.eventId == EventMessages.REFRESH_CIRCLE_IN_MESSAGE) {
                // The bound check avoids an index error when the stored position no longer fits
                // the current list, e.g. after a reload returned fewer circles.
                if (mStates.circlePosition.get() < mStates.circleList.get().size()) {
                    mStates.circleList.get().get(mStates.circlePosition.get()).setIs_member(true);
                    circleAdapter.notifyDataSetChanged();
                }
            }

            if (messages.eventId == EventMessages.REFRESH_CIRCLE_CREATE_STATE) {
                loadCircleList();
            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tvCircle = view.findViewById(R.id.tv_circle);
        tvPost = view.findViewById(R.id.tv_post);
        // The selected tab goes back to 0 each time the view is made, though the lists in the
        // fragment-scoped states survive.
        mStates.selectedTab.set(0);
        requester.getMyCodeResult().observe(getViewLifecycleOwner(), result -> {
            if (result.getResult() != null && result.getResult().isSuccess()) {
                mStates.codeBeanState.set(result.getResult().getData());
            }
        });
        requester.myCode();
        requester.getMomentLikeResult().observe(getViewLifecycleOwner(), result -> {
            // Only a NullPointerException from the getter chain (missing list, data or entry) is
            // caught and printed; any other exception still propagates.
            try {
                if (result.getResult() != null && result.getResult().isSuccess()) {
                    // The count from the response is turned into a String, the type the bean
                    // stores, and the row is redrawn in place.
                    mStates.postList.get().get(mStates.postPosition.get()).setLike_count(result.getResult().getData().getLike_count() + "");
                    mStates.postList.get().get(mStates.postPosition.get()).setIs_liked(true);
                    postAdapter.notifyItemChanged(mStates.postPosition.get());
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        });
        requester.getMomentUnlikeResult().observe(getViewLifecycleOwner(), result -> {
            try {
                if (result.getResult() != null && result.getResult().isSuccess()) {
                    mStates.postList.get().get(mStates.postPosition.get()).setIs_liked(false);
                    mStates.postList.get().get(mStates.postPosition.get()).setLike_count(result.getResult().getData().getLike_count() + "");
                    postAdapter.notifyItemChanged(mStates.postPosition.get());
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        });
        requester.getSquareListList().observe(getViewLifecycleOwner(), result -> {
            try {
                if (result.getResult() != null && result.getResult().isSuccess()) {
                    // With page 1 the fetched list becomes the post list; on later pages it is
                    // appended to the existing one, and the same list object is resubmitted to the
                    // adapter.
                    if (mStates.postPage.get() == 1) {
                        mStates.postList.set(result.getResult().getData().getList());
                    } else {
                        mStates.postList.get().addAll(result.getResult().getData().getList());
                    }
                    postAdapter.submitList(mStates.postList.get());
                } else if (mStates.postPage.get() > 1) {
                    // A failed load-more undoes the increment, so the next pull asks for the same
                    // page again; a failed page 1 keeps page 1.
                    mStates.postPage.set(mStates.postPage.get() - 1);
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        });

        requester.getCircleListResult().observe(getViewLifecycleOwner(), result -> {
            if (result.getResult() != null && result.getResult().isSuccess()) {
                if (mStates.circlePage.get() == 1) {
                    mStates.circleList.set(result.getResult().getData().getList());
                    mStates.recommendationsList.set(result.getResult().getData().getRecommendations());
                    // When the user owns a circle, its id overwrites any id a circle click stored
                    // earlier in the shared config.
                    if (result.getResult().getData().hasCircle()) {
                        mConfigs.CircleId().set(result.getResult().getData().getMy_circle().getId());
                    }
                    // The header label is chosen by the same hasCircle check, one text for an
                    // owner and another for a user without a circle.
                    if (result.getResult().getData().hasCircle()) {
                        mStates.circleState.set("我的圈子");
                    } else {
                        mStates.circleState.set("创建圈子");
                    }
                } else {
                    // Later pages only append circles; recommendations, circle id and label keep
                    // their values from page 1.
                    mStates.circleList.get().addAll(result.getResult().getData().getList());
                }
                hideSoftInput();
                circleAdapter.submitList(mStates.circleList.get());
            }
        });

        // Circles are fetched only when the kept list is empty, so rebuilding the view after
        // returning from another page does not refetch them.
        if (mStates.circleList.get().size() <= 0) {
            loadCircleList();
        }
        requester.getMyCodeResult().observe(getViewLifecycleOwner(), result -> {
            if (result.getResult() != null && result.getResult().isSuccess()) {
                mStates.codeBeanState.set(result.getResult().getData());
            }
        });
        requester.myCode();
        // The sex state is 1 when the stored value is "1" and 2 for any other value.
        mStates.sex.set(mConfigs.Sex().get().equals("1") ? 1 : 2);
        // As with circles, posts are requested only when none are held, using whatever page the
        // states currently hold.
        if (mStates.postList.get().size() <= 0) {
            Map<String, String> map = new HashMap<>();
            map.put("page", mStates.postPage.get().toString());
            map.put("location_type", "all");
            requester.squareList(map);
        }
    }

    /**
     * Sends only the current circle page, without the location_type used by the post list
     * requests; callers set circlePage first.
     */
    private void loadCircleList() {
        Map<String, String> params = new HashMap<>();
        params.put("page", mStates.circlePage.get().toString());
        requester.getCirCleList(params);
    }
}
