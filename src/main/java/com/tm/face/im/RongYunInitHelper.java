/*
 * Reconnects Rong IM using the token stored in config, ending any existing session first, and
 * reports the outcome through StringCallback. On success the callback gets the user ID. An
 * "already connected" error is treated as success and passes an empty string. Any other error
 * shows a toast and closes the loading dialog. When isLogin is true, both success paths also set
 * the config login flag.
 */
package com.tm.face.im;

import android.util.Log;

import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.listener.StringCallback;
import com.tm.face.util.LoadingDialogHelper;

import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.RongCoreClient;

public class RongYunInitHelper {
    public static void init(StringCallback mCallback) {
        // The one-argument form always passes true, so a successful connect marks the user as
        // logged in.
        init(true, mCallback);
    }

    public static void init(final boolean isLogin, final StringCallback mCallback) {
        final Configs mConfigs = GlobalConfig.configs();
        // Ends any current session before connecting with the stored token.
        RongIM.getInstance().logout();
        RongCoreClient.connect(mConfigs.RToken().get(), new IRongCoreCallback.ConnectCallback() {
            @Override
            public void onSuccess(String userId) {
                Log.v("融云初始化", "当前userId===" + userId);
                if (isLogin) {
                    mConfigs.isLogin().set(isLogin);
                }
                if (mCallback != null) {
                    mCallback.callback(userId);
                }

                LoadingDialogHelper.stopLoadingDialog();

            }

            @Override
            public void onError(IRongCoreEnum.ConnectionErrorCode rong_errorCode) {
                Log.v("this", "rong_errorCode" + rong_errorCode);
                // Compares numeric values because the connect error code and the core error code
                // are different enum types.
                if (rong_errorCode.getValue() == IRongCoreEnum.CoreErrorCode.RC_CONNECTION_EXIST.code) {
                    if (isLogin) {
                        mConfigs.isLogin().set(isLogin);
                    }
                    if (mCallback != null) {
                        mCallback.callback("");
                    }

                } else {
                    ToastUtils.showShortToast("融云初始化失败");
                    LoadingDialogHelper.stopLoadingDialog();
                }

            }

            @Override
            public void onDatabaseOpened(IRongCoreEnum.DatabaseOpenStatus databaseOpenStatus) {
                // The dialog is also closed here, so stopLoadingDialog can run more than once for
                // a single connect.
                LoadingDialogHelper.stopLoadingDialog();
            }
        });
    }
}
