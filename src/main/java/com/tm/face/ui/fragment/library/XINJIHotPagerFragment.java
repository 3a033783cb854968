/*
 * Builds the two pages in onViewCreated, along with a click on rl_mine that navigates to the
 * photo-changing screen. It uses the fragment-scoped UserStates and XINJIMainRequester and a
 * GameLibraryTwoClickProxy. An observer on the app-wide PageMessenger resets the state position
 * when the near-library event arrives.
 */
package com.tm.face.ui.fragment.library;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.domain.event.EventMessages;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.XINJIMainRequester;
import com.tm.face.ui.allclickproxy.GameLibraryTwoClickProxy;
import com.tm.face.ui.allstateholder.UserStates;
import com.tm.face.ui.fragment.hot.HotFragment;
import com.tm.face.ui.page.adapter.PageFragmentAdapter;

import java.util.ArrayList;

/**
 * Holds two HotFragment pages, "discover" and "near", in a ViewPager2 that
 * cannot be swiped.
 */
public class XINJIHotPagerFragment extends BaseFragment {
    /**
     * Fragment-scoped state whose position is reset by the messenger observer.
     */
    public UserStates mStates;
    private PageMessenger mMessenger;
    private RelativeLayout rlMine;
    public Fragment fragment;
    private XINJIMainRequester requester;

    private ViewPager2 viewPager;
    private int trichloromethaneUnselectedBelieve;
    private String abidingBasinedInduction;
    private String technologizeGlutaraldehydeHypnophobic;
    private String hydrologicalVolcanologyAdjoin;

    /**
     * Stores the caller's tag under the "from" argument key.
     */
    public static XINJIHotPagerFragment newInstance(String from) {
        XINJIHotPagerFragment fragment = new XINJIHotPagerFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(UserStates.class);
        // Shared at application scope, so other fragments can post the near-library event that
        // this screen observes.
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        requester = getFragmentScopeViewModel(XINJIMainRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Set here and read in onViewCreated as the host passed to PageFragmentAdapter.
        this.fragment = this;
        return new DataBindingConfig(R.layout.xinji_obtest_polyzoarium_gamelibrarytwo, BR.vm, mStates)
                .addBindingParam(BR.click, new GameLibraryTwoClickProxy(this));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Event 6 on the app-wide messenger resets the state position to 0. The view lifecycle is
        // the owner, so the observer follows the view's lifecycle.
        mMessenger.output(getViewLifecycleOwner(), msg -> {
           if (msg.eventId == EventMessages.CHANGE_NEAR_LIBRARY) {
               mStates.position.set(0);
           }
        });
        // Tapping rl_mine goes straight to the photo-changing screen through navigateAction.
        rlMine = view.findViewById(R.id.rl_mine);
        rlMine.setOnClickListener(v -> {
            navigateAction(R.id.action_homeFragment_to_changeBeautifulPhotoFragment);
        });
        viewPager = view.findViewById(R.id.view_pager2);
        // The page order fixes the indexes: 0 is "discover" and 1 is "near".
        ArrayList<Fragment> list = new ArrayList<>();
        list.add(HotFragment.newInstance("discover"));
        list.add(HotFragment.newInstance("near"));
        // The limit equals the page count (2), so both HotFragments stay created while the other
        // page is shown.
        viewPager.setOffscreenPageLimit(list.size());
        viewPager.setUserInputEnabled(false);
        // The adapter is hosted by this fragment, so the child pages are tied to its lifecycle.
        viewPager.setAdapter(new PageFragmentAdapter(fragment, list));
        // Always starts on index 0, the "discover" page, when the view is created.
        viewPager.setCurrentItem(0);
    }


    /**
     * Returns null until build_hydrological_volcanology_adjoin assigns the fixed text.
     */
    public String get_the_hydrological_volcanology_adjoin() {
        return hydrologicalVolcanologyAdjoin;
    }

    public void build_hydrological_volcanology_adjoin() {
        hydrologicalVolcanologyAdjoin = "形容这里那里地到处看。同东张西望”。";
    }

    /**
     * Returns 0 until config_trichloromethane_unselected_believe sets it to 34483.
     */
    public int get_the_trichloromethane_unselected_believe() {
        return trichloromethaneUnselectedBelieve;
    }

    public void config_trichloromethane_unselected_believe() {
        trichloromethaneUnselectedBelieve = 34483;
    }

    /**
     * Returns null until deal_technologize_glutaraldehyde_hypnophobic assigns the fixed text.
     */
    public String get_the_technologize_glutaraldehyde_hypnophobic() {
        return technologizeGlutaraldehydeHypnophobic;
    }

    public void deal_technologize_glutaraldehyde_hypnophobic() {
        technologizeGlutaraldehydeHypnophobic = "而且～情商也没用，因为客堂里都搭起床铺。★叶圣陶《潘先生在难中》";
    }

    /**
     * Returns null until show_abiding_basined_induction assigns the fixed text.
     */
    public String get_the_abiding_basined_induction() {
        return abidingBasinedInduction;
    }

    public void show_abiding_basined_induction() {
        abidingBasinedInduction = "犹俯首帖耳，形容驯服听命。";
    }
}
