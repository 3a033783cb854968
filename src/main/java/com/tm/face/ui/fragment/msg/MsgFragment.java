/*
 * Hosts the message tab: it embeds the conversation-list child fragment, supplies display info for
 * IM users in batches, and drives the visitor header and the gift wish popup. The IM SDK calls
 * getUserInfo for each user ID, and the ID is queued in pendingUserIds. A main-thread Handler then
 * runs requestRunnable after a short debounce, and that runnable sends one userList request. The
 * userList observer refreshes the SDK user cache and the child fragment's list, and un-marks the
 * returned IDs in requestingUserIds. onResume skips the queue and requests every conversation
 * target at once. Visitor-list results either open the visitor page or the unlock purchase dialog,
 * and a successful purchase reloads that list.
 */
package com.tm.face.ui.fragment.msg;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.bean.UserInfoBean;
import com.tm.face.data.bean.UserListRequestBean;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.ListRequester;
import com.tm.face.im.SendMessageInterceptor;
import com.tm.face.listener.PositionClickListener;
import com.tm.face.data.bean.GroupBean;
import com.tm.face.domain.event.EventMessages;
import com.tm.face.listener.ItemPositionClickListener;
import com.tm.face.ui.allclickproxy.MsgProxy;
import com.tm.face.ui.allstateholder.ProfileStates;
import com.tm.face.ui.im.ChatListFragment;
import com.tm.face.ui.im.BadgeRowView;
import com.tm.face.ui.page.adapter.CircleAdapter;
import com.tm.face.ui.popwindows.ConfirmPopupWindow;
import com.tm.face.ui.popwindows.WishPopupWindow;
import com.tm.face.util.LoadingDialogHelper;
import com.tm.face.util.ServiceIdUtils;
import com.tm.face.util.XINJIServiceUtils;
import com.tm.face.util.pay.PurchaseCallback;
import com.tm.face.util.pay.PurchaseCoordinator;

import io.rong.imkit.IMCenter;
import io.rong.imkit.RongIM;
import io.rong.imkit.config.BaseDataProcessor;
import io.rong.imkit.config.ConversationListBehaviorListener;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.userinfo.UserDataProvider;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Implements UserInfoProvider so the IM SDK asks this fragment for user names and avatars; the
 * fragment registers itself in onViewCreated through RongIM.setUserInfoProvider.
 */
public class MsgFragment extends BaseFragment implements UserDataProvider.UserInfoProvider {

