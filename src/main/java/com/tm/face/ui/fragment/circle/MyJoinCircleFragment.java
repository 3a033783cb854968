/*
 * Shows the circles the current user has joined, fetched once each time the view is created.
 * getDataBindingConfig builds the adapter, whose tap handler stores the circle id in GlobalConfig
 * and opens the detail page. onViewCreated wires the back button, observes the requester's result
 * and then sends the request. The observer decides between the empty message and the content, and
 * then hands the returned list to the adapter.
 */
package com.tm.face.ui.fragment.circle;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.CircleRequester;
import com.tm.face.ui.allstateholder.CircleStates;
import com.tm.face.ui.page.adapter.MyCirclesChildAdapter;

/**
 * 我加入的圈子
 */
public class MyJoinCircleFragment extends BaseFragment {

    public CircleStates mStates;
    public PageMessenger mMessenger;
    private ImageView ivBack;
    private MyCirclesChildAdapter adapter;

    public CircleRequester classRequester;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(CircleStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        classRequester = getFragmentScopeViewModel(CircleRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        adapter = new MyCirclesChildAdapter(requireContext(), bean -> {
            // 进入圈子详情
            GlobalConfig.configs().CircleId().set(bean.getId());
            // The action id belongs to this page's own navigation graph entry, separate from the
            // one the home page uses for the same detail page.
            navigateAction(R.id.action_myJoinCircleFragment_to_circleDetailFragment);
        });
        // The loading state stays until the first result arrives in the observer.
        showLoading();

        mStates.isMale.set(GlobalConfig.isMale());

        return new DataBindingConfig(R.layout.fragment_my_join_circle, BR.vm, mStates)
                .addBindingParam(BR.adapter, adapter);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ivBack = view.findViewById(R.id.iv_back);
        // Back pops this page from the navigation stack instead of closing the activity.
        ivBack.setOnClickListener(v -> nav().navigateUp());
        classRequester.getMyCirclesResult().observe(getViewLifecycleOwner(), result -> {
            if (result.getResult().isSuccess()) {
                // The list is used without a null check, and an empty list shows the "no circles
                // joined yet" message instead of the content.
                if (result.getResult().getData().getList().isEmpty()) {
                    showEmpty("暂未加入圈子");
                } else {
                    showContent();
                }
                // The list is submitted even when it is empty, so the adapter clears any items it
                // showed before.
                adapter.submitList(result.getResult().getData().getList());
            } else {
                showError(result.getResult().getMessage());
            }
        });
        // The request is sent after observe is registered, so the observer is in place before a
        // result is posted.
        classRequester.myCircles();
    }

    public String getRecruitTip() {
        return recruitTip;
    }

    /**
     * Each of these setters assigns a fixed text, and the matching getter returns null until the
     * setter has been called.
     */
    public void setRecruitTip() {
        this.recruitTip = "～招集易，呼朋引类便相亲。★《醒世缘弹词》第四回";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "越过都市，经过山阜。意指纵横驰骋，施展才能。";
    }

    public String getHint() {
        return hint;
    }

    public void initializeHint() {
        this.hint = "指用重金悬赏，就会有勇于出来干事的人。";
    }

    private String recruitTip;
    private String quote;
    private String hint;
    private String capDescription;

    public String getCapDescription() {
        return capDescription;
    }

    public void updateCapDescription() {
        this.capDescription = "冠帽子。形容衣着华丽。";
    }
}
