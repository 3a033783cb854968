/*
 * Hosts a four-page swipeable screen made of three FindChildFragment lists and one
 * HomeCircleFragment, with a MagicIndicator title strip kept in step with the ViewPager2. Page
 * changes flow from the pager callback to the indicator and to mStates.selectedPos, while title
 * taps drive the pager back the other way. Selecting the third page is gated on location
 * permission. With permission it posts a refresh event through the application-scoped
 * PageMessenger; otherwise it asks for permission, updates the location on a full grant, and
 * returns to the first page on denial. Messenger events can also move the pager to the first or
 * fourth page.
 */
package com.tm.face.ui.fragment.find;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.data.constant.PermissionType;
import com.tm.face.domain.event.EventMessages;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.XINJIMainRequester;
import com.tm.face.ui.allstateholder.TabStates;
import com.tm.face.ui.fragment.circle.HomeCircleFragment;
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
 * onViewCreated dereferences mStates, mainFRequester and mMessenger without null checks, so
 * initViewModel has to have run before the view is created.
 */
public class XINJIFindFragment extends BaseFragment {


    /**
     * Tab state bound into the layout; its selectedPos is kept equal to the pager's current page.
     */
    private TabStates mStates;
    private PageMessenger mMessenger;
    /**
     * Performs the location update; its result LiveData, observed in onViewCreated, is what posts
     * the refresh event after a permission grant.
     */
    private XINJIMainRequester mainFRequester;
    /**
     * Stays null until generic_wordsplitting_hypothetical_ryke is called.
     */
    private String wordsplitting_hypothetical_ryke;
    private String citric_astringent_gloat;
    private int bigness_galvanize_vast;
    private int flap_isophyllous_contabescence;

    /**
     * Kept in a field so either permission callback can dismiss it; a new one is created each time
     * the third page is selected without permission.
     */
    private PermissionTipPopwindow tiShiPopwindows;

    /**
     * Order must match the fragment list built in onViewCreated: title i labels page i, and
     * getCount returns this size, 4.
     */
    private final List<String> TAB_TITLES = Arrays.asList("推荐", "新人", "同城", "圈子");
    private ViewPager2 viewPager;
    private MagicIndicator magicIndicator;

