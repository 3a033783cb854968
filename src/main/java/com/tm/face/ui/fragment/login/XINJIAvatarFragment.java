/*
 * Lets the user choose, crop and upload an avatar, then stores the uploaded address in
 * mStates.avatarUrl. The dialog's callback runs pickAvatar, which checks the permission, opens the
 * cropping picker, prepares the image and calls requester.pushImage. The upload result comes back
 * through the observer in onViewCreated. When Sex is "1" that result is applied directly;
 * otherwise face detection runs first on the local image kept in avatarUri. If the permission is
 * denied and upload is not mandatory, a default avatar is set and the page navigates on. The
 * trailing fields are plain holders that stay at their defaults until their setter runs.
 */
package com.tm.face.ui.fragment.login;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.ApiResponseBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.listener.OnVerifyCallback;
import com.tm.face.ui.dialog.AvatarSelectDialog;
import com.tm.face.ui.popwindows.ConfirmPopWindow;
import com.tm.face.util.XINJIImageEncodeUtils;
import com.tm.face.util.XINJIImagePrepareUtils;
import com.tm.face.util.XINJIUploadPathTools;
import com.tm.face.util.XINJILoadingDialogHelper;
import com.tm.face.util.XINJIPermissionHelper;
import com.tm.face.util.XINJIImagePickerHelper;
import com.tm.face.util.verify.XINJIFaceVerifyUtils;

import java.util.List;

/**
 * 上传头像
 */
