/*
 * Runs a one-to-one chat screen that hosts a ConversationExtensionFragment for the chat target
 * read from the global configs. onCreate registers LiveData observers on ConversationRequester,
 * and each network result updates mStates, the configs or the IM user cache. Outgoing messages are
 * held by MessageSendInterceptor until sendPendingMessage releases them, either at once or after a
 * successful payment request. Gifts take two steps: giftGive is charged first, then
 * sendSelectedGift sends the IM gift message and queues an SVGA animation, which handlergift,
 * showGift and playNextGift_AA play one at a time. A local match message is inserted per
 * self/type/target key, and its id is kept in SharedPreferences so the insert is skipped once an
 * id is stored.
 */
package com.tm.face;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.kunminx.architecture.ui.page.BaseActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.utils.ToastUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Response;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tm.face.data.bean.ChatroomGiftBean;
import com.tm.face.data.bean.UserInfoBean;
import com.tm.face.data.bean.GiftBean;
import com.tm.face.data.bean.ServiceBean;
import com.tm.face.data.bean.UserListRequestBean;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.data.constant.PermissionType;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.ConversationRequester;
import com.tm.face.im.MessageSendInterceptor;
import com.tm.face.listener.GiftActionListener;
import com.tm.face.ui.allclickproxy.ConversationClickProxy;
import com.tm.face.ui.allstateholder.MyConversationStates;
import com.tm.face.ui.dialog.GiftSendDialog;
import com.tm.face.ui.im.MessageUtil;
import com.tm.face.ui.popwindows.CommitPopWindows;
import com.tm.face.ui.popwindows.ConfirmPopWindow;
import com.tm.face.ui.popwindows.PermissionTipPopwindow;
import com.tm.face.ui.popwindows.ReportMenuPopupWindow;
import com.tm.face.util.AccountUtils;
import com.tm.face.util.XINJIServiceUtils;
import com.tm.face.widget.MediaRequirementView;

import io.rong.imkit.IMCenter;
import io.rong.imkit.RongIM;
import io.rong.imkit.config.ConversationClickListener;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.manager.SendMediaManager;
import io.rong.imkit.picture.PictureSelector;
import io.rong.imkit.picture.config.PictureMimeType;
import io.rong.imkit.picture.entity.LocalMedia;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.userinfo.UserDataProvider;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

/**
 * Registered as the RongIM user-info provider in onCreate. getUserInfo returns null, so names and
 * avatars reach the IM kit only through the refreshUserInfoCache calls in the profile observers.
 */
public class MyConversationActivity extends BaseActivity implements UserDataProvider.UserInfoProvider {
    /**
     * Created in onCreate with the target id as its "targetId" argument. onResume,
     * onActivityResult and several observers dereference it, so it must exist before any of them
     * run.
     */
    ConversationExtensionFragment conversationFragment;

    /**
     * Stays PRIVATE unless onCreate switches it to CUSTOMER_SERVICE. It is part of the local match
     * key, it is passed to the media senders, and canInsertLocalMatchMessage requires PRIVATE.
     */
    private Conversation.ConversationType conversationType = Conversation.ConversationType.PRIVATE;

    /**
     * Time in milliseconds of the last release in sendPendingMessage, used as a 200 ms throttle.
     * Example: a release at t=1000 followed by a call at t=1150 gives 150, which is not above 200,
     * so the second send is skipped.
     */
    public Long lastSendTime = 0L;

    /**
     * Activity-scoped state that the layout binds as BR.vm. It holds the target and user ids, the
     * match flags, the gift selection and the wish data shared by the methods below.
     */
    public MyConversationStates mStates;

    public ReportMenuPopupWindow reportMenuPopupWindow;

    public PageMessenger mMessenger;

    public ConstraintLayout rootView;

    public ImageView iv_more;

    LinearLayout llSystem;

    /**
     * Name of the SharedPreferences file that maps getLocalMatchMessageKey keys to inserted local
     * message ids.
     */
    private static final String MATCH_MESSAGE_PREFS = "bb_match_local_message";

    public CommitPopWindows blackPopwindows;

    /**
     * Sends the network requests. Each result comes back through a LiveData that onCreate
     * observes, so these calls never return data directly.
     */
    public ConversationRequester converSationRequester;

    /**
     * Global config store. It supplies the chat target, the self user bean, the service account
     * and the gift list, and it receives VIP levels, intimacy and balances.
     */
    public Configs mConfigs = GlobalConfig.configs();

    // 礼物对话框
    GiftSendDialog dialog = GiftSendDialog.newInstance(true);

    /**
     * Created with false, unlike the gift dialog above. It is shown when a message payment fails
     * with any code other than 422, and its listener is set once in onCreate.
     */
    GiftSendDialog giftWithWordDialog = GiftSendDialog.newInstance(false);

    /**
     * Created lazily the first time a profile carries a requirement, and added as a list header
     * only then. Later profile results just update it.
     */
    private MediaRequirementView requireView;

    /**
     * Request code passed to forResult in openGallery and matched in onActivityResult.
     */
    private int requestCodeSelectMedia = 11;

    /**
     * Title bar view. onResume hides the view with this id for the "999" target and shows the
     * alternate title layout instead.
     */
    RelativeLayout headerLayout;

    /**
     * Wish icon whose image the profile observer picks from the viewer's own gender.
     */
    ImageView imageView;

    /**
     * Whether the latest match data calls for the local match message: matched with intimacy of at
     * least 100, or auto_revealed from recordMessage.
     */
    private boolean shouldDisplayLocalMatchMessage;

    /**
     * Set when the match state changes. It stays true while canInsertLocalMatchMessage fails, so
     * the profile observer's later call can retry the insert.
     */
    private boolean localMatchMessageRefreshPending;

    /**
     * True while an insert is in flight. It keeps a second insert from starting before the first
     * callback has stored or cleared the id.
     */
    private boolean isRefreshingLocalMatchMessage;

