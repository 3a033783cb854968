/*
 * Shows the user's blacklist as a paged list with pull-to-refresh and load-more. mStates.page is
 * the shared page cursor. Every request sends the current page to TagRequester.blackList. The
 * result observer replaces the list on page 1 and appends to it otherwise, then submits the list
 * to the adapter and sets showDT. Adapter clicks either open the user's profile or request removal
 * of the entry, and any removal response reloads from page 1. getDataBindingConfig builds the
 * adapter and listeners, so it relies on initViewModel having set mStates and requester.
 */
package com.tm.face.ui.fragment.mine;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.config.Configs;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.TagRequester;
import com.tm.face.listener.XINJIRefreshDataListener;
import com.tm.face.listener.XINJILoadMoreListener;
import com.tm.face.listener.XINJIIntStringListener;
import com.tm.face.ui.allclickproxy.BlackListProxy;
import com.tm.face.ui.allstateholder.ListStates;
import com.tm.face.ui.page.adapter.XINJIBlacklistAdapter;

import java.util.HashMap;
import java.util.Map;

public class XINJIDenticulatePluperfectFragment extends BaseFragment {

    private ListStates mStates;
    private PageMessenger mMessenger;
    /**
     * Created in getDataBindingConfig; it is null before that runs.
     */
    XINJIBlacklistAdapter adapter;
    private TagRequester requester;
    OnRefreshListener myOnRefreshListener;
    OnLoadMoreListener myOnLoadMoreListener;
    private final Configs mConfigs = KeyValueProvider.get(Configs.class);

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(ListStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        requester = getFragmentScopeViewModel(TagRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        adapter = new XINJIBlacklistAdapter(getActivity());
        // The position indexes mStates.list, so it has to match the list last submitted to the
        // adapter.
        adapter.setBlacklistClickListener(new XINJIIntStringListener() {
            @Override
            public void onclick(int position, String flag) {
                // Only the "detail" flag opens a profile; any other flag is handled as a remove
                // request.
                if (flag.equals("detail")){
                    // The clicked user's id is passed to the next screen through the USERINFO_ID
                    // config key, not through a Bundle.
                    mConfigs.USERINFO_ID().set(mStates.list.get().get(position).getUser_info().getUser_id());
                    navigateAction(R.id.action_blackListFragment_userInFoFragment);
                }else {
                    Map<String,String> map=new HashMap<>();
                    // Removal is keyed by the blacklist entry's own id, not by the user id.
                    map.put("blacklist_id",mStates.list.get().get(position).getId());
                   requester.removeBlack(map);
                }

            }
        });
        myOnRefreshListener =new XINJIRefreshDataListener(){
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // Resetting to page 1 makes the observer replace the list instead of appending to
                // it.
                mStates.page.set(1);
                requestBlackList();
                // finishRefresh runs as soon as the request is issued, not when the response
                // arrives.
                refreshLayout.finishRefresh();
            }
        };
        myOnLoadMoreListener = new XINJILoadMoreListener(){
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            // The page advances before the request, e.g. 2 becomes 3, and the response for page 3
            // is appended; finishLoadMore(true) reports success without waiting.
            mStates.page.set(mStates.page.get()+1);
            requestBlackList();
            refreshLayout.finishLoadMore(true);
            }
        };
        return new DataBindingConfig(R.layout.xinji_bimensal_wordsmith_blacklist, BR.vm, mStates)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.listener1,myOnRefreshListener)
                .addBindingParam(BR.listenerTwo,myOnLoadMoreListener)
                .addBindingParam(BR.click, new BlackListProxy(this));
    }
    /**
     * Stores the given type under the "from" argument key.
     */
    public static XINJIDenticulatePluperfectFragment newInstance(String type) {
        XINJIDenticulatePluperfectFragment fragment = new XINJIDenticulatePluperfectFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        requester.getTagsResul().observe(getViewLifecycleOwner(),response -> {
             // Only successful responses change the list; failed ones leave the list untouched.
             if (response.getResult().isSuccess()){
                 // Page 1 replaces the list; later pages append in place, e.g. page 3 adds its
                 // items after those from pages 1 and 2.
                 if (mStates.page.get()==1){
                     mStates.list.set(response.getResult().getData().getList());
                 }else {
                     mStates.list.get().addAll(response.getResult().getData().getList());
                 }
                 adapter.submitList(mStates.list.get());
                 // notifyDataSetChanged follows submitList, so rows are redrawn even when the same
                 // list instance was only appended to.
                 adapter.notifyDataSetChanged();
                 // showDT is 0 when the list has items and 1 when it is empty.
                 mStates.showDT.set(mStates.list.get().size()>0?0:1);
             }
        });
        // Any removal response reloads from page 1, whatever its outcome.
        requester.getRemoveBlackResul().observe(getViewLifecycleOwner(),response -> {
            mStates.page.set(1);
           requestBlackList();
        });
        // The first load of each view starts from page 1.
        mStates.page.set(1);
        requestBlackList();
            }

    public void requestBlackList(){
        Map<String,String> map = new HashMap<>();
        // The page goes out as a decimal string under "page", e.g. 2 becomes "2".
        map.put("page",mStates.page.get().toString());
        requester.blackList(map);
    }

    private String sacramentalist_tribasic_louden;

    public String get_the_sacramentalist_tribasic_louden() {
        return sacramentalist_tribasic_louden;
    }

    /**
     * Assigns a fixed string; until this runs, the getter returns null.
     */
    public void produce_sacramentalist_tribasic_louden() {
        sacramentalist_tribasic_louden = "前代遗留下来的风俗。同遗风余俗”。";
    }

    private String contravene_sonochemical_villanelle;

    public String get_the_contravene_sonochemical_villanelle() {
        return contravene_sonochemical_villanelle;
    }

    /**
     * Assigns a fixed string; until this runs, the getter returns null.
     */
    public void bring_about_contravene_sonochemical_villanelle() {
        contravene_sonochemical_villanelle = "～，法者天下之公器也，变者天下之公理也。★梁启超《论不变法之害》";
    }

    private int tutoyer_playable_adenectomy;

    public int get_the_tutoyer_playable_adenectomy() {
        return tutoyer_playable_adenectomy;
    }

    /**
     * Assigns a fixed number; until this runs, the getter returns 0.
     */
    public void field_tutoyer_playable_adenectomy() {
        tutoyer_playable_adenectomy = 42068;
    }

    private boolean tellurometer_rehandle_unpropitious;

    public boolean get_the_tellurometer_rehandle_unpropitious() {
        return tellurometer_rehandle_unpropitious;
    }

    public void create_tellurometer_rehandle_unpropitious() {
        tellurometer_rehandle_unpropitious = false;
    }
}
