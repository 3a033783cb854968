/*
 * Makes sure FaceVerifyFragment holds the camera and storage permissions, then opens its camera.
 * If they are already granted, it calls takePhoto at once. Otherwise it shows a tip popup and
 * requests them through XXPermissions. The callback dismisses the popup and either takes the photo
 * or handles the denial. On denial it offers the settings screen when an avatar is required or the
 * user is logged in. Otherwise it starts MainActivity after the IM helper initialises.
 */
package com.tm.face.ui.allclickproxy;

import android.content.Intent;
import android.os.Build;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.tm.face.MainActivity;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.data.constant.PermissionType;
import com.tm.face.im.RongYunInitHelper;
import com.tm.face.ui.fragment.login.FaceVerifyFragment;
import com.tm.face.ui.popwindows.ConfirmPopWindow;
import com.tm.face.ui.popwindows.PermissionTipPopwindow;

import java.util.List;

/**
 * Camera permission flow for FaceVerifyFragment.
 */
public class CameraPermissionProxy {
    FaceVerifyFragment fragment;
    PermissionTipPopwindow tipPopup;
    public CameraPermissionProxy(FaceVerifyFragment fragment) {
        this.fragment = fragment;
    }
    /**
     * Rebuilt on each request, so it always matches the running SDK level.
     */
    String[] permissions;

    public void requestCameraPermission() {
        // 检查是否已经有相机权限
        if (Build.VERSION.SDK_INT < 33) {
            permissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE"};
        } else {
            permissions = new String[]{"android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES"};
        }
        if (XXPermissions.isGranted(fragment.getActivity(), permissions)) {
            // 已经有相机权限，直接开启相机
            // 这里调用打开相机的方法
            fragment.takePhoto();
        } else {
            // The tip popup is created just before the system request, so both callbacks can
            // dismiss it.
            tipPopup = new PermissionTipPopwindow(fragment.getActivity(), fragment.getView(), PermissionType.CAMERA);
            XXPermissions.with(fragment.getActivity()).permission(permissions).request(new OnPermissionCallback() {
                @Override
                public void onGranted(List<String> permissions, boolean all) {
                    if (tipPopup != null) tipPopup.dismiss();
                    // A partial grant gives all == false, so the camera opens only when every
                    // requested permission was granted.
                    if (all) {
                        fragment.takePhoto();
                    }
                }
                @Override
                public void onDenied(List<String> permissions, boolean never) {
                    OnPermissionCallback.super.onDenied(permissions, never);
                    if (tipPopup != null)
                        tipPopup.dismiss();
                    // Inside this branch, the lambda's permissions is the callback parameter
                    // holding the denied list, not the field. So settings are opened for the
                    // denied ones.
                    if (GlobalConfig.mustUploadAvatar() || fragment.mConfigs.isLogin().get()) {
                        new ConfirmPopWindow(fragment.getActivity(), fragment.getView(), "应用程序需要获取您的相机权限才能使用该功能，请前往设置界面打开该权限")
                                .setOnConfirmListener((v) -> {
                                    XXPermissions.startPermissionActivity(fragment.getActivity(), permissions);
                                });
                    } else {
                        // When neither condition holds, the denial does not block the user. After
                        // the helper's callback, MainActivity is started and the current activity
                        // finishes.
                        RongYunInitHelper.init(result -> {
                            fragment.requireActivity().startActivity(new Intent(fragment.getActivity(), MainActivity.class));
                            fragment.requireActivity().finish();
                        });
                    }
                }
            });
        }
    }

    public void navigateBack() {
        fragment.nav().navigateUp();
    }

    private void notifyFragmentChanged() {
        fragment.refreshFragment();
    }

    private String tipMessage;
    public String getTipMessage() {
        return tipMessage;
    }
    public void setTipMessage() {
        this.tipMessage = "刮磨锅子，碰撞陶器。比喻粗俗之音。";
    }

    /**
     * Starts false and can only be set false here, so isEnabled returns false.
     */
    private boolean enabled;
    public boolean isEnabled() {
        return enabled;
    }
    public void disable() {
        this.enabled = false;
    }

    /**
     * Zero until initRequestCode runs.
     */
    private int requestCode;
    public int getRequestCode() {
        return requestCode;
    }
    public void initRequestCode() {
        this.requestCode = 96794;
    }

    /**
     * Zero until initResultCode runs.
     */
    private int resultCode;
    public int getResultCode() {
        return resultCode;
    }
    public void initResultCode() {
        this.resultCode = 25554;
    }

    public void refresh() {}
}
