/*
 * Shows a paged list of users for the mode passed in the arguments and, for male users, two
 * horizontally auto-scrolling voice rows filled from a second request. Tapping a greet action
 * stores the target's ids in the fragment-scoped state and asks the requester for lock status.
 * That result either opens a private chat directly or first runs a gift flow (male) or a
 * voice/text greeting flow (female). Every network result arrives through an observable registered
 * in onViewCreated, so initViewModel must already have run. Fields such as selectedGift, giftNum,
 * msgContent and cacheRecordAudioData carry a user's choice across to the later asynchronous
 * callback.
 */
package com.tm.face.ui.fragment.require;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.utils.ToastUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.bean.MediaBean;
import com.tm.face.data.bean.RecordAudioData;
import com.tm.face.data.bean.GiftBean;
import com.tm.face.data.bean.RankUserBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.domain.event.EventMessages;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.HomeRequester;
import com.tm.face.im.MessageInterceptor;
import com.tm.face.listener.OnItemResultListener;
import com.tm.face.listener.OnGiftActionListener;
import com.tm.face.listener.BaseRefreshListener;
import com.tm.face.listener.BaseLoadMoreListener;
import com.tm.face.listener.RecordAudioDialogListener;
import com.tm.face.ui.allstateholder.UserListStates;
import com.tm.face.ui.dialog.GiftSendDialog;
import com.tm.face.ui.dialog.RecordAudioDialog;
import com.tm.face.ui.im.MessageUtil;
import com.tm.face.ui.page.adapter.UserListAdapter;
import com.tm.face.ui.page.adapter.VoiceAdapter;
import com.tm.face.ui.popwindows.BigImageDialog;
import com.tm.face.ui.popwindows.ConfirmPopupWindow;
import com.tm.face.ui.popwindows.VoiceInputPopupWindow;
import com.tm.face.ui.popwindows.UserDetailPopWindow;
import com.tm.face.util.VoiceRecyclerView;
import com.tm.face.util.FileNameTools;
import com.tm.face.util.LoadingHelper;
import com.tm.face.util.ScrollVoiceHelper;
import com.tm.face.util.pay.PurchaseCallback;
import com.tm.face.util.pay.PurchaseCoordinator;

import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Layout and paging branch on GlobalConfig.isMale(). Males get a horizontal list that pages when
 * scrolled near its end, with pull refresh disabled. Everyone else gets a vertical list paged
 * through the SmartRefreshLayout refresh and load-more listeners.
 */
public class UserListFragment extends BaseFragment {
    private UserListStates mStates;
    private PageMessenger mMessenger;
    /**
     * Replaced by the "from" argument in onViewCreated and sent as "mode" in both list requests.
     * If arguments exist without that key, Bundle.getString returns null and type becomes null,
     * which does not match "nearby".
     */
    private String type="all";
    private UserListAdapter userAdapter;
    VoiceRecyclerView rvVoice1;
    VoiceRecyclerView rvVoice2;
    RecyclerView rvTx;
    private ScrollVoiceHelper scrollVoiceHelper;
    private SmartRefreshLayout smartRefreshLayout;
    private HomeRequester requester;
    /**
     * The recording waiting to be sent; a voice message goes out only when this is non-null and
     * isAudioUploaded is true.
     */
    private RecordAudioData cacheRecordAudioData;
    /**
     * Set true only by a successful upload result, and reset to false whenever a new recording
     * replaces the cached one.
     */
    private boolean isAudioUploaded = false;
    private String msgContent;
    UserDetailPopWindow voiceActionWindow;
    VoiceInputPopupWindow textInputWindow;
    RecordAudioDialog recordAudioDialog;
    GiftSendDialog giftDialog;
    VoiceAdapter voiceAdapter;
    VoiceAdapter voice2Adapter;
    /**
     * Stored in onSend because the gift request answers asynchronously; the giftGive observer
     * reads these and clears them once the gift message succeeds.
     */
    private GiftBean selectedGift;
    private int giftNum;
    private PurchaseCoordinator purchaseCoordinator;
    private String quote;
    private String remark;
    private int sampleCode;
    private String proverb;
    @Override
    protected void initViewModel() {
            mStates = getFragmentScopeViewModel(UserListStates.class);
            mMessenger = getApplicationScopeViewModel(PageMessenger.class);
            requester = getFragmentScopeViewModel(HomeRequester.class);
    }

