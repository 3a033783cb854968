/*
 * Shows a list of users and opens a user's profile when a row is tapped. The binding config and
 * view setup read mStates and requester, so they rely on initViewModel having run first. The
 * adapter built in getDataBindingConfig indexes into mStates.list, which is filled in
 * onViewCreated when the requester's hangout result arrives after getHangoutList. A row tap passes
 * its user to the profile screen by storing that row's user id in the global USERINFO_ID config
 * before navigating.
 */
package com.tm.face.ui.fragment.login;

import android.os.Bundle;
import android.view.View;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.UserInfoRequester;
import com.tm.face.listener.ItemClickListener;
import com.tm.face.ui.allclickproxy.HangoutClickProxy;
import com.tm.face.ui.allstateholder.HangoutStates;
import com.tm.face.ui.page.adapter.HangoutAdapter;

/**
 * 功能: 展示用户列表，点击条目进入用户资料页
 */
public class HangoutFragment extends BaseFragment {

    private String quoteOne;

    private String quoteTwo;

    private String quoteThree;

    private UserInfoRequester requester;
    private boolean hangoutRequested;
    public HangoutStates mStates;

    private PageMessenger mMessenger;
    private HangoutAdapter adapter;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(HangoutStates.class);
        // PageMessenger is application scoped, so it is shared across pages, while the state
        // holder and requester live only as long as this fragment.
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        requester = getFragmentScopeViewModel(UserInfoRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapter is built here and not in a field initializer because requireContext needs
        // the fragment to be attached.
        adapter = new HangoutAdapter(requireContext(), new ItemClickListener() {
            @Override
            public void onclick(int position) {
                // The tapped position is used as an index into the rows last set from the hangout
                // result, so it assumes the adapter shows that same list.
                GlobalConfig.configs().USERINFO_ID().set(mStates.list.get().get(position).getUser_id());
                navigateAction(R.id.action_hangoutFragment_to_userInfoFragment);
            }
        });
        return new DataBindingConfig(R.layout.xinji_disentwine_defectivation_out, BR.vm, mStates)
                .addBindingParam(BR.click, new HangoutClickProxy(this))
                .addBindingParam(BR.adapter, adapter);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //用户列表回调
        requester.getHangoutResult().observe(getViewLifecycleOwner(), listModelBase -> {

            // A null result leaves the current list in place and does not clear it.
            if (listModelBase != null) {
                //更新列表数据
                mStates.list.set(listModelBase.getRows());
            }
        });

        //请求数据
        requester.getHangoutList();
    }

    public boolean getHangoutRequested() {
        return hangoutRequested;
    }

    /**
     * Can only set the flag to true; nothing here resets it.
     */
    public void setHangoutRequested() {
        this.hangoutRequested = true;
    }

    public String getQuoteOne() {
        return quoteOne;
    }

    /**
     * Takes no argument and always stores the same fixed text; quoteOne is null until this runs.
     */
    public void setQuoteOne() {
        this.quoteOne = "以因；眚过失，错误；掩遮蔽，遮盖；德德行。不因为一个人有个别的错误而抹杀他的大功绩。";
    }

    public String getQuoteTwo() {
        return quoteTwo;
    }

    public void setQuoteTwo() {
        this.quoteTwo = "这一封号，虽是几根柳森片门户，一张红纸的封条，法令所在，也同～，再没人敢任意行动。★清·文康《儿女英雄传》第三十四回";
    }

    public String getQuoteThree() {
        return quoteThree;
    }

    public void setQuoteThree() {
        this.quoteThree = "但是他又～，目空一切，自以为他的学问，谁都及不了他。★清·吴趼人《二十年目睹之怪现状》第一○一回";
    }
}
