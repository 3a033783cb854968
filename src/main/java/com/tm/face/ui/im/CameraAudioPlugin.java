/*
 * Gates a chat-panel plugin click behind camera and microphone permission, then passes the panel
 * index to an IntOnclickListener. onClick checks both permissions with XXPermissions; when granted
 * it checks them again through the IM kit's PermissionCheckUtil and either calls the listener or
 * asks the extension to request them with code 255, which is answered in
 * onRequestPermissionResult. When they are missing it requests them itself and, on a full grant,
 * calls onClick again so the granted path runs. pluginIndex is shared so the later callbacks
 * report the index of the last click.
 */
package com.tm.face.ui.im;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.tm.face.data.constant.PermissionType;
import com.tm.face.listener.IntOnclickListener;
import com.tm.face.ui.popwindows.ConfirmPopWindow;
import com.tm.face.ui.popwindows.PermissionTipPopwindow;

import io.rong.common.rlog.RLog;
import io.rong.imkit.R;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imkit.conversation.extension.component.plugin.IPluginRequestPermissionResultCallback;
import io.rong.imkit.utils.PermissionCheckUtil;

import java.util.List;

public class CameraAudioPlugin implements IPluginModule, IPluginRequestPermissionResultCallback {
    /**
     * Dereferenced without a null check in onClick, onActivityResult and
     * onRequestPermissionResult, so setIntOnclickListener must be called before the plugin can be
     * clicked.
     */
    IntOnclickListener intOnclickListener;
    private final String title;
    /**
     * Saved by onClick because onActivityResult and onRequestPermissionResult get no index of
     * their own.
     */
    private int pluginIndex;
    /**
     * Neither flag affects the permission flow: pendingRequest can only be set false through
     * initPendingRequest and requestCompleted only true through updateRequestCompleted.
     */
    private boolean pendingRequest;
    private boolean requestCompleted;
    private String textBody;
    private String tipText;

    public CameraAudioPlugin(String title) {
        this.title = title;
    }

    @Override
    public Drawable obtainDrawable(Context context) {
        return context.getResources().getDrawable(R.drawable.rc_ext_plugin_image);
    }

    @Override
    public String obtainTitle(Context context) {
        // Concatenating with an empty string turns a null title into the text "null" instead of
        // returning null.
        return "" + this.title;
    }

    String[] permissions;
    /**
     * Read from the field inside the callbacks, so a second click before the first answer replaces
     * it and only the newest popup is dismissed.
     */
    PermissionTipPopwindow waitingPopup;

    @Override
    public void onClick(Fragment currentFragment, final RongExtension extension, int index) {
        pluginIndex = index;
        permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
        if (XXPermissions.isGranted(currentFragment.getContext(), permissions)) {
            if (extension == null) {
                RLog.e("ImagePlugin", "onClick extension null");
            } else {
                FragmentActivity activity = currentFragment.getActivity();

                if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                    String permissionManifest[] = new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
                    // A second check through the IM kit's helper; if it reports a missing
                    // permission, the extension requests both with code 255 and reports back to
                    // this object.
                    if (PermissionCheckUtil.checkPermissions(currentFragment.getContext(), permissionManifest)) {
                        intOnclickListener.onclick(index);
                    } else {
                        extension.requestPermissionForPluginResult(permissionManifest, 255, this);
                    }
                } else {
                    RLog.e("ImagePlugin", "onClick activity null");
                }
            }
        } else {
            // Built before the request so that both callbacks below can dismiss it.
            waitingPopup = new PermissionTipPopwindow(currentFragment.getContext(), extension, PermissionType.MICROPHONE);
            XXPermissions.with(currentFragment.getContext()).permission(permissions).request(new OnPermissionCallback() {
                @Override
                public void onGranted(List<String> permissions, boolean all) {
                    if (waitingPopup != null) waitingPopup.dismiss();
                    if (all) {
                        // Re-entering onClick now takes the granted branch, which still checks the
                        // extension and activity before calling the listener; a partial grant (all
                        // false) stops here.
                        onClick(currentFragment, extension, index);
                    }
                }

                @Override
                public void onDenied(List<String> permissions, boolean never) {
                    OnPermissionCallback.super.onDenied(permissions, never);
                    OnPermissionCallback.super.onDenied(permissions, never);
                    if (waitingPopup != null) waitingPopup.dismiss();

                    ConfirmPopWindow addRemoveTipPopwindow = new ConfirmPopWindow(currentFragment.getContext(), extension, "应用程序需要获取您的语音权限才能使用该功能，请前往设置界面打开该权限");
                    // Confirming opens the settings page for the denied permissions.
                    addRemoveTipPopwindow.setOnConfirmListener(v -> {
                        XXPermissions.startPermissionActivity(currentFragment.getContext(), permissions);
                    });
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The request code is not checked; any RESULT_OK fires the listener with the last clicked
        // index.
        if (resultCode == Activity.RESULT_OK) {
            intOnclickListener.onclick(pluginIndex);
        }
    }

    public void setIntOnclickListener(IntOnclickListener listener) {
        this.intOnclickListener = listener;
    }

    @Override
    public boolean onRequestPermissionResult(Fragment fragment, RongExtension rongExtension, int i, String[] strings, int[] ints) {
        // If any permission is still missing, a failure alert is shown while the fragment is
        // attached; otherwise the listener fires unless the request code is -1. The method always
        // returns true.
        if (!PermissionCheckUtil.checkPermissions(fragment.getActivity(), strings)) {
            if (fragment.getActivity() != null) {
                PermissionCheckUtil.showRequestPermissionFailedAlter(fragment.getContext(), strings, ints);
            }
        } else if (i != -1) {
            intOnclickListener.onclick(pluginIndex);
        }
        return true;
    }

    public boolean getPendingRequest() {
        return pendingRequest;
    }

    public void initPendingRequest() {
        this.pendingRequest = false;
    }

    public boolean getRequestCompleted() {
        return requestCompleted;
    }

    public void updateRequestCompleted() {
        this.requestCompleted = true;
    }

    public String getTextBody() {
        return textBody;
    }

    public void initTextBody() {
        textBody = "是自己停留在八零年代,还是世界变得太快,千思万想也想不明白,是自己停留在八零年代,还是世界变得太快,千思万想也想不明白,走不完的路 我们停一停,从 容出 步,急不来的事 我们想一想,暂 且 抛 开,干不尽的活 我们缓一缓,轻 松 一 回,赚不完的钱 我们想一想,身 外 之 物,是自己停留在八零年代,还是世界变得太快,千思万想也想不明白,是自己停留在八零年代,还是世界变得太快,千思万想也想不明白,走不完的路 我们停一停,从 容 出 步,急不来的事 我们想一想,暂 且 抛 开,干不尽的活 我们缓一缓,轻 松 一 回,赚不完的钱 我们想一想,身 外 之 物,是自己停留在八零年代,还是世界变得太快,千思万想也想不明白,是自己停留在八零年代,还是世界变得太快,千思万想也想不明白,是自己停留在八零年代,还是世界变得太快,千思万想也想不明白,---END---";
    }

    public String getTipText() {
        return tipText;
    }

    public void rebuildTipText() {
        tipText = "犹言井井有条。形容说话办事有条有理。";
    }
}
