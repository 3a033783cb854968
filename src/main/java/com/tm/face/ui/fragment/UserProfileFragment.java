/*
 * Shows another user's profile and lets the viewer like, favorite, report, gift and greet that
 * user. onViewCreated reads the target id from the global configs and registers observers on
 * UserActionRequester's results, then asks for the profile and the moment list. Each observer
 * writes into the fragment-scoped UserDetailStates and refreshes the tag, photo, requirement-media
 * and post adapters. A greeting can be a voice clip, which is checked for permission, recorded,
 * uploaded through the main-thread handler and sent as a voice message, or a text, or both; gifts
 * follow the same send path. After a message is sent successfully, the viewer is taken to the
 * private conversation.
 */
package com.tm.face.ui.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.bean.PostDetailBean;
import com.tm.face.data.bean.TagBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.MediaBean;
import com.tm.face.data.bean.UserBean;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.data.constant.PermissionType;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.UserActionRequester;
import com.tm.face.im.SendMessageInterceptor;
import com.tm.face.listener.ItemResultListener;
import com.tm.face.ui.allclickproxy.UserInfoClickProxy;
import com.tm.face.ui.allstateholder.UserDetailStates;
import com.tm.face.ui.dialog.MediaPreviewDialog;
import com.tm.face.ui.dialog.GiftSendDialog;
import com.tm.face.ui.im.MessageUtil;
import com.tm.face.ui.page.adapter.AA_UserPostAdapter;
import com.tm.face.ui.page.adapter.TagAdapter;
import com.tm.face.ui.page.adapter.MediaAdapter;
import com.tm.face.ui.popwindows.ReportMenuPopupWindow;
import com.tm.face.ui.popwindows.ConfirmPopWindow;
import com.tm.face.ui.popwindows.CommitPopWindows;
import com.tm.face.ui.popwindows.BigImageDialog;
import com.tm.face.ui.popwindows.PromotionDialog;
import com.tm.face.ui.popwindows.PermissionTipPopwindow;
import com.tm.face.ui.popwindows.VoiceInputPopupWindow;
import com.tm.face.ui.popwindows.ConfirmWindows;
import com.tm.face.ui.view.BBVoicePlayView;
import com.tm.face.util.UploadPathTools;
import com.tm.face.util.FeatureSwitchUtils;
import com.tm.face.util.LoadingDialogHelper;

