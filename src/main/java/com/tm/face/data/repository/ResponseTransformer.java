/*
 * Provides RxJava transformers that unwrap a network DataResult into its payload and turn each
 * failure into a stream error. A failed transport status or a null body becomes a plain Throwable
 * whose message is the response code. A body the server marks unsuccessful becomes a NetException
 * with its code and message. Both transformers can call handleGlobalLogout, which clears the
 * stored session, logs out of RongIM and restarts at LoginActivity.
 */
package com.tm.face.data.repository;

import android.content.Intent;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.App;
import com.tm.face.LoginActivity;
import com.tm.face.data.bean.BaseListResponse;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.UserBean;
import com.tm.face.data.config.Configs;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.rong.imkit.RongIM;

import java.util.List;

/**
 * Description: 再做一层接口的异常处理
 */
public class ResponseTransformer {

    private final static Configs mConfigs = KeyValueProvider.get(Configs.class);

    /**
     * bean的转换
     */
    public static <T> ObservableTransformer<DataResult<ResponseBean<T>>, T> handleResult() {
        // Each item goes through flatMap so it can yield either the payload or an error; the
        // business code is read only after a non-null body is confirmed.
        return upstream -> upstream.flatMap(tDataResult -> {
            ResponseBean<T> result = tDataResult.getResult();

            if (!tDataResult.getResponseStatus().isSuccess() || result == null) {
                // 请求失败或无返回数据，传出响应码
                return Observable.error(new Throwable(tDataResult.getResponseStatus().getResponseCode()));
            }

            if (result.isSuccess()) {
                // 服务器成功返回数据 将转为Observable进行接下来的操作
                return Observable.just(result.getData());
            } else {
                //添加全局处理
                if (result.getCode() == -1) {
                    // Code -1 first wipes the session and opens login, then still emits the same
                    // NetException as any other failure, so subscribers still get onError.
                    handleGlobalLogout();
                    return Observable.error(new NetException(result.getCode(), result.getMessage()));
                }
                // 服务器报错 将错误信息传出
                return Observable.error(new NetException(result.getCode(), result.getMessage()));
            }
        });
    }

    /**
     * list的转换
     */
    public static <T> ObservableTransformer<DataResult<BaseListResponse<T>>, List<T>> handleListResult(boolean showMessage) {
        return upstream -> upstream.flatMap(tDataResult -> {
            BaseListResponse<T> result = tDataResult.getResult();

            if (!tDataResult.getResponseStatus().isSuccess() || result == null) {
                // 请求失败或无返回数据，传出响应码
                return Observable.error(new Throwable(tDataResult.getResponseStatus().getResponseCode()));
            }

            if (result.isSuccess()) {
                // 服务器成功返回数据 将转为Observable进行接下来的操作
                return Observable.just(result.getRows());
            } else {
                // 服务器报错 弹错误提示 并将错误信息传出
                if (showMessage){
                    //显示提示消息
                    ToastUtils.showShortToast(result.getMessage());
                }
                //Token过期，必须强制跳转到登录页面
                if (result.isTokenExpire()){
                    // Unlike handleResult, logout here depends on isTokenExpire rather than code
                    // -1, and the optional toast is shown before logout starts the login screen.
                    handleGlobalLogout();
                }
                return Observable.error(new NetException(result.getCode(), result.getMessage()));
            }
        });
    }

    /**
     * Stored session values are reset before the RongIM logout and the navigation, so
     * LoginActivity starts with login false and an empty token; UserBean becomes a fresh empty
     * instance, not null.
     */
    private static void handleGlobalLogout(){
        mConfigs.isLogin().set(false);
        mConfigs.token().set("");
        mConfigs.User_Id().set("");
        mConfigs.user_code().set("");
        mConfigs.UserBean().set(new UserBean());
        // A failing RongIM logout is only printed, so it cannot block the jump to login.
        try {
            // 断开融云连接
            RongIM.getInstance().logout();
        } catch (Exception e) {
            e.printStackTrace();
        }

        Intent intent = new Intent(App.applicationContext, LoginActivity.class);
        // NEW_TASK is required because the start comes from the application context, not an
        // Activity; CLEAR_TASK drops the task's existing activities so Back cannot return to the
        // logged-out screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        App.applicationContext.startActivity(intent);
    }
}
