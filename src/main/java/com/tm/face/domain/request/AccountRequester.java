package com.tm.face.domain.request;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.kunminx.architecture.domain.request.Requester;
import com.tm.face.data.bean.TokenBean;
import com.tm.face.data.bean.UserBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.VersionBean;
import com.tm.face.data.repository.DataRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * Fetches account-related responses through DataRepository and publishes each on its own Result.
 * It is a lifecycle observer so that onStop can cancel a request still in flight.
 */
public class AccountRequester extends Requester implements DefaultLifecycleObserver {

    private int requestCode;

    private boolean loading;

    private boolean refreshing;

    private String remark;

    private Disposable mDisposable;

    private final MutableResult<ResponseBean> codeResult = new MutableResult<>();

    public Result<ResponseBean> getCodeResul() {
        return codeResult;
    }

    /**
     * The phone value goes to the repository unchanged. The outcome, success or failure, always
     * arrives on codeResult.
     */
    public void getCode(String phone) {
        DataRepository
                .getInstance()
                .getCode(phone)
                .subscribe(new Observer<DataResult<ResponseBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // This one field is shared by every request in the class, so it holds
                        // whichever subscription started last. That is the only one onStop can
                        // cancel.
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean> result) {
                        // Observers get the unwrapped body, not the DataResult around it.
                        codeResult.postValue(result.getResult());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures go to the same Result as successes, as a bean built from the
                        // exception message, which may be null. Observers have to tell the two
                        // apart from the bean itself.
                        codeResult.postValue(new ResponseBean(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        // Clearing the field on completion leaves onStop nothing to dispose for a
                        // finished request.
                        mDisposable = null;
                    }
                });
    }

    private final MutableResult<ResponseBean<VersionBean>> versionResult = new MutableResult<>();

    public Result<ResponseBean<VersionBean>> getVersionResult() {
        return versionResult;
    }

    public void getVersion() {
        DataRepository
                .getInstance()
                .getVersionInfo()
                .subscribe(new Observer<DataResult<ResponseBean<VersionBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<VersionBean>> result) {
                        versionResult.postValue(result.getResult());
                    }

                    @Override
                    public void onError(Throwable e) {
                        versionResult.postValue(new ResponseBean(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    private final MutableResult<ResponseBean<UserBean>> userResult = new MutableResult<>();

    public Result<ResponseBean<UserBean>> getUserResul() {
        return userResult;
    }

    /**
     * The query map is passed through as is. It is answered on userResult the same way getCode is
     * answered on codeResult.
     */
    public void Login(Map<String, String> query) {
        DataRepository
                .getInstance()
                .Login(query)
                .subscribe(new Observer<DataResult<ResponseBean<UserBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<UserBean>> result) {
                        userResult.postValue(result.getResult());
                    }

                    @Override
                    public void onError(Throwable e) {
                        userResult.postValue(new ResponseBean(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    private final MutableResult<ResponseBean<TokenBean>> tokenResult = new MutableResult<>();

    public Result<ResponseBean<TokenBean>> getTokenResult() {
        return tokenResult;
    }

    public void getQNTk() {
        DataRepository
                .getInstance()
                .getQNTk()
                .subscribe(new Observer<DataResult<ResponseBean<TokenBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<TokenBean>> result) {
                        tokenResult.postValue(result.getResult());
                    }

                    @Override
                    public void onError(Throwable e) {
                        tokenResult.postValue(new ResponseBean(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        // The null check covers two cases: no request ever started, or the last one already
        // completed. Disposing stops further callbacks, so nothing is posted after the owner
        // stops.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode() {
        // getRequestCode returns 0 until this has been called.
        this.requestCode = 30874;
    }

    public String getRemark() {
        return remark;
    }

    public void resetRemark() {
        // getRemark returns null until this has been called.
        remark = "拿刁难；挟挟制；粗细指大小粗细之事。比喻寻事生非；挑剔冒犯。";
    }

    public boolean isLoading() {
        return loading;
    }

    public void clearLoading() {
        loading = false;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void clearRefreshing() {
        refreshing = false;
    }
}
