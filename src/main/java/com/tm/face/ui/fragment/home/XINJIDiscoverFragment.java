/*
 * Shows four child pages in a ViewPager2 under a MagicIndicator tab strip, and keeps the strip,
 * the bound TabStates and the pager in step through one page-change callback. Selecting the third
 * page checks location permission. If it is missing, fine and coarse location are requested; a
 * full grant asks the requester to update the current location, and a denial sends the pager back
 * to the first page and creates a window that leads to the settings screen. A successful
 * location-update result, or an already held permission, posts a refresh event through the
 * application-scoped messenger. getDataBindingConfig relies on mStates having been set by
 * initViewModel.
 */
package com.tm.face.ui.fragment.home;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.constant.PermissionType;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.domain.event.EventMessages;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.XINJIMainRequester;
import com.tm.face.ui.allstateholder.TabStates;
import com.tm.face.ui.fragment.find.FindChildFragment;
import com.tm.face.ui.fragment.post.SquarePostFragment;
import com.tm.face.ui.page.adapter.PageFragmentAdapter;
import com.tm.face.ui.popwindows.ConfirmPopWindow;
import com.tm.face.ui.popwindows.PermissionTipPopwindow;
import com.tm.face.util.XINJILocationPermissionUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * @Function：首页发现
 */
public class XINJIDiscoverFragment extends BaseFragment {
    /**
     * Like anthemText and pendingCount below, this stays null (or 0) until its no-argument setter
     * is called.
     */
    private   String songLyrics;
    private   String anthemText;
    /**
     * Holds the tip window created for the latest location request, so that both permission
     * callbacks can dismiss it; each new request overwrites it.
     */
    PermissionTipPopwindow tiShiPopwindows;
    private int pendingCount;

    /**
     * One-way flag: markShown sets it and nothing here clears it.
     */
    private boolean shown;

    /**
     * The order must match fragmentList in onViewCreated, because tab index i selects page i;
     * index 2 is the page that triggers the location check.
     */
    private static final List<String> TAB_TITLES = Arrays.asList("推荐", "新人", "附近","动态");
    private MagicIndicator magicIndicator;
    private ViewPager2 viewPager;
    private XINJIMainRequester requester;
    private TabStates mStates;
    private PageMessenger mMessenger;

    /**
     * An empty Bundle is attached so getArguments() is non-null even though no arguments are put
     * in it.
     */
    public static XINJIDiscoverFragment newInstance(){
        XINJIDiscoverFragment fragment  = new XINJIDiscoverFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }



    @Override
    protected void initViewModel() {
        // The messenger is application-scoped so refresh events reach listeners outside this
        // fragment; the states and requester live only as long as this fragment.
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        mStates = getFragmentScopeViewModel(TabStates.class);
        requester = getFragmentScopeViewModel(XINJIMainRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Passes mStates as the layout's vm variable, so it must already be set when this runs.
        return new DataBindingConfig(R.layout.aa_fragment_discover,BR.vm,mStates);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewPager = view.findViewById(R.id.view_pager2);
        magicIndicator = view.findViewById(R.id.magic_indicator);

        // Positions 0–3 here line up with TAB_TITLES; the position == 2 check in syncTabWithPager
        // depends on the "nearest" page staying third.
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(FindChildFragment.newInstance("default"));
        fragmentList.add(FindChildFragment.newInstance("newest"));
        fragmentList.add(FindChildFragment.newInstance("nearest"));
        fragmentList.add(SquarePostFragment.newInstance());

        //预加载更多ViewPager页面，保留更多界面的状态；反正都是几个 TAB，全预加载
        viewPager.setOffscreenPageLimit(fragmentList.size());
        PageFragmentAdapter adapter = new PageFragmentAdapter(this, fragmentList);
        viewPager.setAdapter(adapter);

        // The indicator gets its navigator before the callback that forwards pager events to it is
        // registered.
        initMagicIndicator();
        syncTabWithPager();

        viewPager.setCurrentItem(0, false); // 确保默认显示第一个tab

        // Observed on the view lifecycle; a null result or a failed update is ignored, and only a
        // success posts REFRESHFist.
        requester.getUpdateLocationResult().observe(getViewLifecycleOwner(),locationResult -> {
           if (locationResult.getResult() !=null && locationResult.getResult().isSuccess()){
               mMessenger.input(new EventMessages(EventMessages.REFRESHFist));
           }
        });
    }


    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(requireContext());
        // With adjust mode off, titles keep their own widths and the strip can scroll, instead of
        // dividing the width equally.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Must equal the pager's page count, which is four.
                return TAB_TITLES.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int position) {
                CommonPagerTitleView titleView = new CommonPagerTitleView(context);
                // Inflated with no parent, then placed inside the CommonPagerTitleView as its
                // content.
                View tabItemView = LayoutInflater.from(context).inflate(R.layout.aa_item_discover_tab, null);
                TextView tabTitle = tabItemView.findViewById(R.id.tv_tab);
                ImageView ivbg = tabItemView.findViewById(R.id.iv_tab_bg);
                tabTitle.setText(TAB_TITLES.get(position));

                titleView.setContentView(tabItemView);
                // A tap jumps to the page without animation; the page-change callback then
                // restyles the tabs and runs the location check for index 2.
                titleView.setOnClickListener(v -> viewPager.setCurrentItem(position, false));
                titleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // Both states use 18sp, so selection changes only the text colour and the
                        // background image's visibility.
                        tabTitle.setTextColor(Color.parseColor("#FFE6C36A"));
                        tabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
                        ivbg.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        tabTitle.setTextColor(Color.parseColor("#FF8E8E93"));
                        tabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
                        ivbg.setVisibility(View.INVISIBLE);
                    }

