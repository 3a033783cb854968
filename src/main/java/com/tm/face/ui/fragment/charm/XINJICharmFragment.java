/*
 * Shows three pages, two HotFragment lists and a SquarePostFragment, in a ViewPager2 with swiping
 * turned off, so the MagicIndicator title strip is the user's only way to switch. A tab click sets
 * the pager item, and a page-change callback passes pager events back to the strip so both stay in
 * step. Selecting the second tab checks location permission first. If permission is already held,
 * it posts REFRESH_NEAR_CHARM at once; a full grant posts it after a location update; a denial
 * returns to the first tab. A CLOSE_VIP_DIALOG event from the shared messenger also resets the
 * pager to the first tab.
 */
package com.tm.face.ui.fragment.charm;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.hjq.permissions.OnPermissionCallback;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.bean.UserBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.data.constant.PermissionType;
import com.tm.face.domain.event.EventMessages;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.XINJIMainRequester;
import com.tm.face.ui.allclickproxy.UserPageClickProxy;
import com.tm.face.ui.allstateholder.UserStates;
import com.tm.face.ui.fragment.hot.HotFragment;
import com.tm.face.ui.fragment.post.SquarePostFragment;
import com.tm.face.ui.page.adapter.PageFragmentAdapter;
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
 * 魅力
 */
public class XINJICharmFragment extends BaseFragment {
    private String baronetage_bullyrag_astrictive;
    private boolean marsupialise_bag_sapotaceous;
    public UserStates mStates;
    private XINJIMainRequester requester;
    /**
     * Tab order must match the fragment order in onViewCreated, because a title's index is used
     * directly as the pager item. The list size also sets the tab count.
     */
    private final List<String> TAB_TITLES = Arrays.asList("人气榜","同城榜", "动态");
    private PermissionTipPopwindow tiShiPopwindows;
    private String downhouse_beam_unjoint;
    private PageMessenger mMessenger;
    private ViewPager2 viewPager;
    private String chitter_addressor_tuscan;
    private MagicIndicator magicIndicator;

    /**
     * Puts the given value in the arguments under the key "from"; nothing in this class reads it
     * back.
     */
    public static XINJICharmFragment newInstance(String from) {
        XINJICharmFragment fragment = new XINJICharmFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from",from);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(UserStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        requester = getFragmentScopeViewModel(XINJIMainRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.xinji_sarcophilous_indusium_deoxidate_charm, BR.vm, mStates).addBindingParam(BR.click, new UserPageClickProxy(this));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        magicIndicator = view.findViewById(R.id.magic_indicator);
        // Copies the current user from the global config into the page state once, when the view
        // is created.
        mStates.userBean.set(GlobalConfig.configs().UserBean().get());
        mMessenger.output(this,messages -> {
            // Only CLOSE_VIP_DIALOG is handled; other event ids are ignored by this page.
            if (messages.eventId == EventMessages.CLOSE_VIP_DIALOG) {
                viewPager.setCurrentItem(0);
            }
        });

        // Any update-location result, successful or not, posts REFRESH_NEAR_CHARM. This is how a
        // granted permission in syncTabWithPager ends with the same event the already-permitted
        // path sends.
        requester.getUpdateLocationResult().observe(getViewLifecycleOwner(),result -> {
            mMessenger.input(new EventMessages(EventMessages.REFRESH_NEAR_CHARM));
        });
        viewPager = view.findViewById(R.id.view_pager2);
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(HotFragment.newInstance("discover"));
        fragments.add(HotFragment.newInstance("near"));
        fragments.add(new SquarePostFragment());
        // The limit equals the page count, 3, so every page stays created and keeps its state
        // across tab switches.
        viewPager.setOffscreenPageLimit(fragments.size());
        // With swiping off, pages change only through tab clicks or through code such as the
        // messenger and permission handlers.
        viewPager.setUserInputEnabled(false);
        viewPager.setAdapter(new PageFragmentAdapter(this,fragments));
        viewPager.setCurrentItem(0);
        // initMagicIndicator uses magicIndicator and, in its click handlers, viewPager, so both
        // must be found first. syncTabWithPager then links pager changes back to the strip.
        initMagicIndicator();
        syncTabWithPager();
    }

    private void initMagicIndicator() {
        CommonNavigator navigator = new CommonNavigator(requireContext());
        // With adjust mode off, titles keep their own widths instead of sharing the strip width
        // equally.
        navigator.setAdjustMode(false);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return TAB_TITLES.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView pagerTitleView = new CommonPagerTitleView(context);
                View customLayout = LayoutInflater.from(context)
                        .inflate(R.layout.xinji_irrepressibility_unscholarly_tweese_tab, null);
                TextView textView = customLayout.findViewById(R.id.tv_tab);
                textView.setText(TAB_TITLES.get(index));
                pagerTitleView.setContentView(customLayout);
                // 点击切换
                pagerTitleView.setOnClickListener(view -> viewPager.setCurrentItem(index, false));

                // 设置选中/未选中状态（字体大小 + 文字颜色 + 背景）
                pagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    // getIndicator returns null, so these two callbacks give the only visual mark
                    // of the current tab. Each callback restyles the TextView captured for this
                    // index.
                    @Override
                    public void onSelected(int i, int i1) {
                        textView.setTextColor(Color.parseColor("#333333")); // 选中黑色
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18); // 字体加大
                        textView.setBackgroundResource(R.mipmap.inflexedsubtotalled); // 选中背景
                    }