public class XINJIAvatarFragment extends BaseLoginFragment {

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.xinji_precut_atonable_cataphonics_avatar, BR.vm, mStates)
                .addBindingParam(BR.click, getClickProxy())
               ;

    }

    /**
     * Created in onViewCreated with pickAvatar as its callback, so it is null before the view
     * exists.
     */
    public AvatarSelectDialog dialog;
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        dialog = new AvatarSelectDialog(this::pickAvatar);
        // Tied to the view lifecycle owner, so updates stop once the view is destroyed; results
        // arrive after pushImage in openImagePicker.
        requester.getPicUrlResult().observe(getViewLifecycleOwner(), stringBaseBean -> {
            // On a failed upload, stop the loading dialog started in openImagePicker and show the
            // error; avatarUrl keeps its previous value.
            if (!stringBaseBean.isSuccess()) {
                XINJILoadingDialogHelper.stopLoadingDialog();
                stringBaseBean.toastError();
                return;
            }
            if(mConfigs.Sex().get().equals("1")){//如果是男性，直接使用上传结果
                onAvatarUploaded(stringBaseBean);
            }else {
                // Detection reads the local uri stored in avatarUri before the upload, not the
                // uploaded file; the upload result is only applied from the callbacks.
                XINJIFaceVerifyUtils.faceDetect(requireContext(), XINJIImageEncodeUtils.encodeImage(getActivity(), mStates.avatarUri.get(), 100), new OnVerifyCallback() {
                    @Override
                    public void onSuccess(ApiResponseBean result) {
                        //就是真人
                        onAvatarUploaded(stringBaseBean);
                    }

                    @Override
                    public void onError(int code, String message) {
                        XINJILoadingDialogHelper.stopLoadingDialog();
                        // Codes 222202 and 0 only show the message and leave avatarUrl unset; any
                        // other error code still accepts the upload, so other detection failures
                        // do not block the step.
                        if (code == 222202 || code == 0) {//没有检测到真人
                            ToastUtils.showShortToast(message);
                        } else {//其它错误就不管了，直接使用上传结果
                            onAvatarUploaded(stringBaseBean);
                        }

                    }
                });
            }

        });
    }

    //检查选择权限→调用图片选择器→调用裁剪
    public void pickAvatar() {
        // openImagePicker is reached only through onGranted, so the picker never opens without the
        // permission.
        XINJIPermissionHelper.requestForImagePicker(requireActivity(), getView(), new XINJIPermissionHelper.Callback() {
            @Override
            public void onGranted() {
                openImagePicker();
            }

            @Override
            public void onDenied(boolean permanent, List<String> permissions, ConfirmPopWindow permissionDialog) {
                handlePermissionDenied(permissionDialog);
            }
        });

    }

    /**
     * 处理权限被拒绝后的逻辑
     */
    private void handlePermissionDenied(ConfirmPopWindow permissionDialog) {
        // When an avatar is mandatory this returns at once: no default avatar, no navigation, and
        // the permission dialog is not dismissed here.
        if (GlobalConfig.mustUploadAvatar()) {
            return;
        }

        ToastUtils.showShortToast("拒绝相册权限，已为您设置默认头像");

        // Sex "1" gets the n1 default and any other value gets w1.
        if (mConfigs.Sex().get().equals("1")) {
            mStates.avatarUrl.set("default_avatar/n1.png");
        } else {
            mStates.avatarUrl.set("default_avatar/w1.png");
        }

        navigateAction(R.id.action_XINJIIncumberAmphitryonFragment_to_XINJISlatSymphonicDeafenPhotos);

        if (permissionDialog != null) {
            permissionDialog.dismiss();
        }
    }

    public void openImagePicker() {
        //启动图片选择器并裁剪
        XINJIImagePickerHelper.getDefaultPicker().crop(getActivity(), items -> {
            // An empty selection returns before the loading dialog is shown, so there is nothing
            // to stop.
            if (items.isEmpty()) return;
            XINJILoadingDialogHelper.showLoadingDialog(getContext());
            //准备图片
            XINJIImagePrepareUtils.AA_preparePickedImage(getActivity(), items.get(0), new XINJIImagePrepareUtils.AA_OnPreparedImageListener() {
                @Override
                public void onSuccess(Uri uri) {
                    // Stored before the upload because the result observer re-reads it to encode
                    // the image for face detection.
                    mStates.avatarUri.set(uri);
                    // The remote name is folder + "/" + prefix + "_" + millis + ".webp". The two
                    // currentTimeMillis calls are separate, so the folder and the file name may
                    // come from slightly different instants.
                    requester.pushImage(uri, getContext().getContentResolver(), XINJIUploadPathTools.
                            getFolderName(System.currentTimeMillis())
                                    + "/" + XINJIUploadPathTools.getFilePrefix(getContext()) + "_" + System.currentTimeMillis() + ".webp", mConfigs.Upload_token().get());
                }

                @Override
                public void onError(Throwable t) {
                    // A preparation failure only stops the loading dialog; no message is shown and
                    // the avatar is unchanged.
                    XINJILoadingDialogHelper.stopLoadingDialog();
                }
            });
        });

    }

    /**
     * 头像上传完成后更新头像地址。
     */
    private void onAvatarUploaded(ResponseBean<String> stringBaseBean) {
        XINJILoadingDialogHelper.stopLoadingDialog();

        // The uploaded address is read from getMessage() of the response.
        mStates.avatarUrl.set(stringBaseBean.getMessage());

    }


    /**
     * False until bring_about_prepared is called; nothing resets it.
     */
    private boolean prepared;

    public void bring_about_prepared() {
        prepared = true;
    }

    public boolean get_the_prepared() {
        return prepared;
    }


    /**
     * Null until renewal_song_lyrics is called, so the getter returns null before that.
     */
    private String song_lyrics;

    public void renewal_song_lyrics() {
        song_lyrics = "请你告诉我,还能做什么,落叶美一点,雨水下一点,天空蓝一点 好吗,心情静一点,微风吹得慢一点,怎样对你好一点,让我抱歉再多一点,开始很单纯,没有人认真,就像我 躲不过,男人对女人的脆弱,我开了另外一扇门,进来一个人,却要离开一个人,他在等 你在问,开始和结束的于心何忍,编辑人:王明,怎么和你谈到他,难道可以在你面前,承认我爱他,虽然依然为你牵挂,可是我爱他,多少夜的挣扎,自责 失落 折磨 都沉默";
    }

    public String get_the_song_lyrics() {
        return song_lyrics;
    }


    /**
     * Zero until init_preset_number assigns it.
     */
    private int preset_number;

    public void init_preset_number() {
        preset_number = 17777;
    }

    public int get_the_preset_number() {
        return preset_number;
    }


    /**
     * Null until initialization_idiom_meaning runs.
     */
    private String idiom_meaning;

    public void initialization_idiom_meaning() {
        idiom_meaning = "恨到骨头里。形容怨恨到极点。";
    }

    public String get_the_idiom_meaning() {
        return idiom_meaning;
    }
}