    public PageMessenger mMessenger;
    public ProfileStates mStates;
    public ListRequester classRequester;
    /**
     * Key-value config store read at construction; this class reads and writes CircleId, Sex,
     * Upload_url, UserBean and the CHAT_* entries through it.
     */
    Configs mConfigs = KeyValueProvider.get(Configs.class);
    CircleAdapter adapter;
    ChatListFragment chatListFragment;
    // 礼物弹窗
    public WishPopupWindow myWishPopWindows;
    private static final String EXTRA_FROM = "from";
    private PurchaseCoordinator purchaseCoordinator;
    private boolean ratingFlag;
    private int flagValue;
    private String textValue;
    private String quoteText;
    /**
     * Time of the previous getUserInfo enqueue; starting at 0 makes the first call always take the
     * over-500ms branch.
     */
    private long lastUserInfoRequestTime = 0;
    /**
     * Delay used when getUserInfo calls arrive within 500ms of each other; isolated calls use
     * 100ms instead.
     */
    private static final long DEBOUNCE_DELAY = 200; // 200ms防抖延迟
    /**
     * IDs waiting for the next batch; the LinkedHashSet drops duplicates but keeps first-arrival
     * order, so calls for a, b, a give the batch [a, b].
     */
    private final LinkedHashSet<String> pendingUserIds = new LinkedHashSet<>();
    /**
     * IDs already sent but not answered; getUserInfo ignores them. Each is removed when its row
     * comes back in a successful result. The whole set is cleared on a failed result, in
     * onDestroy, and at the start of an onResume refresh, so IDs missing from a successful reply
     * stay marked until then.
     */
    private final HashSet<String> requestingUserIds = new HashSet<>();
    /**
     * Bound to the main looper so requestRunnable runs on the same thread as the LiveData
     * observers that read and clear these sets.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Drains the queue into one request. The ArrayList copy must be taken before
     * pendingUserIds.clear(), or the batch would be empty. Marking the IDs as requesting stops
     * getUserInfo from queueing them again while the reply is pending.
     */
    private final Runnable requestRunnable = new Runnable() {
        @Override
        public void run() {
            if (pendingUserIds.isEmpty()) return;
            
            List<String> idsToRequest = new ArrayList<>(pendingUserIds);
            requestingUserIds.addAll(idsToRequest); // 标记为正在请求中
            Log.v("this", "send size==" + idsToRequest.size() + " ids=" + idsToRequest);
            pendingUserIds.clear();

            // 使用通用结构体请求
            UserListRequestBean requestBean =
                    new UserListRequestBean(idsToRequest);
            classRequester.userList(requestBean);
        }
    };
    /**
     * ProfileStates and ListRequester live in fragment scope, while PageMessenger is
     * application-scoped so events posted from other pages reach this one. getDataBindingConfig
     * and onViewCreated both dereference these fields.
     */
    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(ProfileStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        classRequester = getFragmentScopeViewModel(ListRequester.class);
    }