    @Override
    protected void initViewModel() {
        // Fragment scope gives each instance of this fragment its own tab state and requester,
        // while the messenger below is one shared application-scope instance.
        mStates = getFragmentScopeViewModel(TabStates.class);
        mainFRequester = getFragmentScopeViewModel(XINJIMainRequester.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds mStates into the layout under variable id BR.vm.
        return new DataBindingConfig(R.layout.xinji_decohere_orderless_jambiya_circle, BR.vm, mStates);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewPager = view.findViewById(R.id.viewPager);
        magicIndicator = view.findViewById(R.id.magic_indicator);

        //放入四个 fragment
        List<Fragment> fragments = new ArrayList<>();
        //推荐
        fragments.add(FindChildFragment.newInstance("default"));
        //新人
        fragments.add(FindChildFragment.newInstance("newest"));
        //同城
        fragments.add(FindChildFragment.newInstance("nearest"));
        //圈子
        fragments.add(new HomeCircleFragment());


        //跳转到圈子
        mMessenger.output(this, messages -> {
            // Index 3 is the circle page, the fourth fragment added above; the move goes through
            // onPageSelected, so the title styling and selectedPos follow.
            if (messages.eventId == EventMessages.PROMOTION) {
                viewPager.setCurrentItem(3);

            }
        });
        //设置 ViewPager Adapter
        viewPager.setOffscreenPageLimit(fragments.size());
        // The offscreen limit set just above equals the page count, 4, so every page stays alive
        // once created instead of being rebuilt on swipe.
        viewPager.setAdapter(new PageFragmentAdapter(this, fragments));

        // The navigator must be installed before syncTabWithPager starts forwarding pager events
        // to the indicator.
        initMagicIndicator();
        syncTabWithPager();
        //默认展示第一个
        mStates.selectedPos.set(0);
        // Non-animated jump to the first page, paired with selectedPos set to 0 just above, so the
        // bound state and the pager agree before any swipe.
        viewPager.setCurrentItem(0, false);

        //请求结果返回后发送消息
        mainFRequester.getUpdateLocationResult().observe(getViewLifecycleOwner(),
                result ->
                        mMessenger.input(new EventMessages(EventMessages.REFRESHFist))
        );
        //回到第一页
        mMessenger.output(this, messages -> {
            // Both observers registered on the messenger receive every event, and each acts only
            // on its own id; CLOSE_VIP_DIALOG returns to the first page, and any other id is
            // ignored here.
            switch (messages.eventId) {
                case EventMessages.CLOSE_VIP_DIALOG:
                    viewPager.setCurrentItem(0);
                    break;
            }
        });
    }

    /**
     * Builds the title strip: one CommonPagerTitleView per entry of TAB_TITLES, with adjust mode
     * splitting the width evenly and selection shown by restyling the title text.
     */
    private void initMagicIndicator() {
        //初始化 MagicIndicator 指示器
        CommonNavigator navigator = new CommonNavigator(requireContext());
        //自适应模式，让每一个 tab 平分宽度
        navigator.setAdjustMode(true);

        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return TAB_TITLES.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView titlePagerView = new CommonPagerTitleView(context);
                // load custom layout
                View customLayout = LayoutInflater.from(context).inflate(R.layout.xinji_irrepressibility_unscholarly_tweese_tab, null);
                //获取控件
                final TextView textView = customLayout.findViewById(R.id.tv_tab);
                // index runs from 0 to getCount() - 1, so it always falls inside TAB_TITLES.
                textView.setText(TAB_TITLES.get(index));
                titlePagerView.setContentView(customLayout);
                // A tap jumps without animation; the resulting onPageSelected then restyles the
                // titles and, for index 2, runs the location check.
                titlePagerView.setOnClickListener(view -> viewPager.setCurrentItem(index, false));
                titlePagerView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // Selected style: dark 18sp text over the tab background image;
                        // onDeselected reverts to lighter 14sp text and clears the background.
                        textView.setTextColor(Color.parseColor("#333333"));
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                        textView.setBackgroundResource(R.mipmap.inflexedsubtotalled);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        textView.setTextColor(Color.parseColor("#666666"));
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                        textView.setBackground(null);
                    }

                    // Intermediate scroll progress is ignored, so a title changes style only when
                    // the selection settles, not gradually during a swipe.
                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });
                return titlePagerView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // No indicator view is supplied, so the current tab is marked only by the title
                // styling above.
                return null;
            }
        });

        magicIndicator.setNavigator(navigator);

        // Styles the first title as selected right away, before the pager reports any page change.
        magicIndicator.onPageSelected(0);
    }

    /**
     * Registers the single pager callback that forwards scroll, selection and scroll-state events
     * to the indicator, keeps selectedPos current, and gates the third page on location
     * permission.
     */
    private void syncTabWithPager() {
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                magicIndicator.onPageSelected(position);
                mStates.selectedPos.set(position);
                // Position 2 is the FindChildFragment created with "nearest"; entering it is gated
                // on location permission.
                if (position == 2) {
                    //检查权限
                    if (!XINJILocationPermissionUtil.hasLocationPermission()) {
                        //警告框
                        tiShiPopwindows = new PermissionTipPopwindow(getActivity(), getView(), PermissionType.LOCATION);
                        // Requests fine and coarse location together while the tip created above
                        // stays reachable through the field.
                        XXPermissions.with(getActivity())
                                .permission(Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION)
                                .request(new OnPermissionCallback() {
                                    @Override
                                    public void onGranted(List<String> permissions, boolean all) {
                                        if (tiShiPopwindows != null) {
                                            tiShiPopwindows.dismiss();
                                        }
                                        // all is true only when every requested permission was
                                        // granted. For example, with coarse granted and fine
                                        // refused, all is false: the tip is dismissed, but no
                                        // location update runs and no refresh is posted.
                                        if (all) {
                                            // The refresh is posted from the requester's result
                                            // observer, so it follows the new location rather than
                                            // preceding it.
                                            mainFRequester.updateCurrentLocation(GlobalConfig.configs());
                                        }
                                    }

                                    @Override
                                    public void onDenied(List<String> permissions, boolean never) {
                                        OnPermissionCallback.super.onDenied(permissions, never);
                                        if (tiShiPopwindows != null) {
                                            tiShiPopwindows.dismiss();
                                        }
                                        // Leaves the gated page without animation; the resulting
                                        // onPageSelected(0) does not enter the permission branch
                                        // again.
                                        viewPager.setCurrentItem(0, false);
                                        //二次提示
                                        ConfirmPopWindow popwindows = new ConfirmPopWindow(getActivity(),
                                                getView(),
                                                "应用程序需要获取您的定位权限才能使用该功能，请前往设置界面打开该权限");
                                        // Confirming opens the permission settings screen for the
                                        // permissions passed to onDenied.
                                        popwindows.setOnConfirmListener(view -> {
                                            XXPermissions.startPermissionActivity(getActivity(), permissions);
                                        });
                                    }
                                });
                    } else {
                        // Permission is already held, so the refresh event is posted at once
                        // without a new location update.
                        mMessenger.input(new EventMessages(EventMessages.REFRESHFist));
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                // Lets the indicator track when a drag starts and settles, not just the final
                // page.
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
    }

    /**
     * Returns 0 until rebuild_bigness_galvanize_vast has been called, then 65841.
     */
    public int get_the_bigness_galvanize_vast() {
        return bigness_galvanize_vast;
    }

    public void rebuild_bigness_galvanize_vast() {
        this.bigness_galvanize_vast = 65841;
    }

    public String get_the_wordsplitting_hypothetical_ryke() {
        return wordsplitting_hypothetical_ryke;
    }

    /**
     * Assigns a fixed English text, so repeated calls leave the same value for
     * get_the_wordsplitting_hypothetical_ryke.
     */
    public void generic_wordsplitting_hypothetical_ryke() {
        this.wordsplitting_hypothetical_ryke = "I got one more life," +
                "Can you see it wasting away," +
                "But I got a plan," +
                "Do you understand?," +
                "The drugstore wife," +
                "I was dealing soul" +
                " and other white," +
                "I wont shake your hands," +
                "Cause death has no plans," +
                "But here we are the rolling people," +
                "Cant stay for long," +
                "We gotta go," +
                "So come alive with the rolling people," +
                "Dont ask why," +
                "We just know," +
                "Im on a big jet plane," +
                "With my babys crime in my veins," +
                "Ill be the first to toast," +
                "To my rowdy soul," +
                "But here we are the rolling people," +
                "Dont ask why," +
                "We dont know," +
                "So come alive with the rolling people," +
                "Dont ask why," +
                "We just go now," +
                "Yeah," +
                "Dont even know which way Im going to," +
                "The lights are on and I am feeling blue,hope you know which way Im going to fly," +
                "Thank you for my life," +
                "I said good night good-bye," +
                "You see me going," +
                "But here we are the rolling people," +
                "Cant stay for long," +
                "We gotta go," +
                "So come alive with the rolling people," +
                "Dont ask why," +
                "We dont know now," +
                "Yeah";
    }

    public String get_the_citric_astringent_gloat() {
        return citric_astringent_gloat;
    }

    public void deal_citric_astringent_gloat() {
        // Assigns a fixed text that get_the_citric_astringent_gloat returns; the field is null
        // before this call.
        this.citric_astringent_gloat = "我先干为敬," +
                "不想喝得酒," +
                "我扛起所有," +
                "苦乐与忧愁," +
                "面对深爱的人," +
                "常常发脾气," +
                "面对不熟悉的人," +
                "总带着笑意," +
                "你见我风光," +
                "没见我迷惘," +
                "背后多少心酸," +
                "迎面浪打浪," +
                "现实的生活啊," +
                "痛并快乐上," +
                "都在这江湖上," +
                "要学会坚强," +
                "也终于可以不一般," +
                "晚睡早起啊," +
                "事忙不完," +
                "夜半喝酒醉了还不还," +
                "也忘记天空的蔚蓝," +
                "埋头苦干啊," +
                "风雨牵绊," +
                "有谁明白辉煌的孤单," +
                "我酷 我苦 我哭," +
                "痛快哭完眼泪," +
                "哭走疲惫," +
                "人生就是这样的滋味";
    }

    public int get_the_flap_isophyllous_contabescence() {
        return flap_isophyllous_contabescence;
    }

    public void constant_flap_isophyllous_contabescence() {
        // Assigns 9923; get_the_flap_isophyllous_contabescence returns 0 before this call.
        this.flap_isophyllous_contabescence = 9923;
    }
}
