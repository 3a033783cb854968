/*
 * Shows the square feed of moments as a paged, pull-to-refresh list and reacts to taps on its
 * items. getDataBindingConfig builds the adapter and the refresh and load-more listeners, then
 * binds them with the state holder to the layout. onViewCreated observes the requester's three
 * results and asks for page 1. The state holder's page, list and position are shared by all of
 * these: listeners move the page and send requests, the square-list observer replaces or extends
 * the list, and the like observers edit the item at the stored position. initViewModel must run
 * first, since both other methods read the holders it fetches.
 */
package com.tm.face.ui.fragment.library;

import android.os.Bundle;
import android.view.View;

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
import com.tm.face.domain.request.CircleRequester;
import com.tm.face.listener.XINJIRefreshDataListener;
import com.tm.face.listener.XINJILoadMoreListener;
import com.tm.face.listener.XINJIIntIntListener;
import com.tm.face.listener.XINJIIntStringListener;
import com.tm.face.ui.allclickproxy.HomeLibraryProxy;
import com.tm.face.ui.allstateholder.XINJIGameLibraryThreeStates;
import com.tm.face.ui.page.adapter.SquareAdapter;
import com.tm.face.ui.popwindows.BigImageDialog;

import java.util.HashMap;
import java.util.Map;

public class XINJISquareFragment extends BaseFragment {

    /**
     * Holds the current page number, the loaded moments and the position of the item whose like or
     * unlike request was last sent.
     */
    private XINJIGameLibraryThreeStates mStates;
    OnLoadMoreListener myOnLoadMoreListener;
    OnRefreshListener myOnRefreshListener;
    private CircleRequester requester;
    SquareAdapter adapter;
    private  boolean nethermore_snift_aerometry;
    private PageMessenger mMessenger;
    /**
     * Key-value settings used to pass the chosen user id to the report and user-info pages before
     * navigating.
     */
    public final Configs mConfigs = KeyValueProvider.get(Configs.class);

    /**
     * Stores the caller's tag under the argument key "from"; nothing in this class reads it back.
     */
    public static XINJISquareFragment newInstance(String from) {
        XINJISquareFragment fragment = new XINJISquareFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    private int biocompatible_chamiso_ungild;
    private String ingurgitate_welldoing_intentioned;
    private String bookish_damnify_alaskan;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(XINJIGameLibraryThreeStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        requester = getFragmentScopeViewModel(CircleRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        adapter = new SquareAdapter(getActivity());

        adapter.setIntIntListener(new XINJIIntIntListener() {
            // position picks the moment and i picks the tapped media file within it.
            @Override
            public void onclick(int position, int i) {
                // Only the file at index i gets bid 1; for position 3 and i 2, the third file of
                // the fourth moment is marked. The other files keep their value, and the dialog
                // then receives the whole file list.
                for (int j = 0; j < mStates.list.get().get(position).getMedia_files().size(); j++) {
                    if (j == i) {
                        mStates.list.get().get(position).getMedia_files().get(j).setBid(1);
                    }
                }

                new BigImageDialog(getActivity(), mStates.list.get().get(position).getMedia_files()).show();
            }
        });
        adapter.setIntStringListener(new XINJIIntStringListener() {
            @Override
            public void onclick(int position, String id) {

                if (id.equals("delete")) {
                    mConfigs.REPORT_USERID().set(mStates.list.get().get(position).getUser_info().getUser_id());
                    navigateAction(R.id.action_homeFragment_reportFragment);

                } else if (id.equals("dz")) {

                    // The position is stored because the like and unlike observers find the item
                    // to update only through it, not through the response.
                    mStates.position.set(position);

                    Map<String, String> map = new HashMap<>();
                    map.put("moment_id", mStates.list.get().get(position).getMoment_id());

                    // The current liked flag picks the call, so a liked moment is unliked and an
                    // unliked one is liked.
                    if (mStates.list.get().get(mStates.position.get()).isIs_liked()) {

                        requester.momentUnlike(map);
                    } else {

                        requester.momentLike(map);
                    }

                } else if (id.equals("user")) {

                    mConfigs.USERINFO_ID().set(mStates.list.get().get(position).getUser_info().getUser_id());
                    navigateAction(R.id.action_homeFragment_to_userInFoFragment, null);

                } else {

                    // An ad with link type 2 does nothing here; any other type opens the promotion
                    // page with the ad info as a serializable argument.
                    if (mStates.list.get().get(position).getAd_info().getLink_type() == 2) {


                    } else {

                        Bundle bundle = new Bundle();
                        bundle.putSerializable("bean", mStates.list.get().get(position).getAd_info());
                        navigateAction(R.id.action_homeFragment_promotionFragment, bundle);
                    }
                }
            }
        });
        myOnRefreshListener = new XINJIRefreshDataListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);

                // Refresh starts over at page 1, so the square-list observer replaces the list
                // instead of appending to it.
                mStates.page.set(1);
                Map<String, String> map = new HashMap<>();
                map.put("page", mStates.page.get().toString());
                map.put("location_type", "all");
                requester.squareList(map);

                // The refresh indicator is closed at once, before the response arrives.
                refreshLayout.finishRefresh();
            }
        };
        myOnLoadMoreListener = new XINJILoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

                // The page moves forward before the request is sent; if the response fails, the
                // observer steps it back, so a failed page 3 returns the counter to 2.
                mStates.page.set(mStates.page.get() + 1);