    @Override
    protected void initViewModel() {
        // States and requester are activity-scoped, so each chat screen gets its own. The
        // messenger is application-scoped and shared across pages.
        mStates = getActivityScopeViewModel(MyConversationStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        converSationRequester = getActivityScopeViewModel(ConversationRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the layout with mStates as vm and a click proxy holding this activity, so the
        // proxy can call its public methods such as requestMediaPermissions.
        return new DataBindingConfig(R.layout.xinji_subornation_embay_ratheripe_myconversationactivity,
                BR.vm, mStates)
                .addBindingParam(BR.click, new ConversationClickProxy(this));
    }

    /**
     * Created on first use in playGiftAnimation, then reused for every later animation.
     */
    SVGAParser mSVGAParse;

    // 礼物动画
    SVGAImageView mGiftAnimSIV;

    /**
     * This and the next three fields are set only by their init methods. Their getters return null
     * or 0 until those have run.
     */
    private String quoteText;

    private int presetValue;

    private int presetCount;

    private String lyricsText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        // user_id is taken from CHAT_USER_ID only when it is not empty. Otherwise it stays empty
        // until the user-list result fills it, and the requests that guard on an empty user_id
        // wait for that result.
        mStates.mTargetId.set(mConfigs.CHAT_ID().get());
        if (!TextUtils.isEmpty(mConfigs.CHAT_USER_ID().get())) mStates.user_id.set(mConfigs.CHAT_USER_ID().get());

        List<String> list = new ArrayList<>();
        list.add(mStates.mTargetId.get());
        // Requests a one-element user list for the target. The getUserListResult observer reads
        // its first row for match and intimacy state.
        converSationRequester.userList(new UserListRequestBean(list));

        mStates.isService.set(AccountUtils.isService());

        imageView = findViewById(R.id.wish_iv);
        llSystem = findViewById(R.id.ll_system);
        mGiftAnimSIV = findViewById(R.id.svg_iv);
        rootView = findViewById(R.id.conver_layout);
        iv_more = findViewById(R.id.more_iv);
        headerLayout = findViewById(R.id.title_layout1);
        // This literal target id is treated as a customer-service conversation. Otherwise the
        // configured service account's user code is compared with the target.
        if ("100000003".equals(mStates.mTargetId.get())) {
            conversationType = Conversation.ConversationType.CUSTOMER_SERVICE;
        } else {
            ServiceBean serviceBean = mConfigs.SERVICE().get();
            if (serviceBean != null) {
                mStates.service.set(serviceBean);
                if (serviceBean.getUser_code().equals(mStates.mTargetId.get()))
                    conversationType = Conversation.ConversationType.CUSTOMER_SERVICE;
            }
        }
        // 判断是否是官方账号
        mStates.isSystem.set(XINJIServiceUtils.SYSTEM_CODE.equals(mStates.mTargetId.get()));
        // For the official system account the system layout is centred.
        if (mStates.isSystem.get()) llSystem.setGravity(Gravity.CENTER);
        // 获取会话窗口对象
        conversationFragment = new ConversationExtensionFragment();
        // 利用Bundle用来传参
        Bundle bundle = new Bundle();
        // targetId赋给bundle
        bundle.putString("targetId", mStates.mTargetId.get());
        // 设置参数
        conversationFragment.setArguments(bundle);
        // The replace is committed asynchronously, so the fragment's own view setup may not have
        // run when the next lines use conversationFragment.
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.container, conversationFragment);

        fragmentTransaction.commit();
        // Registers this activity as the user-info provider. The next call has messages carry
        // their sender's user info.
        RongIM.setUserInfoProvider(this, true);

        RongIM.getInstance().setMessageAttachedUserInfo(true);

        // Seeds the adapter's matched flag from the stored config before the server's match result
        // arrives.
        conversationFragment.getMyMessageListAdapter().setMatched(mConfigs.is_matched().get());

        mStates.myAvatar.set(mConfigs.UserBean().get().getUser_info().getAvatar());

        // Handles the partner profile and ignores results without user_info. A partner whose
        // gender is not 1 stores their VIP level and shows all gifts, unless the viewer is a
        // service account. A partner whose gender is 1 hides them. The viewer's own gender then
        // chooses showNendNum and the wish icon.
        converSationRequester.getUserInfo().observe(this, resultD -> {
            if (resultD == null || resultD.getData() == null || resultD.getData().getUser_info() == null)
                return;
            if (resultD.getData().getRequirement() != null) {
                if (requireView == null) {
                    requireView = new MediaRequirementView(this);
                    conversationFragment.addHeaderView(requireView);
                }
                requireView.setRequirement(resultD.getData().getRequirement());
                requireView.setVipLevel(resultD.getData().getUser_info().getVip_level());
            }
            if (resultD.getData().getUser_info().getGender() != 1) {
                mConfigs.CHAT_USER_VIP_LEVEL().set(resultD.getData().getUser_info().getVip_level());
                if (!mStates.isService.get()) mStates.showAllGift.set(1);
                if (mConfigs.UserBean().get() != null && mConfigs.UserBean().get().getUser_info() != null && mConfigs.UserBean().get().getUser_info().getGender() == 1) {
                    mStates.showNendNum.set(1);
                    imageView.setImageResource(R.mipmap.undercurrentmadcap);
                } else {
                    mStates.showNendNum.set(0);
                    imageView.setImageResource(R.mipmap.idioplasmiclubra);
                }
            } else {
                mStates.showAllGift.set(0);
            }
            mStates.userInfoBean.set(resultD.getData());
            mConfigs.Other_Vip_level().set(resultD.getData().getUser_info().getVip_level());
            mConfigs.avatar_frame().set(resultD.getData().getUser_info().isAvatar_frame());
            // Caches the partner's nickname and avatar, the upload URL prefix followed by the
            // avatar path, so message bubbles can show them without the provider.
            RongUserInfoManager.getInstance().refreshUserInfoCache(new UserInfo(mStates.mTargetId.get(), resultD.getData().getUser_info().getNickname(), Uri.parse(mConfigs.Upload_url().get() + resultD.getData().getUser_info().getAvatar())));
            // The profile is now loaded, so a pending match insert that was blocked only by a
            // missing avatar can proceed.
            requestRefreshLocalMatchMessageIfNeeded();
        });

        // On a successful gift charge, the local diamond balance is updated and the refresh event
        // is broadcast. The wish list is refetched when isSendWishGift is 1, the wish wall when it
        // is 2. sendSelectedGift must run after this check, because it resets isSendWishGift to 0.
        converSationRequester.getGiftGiveResul().observe(this, resultD -> {
            if (resultD == null) return;
            if (resultD.isSuccess()) {
                if (mConfigs.UserBean().get() != null && mConfigs.UserBean().get().getWallet_info() != null)
                    mConfigs.UserBean().get().getWallet_info().setDiamond_balance(resultD.getData().getRemaining_balance());
                EventBus.getDefault().post("REFRESH_DIAMOND_BALANCE");
                // 如果是心愿礼物，重新获取我的愿望
                if (mStates.isSendWishGift.get() == 1)
                    requestGiftWishList();
                else if (mStates.isSendWishGift.get() == 2)
                    // 重新获取愿望墙
                    requestGiftWishWall();
                sendSelectedGift();
            } else {
                // A failed charge only shows the server message, and no gift message is sent.
                ToastUtils.showShortToast(resultD.getMessage());
            }
        });

        // The listener is set once, and the gift dialog below gets its own listener each time it
        // opens. Both route to sendGift and recharge.
        giftWithWordDialog.setOnGiftActionListener(new GiftActionListener() {
            @Override
            public void onSend(String extra, GiftBean giftBean, int giftNum) {
                sendGift(extra, giftBean, giftNum);
            }

            @Override
            public void onRecharge() {
                recharge();
            }
        });

        // Action 1 opens the gift dialog and action 2 starts the media permission flow. Any other
        // action only hides the keyboard.
        conversationFragment.setClickListener(action -> {
            hideSoftInput();
            if (action == 1) {
                dialog.setOnGiftActionListener(new GiftActionListener() {
                    @Override
                    public void onSend(String extra, GiftBean giftBean, int giftNum) {
                        sendGift(extra, giftBean, giftNum);
                    }

                    @Override
                    public void onRecharge() {
                        recharge();
                    }
                });
                dialog.show(getSupportFragmentManager(), "XINJISubmersionTypicalDialog");
            } else if (action == 2)
                requestMediaPermissions();
        });
        // 拦截消息发送，校验后再发送
        MessageSendInterceptor.getInstance().setCanSend(false);
        // Messages are held by default after setCanSend(false). They are released at once when the
        // viewer's gender is 2, the viewer is a service account, the pair is matched, or the app
        // is under review. Otherwise a payment request is made, and its observer calls
        // sendPendingMessage when it succeeds.
        MessageSendInterceptor.getInstance().initInterceptor(this, data -> {
            Map<String, String> params = new HashMap<>();
            // 满足条件时直接发送，否则先调用付费接口
            if (mStates.myGenDer.get() == 2 || mStates.isService.get() || mStates.is_matched.get() ||
                    GlobalConfig.isAliUnderReview()) {
                sendPendingMessage();
            } else {
                params.put("target_user_id", mStates.user_id.get());
                converSationRequester.payment(params);
            }
        });

        // Only the first row is used. matchedShow is true only for a match below 100 intimacy.
        // Example: matched at 60 shows the bar at "60%" and marks the adapter matched. Matched at
        // 100 hides the bar, and the last line asks for the local match message instead.
        converSationRequester.getUserListResult().observe(this, data -> {
            if (data == null || data.getResult() == null) return;
            if (!data.getResult().isSuccess() || data.getResult().getRows() == null
                    || data.getResult().getRows().isEmpty())
                return;
            List<UserInfoBean> userList = data.getResult().getRows();
            UserInfoBean bean = userList.get(0);
            boolean matchedShow = bean.isIs_matched() && bean.getIntimacy_level() < 100;
            mStates.showIntimacy.set(matchedShow);
            conversationFragment.getMyMessageListAdapter().setMatched(matchedShow);
            mStates.intimacyProgress.set(bean.getIntimacy_level() + "%");
            // The dependent requests fire only while user_id is still empty, so later user-list
            // results do not repeat them. Wish data is skipped for service and system chats.
            if (TextUtils.isEmpty(mStates.user_id.get())) {
                mStates.user_id.set(bean.getUser_id());
                // 获取自己信息
                converSationRequester.getMyUser();
                // 获取对方信息
                requestOtherUserInfo();
                // 非客服、非官方会话时获取愿望墙礼物数据
                if (!mStates.isService.get() && !mStates.isSystem.get()) {
                    requestGiftWishWall();
                    requestGiftWishList();
                }
            }
            mStates.is_matched.set(matchedShow);
            mStates.match_id.set(bean.getMatch_id());
            updateLocalMatchMessageState(bean.isIs_matched() && bean.getIntimacy_level() >= 100, bean.getIntimacy_level());
        });


        // Handles the result of recordMessage. auto_revealed false keeps the matched and intimacy
        // UI, while true clears it and requests the local match message. The stored intimacy is
        // updated and "REFRESHMATCH" is broadcast to other listeners.
        converSationRequester.getRecordMessageResul().observe(this, data -> {
            if (data == null || data.getData() == null) return;
            conversationFragment.getMyMessageListAdapter().setMatched(!data.getData().getAuto_revealed());
            mStates.is_matched.set(!data.getData().getAuto_revealed());
            mStates.showIntimacy.set(!data.getData().getAuto_revealed());
            mStates.intimacyProgress.set(data.getData().getIntimacy_level() + "%");
            updateLocalMatchMessageState(Boolean.TRUE.equals(data.getData().getAuto_revealed()), data.getData().getIntimacy_level());
            mConfigs.intimacy_level().set(data.getData().getIntimacy_level());
            EventBus.getDefault().post("REFRESHMATCH");
        });

        // A successful payment updates the balance and releases the held message. Code 422 is
        // dropped silently, and any other failure opens the gift dialog and shows the server
        // message.
        converSationRequester.getPaymentResul().observe(this, data -> {
            if (data == null) return;
            if (data.isSuccess()) {
                if (mConfigs.UserBean().get() != null && mConfigs.UserBean().get().getWallet_info() != null)
                    mConfigs.UserBean().get().getWallet_info().setDiamond_balance(data.getData().getRemaining_diamonds());
                EventBus.getDefault().post("REFRESH_DIAMOND_BALANCE");
                sendPendingMessage();
            } else if (data.getCode() != 422) {
                giftWithWordDialog.show(getSupportFragmentManager(), "");
                Toast.makeText(this, data.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        // Stores the viewer's own bean and VIP level, and caches their own name and avatar for the
        // IM kit in the same way as the partner.
        converSationRequester.getSelfUserInfo().observe(this, data -> {
            if (data.getUser_info() != null) {
                mConfigs.My_Vip_level().set(data.getUser_info().getVip_level());
                mConfigs.UserBean().set(data);
                UserInfo userInfo = new UserInfo(data.getUser_info().getUser_code(), data.getUser_info().getNickname(),
                        Uri.parse(mConfigs.Upload_url().get() + data.getUser_info().getAvatar()));
                RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo);
            }
        });

        // The wall and the wish list arrive separately. Both call updateWishComplete, which
        // returns early until both exist, so whichever arrives second computes the count.
        converSationRequester.getGiftWishWall().observe(this, data -> {
            if (data == null || data.getResult() == null) return;
            if (!data.getResult().isSuccess()) return;
            mStates.wallBean.set(data.getResult().getData());
            updateWishComplete();
        });

        // isOpenWish and is_confirmed both come from the same is_confirmed field. template_id is
        // kept for later wish setup.
        converSationRequester.getWishListResult().observe(this, data -> {
            if (data == null || data.getResult() == null) return;
            if (data.getResult().getData() == null) return;
            mStates.isOpenWish.set(data.getResult().getData().isIs_confirmed());
            mStates.giftList.set(data.getResult().getData().getWishes());
            updateWishComplete();
            mStates.is_confirmed.set(data.getResult().getData().isIs_confirmed());
            mStates.template_id.set(data.getResult().getData().getTemplate_id());
        });

        // The wish-setting result only shows the server's message.
        converSationRequester.getWishSetResult().observe(this, data -> {
            if (data == null || data.getResult() == null) return;
            Toast.makeText(this, data.getResult().getMessage(), Toast.LENGTH_SHORT).show();
        });

        // The blacklist result only shows the server's message.
        converSationRequester.getAddBlackResul().observe(this, data -> {
            if (data == null) return;
            Toast.makeText(this, data.getMessage(), Toast.LENGTH_SHORT).show();
        });
        // 设置会话界面操作的监听器。
        IMCenter.setConversationClickListener(new ConversationClickListener() {
            // Every handler returns true, so the IM kit performs no default action for portrait,
            // message, read-receipt or link clicks. The listener is set globally on IMCenter.
            @Override
            public boolean onUserPortraitClick(Context context, Conversation.ConversationType conversationType, UserInfo userInfo, String targetId) {
                // 返回 true 标识自行处理跳转事件，SDK 不做任何处理;
                return true;
            }

            @Override
            public boolean onUserPortraitLongClick(Context context, Conversation.ConversationType conversationType, UserInfo userInfo, String targetId) {
                //返回 true 标识自行处理跳转事件，SDK 不做任何处理;
                return true;
            }

            @Override
            public boolean onMessageClick(Context context, View view, io.rong.imlib.model.Message message) {
                // 返回 true 标识自行处理跳转事件，SDK 不做任何处理;
                return true;
            }

            @Override
            public boolean onMessageLongClick(Context context, View view, io.rong.imlib.model.Message message) {
                // 返回 true 标识自行处理跳转事件，SDK 不做任何处理;
                return true;
            }

            @Override
            public boolean onReadReceiptStateClick(Context context, io.rong.imlib.model.Message message) {
                // 返回 true 标识自行处理跳转事件，SDK 不做任何处理;
                return true;
            }

            @Override
            public boolean onMessageLinkClick(Context context, String s, io.rong.imlib.model.Message message) {
                // 返回 true 标识自行处理点击链接消息的动作，SDK 不做任何处理
                return true;
            }
        });
    }

    /**
     * For a matched pair, the message is recorded first, and that result updates intimacy through
     * the recordMessage observer. This happens before the throttle, so it is requested even when
     * the send is skipped.
     */
    private void sendPendingMessage() {
        if (mStates.is_matched.get()) {
            Map<String, String> params = new HashMap<>();
            params.put("match_id", mStates.match_id.get());
            converSationRequester.recordMessage(params);
        }
        // Sends within 200 ms of the last release are dropped. Otherwise the interceptor is opened
        // only for the duration of this resend and closed again at the end.
        if (System.currentTimeMillis() - lastSendTime > 200) {
            lastSendTime = System.currentTimeMillis();
            MessageSendInterceptor.getInstance().setCanSend(true);
            if (MessageSendInterceptor.getInstance().getMessages() != null) {
                MessageContent content = MessageSendInterceptor.getInstance().getMessages().getContent();
                // A text message is sent with sendMessage. Any other content goes through
                // sendMediaMessage, whose callbacks only log.
                if (content instanceof TextMessage) {
                    IMCenter.getInstance().sendMessage(MessageSendInterceptor.getInstance().getMessages(), null, null, (IRongCallback.ISendMessageCallback) null);
                } else
                    IMCenter.getInstance().sendMediaMessage(MessageSendInterceptor.getInstance().getMessages(), null, null, new IRongCallback.ISendMediaMessageCallback() {
                        @Override
                        public void onProgress(io.rong.imlib.model.Message message, int i) {
                        }

                        @Override
                        public void onCanceled(io.rong.imlib.model.Message message) {
                            Log.v("this", "onCanceled");
                        }

                        @Override
                        public void onAttached(io.rong.imlib.model.Message message) {
                            Log.v("this", "onAttached");
                        }

                        @Override
                        public void onSuccess(io.rong.imlib.model.Message message) {
                            Log.v("this", "onSuccess");

                        }

                        @Override
                        public void onError(io.rong.imlib.model.Message message, RongIMClient.ErrorCode errorCode) {
                        }
                    });
            }
            MessageSendInterceptor.getInstance().setCanSend(false);
        }
    }

    /**
     * Refreshes the viewer's gender, where Sex "1" gives 1 and anything else gives 2, refreshes
     * the chat price and redraws the list. The "999" target switches to the alternate title and
     * skips the profile requests. The wish requests always run but return early while user_id is
     * empty.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (mConfigs.Sex().get() != null)
            mStates.myGenDer.set(mConfigs.Sex().get().equals("1") ? 1 : 2);
        if (mConfigs.UserBean().get() != null && mConfigs.UserBean().get().getUser_info() != null)
            mConfigs.CHAT_Price().set(mConfigs.UserBean().get().getUser_info().getChat_price());
        if (conversationFragment.getMyMessageListAdapter() != null) {
            conversationFragment.getMyMessageListAdapter().notifyDataSetChanged();
        }

        if (mStates.mTargetId.get() != null && mStates.mTargetId.get().equals("999")) {
            findViewById(R.id.title_layout).setVisibility(View.VISIBLE);
            findViewById(R.id.title_layout1).setVisibility(View.GONE);
        } else {
            requestOtherUserInfo();
            // 获取自己信息
            converSationRequester.getMyUser();
        }

        requestGiftWishWall();
        requestGiftWishList();
    }

    /**
     * The user_id parameter is added only when the viewer's gender is 1. Otherwise the wish wall
     * request is sent with an empty map.
     */
    private void requestGiftWishWall() {
        if (TextUtils.isEmpty(mStates.user_id.get()))
            return;
        Map<String, String> params = new HashMap<>();
        if (mStates.myGenDer.get() == 1)
            params.put("user_id", mStates.user_id.get());
        converSationRequester.giftWishWall(params);
    }

    /**
     * Uses the same rule as requestGiftWishWall: user_id is included only for gender 1.
     */
    private void requestGiftWishList() {
        if (TextUtils.isEmpty(mStates.user_id.get()))
            return;
        Map<String, String> params = new HashMap<>();
        if (mStates.myGenDer.get() == 1)
            params.put("user_id", mStates.user_id.get());
        converSationRequester.giftWishList(params);
    }

    /**
     * Needs a known user_id and skips the "999" target. The profile result is handled by the
     * getUserInfo observer in onCreate.
     */
    private void requestOtherUserInfo() {
        if (TextUtils.isEmpty(mStates.user_id.get()))
            return;
        // 获取对方信息
        if (mStates.mTargetId.get() != null && !mStates.mTargetId.get().equals("999")) {
            Map<String, String> params = new HashMap<>();
            params.put("user_id", mStates.user_id.get());
            converSationRequester.userInfo(params);
        }
    }

    /**
     * Records whether the message should show, stores the intimacy in configs, and then asks for a
     * refresh.
     */
    private void updateLocalMatchMessageState(boolean display, int matchPercent) {
        shouldDisplayLocalMatchMessage = display;
        mConfigs.intimacy_level().set(matchPercent);
        markLocalMatchMessageDirty();
    }

    private void markLocalMatchMessageDirty() {
        localMatchMessageRefreshPending = true;
        requestRefreshLocalMatchMessageIfNeeded();
    }

    /**
     * Returns while nothing is pending or an insert is in flight, and finish retries later.
     * display false clears the pending flag. Failed preconditions leave it pending so a later call
     * can retry. A stored id above 0 means the message was already inserted, so the pending flag
     * is cleared without inserting.
     */
    private void requestRefreshLocalMatchMessageIfNeeded() {
        if (!localMatchMessageRefreshPending || isRefreshingLocalMatchMessage)
            return;
        if (!shouldDisplayLocalMatchMessage) {
            localMatchMessageRefreshPending = false;
            return;
        }
        if (!canInsertLocalMatchMessage())
            return;
        if (getStoredLocalMatchMessageId() > 0) {
            localMatchMessageRefreshPending = false;
            return;
        }

        localMatchMessageRefreshPending = false;
        isRefreshingLocalMatchMessage = true;
        // The avatar argument cannot be empty here, because canInsertLocalMatchMessage checked it.
        // Success stores the new id, and an error clears the key so a later change can try again.
        MessageUtil.insertLocalMatchMessage(mStates.mTargetId.get(), conversationType,
                mStates.userInfoBean.get().getUser_info().getAvatar(),
                new RongIMClient.ResultCallback<io.rong.imlib.model.Message>() {
                    @Override
                    public void onSuccess(io.rong.imlib.model.Message message) {
                        saveLocalMatchMessageId(message.getMessageId());
                        finishRefreshLocalMatchMessage();
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode e) {
                        clearLocalMatchMessageId();
                        finishRefreshLocalMatchMessage();
                    }
                });
    }

    /**
     * Requires the display flag, a PRIVATE chat that is neither service nor system, both self and
     * partner profiles with a non-empty partner avatar, and a target id.
     */
    private boolean canInsertLocalMatchMessage() {
        return shouldDisplayLocalMatchMessage
                && conversationType == Conversation.ConversationType.PRIVATE
                && !mStates.isService.get()
                && !mStates.isSystem.get()
                && mConfigs.UserBean().get() != null
                && mConfigs.UserBean().get().getUser_info() != null
                && mStates.userInfoBean.get() != null
                && mStates.userInfoBean.get().getUser_info() != null
                && !TextUtils.isEmpty(mStates.userInfoBean.get().getUser_info().getAvatar())
                && !TextUtils.isEmpty(mStates.mTargetId.get());
    }

    /**
     * Clears the in-flight flag first. If a state change arrived during the insert, the pending
     * flag is still set and the refresh runs again.
     */
    private void finishRefreshLocalMatchMessage() {
        isRefreshingLocalMatchMessage = false;
        if (localMatchMessageRefreshPending)
            requestRefreshLocalMatchMessageIfNeeded();
    }

    /**
     * 0 is the default for a missing key, so only stored ids above 0 count as already inserted.
     */
    private int getStoredLocalMatchMessageId() {
        return getMatchMessagePreferences().getInt(getLocalMatchMessageKey(), 0);
    }

    private void saveLocalMatchMessageId(int messageId) {
        getMatchMessagePreferences().edit().putInt(getLocalMatchMessageKey(), messageId).apply();
    }

    private void clearLocalMatchMessageId() {
        getMatchMessagePreferences().edit().remove(getLocalMatchMessageKey()).apply();
    }

    private SharedPreferences getMatchMessagePreferences() {
        return getSharedPreferences(MATCH_MESSAGE_PREFS, MODE_PRIVATE);
    }

    /**
     * Example: self code "u1", type PRIVATE and target "t9" give "u1_PRIVATE_t9". Without a self
     * bean the prefix is "unknown", which still produces a key.
     */
    private String getLocalMatchMessageKey() {
        String selfUserCode = mConfigs.UserBean().get() == null
                || mConfigs.UserBean().get().getUser_info() == null
                ? "unknown"
                : mConfigs.UserBean().get().getUser_info().getUser_code();
        return selfUserCode + "_" + conversationType.name() + "_" + mStates.mTargetId.get();
    }

    String[] mediaPermissions;

    PermissionTipPopwindow permissionTipPopup;

    /**
     * Below API 33 the legacy read and write storage permissions are requested. From 33 only
     * READ_MEDIA_IMAGES is requested. If they are already granted, the gallery opens immediately.
     */
    public void requestMediaPermissions() {
        if (Build.VERSION.SDK_INT < 33)
            mediaPermissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        else mediaPermissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        if (XXPermissions.isGranted(this, mediaPermissions)) {
            openGallery();
            return;
        }

        permissionTipPopup = new PermissionTipPopwindow(this, rootView, PermissionType.MEDIA);
        // 申请存储权限
        XXPermissions.with(this).permission(mediaPermissions).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                if (permissionTipPopup != null)
                    permissionTipPopup.dismiss();
                if (all) {
                    // After a full grant the method calls itself, now passes isGranted and opens
                    // the gallery. A partial grant only dismisses the tip.
                    requestMediaPermissions();
                }
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                Log.e("被拒绝的权限", "" + permissions);
                if (permissionTipPopup != null)
                    permissionTipPopup.dismiss();
                ConfirmPopWindow settingPopwindows = new ConfirmPopWindow(MyConversationActivity.this, rootView, "应用程序需要获取您的相册权限才能使用该功能，请前往设置界面打开该权限");
                settingPopwindows.setOnConfirmListener(i -> XXPermissions.startPermissionActivity(MyConversationActivity.this, permissions));
            }
        });
    }

