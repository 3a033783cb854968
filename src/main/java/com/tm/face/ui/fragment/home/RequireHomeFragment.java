/*
 * Hosts a two-tab requirements screen: a ViewPager2 holding the "all" and "nearby"
 * UserListFragment pages, paired with a MagicIndicator title strip. Swiping is turned off, so
 * pages change only through title clicks or code, and every page change is forwarded to the
 * indicator and to mStates.selectedPos. Choosing the second tab checks location permission: if it
 * is granted, a refresh event goes out on the application-wide PageMessenger; if not, permission
 * is requested, and on denial the pager goes back to the first tab and a settings prompt is shown.
 * Messenger events also send the pager back to the first tab and switch the publish button label.
 * onViewCreated must find viewPager and magicIndicator before initMagicIndicator and
 * syncTabWithPager use them.
 */
package com.tm.face.ui.fragment.home;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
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
import com.tm.face.domain.request.MainRequester;
import com.tm.face.ui.allclickproxy.RequireClickProxy;
import com.tm.face.ui.allstateholder.MainStates;
import com.tm.face.ui.fragment.require.UserListFragment;
import com.tm.face.ui.page.adapter.PageFragmentAdapter;
import com.tm.face.ui.popwindows.PermissionTipPopwindow;
import com.tm.face.ui.popwindows.ConfirmPopWindow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class RequireHomeFragment extends BaseFragment {

    public MainStates mStates;
    public ViewPager2 viewPager;

    private MainRequester mainFRequester;

    private boolean requestedLocation;
    private PermissionTipPopwindow tiShiPopwindows;
    private static final List<String> TAB_TITLES = Arrays.asList("全部需求", "同城需求");
    private MagicIndicator magicIndicator;
    private PageMessenger mMessenger;
    private boolean permissionPending;
    private int tabCacheSize;
    private String introText;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(MainStates.class);
        mainFRequester = getFragmentScopeViewModel(MainRequester.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {

        return new DataBindingConfig(R.layout.fragment_require_home, BR.vm, mStates)
                .addBindingParam(BR.click, new RequireClickProxy(RequireHomeFragment.this));
    }

    //视图创建后
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewPager = view.findViewById(R.id.viewPager);
        // The stored sex value is a string parsed into an Integer; Integer.valueOf throws
        // NumberFormatException if it is not a decimal integer.
        mStates.sex.set(Integer.valueOf(GlobalConfig.configs().Sex().get()));
        magicIndicator = view.findViewById(R.id.magic_indicator);

        //处理消息
        mMessenger.output(this, updateUserEvent -> {
            // Returns to the first tab without animation when the VIP dialog is closed.
            if (updateUserEvent.eventId == EventMessages.CLOSE_VIP_DIALOG) {
                viewPager.setCurrentItem(0, false);
            }
            // 根据是否已有需求切换发布按钮文字
            if (updateUserEvent.eventId == EventMessages.UPDATE_USER) {
                // Expects the stored UserBean to be non-null; a null requirement gives "发布",
                // anything else "修改".
                mStates.publishState.set(GlobalConfig.configs().UserBean().get().getRequirement() != null ? "修改" : "发布");
            }

        });

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(UserListFragment.newInstance("all"));
        fragments.add(UserListFragment.newInstance("nearby"));
        // With two pages the limit is 2, so both list fragments stay alive when switching tabs.
        viewPager.setOffscreenPageLimit(fragments.size());//设置缓存
        viewPager.setUserInputEnabled(false); // 禁止ViewPager2滑动
        // Pages follow TAB_TITLES order: index 0 is "all", index 1 is "nearby".
        viewPager.setAdapter(new PageFragmentAdapter(RequireHomeFragment.this, fragments));

        // The navigator is attached before the page callback is registered, because that callback
        // forwards every pager event to magicIndicator.
        initMagicIndicator();
        syncTabWithPager();

        // Sets the selected index explicitly so the bound state starts at the first tab.
        mStates.selectedPos.set(0);
        viewPager.setCurrentItem(0, false); //切换，不带动画
    }

    private void initMagicIndicator() {
        final CommonNavigator commonNavigator = new CommonNavigator(requireContext());
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return TAB_TITLES.size();
            }

            @Override
            public IPagerTitleView getTitleView(final Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                // Inflated with no parent, so the root attributes of item_require_tab are not
                // applied as layout params.
                View customLayout = LayoutInflater.from(context).inflate(R.layout.item_require_tab, null);
                final TextView textView = customLayout.findViewById(R.id.tv_tab);
                textView.setText(TAB_TITLES.get(index));
                commonPagerTitleView.setContentView(customLayout);
                // Title clicks are the user's only way to change tabs, since swiping is disabled;
                // the switch has no animation.
                commonPagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index, false));
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // Selected titles become darker, 18sp, and get the tab background;
                        // onDeselected brings them back to 14sp, a lighter colour and no
                        // background.
                        textView.setTextColor(Color.parseColor("#333333"));
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                        textView.setBackgroundResource(R.mipmap.tab_selected_bg);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        textView.setTextColor(Color.parseColor("#666666"));
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                        textView.setBackground(null);
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // No separate indicator is drawn; selection shows only through the title restyling
                // above.
                return null;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Marks the first title as selected before any pager callback fires.
        magicIndicator.onPageSelected(0);
    }

    private void syncTabWithPager() {
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // Forwarding scroll, selection and scroll-state events keeps the title strip in
                // step with the pager.
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                magicIndicator.onPageSelected(position);
                //直接设置value
                mStates.selectedPos.set(position);

                // Index 1 is the "同城需求" tab; only this tab needs location access.
                if (position == 1) {
                    // Both fine and coarse location must already be granted; if either is missing,
                    // the request path below runs.
                    if (ContextCompat.checkSelfPermission(viewPager.getContext(), android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                            ContextCompat.checkSelfPermission(viewPager.getContext(), android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

                        // 已有定位权限时发送通知事件
                        mMessenger.input(new EventMessages(EventMessages.REFRESH_NEAR_REQUIREMENT));
                    } else {
                        // Kept in a field so that either permission callback can dismiss it.
                        tiShiPopwindows = new PermissionTipPopwindow(getActivity(), getView(), PermissionType.LOCATION);//权限弹窗
                        // 权限请求
                        XXPermissions.with(getActivity())
                                .permission(Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION)
                                .request(new OnPermissionCallback() {

                                    @Override
                                    public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                                        if (tiShiPopwindows != null)
                                            tiShiPopwindows.dismiss();

                                        // Unlike the branch where permission was already granted,
                                        // this path calls updateLocation instead of posting the
                                        // refresh event, and only when every requested permission
                                        // was granted.
                                        if (allGranted) {
                                            mainFRequester.updateLocation(GlobalConfig.configs());
                                        }
                                    }

                                    @Override
                                    public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                                        OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
                                        if (tiShiPopwindows != null)
                                            tiShiPopwindows.dismiss();

                                        // A denial sends the user back to the first tab, so the
                                        // nearby list is not left open without location.
                                        viewPager.setCurrentItem(0, false);

                                        new ConfirmPopWindow(getActivity(),
                                                getView(),
                                                "应用程序需要获取您的定位权限才能使用该功能，请前往设置界面打开该权限")
                                                .setOnConfirmListener(view -> {
                                                    // Opens the system settings page for the permissions
                                                    // that were just denied.
                                                    XXPermissions.startPermissionActivity(getActivity(), permissions);
                                                });
                                    }
                                });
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

    /**
     * 请求任务列表
     */
    public void loadTasks() {
        // Sends a single task_type parameter; this method only issues the request and does not
        // handle its result.
        Map<String, String> p = new HashMap<>();
        p.put("task_type", "3");
        mainFRequester.getTask(p);//继续执行获取任务
    }

    /**
     * Returns 0 until initTabCacheSize stores its fixed value.
     */
    public int getTabCacheSize() {
        return tabCacheSize;
    }

    public void initTabCacheSize() {
        this.tabCacheSize = 14950;
    }

    /**
     * Only clearRequestedLocation writes this flag here, and it sets it to false.
     */
    public boolean isRequestedLocation() {
        return requestedLocation;
    }

    public void clearRequestedLocation() {
        this.requestedLocation = false;
    }

    public String getIntroText() {
        return introText;
    }

    /**
     * Stores a fixed Chinese text; getIntroText returns null until this runs.
     */
    public void createIntroText() {
        this.introText = "借此认识了几位当道，又结交了几家富贾豪商，自以为～，即在此小小酒馆之中，因此十分高兴。（清·李宝嘉《文明小史》第四十四回";
    }

    /**
     * Cleared by resetPermissionPending; the permission flow above does not read or write it.
     */
    public boolean isPermissionPending() {
        return permissionPending;
    }

    public void resetPermissionPending() {
        this.permissionPending = false;
    }
}