    /**
     * The mode is stored under "from", the key onViewCreated reads back.
     */
    public static UserListFragment newInstance(String type) {
        UserListFragment fragment = new UserListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Pull to refresh resets the page to 1 so the list observer replaces the list instead of
        // appending. finishRefresh runs right after the request is issued, not when data arrives.
        myOnRefreshListener = new BaseRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                mStates.page.set(1);
                getList();
                refreshLayout.finishRefresh();
            }
        };

        myOnLoadMoreListener = new BaseLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load more bumps the page and the list observer appends, since any page other
                // than 1 is added to the existing list.
                mStates.page.set(mStates.page.get() + 1);
                getList();
                refreshLayout.finishLoadMore(true);
            }
        };

        // Binds the state holder as vm along with both listeners and the list adapter.
        return new DataBindingConfig(R.layout.xinji_formic_spiceberry_befall_child, BR.vm, mStates)
            .addBindingParam(BR.listener1, myOnRefreshListener)
            .addBindingParam(BR.listenerTwo, myOnLoadMoreListener)
                .addBindingParam(BR.adapter3,userAdapter);
    }
    OnRefreshListener myOnRefreshListener;
    OnLoadMoreListener myOnLoadMoreListener;
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        smartRefreshLayout=view.findViewById(R.id.smartRefresh);
        // The loading state stays until a successful list result calls showContent or a failure
        // calls showError.
        showLoading();
        if (getArguments() != null) {
            type=getArguments().getString("from");
        }
        // Bound to the view lifecycle; its callbacks only toast the purchase outcome, and
        // onLoading does nothing.
        purchaseCoordinator=new PurchaseCoordinator(this,requester);
        purchaseCoordinator.bind(getViewLifecycleOwner(), new PurchaseCallback() {
            @Override
            public void onSuccess() {
                ToastUtils.showShortToast("购买成功");
            }

            @Override
            public void onFail(String message) {
                ToastUtils.showShortToast("购买失败"+message);
            }

            @Override
            public void onCancel() {
                ToastUtils.showShortToast("已取消支付");
            }

            @Override
            public void onLoading(boolean isLoading) {

            }
        });
        // Copied into state so the layout can branch on gender.
        mStates.isMale.set(GlobalConfig.isMale());
        scrollVoiceHelper=new ScrollVoiceHelper(requireContext());
        initRv(view);
        // Application-scoped events reload only the "nearby" mode, the same mode whose first load
        // is skipped for males below. The page is not reset here, so the current page is requested
        // again.
        mMessenger.output(getViewLifecycleOwner(), messageEvent -> {
            if (messageEvent.eventId==EventMessages.REFRESH_NEAR_REQUIREMENT&&"nearby".equals(type)){
                getList();
            }
        });
        // The lock result decides the flow: an unlocked chat opens at once. Otherwise males must
        // send a gift first and everyone else must send a greeting.
        requester.getLockResul().observe(getViewLifecycleOwner(), bean -> {
            if (bean.getData().isChatUnlocked()){
                openChat();
            }else {
                if (GlobalConfig.isMale()){
                    giftDialog=GiftSendDialog.newInstance(false);
                    giftDialog.setOnGiftActionListener(new OnGiftActionListener() {
                        @Override
                        public void onSend(String msgContent, GiftBean selectedGift, int count) {
                            showLoadingDialog();
                            UserListFragment.this.selectedGift=selectedGift;
                            UserListFragment.this.msgContent=msgContent;
                           UserListFragment.this.giftNum=count;
                            Map<String, String> map = new HashMap<>();
                            map.put("gift_id", selectedGift.getGift_id());
                            // The server request uses the user id, while the instant messages
                            // below are addressed to user_code.
                            map.put("target_user_id", mStates.userId.get());
                            map.put("gift_count", ""+giftNum);
                            map.put("gift_source", "1");
                            requester.giftGive(map);
                        }

                        @Override
                        public void onRecharge() {
                            navigateAction(R.id.action_homeFragment_buyPropFragment);
                        }
                    });
                    giftDialog.show(getChildFragmentManager(),"");
                }else{
                    showTextInput();
                }
            }
        });

        // On success, the gift is sent as an instant message to user_code, then the optional text
        // is sent, and only after the last send succeeds does the chat open. Failure dismisses the
        // loading dialog and toasts the server message.
        requester.getGiftGiveResul().observe(getViewLifecycleOwner(), resource -> {
            if (resource.isSuccess()){
                // Guards against a success result arriving after the selection was already cleared
                // by an earlier send.
                if (selectedGift==null){
                    ToastUtils.showShortToast("请选择礼物");
                    dismissLoadingDialog();
                    return;
                }
            String targetId=mStates.user_code.get();
            // 发送礼物消息
              MessageUtil.sendGiftNew(selectedGift, ""+giftNum, targetId, new MessageUtil.SimpleCallback() {
                    @Override
                    public void onSuccess(Message message) {
                        // Clearing here makes any repeated success result hit the null check above
                        // instead of sending the gift twice.
                        selectedGift=null;
                        giftNum=0;
                        // 如果有附带消息，发送
                        if (!TextUtils.isEmpty(msgContent)) {
                            MessageUtil.sendMessage(targetId, Conversation.ConversationType.PRIVATE, TextMessage.obtain(msgContent), new MessageUtil.SimpleCallback() {
                                public void onSuccess(Message message) {
                                    // Emptied after sending so the next gift without text does not
                                    // resend this one.
                                    msgContent="";
                                 dismissLoadingDialog();
                                    // 发送完所有消息，打开聊天
                                    openChat();
                                }
                            });
                        } else {
                            // 没有文字消息，直接打开聊天
                            dismissLoadingDialog();
                            openChat();
                        }
                    }
                });
            }else{
                dismissLoadingDialog();
                ToastUtils.showShortToast(resource.getMessage());
            }
        });

        // The upload result carries the stored path in its message. That relative value later goes
        // through GlobalConfig.getWholeUrl when the voice message is built.
        requester.getUploadResult().observe(getViewLifecycleOwner(), resource -> {
            LoadingHelper.stopLoadingDialog();
            if (resource.isSuccess()){
                mStates.voiceUrl.set(resource.getMessage());
                isAudioUploaded=true;
            }else{
                resource.toastError();
            }
        });
        // isRequesting is cleared whatever the outcome, so scroll paging can fire again after a
        // failure.
        requester.getHomeStepResul().observe(getViewLifecycleOwner(), result -> {
            isRequesting=false;
            try {
                if (result.getResult()!=null&&result.getResult().isSuccess()){
                    showContent();
                    // total_pages is compared with page in the scroll listener to stop requesting
                    // past the last page.
                    mStates.total_pages.set(result.getResult().getData().getPagination().getTotal());
                    if (mStates.page.get()==1){//第一页
                        mStates.list.set(result.getResult().getData().getList());
                    }else{
                        // Pages after the first are appended in place to the list held by the
                        // state.
                        mStates.list.get().addAll(result.getResult().getData().getList());

                    }
                    // A fresh copy is submitted so the adapter receives a new list instance rather
                    // than the one just mutated.
                    userAdapter.submitList(new ArrayList<>(mStates.list.get()));
                }else if(result.getResult()!=null && result.getResult().getCode()==403){
                    // Code 403 starts the VIP purchase and also shows the server message as the
                    // page error.
                    purchaseCoordinator.startVipPurchase();
                    showError(result.getResult().getMessage());
                }else if (result.getResult()!=null){
                    showError(result.getResult().getMessage());
                }
            }catch (NullPointerException e){
                e.printStackTrace();
            }

        });
        requester.getVoiceResul().observe(getViewLifecycleOwner(), result -> {
            try {
                            if (result.getResult()!=null&&result.getResult().isSuccess()){
                                // 列表前一半给第一行，后一半给第二行
                                mStates.voiceList.set(result.getResult().getData().getList().subList(0, result.getResult().getData().getList().size() / 2));
                                mStates.voiceList1.set(result.getResult().getData().getList().subList(result.getResult().getData().getList().size() / 2, result.getResult().getData().getList().size()));
                                voiceAdapter.setData(mStates.voiceList.get());
                                voice2Adapter.setData(mStates.voiceList1.get());
                                rvVoice1.resetPosition();
                                rvVoice1.setAutoScroll(true);
                                // The second row starts scrolling 200 ms after the first, on a
                                // Handler tied to the current thread's looper.
                                new Handler().postDelayed(()->{
                                    rvVoice2.resetPosition();
                                    rvVoice2.setAutoScroll(true);
                                },200);
                                // Each row's own item list is passed so a touch resolves to the
                                // entry shown in that row. The listeners are added again on every
                                // successful voice result.
                                scrollVoiceHelper.addOnItemTouchListener(rvVoice1, mStates.voiceList.get(), new OnItemResultListener<RankUserBean>() {
                                    @Override
                                    public void resultItemAndPos(RankUserBean item, int position) {
                                        showVoiceActions(item,position,rvVoice1);
                                    }
                                });
                                scrollVoiceHelper.addOnItemTouchListener(rvVoice2, mStates.voiceList1.get(), new OnItemResultListener<RankUserBean>() {
                                    @Override
                                    public void resultItemAndPos(RankUserBean item, int position) {
                                        showVoiceActions(item,position,rvVoice2);
                                    }
                                });
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }
        });

        // Only male users in "nearby" mode skip the first load; they wait for the
        // REFRESH_NEAR_REQUIREMENT event instead.
        if (!"nearby".equals(type)||!GlobalConfig.isMale()){
            getList();
        }
    }

    private void initAdapter() {
        voiceAdapter=new VoiceAdapter(getActivity(),new ArrayList<>(),0);
        voice2Adapter=new VoiceAdapter(getActivity(),new ArrayList<>(),1);
        userAdapter=new UserListAdapter(getActivity());
        // A view id of "1" is the greet action and any other id opens the profile. Greeting is
        // gated on avatar verification: unverified users get a confirm popup leading to
        // verification, and users under review get a toast.
        userAdapter.setOnItemClickListener((position, viewId) -> {
            if (viewId.equals("1")){
                if (GlobalConfig.needVerifyAvatar()){
                    ConfirmPopupWindow avatarVerifyWindow=new ConfirmPopupWindow(requireContext(),getView());
                    avatarVerifyWindow.setVoidOnclickListener(() -> {
                        Bundle bundle=new Bundle();
                        navigateAction(R.id.action_homeFragment_trueFragment,bundle);
                    });
                }else if(GlobalConfig.isAvatarUnderReview()){
                    ToastUtils.showShortToast("真人认证审核中，审核通过后方可使用");
                }else {
                    // The state fields set here are what the lock, gift, greet and openChat steps
                    // read later, so they must be set before getLockStatus.
                    mStates.userId.set(mStates.list.get().get(position).getUser().getUser_id());
                    mStates.user_code.set(mStates.list.get().get(position).getUser().getUser_code());
                    mStates.daShanPositon.set(position);
                    requester.getLockStatus(mStates.list.get().get(position).getUser().getUser_id());
                }
            }else{
                // The profile page reads the selected user id from global config, so it is written
                // before navigating.
                GlobalConfig.configs().USERINFO_ID().set(mStates.list.get().get(position).getUser().getUser_id());
                navigateAction(R.id.action_homeFragment_userInFoFragment);
            }
        });
    }
    private void initRv(View view) {
        rvVoice1=view.findViewById(R.id.top_rv);
        rvVoice2=view.findViewById(R.id.top_rv1);
        rvTx=view.findViewById(R.id.rv_tx);
        // Adapters must exist before they are attached to the three lists below.
        initAdapter();
        rvVoice1.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.HORIZONTAL,false));
        rvVoice2.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.HORIZONTAL,false));
        rvVoice1.setAdapter(voiceAdapter);
        rvVoice2.setAdapter(voice2Adapter);
        if (GlobalConfig.isMale()){
            rvTx.setLayoutManager(new LinearLayoutManager(requireActivity(),LinearLayoutManager.HORIZONTAL,false));
            rvTx.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // Only rightward scrolls (dx > 0) can trigger paging; moving back or a layout
                    // pass with dx 0 is ignored.
                    if (dx<=0) return;
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    if (layoutManager != null) {
                        int totalItemCount = layoutManager.getItemCount(); // 总item数量
                        int lastVisibleItem = layoutManager.findLastVisibleItemPosition(); // 最后一个可见item的位置
                        if (!isRequesting) {
                            // With 20 items, reaching last visible index 17 (20 - 3) loads the
                            // next page, but only while page < total_pages and no request is
                            // pending.
                            if (lastVisibleItem >= totalItemCount - 3) { // 滑动到倒数第三项时加载下一页
                                if (mStates.page.get()<mStates.total_pages.get()) {
                                    isRequesting = true; // 设置标记为正在加载数据
                                    mStates.page.set(mStates.page.get()+1); // 页码递增
                                    getList(); // 加载下一页
                                }
                            }
                        }
                    }

                }
            });
        }else{
            rvTx.setLayoutManager(new LinearLayoutManager(requireActivity()));
        }
       // Males page through horizontal scrolling, so pull refresh and load more are turned off for
       // them.
       smartRefreshLayout.setEnableRefresh(!GlobalConfig.isMale());
       smartRefreshLayout.setEnableLoadMore(!GlobalConfig.isMale());
        rvTx.setAdapter(userAdapter);
    }

    private void showTextInput() {
        textInputWindow=new VoiceInputPopupWindow(getContext(),getView());
        textInputWindow.setVoice("按住说话(5s~30s)");
        // Type 1 opens the recorder; any other type sends what was entered.
        textInputWindow.setIntOnclickListener(type->{
            if (type==1){
                showRecordDialog();
            }else{
                String contentText=textInputWindow.getInputText();
                // At least a recording or some text is required before anything is sent.
                if (cacheRecordAudioData==null&&TextUtils.isEmpty(contentText)){
                    ToastUtils.showShortToast("请发送一段语音或文字");
                    return;
                }
                Map<String, String> map = new HashMap<>();
                map.put("target_user_id", mStates.userId.get());
                // The greet request is fired before the instant messages and regardless of whether
                // they succeed.
                requester.femaleGreet(map);
            String targetId=mStates.user_code.get();
                // Voice is sent only after its upload succeeded; the text follows it, and the chat
                // opens after the last message sent. Without an uploaded voice, only the text is
                // sent.
                if (cacheRecordAudioData!=null&&isAudioUploaded){
                    MessageUtil.sendVoiceMessage(targetId, cacheRecordAudioData.getDuration(), Uri.fromFile(new File(cacheRecordAudioData.getPath())), GlobalConfig.getWholeUrl(mStates.voiceUrl.get()), new MessageUtil.SimpleCallback() {
                        @Override
                        public void onSuccess(Message message) {
                            cacheRecordAudioData=null;

                            if (TextUtils.isEmpty(contentText)){
                                // 发送完所有消息，打开聊天
                                openChat();
                            }else{
                                MessageUtil.sendMessage(targetId, Conversation.ConversationType.PRIVATE, TextMessage.obtain(contentText), new MessageUtil.SimpleCallback() {
                                    public void onSuccess(Message message) {
                                        // 发送完所有消息，打开聊天
                                        openChat();
                                    }
                                });
                            }
                        }
                    });
                }else if(!TextUtils.isEmpty(contentText)){
                    MessageUtil.sendMessage(targetId, Conversation.ConversationType.PRIVATE, TextMessage.obtain(contentText), new MessageUtil.SimpleCallback() {
                        public void onSuccess(Message message) {
                            // 发送完所有消息，打开聊天
                            openChat();
                        }
                    });
                }
                // The window closes right after sending starts; it does not wait for the message
                // callbacks.
                textInputWindow.dismiss();
            }
        });
    }

    /**
     * Dismissing the popup resets the row's scroll position. Action 20 runs the same greet flow as
     * the main list; any other action is the index of the tapped image.
     */
    private void showVoiceActions(RankUserBean item, int position, VoiceRecyclerView rv) {
        voiceActionWindow=new UserDetailPopWindow(getContext(),getView(),item);
        voiceActionWindow.setOnDismissListener(()->{
            rv.resetPosition();
        });
        voiceActionWindow.setOnActionListener((op)-> {
            if (op == 20) {
                mStates.userId.set(item.getUser().getUser_id());
                mStates.user_code.set(item.getUser().getUser_code());
                mStates.daShanPositon.set(position);
                requester.getLockStatus(item.getUser().getUser_id());
            } else {
                List<MediaBean> bidList = new ArrayList<>();
                List<String> images = item.getImages();
                if (images != null && !images.isEmpty()) {
                    for (int i = 0; i < images.size(); i++) {
                        MediaBean bean = new MediaBean();
                        bean.setMedia_url(images.get(i));
                        bean.setMedia_type("1");
                        // Marks the tapped image with bid 1, so op 2 with four images flags the
                        // third entry.
                        bean.setBid(i == op ? 1 : 0);
                        bidList.add(bean);
                    }
                    BigImageDialog dialog = new BigImageDialog(getActivity(), bidList);
                    dialog.show();
                }
            }

        });
    }

    private void showRecordDialog() {
        // Created once and reused, so the 5–30 second range and listener are set only the first
        // time.
        if (recordAudioDialog==null){
            recordAudioDialog=new RecordAudioDialog();
            recordAudioDialog.setTimeRange(5,30);
            recordAudioDialog.setDialogListener(new RecordAudioDialogListener() {
                @Override
                public void AA_onConfirm(RecordAudioData data) {
                    cacheRecordAudioData=data;
                    isAudioUploaded = false;
                    // Confirming uploads the file under a time-formatted folder, named with the
                    // app name and current millis plus ".mp3", using the stored upload token.
                    requester.pushImage(Uri.fromFile(new File(data.getPath())), requireContext().getContentResolver(), FileNameTools.formatTime(System.currentTimeMillis())+"/"+FileNameTools.getAppName(getContext())+"_"+System.currentTimeMillis()+".mp3", GlobalConfig.configs().Upload_token().get());
                }

                @Override
                public void AA_onAudioCacheChange(RecordAudioData data) {
                    // A changed recording invalidates any earlier upload until a new confirm
                    // uploads it.
                    cacheRecordAudioData=data;
                    isAudioUploaded = false;
                }

                @Override
                public void AA_onCancel() {

                }
            });
        }
        recordAudioDialog.show(getChildFragmentManager());
    }
    /**
     * Both requests use the current page and mode; males also fetch voice entries with limit 50.
     * Other users hide both voice rows.
     */
    public void getList() {
        Map<String, String> map = new HashMap<>();
        map.put("mode", type);
        map.put("page", mStates.page.get().toString());
        requester.getHomeList(map);
        //男
        if (GlobalConfig.isMale()){
            Map<String, String> map1 = new HashMap<>();
            map1.put("mode", type);
            map1.put("page", mStates.page.get().toString());
            map1.put("limit", "50");
            requester.getVoice(map1);
        }else{
            rvVoice2.setVisibility(View.GONE);
            rvVoice1.setVisibility(View.GONE);
        }
    }
    //发送完所有消息，打开聊天
    private void openChat() {
        //打开聊天
        MessageInterceptor.getInstance().setCanSend(true);
        // The conversation below reads CHAT_ID back from global config, so both ids are stored
        // first.
        GlobalConfig.configs().CHAT_ID().set(mStates.user_code.get());
        GlobalConfig.configs().CHAT_USER_ID().set(mStates.userId.get());

        ConversationIdentifier conversationIdentifier=new ConversationIdentifier(Conversation.ConversationType.PRIVATE,GlobalConfig.configs().CHAT_ID().get());
        // Opens a private conversation with the user_code target.
        RouteUtils.routeToConversationActivity(getActivity(), conversationIdentifier, false,null);
    }

    /**
     * Set only by the scroll listener and cleared by the list observer, so one scroll-triggered
     * page request is pending at a time.
     */
    private boolean isRequesting=false;

    /**
     * Returns null until initProverb has been called.
     */
    public String getProverb() {
        return this.proverb;
    }

    public void initProverb() {
        this.proverb="所以古人说得好来悭吝\u6412财，必生败家之子。这两句话，便是从古至今～之理。★清·刘璋《斩鬼传》第五回";
    }

    /**
     * Returns 0 until resetSampleCode has been called.
     */
    public int getSampleCode() {
        return this.sampleCode;
    }

    public void resetSampleCode() {
        this.sampleCode=32717;
    }

    /**
     * Returns null until initQuote has been called.
     */
    public String getQuote() {
        return this.quote;
    }

    public void initQuote() {
        this.quote="指上下失序，纲纪废坠。陵，通凌”。同下陵上替”。";
    }

    /**
     * Returns null until initRemark has been called.
     */
    public String getRemark() {
        return this.remark;
    }

    public void initRemark() {
        this.remark="冰冻融解，箭靶射中。比喻问题解决，障碍消除。";
    }

}
