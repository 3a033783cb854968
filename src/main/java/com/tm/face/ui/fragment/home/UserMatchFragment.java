/*
 * Shows a paged list of users plus, for male users, two auto-scrolling voice rows, and lets the
 * user start a private chat with any listed person. Tapping a user, or the greet action in a
 * voice-row popup, stores the target in states and asks homeRequester for lock status. The lock
 * observer then either opens the conversation directly or shows a popup: a gift picker for male
 * users, a voice/text input for others. The gift path runs sendGiftOrPay, then giftGive, then the
 * gift observer, then sendGift, then startCaonver. The voice path runs createVoice, then handler
 * 789 (upload), then the upload observer, then handler 1000 (read duration), then womanDasan. The
 * steps hand data to each other only through fields in states and this fragment, so each field
 * must be set before a later step reads it.
 */
package com.tm.face.ui.fragment.home;

import android.Manifest;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.utils.ToastUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.bean.GiftPageBean;
import com.tm.face.data.bean.MediaBean;
import com.tm.face.data.bean.GiftBean;
import com.tm.face.data.bean.RankUserBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.data.constant.PermissionType;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.HomeRequester;
import com.tm.face.im.ChatInterceptor;
import com.tm.face.listener.OnVoiceItemClickListener;
import com.tm.face.listener.SimpleRefreshListener;
import com.tm.face.listener.SimpleLoadMoreListener;
import com.tm.face.ui.allstateholder.HomeStates;
import com.tm.face.ui.fragment.VoiceRecordDialogFragment;
import com.tm.face.ui.im.MessageUtil;
import com.tm.face.ui.page.adapter.UserListAdapter;
import com.tm.face.ui.page.adapter.VoiceAdapter;
import com.tm.face.ui.popwindows.ConfirmPopWindow;
import com.tm.face.ui.popwindows.GiftPopupWindow;
import com.tm.face.ui.popwindows.BigImageDialog;
import com.tm.face.ui.popwindows.PermissionTipPopwindow;
import com.tm.face.ui.popwindows.VoiceInputPopupWindow;
import com.tm.face.ui.popwindows.UserDetailPopWindow;
import com.tm.face.util.VoiceRecyclerView;
import com.tm.face.util.StorageUtils;
import com.tm.face.util.LoadingHelper;
import com.tm.face.util.VoiceScrollHelper;
import com.tm.face.util.VoicePlayerUtils;