                    @Override
                    public void onDeselected(int i, int i1) {
                        textView.setTextColor(Color.parseColor("#666666")); // 未选中灰色
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14); // 恢复字体大小
                        textView.setBackground(null); // 取消背景
                    }

                    @Override
                    public void onEnter(int i, int i1, float v, boolean b) {
                    }

                    @Override
                    public void onLeave(int i, int i1, float v, boolean b) {
                    }
                });
                return pagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returning null means no indicator is drawn under the titles.
                return null;
            }
        });

        magicIndicator.setNavigator(navigator);
        // The pager starts on item 0, and no page-change event has reached the strip yet, so this
        // call styles the first title as selected at startup.
        magicIndicator.onPageSelected(0);
    }

    private void syncTabWithPager() {
        // Each pager callback is also passed to the indicator, so title states follow the pager
        // even when the item is changed in code.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            public void onPageSelected(int position) {
                super.onPageSelected(position);
                magicIndicator.onPageSelected(position);
                // Position 1 is the second tab, which holds the "near" HotFragment.
                if (position == 1) {
                    // Without permission, a tip popup is built and the request is started, and
                    // both outcomes dismiss the tip. A denial sets item 0, which fires
                    // onPageSelected(0) and so starts no new request.
                    if (!XINJILocationPermissionUtil.hasLocationPermission()) {
                        tiShiPopwindows = new PermissionTipPopwindow(getActivity(), getView(), PermissionType.LOCATION);
                        XINJILocationPermissionUtil.requestLocatePermission(XINJICharmFragment.this, new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                if (tiShiPopwindows != null) tiShiPopwindows.dismiss();
                                // A partial grant, with all false, only closes the tip. No
                                // location update is made, so no refresh event follows.
                                if (all) {
                                    requester.updateCurrentLocation(GlobalConfig.configs());
                                }
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                OnPermissionCallback.super.onDenied(permissions, never);
                                if (tiShiPopwindows != null) tiShiPopwindows.dismiss();
                                viewPager.setCurrentItem(0);
                            }
                        });
                    }else {
                        // Permission is already held, so the refresh is posted at once without
                        // fetching a new location.
                        mMessenger.input(new EventMessages(EventMessages.REFRESH_NEAR_CHARM));
                    }
                }
            }

            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
    }


    /**
     * This always returns false, because the field starts false and
     * refresh_marsupialise_bag_sapotaceous also assigns false.
     */
    public boolean get_the_marsupialise_bag_sapotaceous() {
        return marsupialise_bag_sapotaceous;
    }

    public void refresh_marsupialise_bag_sapotaceous() {
        this.marsupialise_bag_sapotaceous = false;
    }

    /**
     * Returns null until the matching setter below stores its fixed text; the other two string
     * accessors behave the same way.
     */
    public String get_the_baronetage_bullyrag_astrictive() {
        return baronetage_bullyrag_astrictive;
    }

    public void constant_baronetage_bullyrag_astrictive() {
        this.baronetage_bullyrag_astrictive = "爱情靠得住,母猪会上树,跟上时代的脚步,我的世界我做主,承诺就像赌注,到最后都是输,爱情就是 爱情就是一条不归路,我宁愿相信有鬼,也不相信你的嘴,收起你那过时的承诺和你的虚伪,我宁愿相信有鬼,也不相信你的嘴,生命可贵 爱情可贵 自由最可贵,我宁愿相信有鬼,也不相信你的嘴,收起你那过时的承诺和你的虚伪,我宁愿相信有鬼,也不相信你的嘴,生命可贵 爱情可贵 自由最可贵,RAP:,YO 我宁愿相信有鬼不相信你的嘴,你的谎话连篇对我总是一大堆,我不要你的爱 不需要你关怀,没有你的世界我会活得更精彩,我宁愿相信有鬼不相信你的嘴,这个世界没有究竟谁是谁的谁,我不要再流泪 我不要继续颓废,我不要再去体会那心碎的滋味";
    }

    public String get_the_downhouse_beam_unjoint() {
        return downhouse_beam_unjoint;

    }

    public void deal_downhouse_beam_unjoint() {
        this.downhouse_beam_unjoint = "我的爱很洒脱,像午夜不灭的灯火,每一天还在等候,放在胸口是寂寞,你曾在我梦里几度,以为你我的全部,梦醒后却是泪眼模糊,曾经我们爱得刻骨,所有一切都那么投入,痴痴以为你是我的所属,到最后却形同陌路,一次一次真心付出,愿把它当成甘露,爱是你给我的毒,传说中的幸福旅途,还没开始就也结束,我情愿背负它的残酷,曾经我们爱得刻骨,所有一切都那么投入,痴痴以为你是我的所属,到最后却形同陌路,一次一次真心付出,愿把它当成甘露,爱是你给我的毒";
    }

    public String get_the_chitter_addressor_tuscan() {
        return chitter_addressor_tuscan;

    }

    public void refresh_chitter_addressor_tuscan() {
        this.chitter_addressor_tuscan = "犹众口一词。所有的人都说同样的话。";
    }
}
