/*
 * Shows five main pages in a pager that only the bottom navigation bar moves, and reloads the user
 * on request. Picking a menu item looks up its id in TAB_IDS and jumps to the page at the same
 * index without animation. The centre image view goes through that same selection path. An
 * application-scoped messenger observed from onCreate triggers the activity-scoped requester's
 * getMyUser when GETUSERINFO arrives.
 */
package com.tm.face.ui.fragment.home;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.domain.event.EventMessages;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.XINJIMainRequester;
import com.tm.face.ui.allstateholder.MainStates;
import com.tm.face.ui.fragment.find.XINJIStitchFamiliarRhombohedronFragment;
import com.tm.face.ui.fragment.library.XINJIGentianaceousPiezomagnetismFragment;
import com.tm.face.ui.fragment.mine.MineFragment;
import com.tm.face.ui.fragment.msg.MsgFragment;
import com.tm.face.ui.page.MainFragment;
import com.tm.face.ui.page.adapter.PageFragmentAdapter;

import java.util.ArrayList;

/**
 * The main graph's home: one page per item of the bottom navigation (aa_nav_menu), in the same
 * order, in a ViewPager2 that only the bottom navigation moves.
 */
public class HomeFragment extends BaseFragment {

    /**
     * Position i here is pager page i; for example, communityFragment maps to page 1. An id
     * missing from this array makes selectTab return false, so the bar leaves that item
     * unselected.
     */
    private static final int[] TAB_IDS = {R.id.mainFragment, R.id.communityFragment,
            R.id.gameLibraryFragment, R.id.msgFragment, R.id.mineFragment};

    /**
     * Bound to the layout as vm through getDataBindingConfig, so it must already be set when that
     * config is built.
     */
    public MainStates mStates;
    private PageMessenger mMessenger;
    private ViewPager2 viewPager;
    private BottomNavigationView navView;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(MainStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.aa_fragment_home, BR.vm, mStates);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // a requirement page opened from here sends 16 once published: MainActivity's request stores my user again.
        // Observed here, once: 16 comes while this view is gone, and the view is made again each time such a page closes.
        mMessenger.output(this, messages -> {
            // Any other event id is ignored.
            if (messages.eventId == EventMessages.GETUSERINFO) {
                getActivityScopeViewModel(XINJIMainRequester.class).getMyUser();
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 1 when GlobalConfig reports male, 2 in every other case.
        mStates.sex.set(GlobalConfig.isMale() ? 1 : 2);
        viewPager = view.findViewById(R.id.mainViewpager);
        navView = view.findViewById(R.id.nav_menu1);
        // Inflates the menu only when the layout has not already supplied one, so the items are
        // never added twice.
        if (navView.getMenu().size() == 0) {
            navView.inflateMenu(R.menu.aa_nav_menu);
        }
        // A null tint list keeps each icon's own colours instead of the bar's tint.
        navView.setItemIconTintList(null);

        ArrayList<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(MainFragment.newInstance("home"));
        fragmentList.add(XINJIStitchFamiliarRhombohedronFragment.newInstance("home"));
        fragmentList.add(XINJIGentianaceousPiezomagnetismFragment.newInstance("home"));
        fragmentList.add(MsgFragment.newInstance("home"));
        fragmentList.add(MineFragment.newInstance("home"));
        // Swiping is disabled, so only the bar changes pages.
        viewPager.setUserInputEnabled(false);
        // A limit of 5 keeps every page alive, so switching tabs never recreates them.
        viewPager.setOffscreenPageLimit(fragmentList.size());
        viewPager.setAdapter(new PageFragmentAdapter(this, fragmentList));

        navView.setOnItemSelectedListener(this::selectTab);
        ImageView ivTab3 = view.findViewById(R.id.iv_tab3);
        // Selecting through the bar fires selectTab, which keeps the bar highlight and the page in
        // step.
        ivTab3.setOnClickListener(v -> navView.setSelectedItemId(R.id.gameLibraryFragment));
    }

    private boolean selectTab(@NonNull MenuItem item) {
        for (int i = 0; i < TAB_IDS.length; i++) {
            if (TAB_IDS[i] == item.getItemId()) {
                viewPager.setCurrentItem(i, false);
                return true;
            }
        }
        return false;
    }
}