                Map<String, String> map = new HashMap<>();
                map.put("page", mStates.page.get().toString());
                map.put("location_type", "all");
                requester.squareList(map);

                refreshLayout.finishLoadMore(true);
            }
        };


        // The layout reads the state holder as vm, with listener1 and listenerTwo as its refresh
        // and load-more hooks.
        return new DataBindingConfig(R.layout.xinji_billet_ulotrichan_gamelibrarythree, BR.vm, mStates)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.listener1, myOnRefreshListener)
                .addBindingParam(BR.listenerTwo, myOnLoadMoreListener)
                .addBindingParam(BR.click, new HomeLibraryProxy(this));
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A successful like writes the returned count as text (a count of 5 becomes "5"), marks
        // the item liked and redraws only that row.
        requester.getMomentLikeResult().observe(getViewLifecycleOwner(), listDataResult -> {
            try {
                if (listDataResult.getResult() != null) {
                    if (listDataResult.getResult().isSuccess()) {
                        mStates.list.get().get(mStates.position.get()).setLike_count(listDataResult.getResult().getData().getLike_count() + "");
                        mStates.list.get().get(mStates.position.get()).setIs_liked(true);

                        adapter.notifyItemChanged(mStates.position.get());

                    }
                }
            } catch (NullPointerException nullPointerException) {
                nullPointerException.printStackTrace();
            }
        });
        // Mirrors the like observer: on success the item is marked not liked, takes the returned
        // count and has its row redrawn.
        requester.getMomentUnlikeResult().observe(getViewLifecycleOwner(), listDataResult -> {

            try {
                if (listDataResult.getResult() != null) {
                    if (listDataResult.getResult().isSuccess()) {
                        mStates.list.get().get(mStates.position.get()).setIs_liked(false);
                        mStates.list.get().get(mStates.position.get()).setLike_count(listDataResult.getResult().getData().getLike_count() + "");
                        adapter.notifyItemChanged(mStates.position.get());
                    }
                }
            } catch (NullPointerException nullPointerException) {
                nullPointerException.printStackTrace();
            }
        });


        requester.getSquareListList().observe(getViewLifecycleOwner(), listDataResult -> {
            try {
                if (listDataResult.getResult() != null && listDataResult.getResult().isSuccess()) {
                    if (listDataResult.getResult().isSuccess()) {
                        // Page 1 replaces the whole list; any later page is appended to the list
                        // already held.
                        if (mStates.page.get() == 1) {
                            mStates.list.set(listDataResult.getResult().getData().getList());
                        } else {
                            mStates.list.get().addAll(listDataResult.getResult().getData().getList());
                        }
                    }
                    // The list is handed to the adapter only after a successful response.
                    adapter.submitList(mStates.list.get());
                } else if (mStates.page.get() > 1) {
                    // On a missing or failed result the page is rolled back, never below 1, so the
                    // next load-more asks for the same page again.
                    mStates.page.set(mStates.page.get() - 1);
                }
            } catch (NullPointerException nullPointerException) {
                nullPointerException.printStackTrace();
            }

        });


        // Each new view, whose adapter is new, loads page 1 again: after a moment was published
        // meanwhile, the square shows it at once.
        mStates.page.set(1);
        Map<String, String> map = new HashMap<>();
        map.put("page", mStates.page.get().toString());
        map.put("location_type", "all");
        requester.squareList(map);


    }


    /**
     * Returns null until renovated_bookish_damnify_alaskan has run.
     */
    public String get_the_bookish_damnify_alaskan() {
        return bookish_damnify_alaskan;
    }

    public void renovated_bookish_damnify_alaskan() {
        // Sets a fixed text; within this class the field is read only by its getter.
        bookish_damnify_alaskan = "人人夸我歌声美,生在鹤乡爱唱歌,大家夸我歌声美,歌声美,我唱杏花山花,百花艳,我唱仙鹤向海,洮儿河的水,唱得仙鹤双双飞,唱得黄榆独特美,唱得芦苇翻金浪,唱得鱼儿跳出水,我唱歌来大家合,百鸟歌唱不愿归,不愿归哟,我唱杏花山花,百花艳,我唱仙鹤向海,洮儿河的水,唱得葵花点头笑,唱得大豆结角密,唱得高粱红似火,唱得麦穗翻金波,我唱歌来大家合,百鸟歌唱不愿归,不愿归哟,大家夸我歌声美,生在鹤乡爱唱歌,大家夸我歌声美,歌声美";
    }


    public boolean get_the_nethermore_snift_aerometry() {
        // Stays false until init_nethermore_snift_aerometry runs.
        return nethermore_snift_aerometry;
    }

    public void init_nethermore_snift_aerometry() {
        // Only ever sets true; nothing here resets it.
        nethermore_snift_aerometry = true;
    }


    public String get_the_ingurgitate_welldoing_intentioned() {
        // Returns null until initialization_ingurgitate_welldoing_intentioned has run.
        return ingurgitate_welldoing_intentioned;
    }

    public void initialization_ingurgitate_welldoing_intentioned() {
        // Sets a fixed text, read back only through the getter above.
        ingurgitate_welldoing_intentioned = "指丰盛的鱼肉菜肴。";
    }

    public int get_the_biocompatible_chamiso_ungild() {
        // Returns 0 until generic_biocompatible_chamiso_ungild has run.
        return biocompatible_chamiso_ungild;
    }

    public void generic_biocompatible_chamiso_ungild() {
        // Sets a fixed number, read back only through the getter above.
        biocompatible_chamiso_ungild = 40389;
    }


}
