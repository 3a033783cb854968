/*
 * Shows a searchable, paged list of circles and a recommendations row, fetched through
 * CircleRequester and kept in the fragment-scoped SearchStates. The search key, pull-to-refresh
 * and load-more each set mStates.page and call loadCircleList, which sends the page number and an
 * optional keyword. The observer in onViewCreated writes each response back into the state lists.
 * On a first-page response it also stores the user's own circle id in Configs and posts one of two
 * circle-state events on the app-wide PageMessenger. Tapping a circle stores its id in Configs and
 * then navigates to the detail screen. Tapping a media item opens a full-screen viewer over all of
 * that item's resources.
 */
package com.tm.face.ui.fragment.library;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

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
import com.tm.face.data.bean.MediaBean;
import com.tm.face.data.bean.GroupBean;
import com.tm.face.data.config.Configs;
import com.tm.face.domain.event.EventMessages;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.CircleRequester;
import com.tm.face.listener.XINJIRefreshDataListener;
import com.tm.face.listener.XINJIPositionClickListener;
import com.tm.face.listener.XINJILoadMoreListener;
import com.tm.face.listener.XINJIIntIntListener;
import com.tm.face.ui.allclickproxy.GameLibraryProxy;
import com.tm.face.ui.allstateholder.SearchStates;
import com.tm.face.ui.page.adapter.CircleChildAdapter;
import com.tm.face.ui.page.adapter.CircleMsgAdapter;
import com.tm.face.ui.popwindows.BigImageDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class XINJICircleListFragment extends BaseFragment {

    /**
     * Fragment-scoped state: page, searchText, list, recommendationsList, gender and codeBeanState
     * are all read and written through it.
     */
    public SearchStates mStates;
    private PageMessenger mMessenger;
    public CircleRequester requester;
    /**
     * Key-value config shared with other screens; this class reads Sex and writes CircleId.
     */
    public final Configs mConfigs = KeyValueProvider.get(Configs.class);
    OnRefreshListener myOnRefreshListener;
    OnLoadMoreListener myOnLoadMoreListener;
    CircleMsgAdapter recommendAdapter;
    CircleChildAdapter adapter;
    /**
     * These four fields are written only by their own setter methods at the end of the class.
     */
    private int downpressGherkinCreationary;
    private boolean vulvaeMidlittoralOutdistance;
    private String maladaptInapparentQuatrain;
    private boolean marxizeChordophoneExhortatory;

    /**
     * Stores the caller's tag under the "from" argument key.
     */
    public static XINJICircleListFragment newInstance(String from) {
        XINJICircleListFragment fragment = new XINJICircleListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(SearchStates.class);
        // Application scope, so events posted here reach other fragments that observe the same
        // messenger.
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        requester = getFragmentScopeViewModel(CircleRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapters are created here, so they already exist when the observer in onViewCreated
        // calls adapter.notifyDataSetChanged.
        adapter = new CircleChildAdapter(getActivity());
        recommendAdapter = new CircleMsgAdapter(getActivity());
        // Positions here index recommendationsList, so it must match what recommendAdapter shows. A stale
        // index would open the wrong circle or throw.
        recommendAdapter.setOnclickListener(new XINJIPositionClickListener() {
            @Override
            public void onclick(int position) {
                mConfigs.CircleId().set(mStates.recommendationsList.get().get(position).getId());
                XINJICircleListFragment.this.navigateAction(R.id.action_homeFragment_to_circleDetailFragment);
            }
        });
        adapter.setTwoIntOnclickListener(new XINJIIntIntListener() {
            @Override
            public void onclick(int position, int childPosition) {
                // Rebuilds the tapped item's resources as MediaBeans. A resource with a non-empty
                // cover URL becomes type "2" with its cover as thumbnail; any other resource
                // becomes type "1". Example: resources [image, covered video] with childPosition 1
                // give ["1", "2" with bid 1].
                List<MediaBean> list = new ArrayList<>();
                GroupBean item = mStates.list.get().get(position);
                for (int ii = 0; ii < item.getResources().size(); ii++) {
                    MediaBean bean = new MediaBean();
                    if (!TextUtils.isEmpty(mStates.list.get().get(position).getResources().get(ii).getCover_url())) {
                        bean.setMedia_type("2");
                        bean.setMedia_url(mStates.list.get().get(position).getResources().get(ii).getUrl());
                        bean.setThumbnail_url(mStates.list.get().get(position).getResources().get(ii).getCover_url());
                    } else {
                        bean.setMedia_type("1");
                        bean.setMedia_url(mStates.list.get().get(position).getResources().get(ii).getUrl());
                    }
                    // Only the tapped child is marked with bid 1; the others keep the bean's
                    // default.
                    if (ii == childPosition) {
                        bean.setBid(1);
                    }
                    list.add(bean);
                }
                // The third argument is true when the item's is_member flag is false.
                BigImageDialog builder = new BigImageDialog(getActivity(), list, !item.isIs_member());
                builder.show();
            }
        });
        adapter.setIntOnclickListener(new XINJIPositionClickListener() {
            @Override
            public void onclick(int position) {
                // Here the position indexes mStates.list, not the recommendations list.
                mConfigs.CircleId().set(mStates.list.get().get(position).getId());
                XINJICircleListFragment.this.navigateAction(R.id.action_homeFragment_to_circleDetailFragment);
            }
        });

        myOnRefreshListener = new XINJIRefreshDataListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // Resetting to page 1 makes the observer replace the list rather than append to
                // it.
                mStates.page.set(1);
                loadCircleList();
                refreshLayout.finishRefresh();
            }
        };

        myOnLoadMoreListener = new XINJILoadMoreListener() {

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Example: page 2 becomes 3, and because the page is no longer 1 the response is
                // appended to the list.
                mStates.page.set(mStates.page.get() + 1);
                loadCircleList();
                refreshLayout.finishLoadMore(true);
            }
        };

        // Binding ids: BR.vm is the state holder, BR.adapter and BR.adapter1 are the two adapters,
        // BR.listener is the search watcher and BR.onEditorActionListener the editor action.
        // BR.listener1 and BR.listenerTwo are refresh and load-more, and BR.click is the click proxy.
        return new DataBindingConfig(R.layout.xinji_exonerate_katydid_unalterable_gamelibraryone, BR.vm, mStates)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.adapter1, recommendAdapter)
                .addBindingParam(BR.listener, new TextWatcher() {
                    @Override
                    public void afterTextChanged(Editable s) {
                    }

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Only stores the lowercased text. No request is sent until the search
                        // key, refresh or load-more calls loadCircleList, which reads this value.
                        mStates.searchText.set(s.toString().toLowerCase(Locale.getDefault()));
                    }
                })
                .addBindingParam(BR.onEditorActionListener, (TextView.OnEditorActionListener) (v, actionId, event) -> {
                    // Consumes only the search action and returns true. Any other action returns
                    // false, so the default editor handling still runs.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        mStates.page.set(1);
                        loadCircleList();
                        hideSoftInput();
                        return true;
                    }
                    return false;
                })
                .addBindingParam(BR.listener1, myOnRefreshListener)
                .addBindingParam(BR.listenerTwo, myOnLoadMoreListener)
                .addBindingParam(BR.click, new GameLibraryProxy(this));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // 第一页替换列表，之后的页追加
        requester.getCircleListResult().observe(getViewLifecycleOwner(), result -> {
            // A null result or a failed one leaves both lists and the page as they are.
            if ((result.getResult() != null)) {
                if (result.getResult().isSuccess()) {
                    // The page is read when the response arrives, so it decides between replace
                    // and append.
                    if (mStates.page.get() == 1) {
                        mStates.list.set(result.getResult().getData().getList());
                        mStates.recommendationsList.set(result.getResult().getData().getRecommendations());
                        // Every first-page response, refresh and search included, posts exactly
                        // one of the two events below.
                        if (result.getResult().getData().hasCircle()) {
                            mConfigs.CircleId().set(result.getResult().getData().getMy_circle().getId());
                        }
                        if (!result.getResult().getData().hasCircle()) {
                            mMessenger.input(new EventMessages(EventMessages.MY_HAVE_CIRCLE_STATE1));
                        } else {
                            mMessenger.input(new EventMessages(EventMessages.MY_HAVE_CIRCLE_STATE2));
                        }
                    } else {
                        // Appends in place without calling set, so list observers are not
                        // triggered; the notifyDataSetChanged call below redraws the adapter.
                        mStates.list.get().addAll(result.getResult().getData().getList());
                    }
                    hideSoftInput();
                    adapter.notifyDataSetChanged();
                }
            }

        });

        // Loads page 1 again on each new view, so a circle created meanwhile is reported and listed.
        mStates.page.set(1);
        loadCircleList();


        // The observer is registered before myCode is called, so the response is delivered to it.
        requester.getMyCodeResult().observe(getViewLifecycleOwner(), result -> {
            if ((result.getResult() != null)) {
                if (result.getResult().isSuccess()) {
                    mStates.codeBeanState.set(result.getResult().getData());
                }
            }
        });
        requester.myCode();

        // gender is 1 when the stored Sex is "1" and 2 for any other value.
        mStates.gender.set(mConfigs.Sex().get().equals("1") ? 1 : 2);
        view.findViewById(R.id.promote_tv).setVisibility(mStates.gender.get() != 1 ? View.VISIBLE : View.GONE); // the promotion picture's word, shown with it


    }

    /**
     * Example: page 3 with search text "cat" sends {page=3, keyword=cat}. With null or empty text,
     * keyword is left out and the whole list is requested.
     */
    private void loadCircleList() {

        Map<String, String> params = new HashMap<>();
        params.put("page", mStates.page.get().toString());
        if (!TextUtils.isEmpty(mStates.searchText.get()))
            params.put("keyword", mStates.searchText.get());
        requester.getCirCleList(params);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Hides the keyboard whenever the fragment pauses, for example on navigating away
        // mid-search.
        hideSoftInput();
    }

    /**
     * Returns 0 until rebuild_downpress_gherkin_creationary sets it to 90190.
     */
    public int get_the_downpress_gherkin_creationary() {
        return downpressGherkinCreationary;
    }

    public void rebuild_downpress_gherkin_creationary() {
        downpressGherkinCreationary = 90190;
    }

    /**
     * Returns false both by default and after renovated_vulvae_midlittoral_outdistance.
     */
    public boolean get_the_vulvae_midlittoral_outdistance() {
        return vulvaeMidlittoralOutdistance;
    }

    public void renovated_vulvae_midlittoral_outdistance() {
        vulvaeMidlittoralOutdistance = false;
    }

    /**
     * Returns null until initialize_maladapt_inapparent_quatrain assigns the fixed text.
     */
    public String get_the_maladapt_inapparent_quatrain() {
        return maladaptInapparentQuatrain;
    }

    public void initialize_maladapt_inapparent_quatrain() {
        maladaptInapparentQuatrain = "复有公子女郎共十数辈，青衣黄头亦十数人，步月徐来，～。★唐·任蕃《梦游录·独孤遐叔》";
    }

    /**
     * Returns false both by default and after create_marxize_chordophone_exhortatory.
     */
    public boolean get_the_marxize_chordophone_exhortatory() {
        return marxizeChordophoneExhortatory;
    }

    public void create_marxize_chordophone_exhortatory() {
        marxizeChordophoneExhortatory = false;
    }
}
