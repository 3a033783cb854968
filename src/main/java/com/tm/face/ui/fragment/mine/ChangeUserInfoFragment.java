/*
 * Lets the signed-in user edit their profile: avatar, a photo list, a video list with thumbnail
 * frames, tags, birthday, WeChat ID, and income or task options depending on sex. On view creation
 * the cached user bean in mConfigs fills ProfileStates, and the requester's LiveData results then
 * update the states, the cache and the other pages. Each picked file ends in
 * classRequester.pushImage, and one upload-result observer picks the next step from
 * mStates.imgState: 1 avatar, 2 photo, 3 video, 4 video frame. Avatar changes are previewed at
 * once, held as pending until the profile update answers, and then kept or rolled back. The photo
 * and video lists end in a "1111" placeholder entry, which is stripped before submission.
 */
package com.tm.face.ui.fragment.mine;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.lifecycle.Observer;

import com.github.gzuliyujiang.dialog.DialogColor;
import com.github.gzuliyujiang.dialog.DialogConfig;
import com.github.gzuliyujiang.wheelpicker.BirthdayPicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.listener.IntOnclickListener;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.bean.PhotoBean;
import com.tm.face.data.bean.TagBean;
import com.tm.face.data.bean.MediaItemBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.ApiResponseBean;
import com.tm.face.data.bean.TaskBean;
import com.tm.face.data.bean.MyUserInfoBean;
import com.tm.face.data.config.Configs;
import com.tm.face.data.constant.PermissionType;
import com.tm.face.domain.event.EventMessages;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.UserInfoRequester;
import com.tm.face.listener.OnVerifyCallback;
import com.tm.face.listener.KeyboardListener;
import com.tm.face.listener.OnDeleteListener;
import com.tm.face.listener.OnPositionClickListener;
import com.tm.face.ui.allclickproxy.ChangeUserInfoClickProxy;
import com.tm.face.ui.allstateholder.ProfileStates;
import com.tm.face.ui.page.adapter.VideoAdapter;
import com.tm.face.ui.page.adapter.TagAdapter;
import com.tm.face.ui.page.adapter.PhotoAdapter;
import com.tm.face.ui.popwindows.ConfirmPopWindow;
import com.tm.face.ui.popwindows.PermissionTipPopwindow;
import com.tm.face.util.ImageCompressUtils;
import com.tm.face.util.BitmapUtils;
import com.tm.face.util.FileUtils;
import com.tm.face.util.StringTools;
import com.tm.face.util.PickerPresenter;
import com.tm.face.util.LoadingDialogHelper;
import com.tm.face.util.KeyboardHelper;
import com.tm.face.util.ScreenUtils;
import com.tm.face.util.PermissionHelper;
import com.tm.face.util.ImagePickerHelper;
import com.tm.face.util.verify.FaceVerifyUtils;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.utils.PBitmapUtils;
import com.ypx.imagepicker.utils.PickerFileProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class ChangeUserInfoFragment extends BaseFragment {

    /**
     * Key-value config from KeyValueProvider. It is read for the sex, the cached user bean, the
     * upload URL prefix and the upload token, and it is written whenever fresh user data arrives.
     */
    public final Configs mConfigs = KeyValueProvider.get(Configs.class);
    public ProfileStates mStates;//通过状态持有者Model，管理 UI、数据等
    /**
     * Fragment-scoped requester. Every network call here goes through it, and each result comes
     * back on one of its LiveData observed in onViewCreated.
     */
    public UserInfoRequester classRequester;
    /**
     * Tip popup made only when storage or video permission is not yet granted. It is dismissed in
     * both the grant and the denial callbacks.
     */
    public PermissionTipPopwindow tiShiPopwindows;

    /**
     * Filled by requestVideoPermission according to the SDK level, then passed to XXPermissions.
     */
    String[] permission;

    /** 标记是否在移除拼接项，避免移除时触发重复弹窗 */
    private boolean isRemove = false;
    /**
     * Changed only through disable(); phrase and quote are changed only by their update methods
     * near the end of the class. None of the three is read anywhere else in this class.
     */
    private boolean enabled;
    private String phrase;
    private String quote;

    @Override
    protected void initViewModel() {
        // The two fragment-scoped models live as long as this fragment. The messenger is
        // application-scoped, so CHANGE_USER events posted here reach other pages.
        mStates = getFragmentScopeViewModel(ProfileStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        classRequester = getFragmentScopeViewModel(UserInfoRequester.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The edit pages opened from here send 2 while this view is gone, and the view is made again
        // each time one closes: observed once, here.
        mMessenger.output(this, new Observer<EventMessages>() {
            @Override
            public void onChanged(EventMessages messages) {
                // The re-fetched profile is applied by the getUserInfo observer registered in
                // onViewCreated.
                if (messages.eventId == EventMessages.REFRESHUSERINFO) {
                    classRequester.getMyUser();
                }
            }
        });
    }

    /**
     * adapter2 shows the tags, adapter shows the photos and adapter1 shows the videos. They are
     * built in getDataBindingConfig and handed to the layout through binding params.
     */
    TagAdapter adapter2;
    PhotoAdapter adapter;
    VideoAdapter adapter1;
    ImageView head_iv;
    TextView shz_tv;
    private boolean marked;
    /**
     * Last avatar URL confirmed by the server or the cache. restoreAvatar puts it back on screen
     * when an upload, face check or update fails.
     */
    private String avatarBackupUrl = "";
    /**
     * Avatar URL sent in updateUserInfo and still awaiting an answer. commitAvatar copies it into
     * the backup and both user beans.
     */
    private String pendingAvatarUrl = "";
    /**
     * True only between doOnFaceValid and the next update result. This keeps birthday or WeChat
     * updates, which share the same result LiveData, from committing or restoring the avatar.
     */
    private boolean avatarUpdatePending = false;
    private PageMessenger mMessenger;
    /**
     * WeChat ID from the latest user data. onDestroy compares the edit box against it to decide
     * whether to send an update.
     */
    private String initWechat;


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        //创建一个数据绑定配置项
        adapter2 = new TagAdapter(getContext());
        adapter = new PhotoAdapter(getContext());
        adapter1 = new VideoAdapter(getContext());

        // A tap on any tag opens the label page with the whole tag object. The position is not
        // used.
        adapter2.setClickListener(new IntOnclickListener() {
            @Override
            public void onclick(int position) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean", mStates.userInfo.get().getTags());
                navigateAction(R.id.action_changeUserInfoFragment_to_labelFragment, bundle);
            }
        });

        adapter.setOnItemPickListener(new OnPositionClickListener() {
            @Override
            public void onclick(int i) {
                // imgState 2 and the tapped slot are recorded before picking, so the upload
                // handler knows to write the photo URL into that slot.
                mStates.imgState.set(2);
                mStates.position.set(i);
                pickPhoto();
            }
        });
        adapter1.setOnDeleteListener(new OnDeleteListener() {
            @Override
            public void onclick() {
                // The list is copied from the adapter 100 ms after the callback. isRemove lets the
                // following submit go through even if a rejected entry remains in the list.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        List<MediaItemBean> list = new ArrayList<>(adapter1.getCurrentList());
                        mStates.videoList.set(list);
                        isRemove = true;
                        submitVideos();
                    }
                }, 100L);
            }
        });
        adapter.setOnDeleteListener(new OnDeleteListener() {
            @Override
            public void onclick() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        List<PhotoBean> list = new ArrayList<>(adapter.getCurrentList());
                        mStates.list.set(list);
                        isRemove = true;
                        submitPhotos();
                    }
                }, 100L);
            }
        });
        adapter1.setOnItemPickListener(new OnPositionClickListener() {
            @Override
            public void onclick(int i) {
                // imgState 3 marks a video upload for this slot. The picker opens only after the
                // permission check.
                mStates.imgState.set(3);
                mStates.position.set(i);
                requestVideoPermission();
            }
        });
        //返回一个 DataBindingConfig 对象
        return new DataBindingConfig(R.layout.xinji_drat_audiocassette_changeuserinfo, BR.vm, mStates)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.adapter1, adapter1)
                .addBindingParam(BR.adapter2, adapter2)
                .addBindingParam(BR.listener, new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // Trims, then drops newlines and spaces. For example, " ab c\n" becomes
                        // "abc".
                        mStates.WeChat.set(editable.toString().trim().replaceAll("\\n", "").replaceAll(" ", ""));
                    }
                })
                .addBindingParam(BR.click, new ChangeUserInfoClickProxy(this));
    }

    private AppCompatEditText wechat_edt;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        head_iv = view.findViewById(R.id.head_iv);

        shz_tv = view.findViewById(R.id.shz_tv);
        wechat_edt = view.findViewById(R.id.wechat_edt);
        keyboardHelper = new KeyboardHelper(view);
        // When the keyboard closes, a non-empty WeChat ID is sent as a profile update. Its result
        // passes through the update observer like any other update.
        keyboardHelper.setKeyboardListener(new KeyboardListener() {
            @Override
            public void onKeyboardOpened(int keyboardHeight) {
                Log.d("Keyboard", "键盘弹出，高度：" + keyboardHeight);
            }

            @Override
            public void onKeyboardClosed() {
                if (!StringTools.isEmpty(mStates.WeChat.get())) {
                    Map<String, String> map = new HashMap<>();
                    map.put("wechat", mStates.WeChat.get());
                    classRequester.updateUserInfo(map);
                }
            }
        });


        // The avatar is a square, one third of the screen width after 57 dp is taken off. For
        // example, 1080 px at density 3 gives (1080 - 171) / 3 = 303 px.
        ViewGroup.LayoutParams layoutParams = head_iv.getLayoutParams();
        layoutParams.width = (ScreenUtils.getScreenWidth(getActivity()) -
                ScreenUtils.dp2px(getActivity(), 57)) / 3;
        layoutParams.height = (ScreenUtils.getScreenWidth(getActivity()) -
                ScreenUtils.dp2px(getActivity(), 57)) / 3;
        head_iv.setLayoutParams(layoutParams);
        classRequester.getPushImageResult().observe(getViewLifecycleOwner(), bean -> {
            String volMessage = (bean == null) ? "" : bean.getMessage();
            // A null bean, an empty message or a message starting with "error" counts as a failed
            // upload. Only the avatar flow has a preview to roll back.
            if (TextUtils.isEmpty(volMessage) || volMessage.startsWith("error")) {
                LoadingDialogHelper.stopLoadingDialog();

                if (mStates.imgState.get() == 1) {
                    restoreAvatar();
                }
                ToastUtils.showShortToast("图片上传失败，请重试");
                return;
            }

            if (mStates.imgState.get() == 1) {
                LoadingDialogHelper.showLoadingDialog(getContext());
                // Sex "1" skips face detection and sends the avatar at once. Any other value runs
                // detectFace first, which still ends in doOnFaceValid unless detection reports
                // code 0.
                if (mConfigs.Sex().get().equals("1")) {
                    doOnFaceValid(bean);
                } else {
                    detectFace(bean);
                }
            } else {
                LoadingDialogHelper.stopLoadingDialog();
                if (mStates.imgState.get() == 2) {
                    // The upload URL replaces the tapped slot, which may be the placeholder.
                    mStates.list.get().get(mStates.position.get()).setPhoto_url(bean.getMessage());

                    // 列表未满且末尾不是占位项时，补一个占位项
                    if (mStates.list.get().size() < 3) {
                        // With [a, placeholder], tapping index 1 gives [a, c], whose size 2 is
                        // under 3 and whose last entry is real, so a placeholder is appended: [a,
                        // c, placeholder]. With [a, b, placeholder], the result [a, b, c] gets
                        // none.
                        boolean isLast = mStates.list.get().get(mStates.list.get().size() - 1).getPhoto_url().equals("1111");
                        if (!isLast) {
                            mStates.list.get().add(new PhotoBean("1111"));
                        }
                    }
                    adapter.submitList(mStates.list.get());
                    adapter.notifyDataSetChanged();
                    submitPhotos();

                } else if (mStates.imgState.get() == 3) {
                    mStates.videoList.get().get(mStates.position.get()).setVideo_url(bean.getMessage());

                    if (mStates.videoList.get().size() < 3) {
                        boolean isLast = mStates.videoList.get().get(mStates.videoList.get().size() - 1).getVideo_url().equals("1111");
                        if (!isLast) {
                            mStates.videoList.get().add(new MediaItemBean("1111", "1111"));
                        }
                    }

                    // After the video itself is uploaded, the sync frame nearest 2 s (2,000,000
                    // µs) is taken from the local video URI, saved as an image and uploaded too.
                    // imgState 4 makes the next upload result be treated as that frame.
                    try {
                        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                        retriever.setDataSource(getContext(), mStates.fileCropUri.get());
                        Bitmap bitmap = retriever.getFrameAtTime(2 * 1000 * 1000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                        retriever.release();
                        Uri uri = saveBitmap(bitmap, "_" + System.currentTimeMillis());
                        mStates.fileCropUri.set(uri);

                        classRequester.pushImage(mStates.fileCropUri.get(), Objects.requireNonNull(getContext()).getContentResolver(), StringTools.formatDate(System.currentTimeMillis()) + "/" + StringTools.getFilePrefix(getContext()) + "_" + System.currentTimeMillis() + ".webp", mConfigs.Upload_token().get());
                        mStates.imgState.set(4);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                } else if (mStates.imgState.get() == 4) {
                    // The frame URL goes into photo_url with thumbnail_url cleared, so
                    // submitVideos falls back to photo_url as the thumbnail. is_approved is reset
                    // to 0 for the replaced video.
                    mStates.videoList.get().get(mStates.position.get()).setThumbnail_url("");
                    mStates.videoList.get().get(mStates.position.get()).setPhoto_url(bean.getMessage());
                    mStates.videoList.get().get(mStates.position.get()).setIs_approved(0);

                    adapter1.submitList(mStates.videoList.get());
                    adapter1.notifyDataSetChanged();
                    submitVideos();

                }
            }

        });
        classRequester.getRefreshLocationResult().observe(getViewLifecycleOwner(), base -> {
            if (base.getResult() != null && base.getResult().isSuccess()) {
                Toast.makeText(mActivity, "定位刷新成功", Toast.LENGTH_SHORT).show();

                classRequester.getMyUser();
            } else {
                Toast.makeText(mActivity, "定位刷新失败", Toast.LENGTH_SHORT).show();

            }
        });
        // Photo and video submits re-fetch the profile whatever the outcome, so the lists get the
        // server's approval states.
        classRequester.getUpdatePhotosResul().observe(getViewLifecycleOwner(), stringBaseBean -> {
            classRequester.getMyUser();
        });
        classRequester.getUpdateVideosfoResul().observe(getViewLifecycleOwner(), stringBaseBean -> {
            classRequester.getMyUser();
        });
        classRequester.getUpdateUserInfoResul().observe(getViewLifecycleOwner(), stringBaseBean -> {
            // The avatar is committed or rolled back only while an avatar update is pending. The
            // profile is re-fetched in every case.
            if (avatarUpdatePending) {
                if (stringBaseBean.getResult() != null && stringBaseBean.getResult().isSuccess()) {
                    commitAvatar();
                } else {
                    restoreAvatar();
                }
            }
            classRequester.getMyUser();
        });
        //获取用户信息
        classRequester.getUserInfo().observe(getViewLifecycleOwner(), myUserinfoBean -> {
            // tagList is cleared before it is refilled, so each fetch replaces the tags rather
            // than adding to them.
            mStates.tagList.get().clear();

            mConfigs.UserBean().set(myUserinfoBean);
            mStates.userInfo.set(myUserinfoBean);
            // bindAvatar takes the server avatar as both backup and display, and drops any pending
            // state. A commit made just before is already reflected in the fetched data.
            bindAvatar(mStates.userInfo.get().getUser_info().getAvatar());
            //设置地址
            mStates.address.set(mConfigs.UserBean().get().getUser_info().getAddress());
            initWechat = myUserinfoBean.getUser_info().getWechat();

            mStates.tagList.get().addAll(mStates.userInfo.get().getTags().getAll_tags());
            adapter2.submitList(mStates.tagList.get());
            updateAuditStatus();
            // Tells other pages that the user data changed. The event goes through the
            // application-scoped messenger.
            mMessenger.input(new EventMessages(EventMessages.CHANGE_USER));
            LoadingDialogHelper.stopLoadingDialog();

        });

        //获取选项
        classRequester.getOptionsResul().observe(getViewLifecycleOwner(), optionsResult -> {
            // The income and car/house option lists are replaced only on success. A failure keeps
            // the previous choices.
            if (optionsResult.isSuccess()) {
                mStates.shouruList.get().clear();
                mStates.carList.get().clear();
                mStates.shouruList.get().addAll(optionsResult.getData().getAnnual_income());
                mStates.carList.get().addAll(optionsResult.getData().getCar_house_status());
            }
        });
        classRequester.getTaskResult().observe(getViewLifecycleOwner(), base -> {
            if (base.getResult() != null && base.getResult().isSuccess()) {
                mStates.listTask.set(base.getResult().getData().getTasks());
                // For task ids 24, 23 and 25, status 0 shows the photo, WeChat and
                // self-introduction reward text with its amount. Any other status clears that
                // text. Other ids are ignored.
                for (TaskBean bean : mStates.listTask.get()) {
                    if (bean.getTask_id().equals("24")) {
                        if (bean.getStatus() == 0) {
                            mStates.taskAddPhone.set("上传3张照片+" + bean.getReward_amount() + "元");
                        } else {
                            mStates.taskAddPhone.set("");
                        }
                    } else if (bean.getTask_id().equals("23")) {
                        if (bean.getStatus() == 0) {
                            mStates.taskAddWeChat.set("填写微信号+" + bean.getReward_amount() + "元");
                        } else {
                            mStates.taskAddWeChat.set("");
                        }
                    } else if (bean.getTask_id().equals("25")) {
                        if (bean.getStatus() == 0) {
                            mStates.taskJS.set("完善自我介绍+" + bean.getReward_amount() + "元");
                        } else {
                            mStates.taskJS.set("");
                        }
                    }
                }
            }
        });

        mStates.sex.set(Integer.valueOf(mConfigs.Sex().get()));
        // The screen is first filled from the cached bean, before any network answer. This needs a
        // cached bean with user_info, photos and tags present.
        mStates.userInfo.set(mConfigs.UserBean().get());
        bindAvatar(mStates.userInfo.get().getUser_info().getAvatar());
        updateAuditStatus();
        //设置地址
        mStates.address.set(mConfigs.UserBean().get().getUser_info().getAddress());
        initWechat = mConfigs.UserBean().get().getUser_info().getWechat();
        // The server lists come first and one placeholder is appended to each. The placeholder is
        // always the last entry, which the upload handler checks for. The lists outlive the view,
        // so they are emptied before each new view fills them.
        mStates.list.get().clear();
        mStates.videoList.get().clear();
        mStates.tagList.get().clear();
        mStates.list.get().addAll(mStates.userInfo.get().getPhotos().getPersonal_photos());
        mStates.tagList.get().addAll(mStates.userInfo.get().getTags().getAll_tags());
        adapter2.submitList(mStates.tagList.get());
        mStates.videoList.get().addAll(mStates.userInfo.get().getPhotos().getPersonal_videos());
        mStates.list.get().add(new PhotoBean("1111"));
        mStates.videoList.get().add(new MediaItemBean("1111", "1111"));
        mStates.shouru.set(mStates.userInfo.get().getUser_info().getAnnual_income_text());
        mStates.carAndHouse.set(mStates.userInfo.get().getUser_info().getCar_house_status_text());
        adapter.submitList(mStates.list.get());
        adapter1.submitList(mStates.videoList.get());
        // Sex 2 loads the type-2 task list. Any other sex loads the income and car/house options
        // instead.
        if (mStates.sex.get() == 2) {
            Map<String, String> map = new HashMap<>();
            map.put("task_type", "2");
            classRequester.getTask(map);
        } else {
            HashMap<String, String> mapOption = new HashMap<>();
            classRequester.options(mapOption);
        }

        FaceVerifyUtils.getAccessToken(null);

    }

    private void detectFace(ResponseBean<String> stringBaseBean) {
        // The cropped image is compressed (argument 100) and sent for face detection. Success, and
        // every error code except 0, continue to the avatar update.
        FaceVerifyUtils.faceDetect(requireContext(), ImageCompressUtils.compressImage(getActivity(), mStates.fileCropUri.get(), 100), new OnVerifyCallback() {
            @Override
            public void onSuccess(@NonNull ApiResponseBean result) {
                doOnFaceValid(stringBaseBean);
            }

            @Override
            public void onError(int code, @NonNull String msg) {
                // Code 0 is the only case that rejects the avatar: the preview is rolled back,
                // loading stops and the returned message is shown.
                if (code == 0) {
                    restoreAvatar();
                    LoadingDialogHelper.stopLoadingDialog();
                    ToastUtils.showShortToast(msg);
                } else {
                    doOnFaceValid(stringBaseBean);
                }
            }
        });

    }

    /**
     * The uploaded URL from the result message becomes pending before the request is sent. The
     * update observer then calls commitAvatar or restoreAvatar.
     */
    private void doOnFaceValid(ResponseBean<String> result) {
        pendingAvatarUrl = result.getMessage();
        avatarUpdatePending = true;
        Map<String, String> map = new HashMap<>();
        map.put("avatar", pendingAvatarUrl);
        classRequester.updateUserInfo(map);
    }

    /**
     * Takes a server avatar as the confirmed value and shows it. Any pending change is cancelled,
     * so a late update result no longer commits.
     */
    private void bindAvatar(String avatar) {
        avatarBackupUrl = avatar;
        pendingAvatarUrl = "";
        avatarUpdatePending = false;
        mStates.headUrl.set(avatarBackupUrl);
    }

    /**
     * Shows the local file at once while the upload runs. The backup is filled from user info only
     * when empty, so a failed pick still rolls back to the confirmed avatar.
     */
    final void previewAvatar(Uri uri) {
        if (uri == null) return;
        if (TextUtils.isEmpty(avatarBackupUrl) && mStates.userInfo.get() != null && mStates.userInfo.get().getUser_info() != null) {
            avatarBackupUrl = mStates.userInfo.get().getUser_info().getAvatar();
        }
        mStates.headUrl.set(uri.toString());
    }

    private void restoreAvatar() {
        pendingAvatarUrl = "";
        avatarUpdatePending = false;
        mStates.headUrl.set(avatarBackupUrl);
    }

    private void commitAvatar() {
        // Without a pending URL nothing is committed, and avatarUpdatePending stays as it is.
        if (TextUtils.isEmpty(pendingAvatarUrl)) {
            return;
        }
        avatarBackupUrl = pendingAvatarUrl;
        avatarUpdatePending = false;
        if (mStates.userInfo.get() != null && mStates.userInfo.get().getUser_info() != null) {
            // Both the screen state and the cached bean get the new URL with audit status 0, so
            // updateAuditStatus shows the in-review badge until the server changes it.
            mStates.userInfo.get().getUser_info().setAvatar(pendingAvatarUrl);
            mStates.userInfo.get().getUser_info().setAvatar_audit_status(0);
        }
        if (mConfigs.UserBean().get() != null && mConfigs.UserBean().get().getUser_info() != null) {
            mConfigs.UserBean().get().getUser_info().setAvatar(pendingAvatarUrl);
            mConfigs.UserBean().get().getUser_info().setAvatar_audit_status(0);
        }
        updateAuditStatus();
        mMessenger.input(new EventMessages(EventMessages.CHANGE_USER));

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void refresh() {
        classRequester.getMyUser();
    }

    // 提交照片列表
    private void submitPhotos() {
        StringBuilder stringBuilder = new StringBuilder();
        List<PhotoBean> listTemp = new ArrayList<>();

        // 收集非占位项
        for (int j = 0; j < mStates.list.get().size(); j++) {
            // A rejected entry (is_approved 2) blocks a submit made after an upload, with a toast.
            // A submit made after a removal goes through.
            if (mStates.list.get().get(j).getIs_approved() == 2 && !isRemove) {
                Toast.makeText(mActivity, "请先删除未通过图片，在提交", Toast.LENGTH_SHORT).show();
                return;
            }
            if (!mStates.list.get().get(j).getPhoto_url().equals("1111")) {
                listTemp.add(mStates.list.get().get(j));
            }
        }
        // Reset so that only the one submit that follows a removal skips the rejection check.
        isRemove = false;


        // 拼接JSON
        for (int i = 0; i < listTemp.size(); i++) {
            if (i == listTemp.size() - 1) {
                stringBuilder.append("\"").append(listTemp.get(i).getPhoto_url().replace(mConfigs.Upload_url().get(), "")).append("\"");
            } else {
                stringBuilder.append("\"").append(listTemp.get(i).getPhoto_url().replace(mConfigs.Upload_url().get(), "")).append("\"").append(",");
            }
        }

        Map<String, String> msgApiBody = new HashMap<>();
        // Length over 3 needs at least one path longer than one character. One path "a/1.webp"
        // gives a length of 10 and is sent as photos[0].
        if (stringBuilder.length() > 3) {
            for (int i = 0; i < listTemp.size(); i++) {
                msgApiBody.put("photos[" + i + "]", listTemp.get(i).getPhoto_url().replace(mConfigs.Upload_url().get(), ""));
            }
        }

        classRequester.updatePhotos(msgApiBody);
    }

    // 提交视频列表
    private void submitVideos() {
        StringBuilder stringBuilder = new StringBuilder();
        List<MediaItemBean> listTemp = new ArrayList<>();
        // 收集非占位项
        for (int j = 0; j < mStates.videoList.get().size(); j++) {
            // A rejected video stops the submit, with a toast, unless the submit comes from a
            // removal.
            if (mStates.videoList.get().get(j).getIs_approved() == 2 && !isRemove) {
                Toast.makeText(mActivity, "请先删除未通过视频，在提交", Toast.LENGTH_SHORT).show();
                return;
            }
            if (!mStates.videoList.get().get(j).getVideo_url().equals("1111")) {
                listTemp.add(mStates.videoList.get().get(j));
            }
        }

        isRemove = false;
        // 拼接JSON
        for (int i = 0; i < listTemp.size(); i++) {
            if (i == listTemp.size() - 1) {
                stringBuilder.append("\"").append(listTemp.get(i).getVideo_url().replace(mConfigs.Upload_url().get(), "")).append("\"");
            } else {

                stringBuilder.append("\"").append(listTemp.get(i).getVideo_url().replace(mConfigs.Upload_url().get(), "")).append("\"").append(",");
            }
        }

        Map<String, String> msgApiBody = new HashMap<>();
        if (stringBuilder.length() > 3) {
            for (int i = 0; i < listTemp.size(); i++) {
                msgApiBody.put("videos[" + i + "]", listTemp.get(i).getVideo_url().replace(mConfigs.Upload_url().get(), ""));

                // The thumbnail rule reads thumbnail_url from the state list at the same index i.
                // When that is empty or the placeholder, listTemp's photo_url (the frame uploaded
                // in state 4) is sent; otherwise listTemp's thumbnail_url is sent.
                if (TextUtils.isEmpty(mStates.videoList.get().get(i).getThumbnail_url()) || mStates.videoList.get().get(i).getThumbnail_url().equals("1111")) {
                    msgApiBody.put("video_thumbnails[" + i + "]", listTemp.get(i).getPhoto_url().replace(mConfigs.Upload_url().get(), ""));
                } else {
                    msgApiBody.put("video_thumbnails[" + i + "]", listTemp.get(i).getThumbnail_url().replace(mConfigs.Upload_url().get(), ""));

                }
            }
        }

        classRequester.updateVideos(msgApiBody);
    }

    /**
     * Picks one video without the camera. Videos from 5000 to 60000 ms inclusive are uploaded
     * under their own extension. A 3 s clip gets the duration toast instead, and an empty pick
     * does nothing.
     */
    public void pickVideo() {
        ImagePicker.withMulti(new PickerPresenter())//指定presenter
                .setMaxCount(1)//最大选择图片/视频数量
                .setColumnCount(4)//列数
                .mimeTypes(MimeType.ofVideo())//限制可选类型
                .filterMimeTypes(MimeType.GIF)//限制不可选图片，这里指的不可选的不会显示
                .showCamera(false)//显示相机
                .setPreview(true)//是否开启预览
                .setPreviewVideo(true)//开启视频预览
                .setVideoSinglePick(true)//开启视频单选
                .setSinglePickImageOrVideoType(true)//设置多类型选择时，选择图片还是视频后关闭tab类型选择，开启此项配置后限制为只能选择其中一种
                .setSinglePickWithAutoComplete(false)//一次选完（只适用于单选和关闭预览时）即finish 不显示完成按钮
                .setOriginal(false)//是否支持原图
                .setDefaultOriginal(false)//列表中初始是否为原图
                .setSelectMode(0)//多选模式
                .setLastImageList(null)//上次选中的列表
                .setShieldList(null)//需要屏蔽的文件列表
                .pick(getActivity(), list -> {
                    if (list.size() > 0) {
                        LoadingDialogHelper.showLoadingDialog(getContext());
                        if (list.get(0).duration >= 5000 && list.get(0).duration <= 60000) {
                            String extension = FileUtils.getFileExtension(list.get(0).getPath());
                            mStates.fileCropUri.set(list.get(0).getUri());
                            classRequester.pushImage(mStates.fileCropUri.get(), Objects.requireNonNull(getContext()).getContentResolver(), StringTools.formatDate(System.currentTimeMillis()) + "/" + StringTools.getFilePrefix(getContext()) + "_" + System.currentTimeMillis() + "." + extension, mConfigs.Upload_token().get());
                        } else {
                            LoadingDialogHelper.stopLoadingDialog();
                            Toast.makeText(getActivity(), "视频上传时长限制5-60秒", Toast.LENGTH_SHORT).show();
                        }
                    }


                });

    }

    /**
     * Compresses as JPEG at quality 90 into the app's DCIM folder under fileName plus ".webp",
     * replacing any older file, and asks the media scanner to index it. It returns null when
     * writing fails, because the IOException is caught here.
     */
    private Uri saveBitmap(Bitmap bmp, String fileName) throws IOException {



        // 首先保存图片
        File file = new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_DCIM).getPath() + "/" + fileName + ".webp");
        if (file.exists()) {
            file.delete();
        }
        FileOutputStream out;
        Uri uri = null;
        try {
            out = new FileOutputStream(file);
            try {
                // 格式为 JPEG
                if (bmp.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                    out.flush();
                }
            } finally {
                out.close();
            }
            uri = Uri.fromFile(file);
            // 发送广播，通知刷新图库的显示
            getActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
        } catch (IOException e) {
            e.printStackTrace();
        }
        return uri;
    }
  /**
   * Crop, decode, save as JPEG, compress with Luban, correct the rotation, preview if this is an
   * avatar, then upload as .webp. Every step after the crop runs only when the crop returns at
   * least one file.
   */
  public void cropPhoto() {
        ImagePickerHelper.getDefaultPicker().crop(getActivity(), list -> {
            if (!list.isEmpty()) {
                LoadingDialogHelper.showLoadingDialog(getContext());

                // 打开系统的ContentResolver（内容提供器）
                ContentResolver resolver = getActivity().getContentResolver();
                InputStream inputStream = null;
                try {
                    inputStream = resolver.openInputStream(list.get(0).getUri());
                } catch (FileNotFoundException e) {
                    // An unopenable crop result is rethrown unchecked rather than ending the flow
                    // quietly.
                    throw new RuntimeException(e);
                }
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Luban leaves files under 100 KB (ignoreBy) uncompressed and writes its output
                // into the same DCIM folder that saveBitmap uses.
                Luban.with(getContext())
                        .load(PBitmapUtils.saveBitmapToFile(getActivity(), bitmap, "crop_" + System.currentTimeMillis(), Bitmap.CompressFormat.JPEG))
                        .ignoreBy(100)//忽略小于此值的图片
                        .setTargetDir(getActivity().getExternalFilesDir(Environment.DIRECTORY_DCIM).getPath())
                        .filter(new CompressionPredicate() {
                            @Override
                            public boolean apply(String path) {
                                // Empty paths and .gif files fail the predicate and are not
                                // compressed.
                                return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                            }
                        })
                        .setCompressListener(new OnCompressListener() {
                            @Override
                            public void onStart() {
                            }

                            @Override
                            public void onSuccess(File file) {
                                Uri compressUri = PickerFileProvider.getUriForFile(getActivity(), file);
                                int degree = BitmapUtils.AA_getBitmapDegree(list.get(0).getPath());
                                // When the original crop has a non-zero rotation, the uncompressed
                                // crop is rotated and saved to the gallery, and that file is
                                // uploaded instead of Luban's output.
                                if (degree != 0) {
                                    // 旋转图片
                                    Bitmap rotateBitmap = BitmapUtils.AA_rotateBitmap(BitmapUtils.AA_getBitmapFromUri(getActivity(), list.get(0).getUri()), degree);
                                    mStates.fileCropUri.set(BitmapUtils.AA_saveImageToGallery(getActivity(), rotateBitmap));
                                } else {
                                    mStates.fileCropUri.set(compressUri);
                                }

                                if (mStates.imgState.get() == 1) {
                                    previewAvatar(mStates.fileCropUri.get());
                                }

                                classRequester.pushImage(mStates.fileCropUri.get(), getContext().getContentResolver(),
                                        StringTools.formatDate(System.currentTimeMillis()) + "/" + StringTools.getFilePrefix(getContext()) + "_" + System.currentTimeMillis() + "." + "webp",
                                        mConfigs.Upload_token().get());
                            }

                            @Override
                            public void onError(Throwable e) {
                                // A compression error only stops the loading dialog. No upload or
                                // rollback happens, so an avatar preview is not shown in this
                                // case.
                                LoadingDialogHelper.stopLoadingDialog();
                                Log.v("this", String.valueOf(e.getMessage()));
                            }
                        }).launch();

            }
        });
    }

    private void requestVideoPermission() {

        // Below API 33 storage read/write is requested; from API 33 only READ_MEDIA_VIDEO is
        // requested.
        if (Build.VERSION.SDK_INT < 33) {
            permission = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        } else {
            permission = new String[]{Manifest.permission.READ_MEDIA_VIDEO};
        }


        if (XXPermissions.isGranted(getActivity(), permission)) {
            pickVideo();
        } else {
            tiShiPopwindows = new PermissionTipPopwindow(getActivity(), getView(), PermissionType.MEDIA);
            XXPermissions.with(getActivity())
                    .permission(permission)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                            if (tiShiPopwindows != null) tiShiPopwindows.dismiss();
                            // A partial grant dismisses the tip without opening the picker.
                            if (allGranted) pickVideo();
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                            OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
                            if (tiShiPopwindows != null) tiShiPopwindows.dismiss();
                            // Denial shows a confirm popup whose button opens the system settings
                            // page for the denied permissions.
                            new ConfirmPopWindow(getActivity(), getView(), "应用程序需要获取您的读写权限才能使用该功能，请前往设置界面打开该权限")
                                    .setOnConfirmListener(v -> XXPermissions.startPermissionActivity(getActivity(), permissions));
                        }
                    });
        }
    }

    public void pickPhoto() {

        // PermissionHelper handles the image permission check and runs cropPhoto once access is
        // available.
        PermissionHelper.requestForImagePicker(requireActivity(), getView(), () -> cropPhoto());
    }

    public void showBirthdayPicker() {
        // DialogConfig.setDialogColor is a static setter, so these colours are set before the
        // picker is built.
        DialogColor dialogColor = new DialogColor();
        dialogColor.contentBackgroundColor(Color.parseColor("#00000000"));
        dialogColor.topLineColor(Color.parseColor("#FF313339"));
        dialogColor.titleTextColor(Color.parseColor("#FFFFFFFF"));
        dialogColor.okTextColor(Color.parseColor("#FFFFFFFF"));
        DialogConfig.setDialogColor(dialogColor);
        BirthdayPicker picker = new BirthdayPicker(getActivity());
        picker.setDefaultValue(1991, 11, 11);  // 参数1991：年，11：月，11：日
        picker.setOnDatePickedListener(new OnDatePickedListener() {
            @Override
            public void onDatePicked(int year, int month, int day) {
                // Month and day are zero-padded to two digits. For example, 1990, 3, 7 gives
                // "1990-03-07", and 1990, 12, 25 gives "1990-12-25".
                if (month < 10) {
                    if (day < 10) {
                        mStates.birthday.set(year + "-0" + month + "-0" + day);
                    } else {
                        mStates.birthday.set(year + "-0" + month + "-" + day);
                    }
                } else {
                    if (day < 10) {
                        mStates.birthday.set(year + "-" + month + "-0" + day);
                    } else {
                        mStates.birthday.set(year + "-" + month + "-" + day);
                    }
                }

                // The birthday is sent right after picking. Its result runs through the shared
                // update observer, which re-fetches the profile.
                Map<String, String> map = new HashMap<>();
                map.put("birthday", mStates.birthday.get());
                classRequester.updateUserInfo(map);
            }
        });

        picker.getWheelLayout().setResetWhenLinkage(false);  // 修改年份或月份时不重置选中的日期
        picker.setTitle("选择日期");  // 设置标题

        picker.getWheelLayout().setSelectedTextBold(true);  // 设置粗体字

        // 设置蒙层样式
        picker.getWheelLayout().setCurtainEnabled(true);
        picker.getWheelLayout().setCurtainColor(Color.parseColor("#FF313339"));
        // Radius and padding are given in dp and turned into pixels with the display density. At
        // density 3, 8 dp is 24 px and 12 dp is 36 px.
        picker.getWheelLayout().setCurtainRadius(8 * getResources().getDisplayMetrics().density);

        int paddingPx = (int) (12 * getResources().getDisplayMetrics().density);
        picker.getWheelLayout().setPadding(paddingPx, 0, paddingPx, 0);  // 设置上下左右的间距
        picker.getWheelLayout().setSelectedTextColor(Color.parseColor("#FFFFFFFF"));  // 设置选中字体颜色

        picker.getWheelLayout().setCurtainCorner(4);  // 修改蒙层左侧的形状为圆弧
        picker.getWheelLayout().setCurtainCorner(5);  // 修改蒙层右侧的形状为圆弧
        picker.show();
    }

    @Override
    public void onDestroy() {

        // For every sex except 1, an edited, non-empty WeChat ID that differs from initWechat is
        // sent through updateBasic before the fragment goes away.
        if (mStates.sex.get() != 1) {
            String wechatStr = Objects.requireNonNull(wechat_edt.getText()).toString().trim();
            if (!initWechat.equals(wechatStr) && !TextUtils.isEmpty(wechatStr)) {
                Map<String, String> map = new HashMap<>();
                map.put("wechat", wechatStr);
                classRequester.updateBasic(map);
            }
        }
        super.onDestroy();
    }

    private void updateAuditStatus() {
        // Audit status 1 hides the badge, 0 shows the in-review text on a light background, and
        // any other value shows the rejected text in white on red.
        int i = mStates.userInfo.get().getUser_info().getAvatar_audit_status();
        shz_tv.setVisibility(i == 1 ? View.GONE : View.VISIBLE);
        shz_tv.setText(i == 0 ? "审核中" : "未通过");
        shz_tv.setBackgroundResource(i == 0 ? R.drawable.xinji_glimpse_antecede_8 : R.drawable.xinji_retake_maintenance_crocean_red);
        shz_tv.setTextColor(i == 0 ? Color.parseColor("#333333") : Color.WHITE);
    }

    /**
     * Created in onViewCreated for the current view. Its listener sends the WeChat update when the
     * keyboard closes.
     */
    private KeyboardHelper keyboardHelper;

    /**
     * marked only goes from false to true through mark(). Nothing in this class reads it.
     */
    public boolean isMarked() {
        return marked;
    }

    public void mark() {
        this.marked = true;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void disable() {
        this.enabled = false;
    }

    public String getPhrase() {
        return phrase;
    }

    /**
     * Sets phrase to a fixed Chinese text. getPhrase returns null until this is called.
     */
    public void updatePhrase() {
        this.phrase = "形容竭力思索。指构思诗文。";
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Sets quote to a fixed Chinese text. getQuote returns null until this is called.
     */
    public void updateQuote() {
        this.quote = "门外车轮流水，城中～，琼楼酬月十二层，锦障藏春五十里。（明·高则诚《琵琶行·牛氏规奴》）";
    }
}