import io.rong.imkit.IMCenter;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;
import io.rong.message.TextMessage;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class UserProfileFragment extends BaseFragment {
    /**
     * Fragment-scoped state bound to the layout as BR.vm; it carries the target id, profile bean,
     * moment list, page number, selected post position and greeting inputs that the methods below
     * share.
     */
    public UserDetailStates mStates;
    /**
     * Application-scoped, so one instance is shared by every page that asks for it.
     */
    public PageMessenger mMessenger;
    private AA_UserPostAdapter postAdapter;
    private TagAdapter tagAdapter;
    private MediaAdapter mediaAdapter;
    /**
     * A second MediaAdapter instance: this one lists the profile's own media, while mediaAdapter
     * lists the media attached to the user's requirement.
     */
    private MediaAdapter photoAdapter;
    /**
     * Public and looked up in onViewCreated, so any code holding this fragment can reach the
     * more-options icon.
     */
    public ImageView iv_more;
    /**
     * Released before it is replaced in onViewCreated, paused in onPause and released again in
     * onDestroy.
     */
    private BBVoicePlayView voicePlayView;
    /**
     * Global configs captured when the fragment is constructed; the user id, upload token, gender
     * and chat ids are all read or written through it.
     */
    public Configs mConfigs = GlobalConfig.configs();
    public UserActionRequester classRequester;
    /**
     * Path of the last recording that passed the 10–60 second check; it is handed back to the
     * record dialog so that recording can be replayed.
     */
    private String lastVoicePath;
    /**
     * Length in seconds of the accepted recording; 0 means there is no voice to send, and
     * sendGreetingMessage resets it to 0 once the voice message is delivered.
     */
    private int duration;
    /**
     * The `what` code the record callback posts to the handler to start an upload.
     */
    private final int UPLOAD_VOICE = 789;
    /**
     * Built when the fragment is constructed, by calling newInstance with false.
     */
    public GiftSendDialog giftDialog = GiftSendDialog.newInstance(false);
    public  ReportMenuPopupWindow reportMenuPopupWindow;
    public  CommitPopWindows blackPopWindows;
    /**
     * The upload handler calls setVoice on this window, so it must be assigned before a recording
     * is confirmed.
     */
    public  VoiceInputPopupWindow woManAccostPopWindows;
    PermissionTipPopwindow tipPopWindows;
    /**
     * Only this class's getter reads it and only its clear method writes it, which sets it to
     * false.
     */
    private boolean pendingFlag;
    private String introText;
    /**
     * One-way flag: the setter can only turn it on.
     */
    private boolean greetingSent;

    /**
     * Reports whether setGreetingSent has been called.
     */
    public boolean getGreetingSent() {
        return greetingSent;
    }

    /**
     * Takes no argument and can only set the flag to true; nothing here resets it.
     */
    public void setGreetingSent() {
        greetingSent = true;
    }


    public boolean getPendingFlag() {
        return pendingFlag;
    }

    public void clearPendingFlag() {
        pendingFlag = false;
    }

    /**
     * Stays 0 until setCodeValue is called.
     */
    private int codeValue;

    public int getCodeValue() {
        return codeValue;
    }

    /**
     * Takes no argument and always stores the same fixed constant.
     */
    public void setCodeValue() {
        codeValue = 39046;
    }


    /**
     * Filled by requestRecordPermissionAndRecord with the single record-audio permission before it
     * is checked or requested.
     */
    String[] permission ;
    // 上传录音文件并显示录音时长
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // msg.obj is the boxed duration in seconds posted by showVoiceRecordDialog.
            if (msg.what == UPLOAD_VOICE) {
                // Uploads the recorded file under a key of the form dateFolder + "/" + prefix +
                // "_" + millis + ".mp3"; the clock is read twice, so the folder and the suffix can
                // come from slightly different instants. The result arrives in the
                // getPushImageResult observer.
                classRequester.pushImage(mStates.mVoiceFile.get(), getContext().getContentResolver(),
                        UploadPathTools.getDateFolder(System.currentTimeMillis()) +
                                "/" +
                                UploadPathTools.getFilePrefix(getContext())
                                + "_" +
                                System.currentTimeMillis()
                                + ".mp3",
                        mConfigs.Upload_token().get());
                // Shows the length with an "S" suffix; for example, a 25-second clip is shown as
                // "25S".
                woManAccostPopWindows.setVoice(msg.obj + "S");
            }
        }
    };


    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(UserDetailStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        classRequester = getFragmentScopeViewModel(UserActionRequester.class);
    }

    @NonNull
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Clicking a requirement media item opens a preview over the requirement's full media
        // list, starting at that item.
        mediaAdapter = new MediaAdapter(requireContext(), new ItemResultListener<MediaBean>() {
            @Override
            public void resultItem(MediaBean item) {
                super.resultItem(item);
                // The catch logs and swallows any failure while building the dialog, for instance
                // when the profile or its requirement has not loaded yet; getRequirement can be
                // null, as the user-info observer's check shows.
                try {
                    MediaPreviewDialog dialog = new MediaPreviewDialog(requireContext(),mStates.userInfoBean.get().getRequirement().getMediaList(), item);
                    dialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        tagAdapter = new TagAdapter(requireContext());
        photoAdapter = new MediaAdapter(requireContext(), new ItemResultListener<MediaBean>() {
            @Override
            public void resultItem(MediaBean item) {

                // Unlike the requirement preview, this one has no try block, so it relies on
                // userInfoBean having been set before a photo can be clicked.
                MediaPreviewDialog dialog = new MediaPreviewDialog(requireContext(),mStates.userInfoBean.get().getMediaBeanList() , item);
                dialog.show();

            }
        });
        // Callback for post items: type 1 toggles the report menu, type 2 opens the report page,
        // type 3 toggles the like and type 4 opens the image viewer.
        postAdapter = new AA_UserPostAdapter(requireContext(),
                (position, type) -> {
                    // Every post action is blocked first when showThreshold shows its prompt and
                    // returns true.
                    if (showThreshold()){ return;}
                    // At most one report menu is open at a time. Tapping the open one closes it;
                    // otherwise any open one is closed before this one opens. For example, with
                    // item 2 open, tapping item 5 closes and refreshes item 2, then opens and
                    // refreshes item 5.
                    if (type==1){
                        if(mStates.dtList.get().get(position).isShow_jubao()){
                            mStates.dtList.get().get(position).setShow_jubao(false);
                            postAdapter.notifyItemChanged(position);
                        }else{
                            for (int i = 0; i < mStates.dtList.get().size(); i++) {
                                if(mStates.dtList.get().get(i).isShow_jubao()){
                                    mStates.dtList.get().get(i).setShow_jubao(false);
                                    postAdapter.notifyItemChanged(i);
                                }
                            }
                            mStates.dtList.get().get(position).setShow_jubao(true);
                            postAdapter.notifyItemChanged(position);
                        }
                    }else if (type==2){
                        // The report page reads the target id from REPORT_USERID in the global
                        // configs, so it is stored there before navigating.
                        mConfigs.REPORT_USERID().set(mStates.userId.get());
                        Bundle bundle = new Bundle();
                        bundle.putString("reportType", "moment");
                        navigateAction(R.id.action_userInFoFragment_reportFragment);
                    }else if (type==3){
                        // The like and unlike observers update the item at mStates.position, so it
                        // must be set before the request goes out; a later tap on another post
                        // moves it.
                        mStates.position.set(position);
                        Map<String, String> params = new HashMap<>();
                        params.put("moment_id",mStates.dtList.get().get(position).getMoment_id());
                        // The post's current is_liked value picks the request, so each tap
                        // reverses the current state.
                        if(mStates.dtList.get().get(mStates.position.get()).isIs_liked()){
                            classRequester.momentUnlike(params);
                        }else{
                            classRequester.momentLike(params);
                        }
                    }else if (type==4){
                        BigImageDialog dialog = new BigImageDialog(getActivity(), mStates.dtList.get().get(position).getMedia_files());
                        dialog.show();
                    }
                });
        // The loading view stays up until the user-info observer calls showContent.
        showLoading();
        return new DataBindingConfig(R.layout.fragment_user_profile, BR.vm, mStates)
                .addBindingParam(BR.postAdapter, postAdapter)
                .addBindingParam(BR.tagAdapter, tagAdapter)
                .addBindingParam(BR.photoAdapter, photoAdapter)
                .addBindingParam(BR.requireMediaAdapter, mediaAdapter)
                .addBindingParam(BR.click, new UserInfoClickProxy(this));


    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        iv_more = view.findViewById(R.id.iv_more);
        RecyclerView frame_tags = view.findViewById(R.id.rv_tags);
        RecyclerView rv_photos = view.findViewById(R.id.rv_photos);
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(requireContext());
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        // Flexbox row with wrapping lets tags of different widths flow onto several lines,
        // starting from the left.
        frame_tags.setLayoutManager(layoutManager);
        rv_photos.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        // If the view is created again, the previous player is released before the new view
        // replaces it.
        if (voicePlayView != null) voicePlayView.release();
        voicePlayView = view.findViewById(R.id.voiceView);
        voicePlayView.setOnPlayStateChangeListener(isPlaying -> mStates.isPlaying.set(isPlaying));

        // Both load methods read userId, so it must be copied from USERINFO_ID before loadUserInfo
        // and loadMomentList run at the end of this method.
        mStates.userId.set(mConfigs.USERINFO_ID().get());
        mStates.showUserWechat.set(FeatureSwitchUtils.showUserWechat);

        classRequester.getInviteWechatResult().observe(getViewLifecycleOwner(), new Observer<DataResult<ResponseBean>>() {
            @Override
            public void onChanged(DataResult<ResponseBean> result) {

                if (result.getResult() != null && result.getResult().isSuccess()) {
                    ToastUtils.showShortToast("已发送邀请");
                }

            }
        });
        classRequester.getMomentLikeResult().observe(getViewLifecycleOwner(), bean -> {
            // The not-yet-liked check means a repeated emission cannot count the same like twice;
            // the server's like count is stored as a string.
            if(bean.getResult()!=null&&bean.getResult().isSuccess()&&!mStates.dtList.get().get(mStates.position.get()).isIs_liked()){
                mStates.dtList.get().get(mStates.position.get()).setLike_count(""+bean.getResult().getData().getLike_count());
                mStates.dtList.get().get(mStates.position.get()).setIs_liked(true);
                postAdapter.notifyItemChanged(mStates.position.get());
            }
        });
        classRequester.getMomentUnlikeResult().observe(getViewLifecycleOwner(), bean -> {
            // Mirrors the like observer: it applies only while the item is still liked.
            if(bean.getResult()!=null&&bean.getResult().isSuccess()&&mStates.dtList.get().get(mStates.position.get()).isIs_liked()){
                mStates.dtList.get().get(mStates.position.get()).setIs_liked(false);
                mStates.dtList.get().get(mStates.position.get()).setLike_count(""+bean.getResult().getData().getLike_count());
                postAdapter.notifyItemChanged(mStates.position.get());
            }
        });
        classRequester.getUserInfo().observe(getViewLifecycleOwner(), data -> {
            // showContent runs on every emission, including an empty one, so the loading view
            // never stays up after a reply.
            showContent();
            if (data == null || data.getData() == null) return;
            PostDetailBean requestBean = data.getData();
            // The tag set is rebuilt from scratch on every load.
            requestBean.getUser_info().resetTags();
            ArrayList<TagBean> tags = new ArrayList<>();
            // For gender 1, the tags come from the car/house/annual strings, each wrapped in a new
            // TagBean; for anyone else, they come from the server's tag list.
            if (data.getData().getUser_info().getGender() == 1) {
                List<String> list = data.getData().getUser_info().getCar_house_annual();
                for (String tag : list) {
                    TagBean tagBean = new TagBean();
                    tagBean.setTag_name(tag);
                    tags.add(tagBean);
                }
            } else {
                if (data.getData().getTags() != null) {
                    tags.addAll(data.getData().getTags().getAll_tags());
                }
                for (TagBean tag : tags) {
                    // Server tags with an empty tag_name fall back to their name field, so the
                    // adapter always has text to show.
                    if (TextUtils.isEmpty(tag.getTag_name())) tag.setTag_name(tag.getName());
                }
            }

            // A fresh copy is submitted so the adapter never shares the local list.
            tagAdapter.submitList(new ArrayList<>(tags));


            mStates.userInfoBean.set(requestBean);
            if (requestBean.getRequirement() != null) {
                mediaAdapter.submitList(requestBean.getRequirement().getMediaList());
            }

            photoAdapter.submitList(requestBean.getMediaBeanList());

            mStates.isFavorite.set(
                    requestBean.getUser_info().isIs_favorited()
            );

            String wechat = requestBean.getUser_info().getWechat();
            // The masked value "******" counts as no WeChat, just like an empty one.
            boolean hasWechat =
                    !TextUtils.isEmpty(wechat) && !"******".equals(wechat);

            // 未邀请
            mStates.showInvite.set(!hasWechat);

            boolean unlocked =
                    requestBean.getUser_info().isContactUnlocked();

            // 已解锁微信展示
            mStates.showCopy.set(unlocked && hasWechat);

            // 已邀请未解锁
            mStates.showLock.set(hasWechat && !unlocked);

            mStates.wechat.set(wechat);

            // 已解锁微信展示
            mStates.showWechat.set(unlocked && hasWechat);


        });
        // Page 1 replaces the list, and any other page appends to the current one; the page number
        // itself is not changed here.
        classRequester.getMomentList().observe(getViewLifecycleOwner(), bean -> {
            if (bean.getResult() != null) {
                if (mStates.page.get() == 1) {
                    mStates.dtList.set(bean.getResult().getData().getList());
                } else {
                    mStates.dtList.get().addAll(bean.getResult().getData().getList());
                }
                postAdapter.submitList(mStates.dtList.get());

            }
        });
        // like_status becomes 1 when the profile is now liked and 0 otherwise; the dislike
        // observer uses 2 for disliked. The counts of likes and dislikes come from the server
        // reply.
        classRequester.getProfileKikeResul().observe(getViewLifecycleOwner(), bean -> {
            if (bean.isSuccess()) {
                if (bean.getData().isIs_liked()) {
                    mStates.userInfoBean.get().getUser_info().setLike_status(1);
                } else {
                    mStates.userInfoBean.get().getUser_info().setLike_status(0);
                }
                mStates.userInfoBean.get().getUser_info().setLikes_received(bean.getData().getLikes_received());
                mStates.userInfoBean.get().getUser_info().setDislikes_received(bean.getData().getDislikes_received());
            }
        });
        classRequester.getPushImageResult().observe(getViewLifecycleOwner(), bean -> {
            // Stops the loading dialog whether or not the upload succeeded.
            LoadingDialogHelper.stopLoadingDialog();
            if (!bean.isSuccess()) {
                bean.toastError();
                return;
            }
            // The uploaded file's path comes back in the message field; sendGreetingMessage later
            // turns it into a full URL with GlobalConfig.getWholeUrl.
            mStates.voice.set(bean.getMessage());
        });
        classRequester.getFemaleGreetResul().observe(getViewLifecycleOwner(), new Observer<DataResult<ResponseBean>>() {
            @Override
            public void onChanged(DataResult<ResponseBean> baseBean) {
                if (baseBean.getResult() != null && baseBean.getResult().isSuccess()) {
                    // A successful greeting marks the chat as unlocked on the local profile.
                    mStates.userInfoBean.get().getUser_info().setChatUnlocked(true);
                }
            }
        });
        classRequester.getGiftGiveResul().observe(getViewLifecycleOwner(), bean -> {
            // A successful gift also sends a greeting request, updates the stored diamond balance,
            // tells other screens to refresh it, and then sends the IM messages.
            if (bean.isSuccess()) {
                Map<String, String> params = new HashMap<>();
                params.put("target_user_id", mStates.userId.get());
                classRequester.femaleGreet(params);
                GlobalConfig.updateBalanceDiamond(bean.getData().getRemaining_balance());
                EventBus.getDefault().post("REFRESH_DIAMOND_BALANCE");
                sendGiftMessages();
            }

        });

        classRequester.getProfileDislikeResul().observe(getViewLifecycleOwner(), bean -> {
            if (bean.isSuccess()) {
                if (bean.getData().isIs_disliked()) {
                    mStates.userInfoBean.get().getUser_info().setLike_status(2);
                } else {
                    mStates.userInfoBean.get().getUser_info().setLike_status(0);
                }
                mStates.userInfoBean.get().getUser_info().setLikes_received(bean.getData().getLikes_received());
                mStates.userInfoBean.get().getUser_info().setDislikes_received(bean.getData().getDislikes_received());
            }
        });
        classRequester.getFavoriteResul().observe(getViewLifecycleOwner(), bean -> {
            if (bean.isSuccess()) {
                // The local flag is flipped instead of reading the server reply, so it stays
                // correct only if each request reverses the favorite state.
                boolean newStatus = !mStates.userInfoBean.get().getUser_info().isIs_favorited();
                mStates.userInfoBean.get().getUser_info().setIs_favorited(newStatus);
                mStates.isFavorite.set(newStatus);
                if (mStates.isFavorite.get()) {
                    ToastUtils.showShortToast("喜欢成功");
                } else {
                    ToastUtils.showShortToast("取消喜欢");
                }
            }

        });
        classRequester.getUnlockResult().observe(getViewLifecycleOwner(), bean -> {
            if (bean.isSuccess()) {
                ((UserBean) mConfigs.UserBean().get()).getWallet_info().setDiamond_balance(bean.getData().getRemaining_info().diamond_balance);

                EventBus.getDefault().post("REFRESH_DIAMOND_BALANCE");

                mStates.showWechat.set(true);
                // The reload makes the user-info observer recompute every WeChat flag from the
                // server's data.
                loadUserInfo();
            } else {
                ToastUtils.showShortToast(bean.getMessage());
            }

        });
        loadUserInfo();
        loadMomentList();

        // The promotion dialog is shown only once, when Sex is "2" and GUIDEFour is empty; storing
        // "1" in GUIDEFour stops it from showing again.
        if (mConfigs.Sex().get().equals("2") && TextUtils.isEmpty(mConfigs.GUIDEFour().get())) {
            PromotionDialog dialog = new PromotionDialog(getActivity(), 4);
            dialog.show();
            mConfigs.GUIDEFour().set("1");
        }
    }

    /**
     * Lets the interceptor send, clears is_matched, and records the target's user_code as CHAT_ID
     * and its id as CHAT_USER_ID. It then opens the private conversation keyed by user_code.
     */
    public void openChatConversation() {
        SendMessageInterceptor.getInstance().setCanSend(true);
        mConfigs.is_matched().set(false);
        mConfigs.CHAT_ID().set(mStates.userInfoBean.get().getUser_info().getUser_code());
        mConfigs.CHAT_USER_ID().set(mStates.userInfoBean.get().getUser_info().getId());
        ConversationIdentifier identifier = new ConversationIdentifier(Conversation.ConversationType.PRIVATE, mConfigs.CHAT_ID().get());
        RouteUtils.routeToConversationActivity(getActivity(), identifier, false, null);
    }

    public void loadUserInfo() {
        Map<String, String> params = new HashMap<>();
        params.put("user_id", mStates.userId.get());
        classRequester.userInfo(params);
    }

    /**
     * Asks for up to 50 moments of the page held in mStates.page.
     */
    public void loadMomentList() {
        Map<String, String> params = new HashMap<>();
        params.put("user_id", mStates.userId.get());
        params.put("limit", "50");
        params.put("page", mStates.page.get().toString());
        classRequester.momentList(params);
    }

    /**
     * The gift message is always sent; the text follows only if one was entered. The conversation
     * opens once: from the gift callback when there is no text, otherwise from the text callback.
     * giftText is captured before the input is cleared, so that choice is unaffected by the clear.
     */
    public void sendGiftMessages() {
        SendMessageInterceptor.getInstance().setCanSend(true);
        String targetUserId = mStates.userInfoBean.get().getUser_info().getUser_code();
        final String giftText = mStates.sendGiftContent.get();


        //发送礼物消息
        MessageUtil.sendGiftNew(mStates.selectedGift.get(), mStates.giftNum.get().toString(), targetUserId, new MessageUtil.SimpleCallback() {
            @Override
            public void onSuccess(io.rong.imlib.model.Message message) {
                if(TextUtils.isEmpty(giftText)){
                    openChatConversation();
                }
            }
        });

        //发送文字消息
        if(!TextUtils.isEmpty(mStates.sendGiftContent.get())){

            MessageUtil.sendMessage(targetUserId, Conversation.ConversationType.PRIVATE, TextMessage.obtain(mStates.sendGiftContent.get()), new MessageUtil.SimpleCallback() {
                @Override
                public void onSuccess(io.rong.imlib.model.Message message) {
                    openChatConversation();
                }
            });
            // Clears the input right after the text send is queued, without waiting for the
            // callback.
            mStates.sendGiftContent.set("");




        }


    }

    public void showVoiceRecordDialog() {
        VoiceRecordDialogFragment dialog =
                VoiceRecordDialogFragment.newInstance("开始录音(10s~60s)");

        // A previous accepted recording is preloaded so the user can replay it or keep it.
        if (!TextUtils.isEmpty(lastVoicePath)) {
            dialog.setExistingAudio(lastVoicePath, duration, true);
        }

        dialog.setOnVoiceConfirmListener((path,second) -> {

                // Accepts lengths from 10 to 60 seconds inclusive; for example, 9 or 61 is
                // rejected with a toast and nothing is stored.
                if (second > 60 || second < 10) {
                    Toast.makeText(getActivity(), "录音时间最少 10 秒,最多 60 秒", Toast.LENGTH_SHORT)
                            .show();
                    return;
                }

                mStates.mVoiceFile.set(Uri.fromFile(new File(path)));
                mStates.mVoiceExtStr.set(path);

                duration = second;
                lastVoicePath = path;

                // Hands the duration to the main-thread handler, which uploads the file and shows
                // the length.
                handler.obtainMessage(UPLOAD_VOICE, second).sendToTarget();
        });

        dialog.show(
                getActivity().getSupportFragmentManager(),
                "VoiceRecordDialog"
        );
    }

    public void sendGreetingMessage() {
        // At least a voice clip (duration above 0) or a text is required.
        if (duration == 0 && TextUtils.isEmpty(mStates.sendGiftContent.get())) {
            Toast.makeText(mActivity, "请发送一段语音或文字", Toast.LENGTH_SHORT).show();
            return;
        }
        Map<String, String> greetingParams = new HashMap<>();
        greetingParams.put("target_user_id", mStates.userId.get());
        // The greeting request is sent before any IM message, so its outcome does not depend on
        // the sends.
        classRequester.femaleGreet(greetingParams);

        SendMessageInterceptor.getInstance().setCanSend(true);//能直接发送消息
        String targetUserId = mStates.userInfoBean.get().getUser_info().getUser_code();
        final String greetingText = mStates.sendGiftContent.get();

        Conversation.ConversationType mConversationType = Conversation.ConversationType.PRIVATE;

        //发送语音
        if(duration > 0){
            // Sends the local file together with the full URL of the uploaded copy, so
            // mStates.voice must already hold the upload result. On success duration returns to 0,
            // and the conversation opens here only when there is no text.
            MessageUtil.sendVoiceMessage(targetUserId, duration, mStates.mVoiceFile.get(), GlobalConfig.getWholeUrl(mStates.voice.get()), new MessageUtil.SimpleCallback() {
                @Override
                public void onSuccess(io.rong.imlib.model.Message message) {
                    duration = 0;
                    //跳转私信页面
                    if(TextUtils.isEmpty(greetingText)){
                        openChatConversation();
                    }

                }
            });
        }

        //发送文字
        if(!TextUtils.isEmpty(mStates.sendGiftContent.get())){
            io.rong.imlib.model.Message msgs =io.rong.imlib.model.Message.obtain(targetUserId, mConversationType, TextMessage.obtain(mStates.sendGiftContent.get()));
            IMCenter.getInstance().sendMessage(msgs, null, null, new IRongCallback.ISendMessageCallback() {

                @Override
                public void onAttached(io.rong.imlib.model.Message message) {
                }

                @Override
                public void onSuccess(io.rong.imlib.model.Message message) {
                    //跳转私信页面
                    openChatConversation();
                }

                @Override
                public void onError(io.rong.imlib.model.Message message, RongIMClient.ErrorCode errorCode) {
                    // On failure the captured text is restored to the input, since it was cleared
                    // right after the send was queued.
                    mStates.sendGiftContent.set(greetingText);
                    ToastUtils.showShortToast("发送失败");

                }
            });
            mStates.sendGiftContent.set("");
        }
    }

    /**
     * Opens the record dialog at once if the microphone is already granted; otherwise it shows a
     * tip popup while the system request is pending.
     */
    public void requestRecordPermissionAndRecord() {
        permission = new String[]{Permission.RECORD_AUDIO};
        // 检查是否已经获得权限

        if (XXPermissions.isGranted(getActivity(), permission)) {
            // 已经有权限，开始录音;
            showVoiceRecordDialog();

        } else {
            tipPopWindows = new PermissionTipPopwindow(getActivity(), getView(), PermissionType.MICROPHONE);
            // 请求录音权限
            XXPermissions.with(getActivity())
                    .permission(permission)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                            if (tipPopWindows != null) tipPopWindows.dismiss();
                            // The dialog opens only when every requested permission was granted.
                            if (allGranted) {
                                showVoiceRecordDialog();
                            }
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                            OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
                            if (tipPopWindows != null) tipPopWindows.dismiss();
                            // When the permission is denied, a confirm popup is shown; confirming
                            // opens the app's permission settings for the denied permissions.
                            ConfirmPopWindow popWindows = new ConfirmPopWindow(getActivity(),
                                    getView(), "应用程序需要获取您的录音权限才能使用该功能，请前往设置界面打开该权限");
                            popWindows.setOnConfirmListener(tag -> XXPermissions.startPermissionActivity(getActivity(), permissions));
                        }
                    });
        }
    }

    /**
     * Returns true and shows a confirm window when the threshold is not yet set, the user is male
     * and the app is not under review. Confirming goes to thresholdFragment and pops the back
     * stack. Callers return early on true.
     */
    public boolean showThreshold(){
        if (!GlobalConfig.configs().isThreshold().get() && GlobalConfig.isMale() && !GlobalConfig.isAliUnderReview()) {
            new ConfirmWindows(requireContext(), getView(), tag -> {
                navAndPopupAll(R.id.thresholdFragment);
            });
            return true;
        } else {
            return false;
        }

    }
    @Override
    public void onPause() {
        super.onPause();
        // Stops playback when the page leaves the foreground.
        voicePlayView.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Frees the player when the fragment is destroyed.
        voicePlayView.release();


    }

    /**
     * Null until initIntroText has been called.
     */
    public String getIntroText() {
        return introText;
    }

    public void initIntroText() {
        introText = "比喻不必要的或缺乏根据的忧虑和担心。同杞人忧天”。亦省作杞虑”。";
    }
}
