/*
 * Runs a community page that binds its layout to the activity-scoped MatchStates, loads match
 * status and a banner list through a fragment-scoped requester, and reacts to app-wide events from
 * the PageMessenger. The tab listener first checks location permission. When permission is already
 * held, it refreshes at once. When permission is newly granted, it updates the location and
 * refreshes only after that update succeeds. onViewCreated wires the banner, the match button and
 * every observer, then issues the match-status and banner requests. The snake_case accessors at
 * the end each pair a getter with a method that stores a fixed value, and nothing else in the
 * class touches those fields.
 */
package com.tm.face.ui.fragment.find;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.bean.XINJIBannerBean;
import com.tm.face.data.config.Configs;
import com.tm.face.data.constant.PermissionType;
import com.tm.face.domain.event.EventMessages;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.XINJIMatchLocationRequester;
import com.tm.face.im.ImMessageInterceptor;
import com.tm.face.listener.TabPressListener;
import com.tm.face.ui.allclickproxy.CommunityProxy;
import com.tm.face.ui.allstateholder.MatchStates;
import com.tm.face.ui.page.adapter.XINJICommunityBannerAdapter;
import com.tm.face.ui.popwindows.ConfirmPopWindow;
import com.tm.face.ui.popwindows.PermissionTipPopwindow;
import com.tm.face.util.XINJILocationPermissionUtil;
import com.zhpan.bannerview.BannerViewPager;

import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;

import java.util.List;

public class XINJIStitchFamiliarRhombohedronFragment extends BaseFragment {

    private XINJIMatchLocationRequester mainFRequester;

    private BannerViewPager<XINJIBannerBean> banner;
    private XINJICommunityBannerAdapter bannerAdapter;
    public MatchStates mStates;
    public Fragment fragment;

    /**
     * Read once when the fragment is constructed, and used only to look up the chat target when a
     * START_CHAT event arrives.
     */
    Configs mConfigs = KeyValueProvider.get(Configs.class);

    /**
     * This and the three fields below stay null, false or 0 until the matching method near the end
     * of the class assigns them.
     */
    private String sourkrout_indirect_misarrange;

    private boolean godward_repatriate_miniskirt;

    private int multifid_annexation_gratulate;

    private String monobuoy_friendless_deracialize;

    /**
     * The scopes differ on purpose: MatchStates is shared with the host activity, PageMessenger
     * with the whole app, and the requester lives only as long as this fragment.
     */
    @Override
    protected void initViewModel() {
        mStates = getActivityScopeViewModel(MatchStates.class);
        mMessenger =  getApplicationScopeViewModel(PageMessenger.class);
        mainFRequester = getFragmentScopeViewModel(XINJIMatchLocationRequester.class);
    }

    private PageMessenger mMessenger;

    /**
     * Puts the caller's value in the arguments bundle under the key "from", so it survives the
     * fragment being recreated.
     */
    public static XINJIStitchFamiliarRhombohedronFragment newInstance(String from) {
        XINJIStitchFamiliarRhombohedronFragment homeFragment = new XINJIStitchFamiliarRhombohedronFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        homeFragment.setArguments(bundle);
        return homeFragment;
    }

    /**
     * Kept in a field so both permission callbacks can dismiss the same tip popup.
     */
    PermissionTipPopwindow tiShiPopwindows;


    @Override
    protected DataBindingConfig getDataBindingConfig() {

        fragment = this;

        return new DataBindingConfig(R.layout.xinji_catfoot_hierurgical_community, BR.vm, mStates)
                .addBindingParam(BR.listener, (TabPressListener) () -> {
                    // Permission is checked on every tab press, so the request path runs again
                    // after a denial.
                    if (!XINJILocationPermissionUtil.hasLocationPermission()) {

                        // The tip popup is created before the system request so it appears
                        // alongside the dialog, and each callback dismisses it.
                        tiShiPopwindows = new PermissionTipPopwindow(getActivity(), getView(), PermissionType.LOCATION);
                        XXPermissions.with(getActivity())
                                .permission("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                                .request(new OnPermissionCallback() {
                                    @Override
                                    public void onGranted(List<String> permissions, boolean all) {
                                        if (tiShiPopwindows != null) {
                                            tiShiPopwindows.dismiss();
                                        }
                                        // With only some permissions granted, for example coarse
                                        // without fine, `all` is false and no location update is
                                        // started.
                                        if (all) {

                                            mainFRequester.updateCurrentLocation();
                                        }
                                    }

                                    @Override
                                    public void onDenied(List<String> permissions, boolean never) {
                                        // Calls the interface's default onDenied first, then adds
                                        // this page's own handling.
                                        OnPermissionCallback.super.onDenied(permissions, never);

                                        if (tiShiPopwindows != null) {
                                            tiShiPopwindows.dismiss();
                                        }

                                        // Moves the page back to position 0 and offers a confirm
                                        // popup that opens the permission settings for the denied
                                        // permissions.
                                        mStates.position.set(0);
                                        new ConfirmPopWindow(getActivity(), getView(), "应用程序需要获取您的定位权限才能使用该功能，请前往设置界面打开该权限").setOnConfirmListener(item -> {
                                            XXPermissions.startPermissionActivity(getActivity(), permissions);
                                        });

                                    }
                                });

                    } else {
                        // Permission is already present, so the refresh event is posted straight
                        // away without updating the location first.
                        mMessenger.input(new EventMessages(EventMessages.REFRESHFist));
                    }
                })

                .addBindingParam(BR.click, new CommunityProxy(this));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must run before the banner observer below fires, because that observer uses the banner
        // and bannerAdapter fields set here.
        initBanner(view);
        view.findViewById(R.id.match).setOnClickListener(v -> new CommunityProxy(this).openMatch());