import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;
import io.rong.message.TextMessage;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class UserMatchFragment extends BaseFragment {
    private HomeStates states;
    private PageMessenger messenger;
    private HomeRequester homeRequester;
    UserDetailPopWindow userDetailPopWindow;
    OnRefreshListener refreshListener;
    OnLoadMoreListener loadMoreListener;
    UserListAdapter userListAdapter;
    /**
     * Rebuilt each time a locked result arrives for a male user; sendGiftOrPay reads its selected
     * parent/child indices and count.
     */
    GiftPopupWindow giftPopWindow;
    PermissionTipPopwindow permissionTipPopWindow;
    /**
     * Created on a locked result for non-male users; handler case 789 writes the recorded length
     * into it, which works because recording is only started from this popup's own listener.
     */
    VoiceInputPopupWindow womanAccostPopWindow;

    /**
     * states and homeRequester live in this fragment's scope, so list, paging and chat-target data
     * reset with the fragment, while messenger is shared across the application.
     */
    @Override
    protected void initViewModel() {
        states = getFragmentScopeViewModel(HomeStates.class);
        messenger = getApplicationScopeViewModel(PageMessenger.class);
        homeRequester = getFragmentScopeViewModel(HomeRequester.class);
    }

    /**
     * Puts the caller's string into the arguments under the key "from".
     */
    public static UserMatchFragment newInstance(String from) {
        UserMatchFragment fragment = new UserMatchFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Turns taps on the auto-scrolling voice rows into item callbacks; it is created in
     * onViewCreated before any listener is attached.
     */
    private VoiceScrollHelper scrollVoiceHelper;

    /**
     * Registers every requester observer first, then sets up the voice rows, then fires the first
     * list request, and for male users also the voice-row request.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        scrollVoiceHelper = new VoiceScrollHelper(requireContext());

        this.view = view;
        voiceRowOne = view.findViewById(R.id.top_rv);
        voiceRowTwo = view.findViewById(R.id.top_rv1);

        // Lock result for the user picked last: unlocked opens the chat at once, otherwise a
        // gender-specific popup collects a gift or a greeting first.
        homeRequester.getLockResul().observe(getViewLifecycleOwner(), userLockBeanDataResult -> {
            if (userLockBeanDataResult.getData().isChatUnlocked()) {
                startCaonver();
            } else {
                if (GlobalConfig.isMale()) {
                    giftPopWindow = new GiftPopupWindow(getContext(), getView(),false);
                    giftPopWindow.setStringOnclickListener((s) -> sendGiftOrPay(s));
                } else {
                    womanAccostPopWindow = new VoiceInputPopupWindow(getContext(),getView());
                    womanAccostPopWindow.setVoice("按住说话(10s~60s)");
                    // A value of 1 means the record button and starts recording; any other value
                    // copies the typed text into sendGiftContent, sends the greeting and closes
                    // the popup.
                    womanAccostPopWindow.setIntOnclickListener(i -> {
                        if (i == 1){
                            AddVoice();
                        } else {
                            states.sendGiftContent.set(womanAccostPopWindow.getInputText());
                            womanDasan();
                            womanAccostPopWindow.dismiss();//发女性搭讪
                        }
                    });
                }
            }
        });
        // On a successful upload the returned message is the stored voice path; posting what 1000
        // makes the handler load it into mediaPlayer to read its real length.
        homeRequester.getUploadResult().observe(getViewLifecycleOwner(), simpleResult -> {
            LoadingHelper.stopLoadingDialog();
            if (!simpleResult.isSuccess()) {
                simpleResult.toastError();
                return;
            }
            states.voice.set(simpleResult.getMessage());
            handler.obtainMessage(1000, simpleResult.getMessage()).sendToTarget();
        });

        homeRequester.getHomeStepResul().observe(getViewLifecycleOwner(), DataResponse -> {
            // A failed or empty response rolls the page back so the next load-more asks for the
            // same page again, e.g. page 3 fails and page becomes 2; page 1 is never decremented.
            if ((DataResponse.getResult() == null || !DataResponse.getResult().isSuccess()) && states.page.get() > 1) {
                states.page.set(states.page.get() - 1);
            }
            // If getResult() is null, the call below throws and the catch swallows it, so a
            // missing result leaves the list unchanged.
            try {
                if (DataResponse.getResult().isSuccess()) {
                    // total_pages is the upper bound the load-more listener compares page against.
                    states.total_pages.set(DataResponse.getResult().getData().getPagination().getTotal());
                    // Page 1 replaces the whole list, so refresh drops old rows; later pages
                    // append to the list already held in states.
                    if (states.page.get() == 1) {
                        states.list.set(DataResponse.getResult().getData().getList());
                    } else {
                        states.list.get().addAll(DataResponse.getResult().getData().getList());
                    }
                    userListAdapter.submitList(states.list.get());
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        });
        // After a paid gift succeeds, the gift and optional text go out over IM. The local diamond
        // balance is updated, a refresh event is posted on EventBus, and the greeting is recorded
        // on the server.
        homeRequester.getGiftGiveResul().observe(getViewLifecycleOwner(), giftGiveBeanResponse -> {
            if (giftGiveBeanResponse != null && giftGiveBeanResponse.isSuccess()) {
                sendGift();
                GlobalConfig.updateBalanceDiamond(giftGiveBeanResponse.getData().getRemaining_balance());
                EventBus.getDefault().post("REFRESH_DIAMOND_BALANCE");
                Map<String, String> map = new HashMap<>();
                map.put("target_user_id",states.userId.get());
                homeRequester.femaleGreet(map);
            } else {
                // Any failed response shows its server message as a short toast.
                ToastUtils.showShortToast(""+giftGiveBeanResponse.getMessage());
            }
        });

        // The voice list is split in half between the two rows: for 7 items the first row gets
        // indices 0 to 2 and the second gets 3 to 6, so an odd count puts the extra item in the
        // second row.
        homeRequester.getVoiceResul().observe(getViewLifecycleOwner(), DataResponse -> {
            try {
                if (DataResponse.getResult() != null) {
                    if (DataResponse.getResult().isSuccess()) {
                        // 分割数据
                        states.voiceList.set(
                                DataResponse.getResult().getData().getList().subList(0, DataResponse.getResult().getData().getList().size() / 2)
                        );
                        states.voiceList1.set(
                                DataResponse.getResult().getData().getList().subList(DataResponse.getResult().getData().getList().size() / 2, DataResponse.getResult().getData().getList().size())
                        );

                        // 更新适配器
                        voiceRowOneAdapter.setData(states.voiceList.get());
                        voiceRowTwoAdapter.setData(states.voiceList1.get());

                        // 启动自动滚动
                        voiceRowOne.stopAutoScroll();  // 重置状态
                        voiceRowOne.setAutoScroll(true);

                        // 延迟启动第二个列表
                        new Handler().postDelayed(() -> {
                            voiceRowTwo.stopAutoScroll();  // 重置状态
                            voiceRowTwo.setAutoScroll(true);
                        }, 200);

                        // 初始化点击监听
                        scrollVoiceHelper.addOnItemTouchListener(voiceRowOne,states.voiceList.get(), new OnVoiceItemClickListener<RankUserBean>() {
                            @Override
                            public void resultItemAndPos(RankUserBean itemBean, int pos) {
                                showDashanPopWindow(itemBean,pos,voiceRowOne);
                            }
                        });

                        scrollVoiceHelper.addOnItemTouchListener(voiceRowTwo,states.voiceList1.get(), new OnVoiceItemClickListener<RankUserBean>() {
                            @Override
                            public void resultItemAndPos(RankUserBean itemBean, int pos) {
                                showDashanPopWindow(itemBean,pos,voiceRowTwo);
                            }
                        });
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        });

        // Both voice rows scroll horizontally.
        voiceRowOne.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        voiceRowTwo.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));

        // Adapters start empty and are filled by the voice observer; the third argument is the
        // only difference between the two rows.
        voiceRowOneAdapter = new VoiceAdapter(getActivity(),new ArrayList<>(), 0);
        voiceRowTwoAdapter = new VoiceAdapter(getActivity(),new ArrayList<>(), 1);

        voiceRowOne.setAdapter(voiceRowOneAdapter);
        voiceRowTwo.setAdapter(voiceRowTwoAdapter);

        // The page is reset before the first request, because getList reads it to build the query.
        states.page.set(1);
        getList();

        // Only male users request the voice rows, 50 entries at once; for other users both rows
        // are hidden and the voice observer never receives data.
        if (GlobalConfig.isMale()){
            Map<String, String> map = new HashMap<>();
            map.put("mode", "all");
            map.put("page", "1");
            map.put("limit", "50");
            homeRequester.getVoice(map);
        } else {
            view.findViewById(R.id.top_rv).setVisibility(View.GONE);
            view.findViewById(R.id.top_rv1).setVisibility(View.GONE);
        }

    }

    /**
     * Requests the page currently held in states.page, so callers must set or advance the page
     * before calling.
     */
    public void getList() {
        Map<String, String> map = new HashMap<>();
        map.put("mode", "all");
        map.put("page", states.page.get().toString());
        homeRequester.getHomeList(map);
    }

    /**
     * The adapter and both listeners are built here because they are passed into the binding as
     * variables. Their callbacks read states.list, which the list observer fills.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        userListAdapter = new UserListAdapter(getActivity());
        userListAdapter.setOnItemClickListener((position, type) -> {
            // Type "1" is the greet action and goes through the lock check. Any other type opens
            // the user's profile, with that user's id stored in the global config first.
            if (type.equals("1")) {
                states.userId.set(states.list.get().get(position).getUser().getUser_id());
                states.user_code.set(states.list.get().get(position).getUser().getUser_code());
                states.daShanPositon.set(position);
                // The result comes back through the lock observer registered in onViewCreated.
                homeRequester.getLockStatus(states.list.get().get(position).getUser().getUser_id());//判断是否打沙去聊天
            } else {
                GlobalConfig.configs().USERINFO_ID().set(states.list.get().get(position).getUser().getUser_id());
                navigateAction(R.id.action_homeFragment_userInFoFragment);
            }
        });

        refreshListener = new SimpleRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // Refresh goes back to page 1; finishRefresh is called straight away and does not
                // wait for the response.
                states.page.set(1);
                getList();
                refreshLayout.finishRefresh();
            }
        };
        loadMoreListener = new SimpleLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // A further page is requested only while page is below total_pages, e.g. page 2 of
                // 3 loads page 3, while page 3 of 3 loads nothing. The footer is still closed as
                // successful either way.
                if (states.page.get() < states.total_pages.get()) {
                    states.page.set(states.page.get() + 1);
                    getList();
                }
                refreshLayout.finishLoadMore(true);
            }
        };

        // states is bound as vm, and the adapter and both listeners are bound to the layout's own
        // variable names.
        return new DataBindingConfig(R.layout.xinji_uredium_bepaint_introductionfragment, BR.vm, states)
                .addBindingParam(BR.adapter3, userListAdapter)
                .addBindingParam(BR.listener1, refreshListener)
                .addBindingParam(BR.listenerTwo, loadMoreListener)
                .addBindingParam(BR.vm, states)
                ;
    }

    View view;
    String[] permission;

    /**
     * The string "pay" opens the purchase screen instead of sending. An empty string keeps the
     * text already in sendGiftContent.
     */
    private void sendGiftOrPay(String giftsString) {
        if (giftsString.equals("pay")) {
            navigateAction(R.id.action_homeFragment_buyPropFragment);
        } else {
            if (!TextUtils.isEmpty(giftsString)) {
                states.sendGiftContent.set(giftsString);
            }
            // The indices and count are copied into states because sendGift runs later, from the
            // gift observer, and reads them from there.
            states.parentInt.set(giftPopWindow.getParentInt());
            states.childInt.set(giftPopWindow.getChildInt());
            states.giftNum.set(giftPopWindow.getNum());
            Map<String, String> params = new HashMap<>();
            // The gift is looked up by group index and then by index within the group in the
            // globally cached gift list, and its id is what the server receives.
            GiftBean gifts = GlobalConfig.configs().giftList().get().getGiftList()
                    .get(giftPopWindow.getParentInt())
                    .get(giftPopWindow.getChildInt());
            params.put("gift_id", gifts.getGift_id());
            params.put("target_user_id", states.userId.get());
            params.put("gift_count", String.valueOf(giftPopWindow.getNum()));
            params.put("gift_source", "1");
            homeRequester.giftGive(params);
        }
    }

    /**
     * If microphone access is already granted, recording starts at once. Otherwise a tip popup is
     * shown during the system request, and recording starts only if every requested permission is
     * granted.
     */
    public void AddVoice() {
        permission = new String[]{
                Manifest.permission.RECORD_AUDIO
        };
        if (XXPermissions.isGranted(getActivity(), permission)) {
            createVoice();
        } else {
            permissionTipPopWindow = new PermissionTipPopwindow(getActivity(), getView(), PermissionType.MICROPHONE);
            XXPermissions.with(getActivity()).permission(permission).request(new OnPermissionCallback() {
                @Override
                public void onGranted(List<String> permissions, boolean allGranted) {
                    if (permissionTipPopWindow != null) {
                        permissionTipPopWindow.dismiss();
                    }
                    if (allGranted) {
                        createVoice();
                    }
                }

                @Override
                public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                    OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
                    if (permissionTipPopWindow != null) {
                        permissionTipPopWindow.dismiss();
                    }
                    //用户授权被拒绝弹窗
                    ConfirmPopWindow deniedDialog = new ConfirmPopWindow(getActivity(), getView(), "应用程序需要获取您的录音权限才能使用该功能，请前往设置界面打开该权限");
                    deniedDialog.setOnConfirmListener(i -> {
                        XXPermissions.startPermissionActivity(getActivity(), permissions);
                    });
                }
            });
        }
    }
    /**
     * Sending is enabled on ChatInterceptor and both ids of the target are stored globally. The
     * private conversation is then opened with user_code as its target id, not userId.
     */
    private void startCaonver() {
        ChatInterceptor.getInstance().setCanSend(true);
        GlobalConfig.configs().CHAT_ID().set(states.user_code.get());
        GlobalConfig.configs().CHAT_USER_ID().set(states.userId.get());
        ConversationIdentifier conversationIdentifier = new ConversationIdentifier(Conversation.ConversationType.PRIVATE, GlobalConfig.configs().CHAT_ID().get());
        RouteUtils.routeToConversationActivity(getActivity(), conversationIdentifier, false, null);//跳聊天页面
    }

    /**
     * The gift message is sent first, and the text message only after the gift succeeds, so the
     * chat opens once the last message is sent. The loading dialog is dismissed only in these
     * success callbacks.
     */
    public void sendGift() {
        showLoadingDialog(true);
        ChatInterceptor.getInstance().setCanSend(true);
        String targetId = states.user_code.get();
        //先赠送礼物
        MessageUtil.sendGiftNew(
                GlobalConfig.configs().giftList().get().getGiftList()
                        .get(states.parentInt.get())
                        .get(states.childInt.get()), states.giftNum.get().toString(), targetId, new MessageUtil.SimpleCallback() {
                    @Override
                    public void onSuccess(io.rong.imlib.model.Message message) {
                        //再发送文本
                        if (!TextUtils.isEmpty(states.sendGiftContent.get())) {
                            MessageUtil.sendMessage(
                                    targetId,
                                    Conversation.ConversationType.PRIVATE,
                                    TextMessage.obtain(states.sendGiftContent.get()),
                                    new MessageUtil.SimpleCallback() {
                                        @Override
                                        public void onSuccess(io.rong.imlib.model.Message message) {
                                            dismissLoadingDialog();
                                            startCaonver();
                                        }
                                    }
                            );
                            // The text is cleared right after queueing: the message was already
                            // built from the old value, and the next send starts empty.
                            states.sendGiftContent.set("");
                        } else {
                            dismissLoadingDialog();
                            startCaonver();
                        }
                    }
                });
    }

    /**
     * A previous recording and its length are given back to the dialog, so the user can keep or
     * replace it.
     */
    public void createVoice(){
        VoiceRecordDialogFragment dialog = VoiceRecordDialogFragment.newInstance("开始录音(10s~60s)");

        // 如果有旧录音，可设置
        if (!TextUtils.isEmpty(lastVoicePath)) {
            dialog.setExistingAudio(lastVoicePath, duration, true);
        }

        dialog.setOnVoiceConfirmListener((filePath, durationSec) -> {
            // Only lengths from 10 to 60 seconds are kept, e.g. 8 s is rejected with a toast and
            // stores nothing, while 45 s is accepted.
            if (durationSec> 60 || durationSec < 10) {
                Toast.makeText(getActivity(), "录音时间最少 10 秒,最多 60 秒", Toast.LENGTH_SHORT).show();
                return;
            }
            states.mVoiceFile.set(Uri.fromFile(new File(filePath)));
            states.mVoiceExtStr.set(filePath);
            duration = durationSec;
            lastVoicePath = filePath;
            // what 789 hands the accepted length to the handler, which uploads the file and shows
            // the length on the popup.
            handler.obtainMessage(789, durationSec).sendToTarget();
        });
        dialog.show(getActivity().getSupportFragmentManager(), "VoiceRecordDialog");
    }

    /**
     * Runs on the main looper, so both the upload and the MediaPlayer setup start from the UI
     * thread.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // what 1000 resets the shared player and prepares the uploaded URL asynchronously.
            // Once prepared, duration becomes the player's length in whole seconds, e.g. 23500 ms
            // gives 23, replacing the recorded length.
            if (msg.what == 1000){
                try {
                    Uri url = Uri.parse(GlobalConfig.getWholeUrl(states.voice.get()));
                    mediaPlayer.reset();
                    mediaPlayer.setDataSource(getActivity(), url);
                    mediaPlayer.setOnPreparedListener(mediaPlayer1 -> {
                        duration = mediaPlayer.getDuration() / 1000;
                    });
                    mediaPlayer.prepareAsync();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else {
                // Any other message uploads the recorded file under a date folder with a
                // device-name-and-timestamp .mp3 name, using the cached upload token, then shows
                // the length plus "S" on the popup.
                homeRequester.pushImage(states.mVoiceFile.get(),getContext().getContentResolver(),StorageUtils.getDateFolder(System.currentTimeMillis()) + "/" + StorageUtils.getDeviceName(getContext()) + "_" + System.currentTimeMillis() + ".mp3",GlobalConfig.configs().Upload_token().get());
                womanAccostPopWindow.setVoice(msg.obj + "S");
            }
        }
    };
    /**
     * Used only to read the uploaded clip's length; it is released in onDestroy.
     */
    MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * 0 means no voice is ready to send. It is set on record confirm and again by the player, and
     * reset to 0 after a voice message is sent.
     */
    private int duration = 0;
    private String lastVoicePath;

    /**
     * Needs a voice clip or some text, otherwise it toasts and stops. When there is something to
     * send, the greeting is reported to the server before any IM message goes out.
     */
    private void womanDasan() {
        if (duration == 0 && TextUtils.isEmpty(states.sendGiftContent.get())) {
            Toast.makeText(mActivity, "请发送一段语音或文字", Toast.LENGTH_SHORT).show();
            return;
        } else {
            Map<String, String> map = new HashMap<>();
            map.put("target_user_id",states.userId.get());
            homeRequester.femaleGreet(map);
        }
        ChatInterceptor.getInstance().setCanSend(true);
        //先发语音
        String userId = states.user_code.get();
        // hasText is captured before sending, so the voice callback knows whether the text
        // callback will open the chat instead.
        final boolean hasText = !TextUtils.isEmpty(states.sendGiftContent.get());
        if (duration > 0) {
            // Voice and text are sent independently, not chained: with both present the text
            // callback opens the chat, and with voice only the voice callback does.
            MessageUtil.sendVoiceMessage(userId, duration, states.mVoiceFile.get(), GlobalConfig.getWholeUrl(states.voice.get()), new MessageUtil.SimpleCallback() {
                @Override
                public void onSuccess(io.rong.imlib.model.Message message) {
                    duration = 0;
                    if (!hasText) {
                        startCaonver();
                    }
                }
            });
        }
        //再发文本
        if (!TextUtils.isEmpty(states.sendGiftContent.get())) {
            MessageUtil.sendMessage(
                    userId,
                    Conversation.ConversationType.PRIVATE,
                    TextMessage.obtain(states.sendGiftContent.get()),
                    new MessageUtil.SimpleCallback() {
                        @Override
                        public void onSuccess(io.rong.imlib.model.Message message) {
                            startCaonver();
                            states.sendGiftContent.set("");
                        }
                    }
            );

        }
    }

    /**
     * Stops the shared voice player when the view goes away, so row audio does not keep playing
     * after the screen is left.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        VoicePlayerUtils.getInstance().stopPlay();
    }

    /**
     * Pending handler messages are removed before the player is released, so a queued what 1000
     * cannot touch a released player.
     */
    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        mediaPlayer.release();
        super.onDestroy();
    }

    /**
     * The popup offers greet (index 20) or an image tap: greeting takes the same lock-check path
     * as the list, while an image index opens the full-size viewer.
     */
    private void showDashanPopWindow(RankUserBean item,int position,VoiceRecyclerView view) {
        userDetailPopWindow = new UserDetailPopWindow(getContext(), getView(), item);
        // 弹窗关闭后停止滚动
        userDetailPopWindow.setOnDismissListener(() -> {
            // Closing the popup stops the row it was opened from.
            view.stopAutoScroll();
        });
        userDetailPopWindow.setOnActionListener(index -> {
            if (index == 20) {
                states.userId.set(item.getUser().getUser_id());
                states.user_code.set(item.getUser().getUser_code());
                states.daShanPositon.set(position);
                homeRequester.getLockStatus(item.getUser().getUser_id());//判断是否打沙去聊天
            } else {
                List<MediaBean> mediaBeanList = new ArrayList<>();
                List<String> imageUrl = item.getImages();
                if (imageUrl != null && !imageUrl.isEmpty()) {
                    // Every image becomes a media entry, and only the tapped one is marked, e.g.
                    // index 1 of 3 images gives marks 0, 1, 0; if there are no images, nothing is
                    // shown.
                    for (int i = 0; i < imageUrl.size(); i++) {
                        MediaBean mediaBean = new MediaBean();
                        mediaBean.setMedia_url(imageUrl.get(i));
                        mediaBean.setMedia_type("1");
                        mediaBean.setBid(i==index?1:0);
                        mediaBeanList.add(mediaBean);
                    }
                    BigImageDialog dialog = new BigImageDialog(getActivity(), mediaBeanList);
                    dialog.show();
                }
            }
        });
    }


    /**
     * Both rows and their adapters are assigned in onViewCreated and are read by the voice
     * observer and by showDashanPopWindow.
     */
    VoiceRecyclerView voiceRowOne, voiceRowTwo;
    VoiceAdapter voiceRowOneAdapter, voiceRowTwoAdapter;
    /**
     * These four fields hold 0 or null until the matching init or set method below is called.
     */
    private int stelliformCode;
    private String uprisenText;
    private String bidText;
    private String filterText;

    public String getBidText() {
        return bidText;
    }

    /**
     * Takes no argument and stores a fixed text.
     */
    public void setBidText() {
        bidText = "一日三餐不能自给。形容穷苦。同饔飧不继”。";
    }

    public int getStelliformCode() {
        return stelliformCode;
    }

    /**
     * Takes no argument and stores a fixed constant.
     */
    public void initStelliformCode() {
        stelliformCode = 0xAF51;
    }

    public String getFilterText() {
        return filterText;
    }

    /**
     * Takes no argument and stores a fixed text.
     */
    public void setFilterText() {
        filterText = "望大圣爷爷早发～打救。★清·李绿园《歧路灯》第四十七回";
    }

    public String getUprisenText() {
        return uprisenText;
    }

    /**
     * Takes no argument and stores a fixed text.
     */
    public void setUprisenText() {
        uprisenText = "他做出一个～的动作让大家哄堂大笑。";
    }
}