    /**
     * Picks one item, showing images only or images and video depending on the kit's conversation
     * config, in three columns with no camera, GIFs allowed and portrait locked. The result
     * arrives in onActivityResult.
     */
    private void openGallery() {
        PictureSelector.create(this)
                .openGallery(RongConfigCenter.conversationConfig().rc_media_selector_contain_video ? PictureMimeType.ofAll() : PictureMimeType.ofImage())
                .loadImageEngine(RongConfigCenter.featureConfig().getKitImageEngine())
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .videoDurationLimit(RongIMClient.getInstance().getVideoLimitTime())
                .maxSelectNum(1)
                .imageSpanCount(3)
                .isCamera(false)
                .isGif(true)
                .isAndroidQTransform(true)
                .forResult(requestCodeSelectMedia);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // isOriginal is read from the first item and applied to every image sent.
        if (resultCode == Activity.RESULT_OK && requestCode == requestCodeSelectMedia) {
            List<LocalMedia> localMedias = PictureSelector.obtainMultipleResult(data);
            if (localMedias != null && localMedias.size() > 0) {
                boolean isOriginal = localMedias.get(0).isOriginal();
                for (LocalMedia localMedia : localMedias) {
                    Uri uri = Uri.parse(localMedia.getPath());
                    if (TextUtils.isEmpty(uri.getScheme())) {
                        uri = Uri.parse("file://" + localMedia.getPath());
                    }

                    Log.e("XINJIMaharashtrianSuperconductionPlugin", "mimeType=" + localMedia.getMimeType() + ";path=" + localMedia.getPath() + ";uri=" +
                            uri);
                    String mime = localMedia.getMimeType();
                    // Image mime types go through MessageUtil.sendMediaImg, and video goes through
                    // SendMediaManager. Any other mime type is ignored.
                    if (mime.startsWith("image")) {
                        MessageUtil.sendMediaImg(mStates.mTargetId.get(), conversationType, uri, isOriginal, new MessageUtil.SimpleCallback() {
                            @Override
                            public void onSuccess(io.rong.imlib.model.Message message) {
                            }
                        });
                    } else if (mime.startsWith("video")) {
                        SendMediaManager.getInstance().sendMedia(IMCenter.getInstance().getContext(),
                                conversationFragment.getRongExtension().getConversationIdentifier(), uri, localMedia.getDuration());
                        // For private chats a typing status of type "RC:SightMsg" is sent after
                        // queuing the video.
                        if (Conversation.ConversationType.PRIVATE.equals(conversationType)) {
                            RongIMClient.getInstance().sendTypingStatus(Conversation.ConversationType.PRIVATE, mStates.user_id.get(), "RC:SightMsg");
                        }
                    }
                }
            }
        }
    }