        mainFRequester.getUpdateLocationResult()
                .observe(getViewLifecycleOwner(), result -> {

                        // A successful location update posts the same refresh event as the
                        // permission-already-granted path, so both paths end in one refresh.
                        if (result.getResult() != null && result.getResult().isSuccess()) {
                            mMessenger.input(new EventMessages(EventMessages.REFRESHFist));

                        }

                });

        // This observer is tied to the view lifecycle, like the other observers here.
        mMessenger.output(getViewLifecycleOwner(), new Observer<EventMessages>() {
            @Override
            public void onChanged(EventMessages hop) {

                // Nearby-community events reset the shared position to 0. START_CHAT opens a chat;
                // any other event id is ignored.
                if (hop.eventId == EventMessages.CHANGE_NEAR_COMMUNTY) {
                    mStates.position.set(0);
                } else if (hop.eventId == EventMessages.START_CHAT) {

                    // Sending is enabled on the interceptor before the conversation opens, so the
                    // chat screen starts able to send.
                    ImMessageInterceptor.getInstance().setCanSend(true);

                    // The chat target is the CHAT_ID config value, used as the peer of a private
                    // conversation.
                    String customerService = mConfigs.CHAT_ID().get();
                    ConversationIdentifier conversationIdentifier = new ConversationIdentifier(
                            Conversation.ConversationType.PRIVATE,
                            customerService
                    );
                    RouteUtils.routeToConversationActivity(getActivity(), conversationIdentifier, false, null);

                }
            }
        });


        mainFRequester.getMatchStatusResult().observe(getViewLifecycleOwner(), result -> {

                if (result.getResult() != null && result.getResult().isSuccess()) {


                    // With 3 remaining matches this builds "今日剩3次". The text is stored in state
                    // and also set directly on tv_num.
                    mStates.num.set("今日剩" + result.getResult().getData().getRemaining_matches() + "次");
                    ((TextView) view.findViewById(R.id.tv_num)).setText(mStates.num.get());
                    mStates.matchBeanState.set(result.getResult().getData());

                }

        });

        mainFRequester.getBannerResult().observe(getViewLifecycleOwner(), result -> {
                // A missing result or a null row list hides the banner. Otherwise it shows the
                // rows as static pages with no looping, no autoplay, no indicator and 12-unit
                // rounded corners.
                if (result.getResult() != null && result.getResult().getRows() != null) {
                    banner.setPageStyle(0)
                            .setCanLoop(false)
                            .setAutoPlay(false)
                            .setIndicatorVisibility(View.GONE)
                            .setRoundCorner(12)
                            .setAdapter(bannerAdapter).create(result.getResult().getRows());

                } else {

                    banner.setVisibility(View.GONE);
                }
        });

        // Both requests are issued only after their observers are registered, so each result
        // reaches a live observer.
        mainFRequester.matchStatus();

        mainFRequester.getBanner();


    }


    /**
     * Only sets up the view and adapter; pages are supplied later by the banner observer.
     */
    private void initBanner(View view) {
        banner = view.findViewById(R.id.banner);

        bannerAdapter = new XINJICommunityBannerAdapter();

        bannerAdapter.setOnImageClick(bannerBean -> {

                // Clicks on a null banner or one with an empty URL do nothing.
                if (bannerBean == null || TextUtils.isEmpty(bannerBean.getUrl())) {
                    return;
                }

                // The selected banner goes into activity-scoped state before navigating, so it is
                // already set when the web view action runs.
                mStates.selectedBanner.set(bannerBean);

                navigateAction(R.id.action_homeFragment_to_webViewFragment);
        });
    }



    public String get_the_sourkrout_indirect_misarrange() {
        return sourkrout_indirect_misarrange;
    }

    /**
     * Overwrites the field with the same fixed string literal on every call.
     */
    public void produce_sourkrout_indirect_misarrange() {
        sourkrout_indirect_misarrange = "作词 Gey,作曲 Gey,演唱 Gey,我知道我只是没有勇气,每次只能够远远看着你,乏味的空气凝固成液体,变成想念你的雨,忧郁的木琴 想为你弹奏一曲,聆听的声音悲凉又静谧,我的心分割几段在想你,不小心温文尔雅陷进去,你在我脑海里婷婷玉立,想念邹起压得我快窒息,早已习惯的悲喜已平息,好想我们能够欢声笑语,看上去冷漠的你会不会在意,忧郁的木琴 想为你弹奏一曲,聆听的声音悲凉又静谧,我的心分割几段在想你,不小心温文尔雅陷进去,你在我脑海里婷婷玉立,想念邹起压得我快窒息,早已习惯的悲喜已平息,好想我们能够欢声笑语,看上去冷漠的你会不会在意";
    }

    public boolean get_the_godward_repatriate_miniskirt() {
        return godward_repatriate_miniskirt;
    }

    /**
     * Sets the field to false, which is the same as its default value.
     */
    public void bring_about_godward_repatriate_miniskirt() {
        godward_repatriate_miniskirt = false;
    }

    public int get_the_multifid_annexation_gratulate() {
        return multifid_annexation_gratulate;
    }

    /**
     * Sets the field to the fixed value 48691, which the getter above then returns.
     */
    public void show_multifid_annexation_gratulate() {
        multifid_annexation_gratulate = 48691;
    }

    public String get_the_monobuoy_friendless_deracialize() {
        return monobuoy_friendless_deracialize;
    }

    /**
     * Stores a fixed string literal; the getter above returns null until this runs.
     */
    public void initialize_monobuoy_friendless_deracialize() {
        monobuoy_friendless_deracialize = "一辆汽车飞驰在又宽又平的高速公路上，真是～。";
    }
}