    /**
     * Stores the caller's origin in the arguments Bundle under EXTRA_FROM, so it survives the
     * fragment being recreated.
     */
    public static MsgFragment newInstance(String from) {
        Bundle args = new Bundle();
        args.putString(EXTRA_FROM, from);
        MsgFragment fragment = new MsgFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The click position indexes mStates.list, so the adapter must show that same list; the
        // clicked circle's ID is saved to CircleId before navigating so the detail page can read
        // it.
        adapter = new CircleAdapter(getActivity(), new ItemPositionClickListener<GroupBean>() {
            @Override
            public void resultItemAndPos(GroupBean item, int position) {
                mConfigs.CircleId().set(mStates.list.get().get(position).getId());
                navigateAction(R.id.action_homeFragment_to_circleDetailFragment );

            }
        });
        // 初始化购买协调器
        purchaseCoordinator = new PurchaseCoordinator(this, classRequester);

        // Bound to the view lifecycle, so the callback stops firing once the view is destroyed;
        // onLoading shows or hides the shared loading dialog.
        purchaseCoordinator.bindOrder(getViewLifecycleOwner(), new PurchaseCallback() {
            @Override
            public void onLoading(boolean loading) {
                if (loading) {
                    LoadingDialogHelper.showLoadingDialog(getContext());
                } else {
                    LoadingDialogHelper.stopLoadingDialog();
                }
            }

            @Override
            public void onSuccess() {
                LoadingDialogHelper.stopLoadingDialog();
                getList();
                // 跳转到“谁看过我”页面
                navigateAction(R.id.action_homeFragment_to_lookMeFragment);
                Toast.makeText(getActivity(), "支付成功", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFail(String msg) {
                LoadingDialogHelper.stopLoadingDialog();
                Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
            }
            @Override
            public void onCancel() {
                LoadingDialogHelper.stopLoadingDialog();
                Toast.makeText(getContext(), "已取消支付", Toast.LENGTH_SHORT).show();
            }
        });
        // The layout gets mStates as vm, the circle adapter, and a MsgProxy holding this fragment
        // to handle clicks.
        return new DataBindingConfig(R.layout.fragment_msg, BR.vm, mStates)
                .addBindingParam( BR.adapter, adapter)
                .addBindingParam( BR.click, new MsgProxy(MsgFragment.this));

        }
    
    /**
     * Removing the posted runnable stops a batch from firing a userList request after the fragment
     * is gone; getUserInfo also returns early once the lifecycle is DESTROYED.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // 清理Handler回调，防止内存泄漏和重复请求
        mainHandler.removeCallbacks(requestRunnable);
        pendingUserIds.clear();
        requestingUserIds.clear();
    }
    
    @Override
    public void onViewCreated( View view,  Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // 1. 创建会话列表子 Fragment 实例
        chatListFragment = new ChatListFragment();

        // 使用 FragmentManager 管理子 Fragment
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.replace(R.id.rong_content, chatListFragment);
        transaction.commit();

        // Only a stored Sex of exactly "1" gives gender 1; any other value, including an empty
        // string, gives 2.
        mStates.gender.set(mConfigs.Sex().get().equals("1") ? 1 : 2);

        // Receives replies from both the debounced batches and refreshConversationUsers. On
        // success each row is un-marked, its avatar URI is built, it is pushed into the SDK cache
        // and merged into the child's list. refreshList runs once after the loop. On failure every
        // mark is cleared so those IDs can be queued again.
        classRequester.getUserListResult().observe(getViewLifecycleOwner(), result->{
            if (result.getResult() != null && result.getResult().isSuccess()) {
                for (int i = 0; i < result.getResult().getRows().size(); i++) {
                    UserInfoBean entity = result.getResult().getRows().get(i);
                        // 从请求标记集合中移除，表示请求已完成
                        requestingUserIds.remove(entity.getUser_code());
                        String path = entity.getAvatar();
                        Uri avatarModel;
                        if (!TextUtils.isEmpty(path) ) {
                            // The avatar path is appended to the upload base: with base U and path
                            // "a/b.png" the URI is U + "a/b.png". An empty path gives a null
                            // portrait.
                            avatarModel = Uri.parse(mConfigs.Upload_url().get() + path);
                        } else {
                            avatarModel = null;
                        }
                        // 刷新用户信息缓存
                        RongUserInfoManager.getInstance().refreshUserInfoCache(
                                new UserInfo(entity.getUser_code(), entity.getNickname(), avatarModel));
                        // 更新Adapter中对应用户的数据
                        updateConversationUser(entity);
                    }
                // 刷新会话列表UI（只刷新一次，而不是每个用户）
                chatListFragment.refreshList();
                }else
                {
                    // 请求失败，清空标记集合
                    requestingUserIds.clear();
                }
        });
        // 启用获取用户信息
        RongIM.setUserInfoProvider(this, true);

        // 添加观察者来监听事件
        mMessenger.output(this, loginSuccessMessages -> {
            // Rebuilds the signed-in user's own cache entry from the stored UserBean when another
            // page posts REFRESHUSERINFO.
            if (loginSuccessMessages.eventId == EventMessages.REFRESHUSERINFO) {
                //更新整个缓存：
                RongUserInfoManager.getInstance().refreshUserInfoCache(new UserInfo(mConfigs. UserBean().get(). getUser_info().getUser_code(), mConfigs. UserBean().get(). getUser_info().getNickname(), Uri.parse(mConfigs.Upload_url().get() + mConfigs.UserBean().get(). getUser_info().getAvatar())));
            }
        });

        // 设置开启消息体内是否携带用户信息，true 携带，false 不携带，默认携带
        RongIM.getInstance().setMessageAttachedUserInfo(true);

        // 记录所有会话的 targetId
        RongIM.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversations) {
                mStates.user_code.get().clear();
                for (Conversation conversation : conversations) {
                    if (conversation != null) {
                        mStates.user_code.get().add(conversation.getTargetId());
                        Log.v("match", "conversation==TargetId===" + conversation.getTargetId());
                        if (conversation.getMessage() != null) {
                            Log.v("match", "conversation==SenderUserName===" + conversation.getMessage().getContent());
                        }
                    }
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });

        // The header row is added in code rather than in the layout, and is captured by the click,
        // filter and visitor callbacks below.
        LinearLayout layout1 = view.findViewById(R.id.head_layout);
        BadgeRowView headerView = new BadgeRowView(getContext());
        layout1.addView(headerView);

        // Position 0 sets tryLock before loading the visitor list, and the visitor observer uses
        // that flag to choose between opening the page and offering the unlock purchase. Any other
        // position opens the system conversation.
        headerView.setIntOnclickListener(position->{
            if (position == 0) {
                mStates.tryLock.set(true);
                getList();
            }else
            {
                jumpToChat(XINJIServiceUtils.SYSTEM_CODE);
            }
        });

        // 监听系统消息会话
        RongConfigCenter.conversationListConfig().setDataProcessor(new BaseDataProcessor<Conversation>() {
            @Override
            public List<Conversation> filtered(List<Conversation> source) {
                if (source == null) {
                    return new ArrayList<>();
                }

                List<Conversation> filteredList = new ArrayList<>();
                for (Conversation conv : source) {
                    if (conv == null) {
                        continue;
                    }

                    // 检查targetId，过滤系统消息会话
                    if (XINJIServiceUtils.SYSTEM_CODE.equals(conv.getTargetId())) {
                        Log.e("系统消息" , ""+conv.getMessage());
                        // Only TextMessage content updates the header; other content types, or a
                        // conversation with no message, leave the header text unchanged.
                        final MessageContent messageContent = conv.getMessage() != null ? conv.getMessage().getContent() : null;
                        if (messageContent instanceof TextMessage) {
                            // 在UI线程更新headerView
                            requireActivity().runOnUiThread(() -> {
                                headerView.setSystemContent( ""+((TextMessage) messageContent).getContent());
                            });
                        }
                    } else {
                        // 不是系统消息会话，正常显示
                        filteredList.add(conv);
                    }
                }
                return filteredList;
            }

        });

        // The wish list is preloaded only when gender is not 1.
        if (mStates.gender.get() != 1) {
        Map<String, String> map = new HashMap<>();
        classRequester.giftWishList(map);
        }
        // On success, the badge shows the total count capped at "99+" (150 gives "99+", 42 gives
        // "42"), and the first visitor's nickname fills the header. Only when tryLock is set does
        // it also open the visitor page and clear the flag. On failure with tryLock set, the
        // unlock dialog opens with the cached prices, and tryLock stays true.
        classRequester.getVisitorListResult().observe(getViewLifecycleOwner(), result -> {
            if (  result.getResult() != null && result.getResult().isSuccess()) {

                if (result.getResult().getData().pagination.getTotal_count() > 99) {
                    headerView.setBadgeText("99+");
                }else
                {
                    headerView.setBadgeText(String.valueOf(result.getResult().getData().pagination.getTotal_count()));
                }

                if (  result.getResult().getData().getList().size() > 0) {
                    headerView.setVisitContent("【"+result.getResult().getData().getList().get(0).getNickname()+"】刚看过你");
                }
                if (mStates.tryLock.get()){
                    navigateAction(R.id.action_homeFragment_to_lookMeFragment);
                mStates.tryLock.set(false);
                }
            }else{
                    if (mStates.tryLock.get()){
                        purchaseCoordinator.showOpenLockDialog(mStates.listPrice.get());
                    }
            }
        });

        // An empty price list is ignored, so prices from an earlier load stay in listPrice.
        classRequester.getVisitorPricingResult().observe(getViewLifecycleOwner(), list->{
            if (!list.isEmpty()) {
                mStates.listPrice.set(list);
            }
        });


        // Stores wishes, template ID and confirmed state. The popup is refreshed only if the
        // wishes are unconfirmed and it is already showing, so a preload never pops it open.
        classRequester.getWishListResult().observe(getViewLifecycleOwner(), result -> {
            if (result.getResult() != null && result.getResult().isSuccess()) {
                mStates.giftList.set(result.getResult().getData().getWishes());
                mStates.template_id.set(result.getResult().getData().getTemplate_id());

                mStates.is_confirmed.set(result.getResult().getData().isIs_confirmed());

            if (!result.getResult().getData().isIs_confirmed()) {
                // 仅在Popup已显示时才刷新，避免预加载导致页面被遮挡
                if (myWishPopWindows != null && myWishPopWindows.isShowing()) {
                    myWishPopWindows.setList(result.getResult().getData().getWishes());
                }
            }
            }
        });

        // Expects myWishPopWindows to exist by the time a set result arrives, since the result's
        // success flag is written straight into the popup.
        classRequester.getWishSetResult().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.getResult() != null) {
                myWishPopWindows.changeConfirmStatus( result.getResult().isSuccess());
                if(result.getResult().getMessage() != null) {
                    Toast.makeText(mActivity, result.getResult().getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Portrait taps and row taps run the same gate and then the same jumpToChat; returning
        // true tells the SDK the tap was handled, so its own routing does not run.
        RongIM.setConversationListBehaviorListener(new ConversationListBehaviorListener() {
            @Override
            public boolean onConversationPortraitClick(Context context,
                                                       io.rong.imlib.model.Conversation.ConversationType conversationType,
                                                       String targetId) {
                // 检查警告提示
                if (checkCommonJump(targetId)) {
                    return true;
                }
                // 正常跳转到聊天
                jumpToChat(targetId);
                return true;
            }

            @Override
            public boolean onConversationPortraitLongClick(Context context,
                                                           io.rong.imlib.model.Conversation.ConversationType conversationType,
                                                           String targetId) {
                // Returning false leaves long-press on a portrait to the SDK.
                return false;
            }

            @Override
            public boolean onConversationLongClick(Context context, View view,
                                                   BaseUiConversation conversation) {
                // Asks before deleting; the type and targetId are captured first so the positive
                // button can remove that conversation through IMCenter.
                if (conversation != null && conversation.mCore != null) {
                    final io.rong.imlib.model.Conversation.ConversationType type = conversation.mCore.getConversationType();
                    final String targetId = conversation.mCore.getTargetId();
                    AlertDialog dialog = new AlertDialog.Builder(context)
                        .setTitle("提示")
                        .setMessage("确定删除该聊天吗？")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("删除", (d, w) ->
                            IMCenter.getInstance()
                                .removeConversation(type, targetId, null))
                        .show();
                    // getButton only returns the buttons after show(), which is why the colours
                    // are set here and not on the builder.
                    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.BLACK);
                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.BLACK);
                }
                return true;
            }

            @Override
            public boolean onConversationClick(Context context, View view,
                                               BaseUiConversation conversation) {
                String targetId = conversation.mCore.getTargetId();
                // 检查警告提示
                if (checkCommonJump(targetId)) {
                    return true;
                }
                // 正常跳转到聊天
                jumpToChat(targetId);
                return true;
            }
        });
        // Initial loads: tryLock is not set here, so the visitor reply only fills the header and
        // badge, and pricing is fetched ahead of any unlock dialog.
        getList();

        classRequester.visitorPricing();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume re-requests info for all conversation targets, so names and avatars changed
        // elsewhere show up.
        refreshConversationUsers();
    }
    
    /**
     * 检查通用跳转（警告提示）
     * @return true 表示触发了警告，不跳转；false 表示可以正常跳转
     */
    private boolean checkCommonJump(String targetId) {
        // 检查特殊ID
        if (targetId.equals(XINJIServiceUtils.SYSTEM_CODE)) {
            // Exactly "100000000" skips both checks, matching how jumpToChat picks the system
            // type.
            return false; // 不显示弹窗
        }
        
        // 检查真人认证
        if (GlobalConfig.needVerifyAvatar()) {
            // 显示未认证弹窗
            ConfirmPopupWindow popup = new ConfirmPopupWindow(getContext(), getView());
            // The popup's confirm action goes to the real-person verification page.
            popup.setVoidOnclickListener(() -> {
                navigateAction(R.id.action_homeFragment_to_trueFragment);
            });
            return true; // 触发警告，不跳转
        }
        
        // 检查认证审核中
        if (GlobalConfig.isAvatarUnderReview()) {
            ToastUtils.showShortToast("真人认证审核中，审核通过后方可使用");
            return true; // 触发警告，不跳转
        }
        
        return false; // 所有检查通过，可以正常跳转
    }
    
    /**
     * Resets the per-chat config, then fills is_matched and CHAT_USER_ID from the child list entry
     * whose user_code equals targetId. With no match they stay false and "", and
     * CHAT_USER_VIP_LEVEL is always left at 0 here.
     */
    private void jumpToChat(String targetId) {
        // 存储聊天目标ID和用户ID
        mConfigs.CHAT_ID().set(targetId);
        mConfigs.CHAT_USER_ID().set("");
        mConfigs.CHAT_USER_VIP_LEVEL().set(0);
        mConfigs.is_matched().set(false);
        for (UserInfoBean item : chatListFragment.getList()) {
            if (item.getUser_code().equals(targetId)) {
                mConfigs.is_matched().set(item.isIs_matched());
                mConfigs.CHAT_USER_ID().set(item.getUser_id());
                break;
            }
        }

        // Re-enables sending before the chat screen opens, so an earlier block on the interceptor
        // does not carry into this conversation.
        SendMessageInterceptor.getInstance().setCanSend(true);

        // 根据targetId判断会话类型
        Conversation.ConversationType type = Conversation.ConversationType.PRIVATE;
        // The system ID is checked before the customer-service test, so it always routes as
        // SYSTEM; every other ID is PRIVATE unless ServiceIdUtils marks it as a service.
        if (targetId.equals(XINJIServiceUtils.SYSTEM_CODE)) {
            type = Conversation.ConversationType.SYSTEM;
        } else if (ServiceIdUtils.isService(targetId)) {
            type = Conversation.ConversationType.CUSTOMER_SERVICE;
        }
        
        // 创建会话标识
        ConversationIdentifier identifier = new ConversationIdentifier(type, targetId);

        // 跳转到会话页面
        RouteUtils.routeToConversationActivity(getActivity(), identifier,false,null);
    }

    /**
     * Requests only the first page of 50 visitors; the badge still uses pagination's total_count,
     * so it can show more than 50.
     */
    public void getList() {
        Map<String, String> map = new HashMap<>();
        map.put("page", "1");
        map.put("limit", "50");
        classRequester.visitorList(map);
    }
    /**
     * 更新会话列表中的用户信息
     */
    private void updateConversationUser(UserInfoBean entity) {
        if (entity == null || TextUtils.isEmpty(entity.getUser_code())) {
            return;
        }

        // 从Adapter中查找并更新对应用户的数据，找不到则追加
        if (chatListFragment != null) {
            List<UserInfoBean> targetItems = chatListFragment.getList();
            for (int i = 0; i < targetItems.size(); i++) {
                UserInfoBean item = targetItems.get(i);
                if (item != null && entity.getUser_code().equals(item.getUser_code())) {
                    // 替换为更新后的数据
                    targetItems.set(i, entity);
                    return;
                }
            }
            targetItems.add(entity);
        }
    }

    /**
     * 刷新会话列表所有用户信息
     */
    private void refreshConversationUsers() {
        // 获取会话列表
        RongIM.getInstance().getConversationList(new RongIMClient.ResultCallback<List<io.rong.imlib.model.Conversation>>() {
            @Override
            public void onSuccess(List<io.rong.imlib.model.Conversation> conversations) {
                // An empty or null list returns before anything is cleared, so a batch already
                // queued still runs.
                if (conversations == null || conversations.isEmpty()) {
                    return;
                }
                
                // 清空之前的待请求队列和正在请求的标记集合
                pendingUserIds.clear();
                requestingUserIds.clear();
                mainHandler.removeCallbacks(requestRunnable);
                
                // 提取所有会话的targetId（使用LinkedHashSet去重并保持顺序）
                LinkedHashSet<String> userIds = new LinkedHashSet<>();
                for (io.rong.imlib.model.Conversation conversation : conversations) {
                    if (conversation != null && !TextUtils.isEmpty(conversation.getTargetId())) {
                        userIds.add(conversation.getTargetId());
                    }
                }
                
                if (!userIds.isEmpty()) {
                    // 一次性请求所有用户信息
                    ArrayList<String> userIdList = new ArrayList<>(userIds);
                    classRequester.userList(new UserListRequestBean(userIdList));
                }
            }
            
            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                // 失败不影响其他功能
            }
        });
    }

    @Override
    public io.rong.imlib.model.UserInfo getUserInfo(String s) {
        // 不直接返回用户信息，而是将userId加入队列，批量向服务器请求
        if (TextUtils.isEmpty(s)) {
            return null;
        }
        if (getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return null;
        }
        
        // 防重复：如果正在请求中，直接返回null
        if (requestingUserIds.contains(s)) {
            return null;
        }
        
        // 将userId添加到待请求队列
        pendingUserIds.add(s);
        
        // 防抖：延迟处理，合并短时间内的相同请求
        long currentTime = System.currentTimeMillis();
        // Each call cancels and reposts the runnable, so a burst is sent once it goes quiet. Calls
        // at 0, 50 and 120ms post for 100, then 250, then 320ms, and one batch of three goes out
        // at 320ms.
        if (currentTime - lastUserInfoRequestTime > 500) {
            // 距上次请求超过500ms，短延迟后处理
            mainHandler.removeCallbacks(requestRunnable);
            mainHandler.postDelayed(requestRunnable, 100);
        } else {
            // 请求频繁，重置定时器
            mainHandler.removeCallbacks(requestRunnable);
            mainHandler.postDelayed(requestRunnable, DEBOUNCE_DELAY);
        }
        lastUserInfoRequestTime = currentTime;
        
        return null;
    }

    /**
     * Returns 0 until updateFlagValue has run.
     */
    public int getFlagValue() {
        return flagValue;
    }

    /**
     * Sets flagValue to a fixed constant on every call.
     */
    public void updateFlagValue() {
        flagValue = 58846;
    }

    /**
     * Returns false until rebuildRatingFlag runs; nothing shown here sets it back to false.
     */
    public boolean getRatingFlag() {
        return ratingFlag;
    }

    public void rebuildRatingFlag() {
        ratingFlag = true;
    }

    /**
     * Null until updateTextValue has run.
     */
    public String getTextValue() {
        return textValue;
    }

    public void updateTextValue() {
        textValue = "\u6bd4\u55bb\u4e0d\u53ef\u80fd\u4e4b\u4e8b\u3002\u540c\u8e47\u4eba\u4e0a\u5929\u201d\u3002";
    }

    /**
     * Null until buildQuoteText has run.
     */
    public String getQuoteText() {
        return quoteText;
    }

    public void buildQuoteText() {
        quoteText = "\u8377\u751f\u7b11\u9053\u2018\u5927\u62b5\u82b1\u5230\u6781\u7ea2\uff0c\u9999\u6c14\u4fbf\u89c9\u51cf\u4e9b\uff0c\u6240\u4ee5\u6d77\u68e0\u8bf4\u662f\u65e0\u9999\u3002\u8fd9\u4e5f\u662f\uff5e\u7684\u610f\u601d\u3002\u2019\u2605\u6e05\u00b7\u9b4f\u79c0\u4ec1\u300a\u82b1\u6708\u75d5\u300b\u7b2c\u5341\u4e00\u56de";
    }
}