    /**
     * Chooses the gift by isSendWishGift: 1 uses the wish-list gift, 2 uses the wall gift at
     * selectWallGiftPos if it is in bounds, and anything else uses selectedGift, but only while
     * the config gift list is loaded. With no gift it returns, and the mode is not reset.
     */
    public void sendSelectedGift() {
        String targetId = mStates.mTargetId.get();
        GiftBean bean = null;
        if (mStates.isSendWishGift.get() == 1)
            bean = mStates.giftBean.get();
        else if (mStates.isSendWishGift.get() == 2) {
            int pos = mStates.selectWallGiftPos.get();
            if (mStates.wallBean.get() != null && mStates.wallBean.get().getGifts() != null && pos >= 0 && pos < mStates.wallBean.get().getGifts().size())
                bean = mStates.wallBean.get().getGifts().get(pos);
        } else {
            if (mConfigs.giftList().get() != null && mConfigs.giftList().get().getGiftList() != null)
                bean = mStates.selectedGift.get();
        }
        if (bean == null) return;
        mStates.isSendWishGift.set(0);
        // Effectively final copy so the success callback can read the chosen gift.
        GiftBean bbGiftBean = bean;
        // Called after the server has already charged the gift. On success the animation item is
        // queued and a handler message is posted, which plays it now if the player is idle.
        MessageUtil.sendGiftNew( bbGiftBean,mStates.giftNum.get().toString(),targetId, new MessageUtil.SimpleCallback() {
            @Override
            public void onSuccess(io.rong.imlib.model.Message message) {
                ChatroomGiftBean giftItem = new ChatroomGiftBean();
                giftItem.setImg(bbGiftBean.getGift_icon());
                giftItem.setName(bbGiftBean.getGift_name());
                giftItem.setThumbnail(bbGiftBean.getGift_animation());
                giftItem.setPrice(bbGiftBean.getDiamond_price());
                giftItem.setNum(mStates.giftNum.get().toString());
                giftItem.setAfter_total("");
                requestGiftWishList();

                chatroomGiftList.add(giftItem);
                handlergift.obtainMessage().sendToTarget();

            }
        });
        // Any extra text is sent as a separate private text message right away, without waiting
        // for the gift message to succeed.
        if (!TextUtils.isEmpty(mStates.giftExtra.get()))
            MessageUtil.sendPrivateTextMsg(targetId, mStates.giftExtra.get(), null);
    }