                    // Left empty, so tab styles switch at selection and are not blended during a
                    // swipe.
                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });

                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // 没有指示器
                return null;
            }
        });

        magicIndicator.setNavigator(commonNavigator);
    }

    private void syncTabWithPager() {
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // Forwarding scroll, selection and scroll-state events keeps the strip's position
                // in step with swipes.
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                magicIndicator.onPageSelected(position);
                // Stores the selected index in the bound state so the layout can react to it.
                mStates.currentTab.set(position);
                if (position ==2){
                    if (!XINJILocationPermissionUtil.hasLocationPermission()) {
                        // The tip window is created before the request, and each callback
                        // dismisses it whatever the outcome.
                        tiShiPopwindows = new PermissionTipPopwindow(getActivity(),getView(), PermissionType.LOCATION);
                        XXPermissions.with(getActivity())
                                .permission(Permission.ACCESS_FINE_LOCATION,Permission.ACCESS_COARSE_LOCATION)
                                .request(new OnPermissionCallback() {

                                    @Override
                                    public void onGranted(List<String> permissions, boolean all) {
                                        if (tiShiPopwindows !=null){
                                            tiShiPopwindows.dismiss();
                                        }
                                        // all is false on a partial grant, for example coarse but
                                        // not fine; the tip is still dismissed, the user stays on
                                        // this page and no location update is requested.
                                        if (all) {
                                            //开始使用
                                            requester.updateCurrentLocation(GlobalConfig.configs());
                                        }
                                    }

                                    @Override
                                    public void onDenied(List<String> permissions, boolean never) {
                                        // Runs the interface's default denial handling before this
                                        // fragment's own.
                                        OnPermissionCallback.super.onDenied(permissions, never);
                                        if (tiShiPopwindows !=null){
                                            tiShiPopwindows.dismiss();
                                        }

                                        // Sends the pager back to the first tab; that selection
                                        // does not repeat the location check, which applies only
                                        // to index 2.
                                        viewPager.setCurrentItem(0);
                                        // The window's confirm listener opens the system
                                        // permission screen for the denied permissions.
                                        ConfirmPopWindow settingsPopWindow = new ConfirmPopWindow(getActivity(), getView(), "应用程序需要获取您的定位权限才能使用该功能，请前往设置界面打开该权限");
                                        settingsPopWindow.setOnConfirmListener(v -> {
                                            XXPermissions.startPermissionActivity(getActivity(), permissions);
                                        });
                                    }
                                });

                    }else {
                        // The permission is already held, so the refresh is posted directly,
                        // without a new location update.
                        mMessenger.input(new EventMessages(EventMessages.REFRESHFist));
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
    }

    public boolean isShown() {
        return shown;
    }

    public void markShown() {
        this.shown = true;
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Takes no argument and always assigns the same fixed text; getSongLyrics returns null before
     * this is called.
     */
    public void setSongLyrics() {
        songLyrics = "潮起潮落 人海里 我在把真心寻找,任凭武功再高 奈何却赢不了,莫非人心浮躁 还是梦的美好,我以冷眼配良药亦难把欲念治好,风起风落 竹林里 我静心修禅悟道,素手抚琴弄萧 只见尘埃散掉,浮云过眼千棵草 真心等我浪里淘,残剩半两骄傲 定会破俗世千招,江湖浪滔滔 名利剑入鞘,江山美人谁重要 古来英雄谁明了,只想为你牵马天涯无人扰,江山几多娇 美人几多俏,半生痴迷有多少 一生牵挂你知道,只想陪你把酒东篱醉逍遥";
    }

    public int getPendingCount() {
        return pendingCount;
    }

    /**
     * Always assigns the same constant, 74508; getPendingCount returns 0 before this is called.
     */
    public void setPendingCount() {
        pendingCount = 74508;
    }

    public String getAnthemText() {
        return anthemText;
    }

    /**
     * Always assigns the same fixed text; getAnthemText returns null before this is called.
     */
    public void setAnthemText() {
        anthemText = "我爱我的英雄,每个人都在呼唤,梦中的家园,那是我们的盼,会带给我们温暖,虽然我们相隔很远,其实你一直都在我们心田,就像旭日东方升起,每个人都在呼唤,梦中的家园,那里是我们的期盼,会带给我温暖,虽然我们相隔very far,其实你一直都在我们心田,你就像旭日东方生起,灿烂的阳光普照在了大地,当你敞开怀抱,啊 亲爱的中国,你像我的母亲,经历了太多的风风雨雨,你像一只雄狮东方屹立,五千年的辉煌抒写着传奇,我知道一路走来不容易,像大海的潮汐,冲刷掉所有悲和喜,带给我们最美的乐曲,那就是你 伟大的传奇,伟大思想带着我们一路前行,那就是你 伟岸的身躯,东方红 太阳升,中国出了个毛泽东,他为人民谋幸福,呼儿嘿呦,他是人民的大救星,伟大的中国,I love you China,I love my hero,You will always be,伟大的中国,I love China,I love my hero,You will always be,I love China,You are my hero,You are my hero,伟大的中国,I love you China,I love my hero,You will always be,伟大的中国,I love china,I love my hero,You will always be,I love China,You are my hero,You are my hero,伟大的中国,东方红";
    }


}