    /**
     * The first element is always the next gift to play.
     */
    List<ChatroomGiftBean> chatroomGiftList = new ArrayList<>();
    /**
     * Acts as a busy flag. It is false while an animation plays and is set back by playNextGift_AA.
     */
    private boolean showGift = true;
    /**
     * Runs showGift_AA on the main thread for each posted message. Messages posted while an
     * animation plays are ignored by the showGift check.
     */
    Handler handlergift = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            showGift_AA();
        }
    };

    /**
     * An empty URL skips to the next gift. For a non-empty URL the view is shown, then the file is
     * decoded from the cache folder if present, or from the network otherwise.
     */
    private void playGiftAnimation(String url, Context mActivity) {
        if (TextUtils.isEmpty(url)) {
            // A gift without an animation is skipped, so the queue moves on.
            playNextGift_AA();
            return;
        }

        if (mSVGAParse == null)
            mSVGAParse = new SVGAParser(mActivity);
        mGiftAnimSIV.setVisibility(View.VISIBLE);
        //缓存文件夹路径
        String cacheDirPath = App.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath() + "/cutechatgift";
        File cacheDir = new File(cacheDirPath);
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        File[] files = cacheDir.listFiles();
        String fileNamePath = "";

        boolean fileExists = false;
        // The cache name is the URL's suffix starting at "vod". Without "vod" the name stays
        // empty, the cache is never searched and the animation always loads from the network.
        if (url.contains("vod"))
            fileNamePath = url.substring(url.indexOf("vod"));
        //缓存目录中寻找相同文件名文件，找到后记录文件路径，设置标志布尔变量
        if (files != null && !TextUtils.isEmpty(fileNamePath)) {
            for (File file : files) {
                if (file.getPath().contains(fileNamePath)) {
                    fileExists = true;
                    fileNamePath = file.getPath();
                    break;
                }
            }
        }
        try {
            //如果标志布尔变量为true，从本地文件加载
            if (fileExists) {
                File file = new File(fileNamePath);
                BufferedInputStream bis = new BufferedInputStream(new FileInputStream(file));
                //解析
                mSVGAParse.decodeFromInputStream(bis, file.getPath(), new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                        //创建SVGADrawable并设置给SVGAImageView的imageDrawable
                        SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                        mGiftAnimSIV.setImageDrawable(drawable);//设置图片
                        mGiftAnimSIV.startAnimation();//开始动画
                        //解析完成后关闭文件流
                        try {
                            bis.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError() {
                        playNextGift_AA();
                    }
                }, true);
            } else {
                // Loads from the network, starts playing, then downloads the same file into the
                // cache folder for later plays. A load error shows a toast and moves the queue on.
                mSVGAParse.decodeFromURL(new URL(url), new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                        SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                        mGiftAnimSIV.setImageDrawable(drawable);
                        mGiftAnimSIV.startAnimation();
                        //网络加载成功时，下载文件至本地
                        downloadGiftTask(url, cacheDirPath);
                    }

                    @Override
                    public void onError() {
                        Toast.makeText(mActivity, "动画加载错误", Toast.LENGTH_SHORT).show();
                        playNextGift_AA();

                    }
                });
            }
        } catch (Exception e) {
            // Any exception, such as a malformed URL or an unreadable file, moves the queue on so
            // playback does not stall.
            playNextGift_AA();
        }
        // Set again on every play. Both pause and finish advance the queue, so each of them ends
        // the current gift.
        mGiftAnimSIV.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
                playNextGift_AA();
            }

            @Override
            public void onFinished() {
                playNextGift_AA();
            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int i, double v) {

            }
        });
    }

    /**
     * Drops the first element, which is the one just played, then starts the next after a 500 ms
     * delay on the view's thread. Example: [a, b, c] plays a, becomes [b, c] and then plays b, so
     * playback is first-in-first-out.
     */
    public void playNextGift_AA() {
        // Does nothing on an empty list. The head is dropped by rebuilding the list from index 1
        // on, inside the delayed task.
        if (chatroomGiftList.size() > 0) {
            mGiftAnimSIV.postDelayed(() -> {
                try {
                    List<ChatroomGiftBean> chatroomGiftList_new = new ArrayList<>();
                    for (int i = 0; i < chatroomGiftList.size(); i++) {
                        if (i != 0) {
                            chatroomGiftList_new.add(chatroomGiftList.get(i));
                        }
                    }
                    chatroomGiftList.clear();
                    chatroomGiftList = chatroomGiftList_new;
                    // showGift is reset in both branches. With items left, a handler message plays
                    // the next one. With none left, the next enqueue from sendSelectedGift starts
                    // playback again.
                    if (chatroomGiftList.size() > 0) {
                        showGift = true;
                        handlergift.obtainMessage().sendToTarget();
                    } else {
                        showGift = true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }, 500);
        }

    }

    /**
     * The flag is cleared before playing, so a second handler message arriving during playback
     * cannot start a parallel animation.
     */
    public void showGift_AA() {
        if (showGift) {
            showGift = false;
            if (!chatroomGiftList.isEmpty()) {
                playGiftAnimation(chatroomGiftList.get(0).getThumbnail(), this);
            }

        }
    }

    //下载svga资源文件
    private void downloadGiftTask(String downloadUrl, String cacheDirPath) {
        // Uses the URL's suffix from "vod" with "/" turned into "_" as the file name. Example:
        // "vod/a/b.svga" becomes "vod_a_b.svga". URLs without "vod" are not cached, and both
        // callbacks only log.
        if (TextUtils.isEmpty(downloadUrl)) {
            return;
        }
        String saveFileName = "";
        if (downloadUrl.contains("vod"))
            saveFileName = downloadUrl.substring(downloadUrl.indexOf("vod")).replace("/", "_");
        else
            return;
        OkGo.get(downloadUrl)
                .execute(new FileCallback(cacheDirPath, saveFileName) {
                    @Override
                    public void onSuccess(Response<File> response) {
                        // response.body() 是保存的 File 对象
                        Log.d("GiftDownload", "礼物下载成功: " + response.body().getAbsolutePath());
                    }

                    @Override
                    public void onError(Response<File> response) {
                        super.onError(response);
                        Log.e("GiftDownload", "礼物下载失败");
                    }
                });
    }

    /**
     * Each wish-list entry whose gift id matches a wall gift takes that gift's icon and price, and
     * every completed match adds one. Example: wall {A, B} and list {A complete, C} give "1/2". A
     * list entry that matches two wall gifts is counted twice.
     */
    private void updateWishComplete() {
        if (mStates.giftList.get() == null || mStates.wallBean.get() == null || mStates.wallBean.get().getGifts() == null)
            return;
        int num = 0;
        for (GiftBean wallBean : mStates.wallBean.get().getGifts()) {
            for (GiftBean bean : mStates.giftList.get()) {
                if (Objects.equals(wallBean.getGift_id(), bean.getGift_id())) {
                    bean.setGift_icon(wallBean.getGift_icon());
                    bean.setDiamond_price(wallBean.getDiamond_price());
                    if (bean.isWishComplete()) num++;
                }
            }
        }
        mStates.showGiftNeedNum.set(num + "/" + mStates.giftList.get().size());
    }

    /**
     * Works only while the config gift list is loaded, and otherwise returns silently. It stores
     * the selection, extra text and count for sendSelectedGift, then requests the charge with
     * gift_source "1". The result is handled by the gift-give observer in onCreate.
     */
    private void sendGift(String extra, GiftBean giftBean, int giftNum) {
        if (mConfigs.giftList().get() != null && mConfigs.giftList().get().getGiftList() != null) {
            mStates.giftExtra.set(extra);
            mStates.selectedGift.set(giftBean);
            mStates.giftNum.set(giftNum);
            mStates.giftUrl.set(giftBean.getGift_animation());
            Map<String, String> params = new HashMap<>();
            params.put("gift_id", giftBean.getGift_id());
            params.put("target_user_id", mStates.user_id.get());
            params.put("gift_source", "1");
            params.put("gift_count", String.valueOf(giftNum));
            converSationRequester.giftGive(params);
        }
    }

    /**
     * Brings MainActivity to the front and asks it to show buyPropFragment, passing an argument
     * bundle under "FRAGMENT_ARGS".
     */
    private void recharge() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.putExtra("TARGET_FRAGMENT_ID", R.id.buyPropFragment);

        Bundle bundle = new Bundle();
        bundle.putString("param", "来自A的参数");
        intent.putExtra("FRAGMENT_ARGS", bundle);

        startActivity(intent);
    }

    /**
     * Always returns null. User info reaches the IM kit only through refreshUserInfoCache.
     */
    @Override
    public UserInfo getUserInfo(String s) {
        return null;
    }

    /**
     * Resets the global matched flag, so the next chat screen starts unmatched until its own
     * server result arrives.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        GlobalConfig.configs().is_matched().set(false);
    }

    /**
     * Returns null until initQuoteText has run.
     */
    public String getQuoteText(){
        return quoteText;
    }

    public void initQuoteText(){
         quoteText = "严知孝听他这个得意的学生～的说着，脸上的愁闷就散开了。★梁斌《红旗谱》四二";
    }

    /**
     * Returns 0 until initPresetValue has run.
     */
    public int getPresetValue(){
        return presetValue;
    }

    public void initPresetValue(){
         presetValue = 35968;
    }

    /**
     * Returns 0 until initPresetCount has run.
     */
    public int getPresetCount(){
        return presetCount;
    }

    public void initPresetCount(){
         presetCount = 4935;
    }

    /**
     * Returns null until initLyricsText has run.
     */
    public String getLyricsText(){
        return lyricsText;
    }

    public void initLyricsText(){
         lyricsText = "你是我未来的新娘,你却走进了别人的房,叫我怎么能够视而不见,爱你像从前一样,你是我未来的新娘,你却上了别人的床,仿佛那子弹穿进胸膛,叫我如何能原谅 能原谅,那一个晚上 发现你有点紧张,眼神中透露着无助和迷惘,就像犯错的孩子 一种莫名的恐慌,最后还是 泪洒一场,那一个晚上 独自喝醉到天亮,却无法抚平内心的创伤,是该牵手继续走 还是就当梦一场,谁能告诉我 我的爱该去向何方,你是我未来的新娘,你却走进了别人的房,叫我怎么能够视而不见,爱你像从前一样,你是我未来的新娘,你却上了别人的床,仿佛那子弹穿进胸膛,叫我如何能原谅 能原谅,那一个晚上 独自喝醉到天亮,却无法抚平内心的创伤,是该牵手继续走 还是就当梦一场,谁能告诉我 我的爱该去向何方,你是我未来的新娘,你却走进了别人的房,叫我怎么能够视而不见,爱你像从前一样,你是我未来的新娘,你却上了别人的床,仿佛那子弹穿进胸膛,叫我如何能原谅 能原谅,你是我未来的新娘,你却走进了别人的房,叫我怎么能够视而不见,爱你像从前一样,你是我未来的新娘,你却上了别人的床,仿佛那子弹穿进胸膛,叫我如何能原谅 能原谅,谢谢欣赏！";
    }
}
