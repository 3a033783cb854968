package com.tm.face.domain.request;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.kunminx.architecture.domain.request.Requester;
import com.tm.face.data.bean.LoginStepBean;
import com.tm.face.data.bean.OptionsBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.repository.DataRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * 登录第三步与选项请求，onStop 时取消当前订阅
 */
public class LoginRequester extends Requester implements DefaultLifecycleObserver {

    private String poem;
    private String punishmentText;
    private boolean pending;
    private boolean finished;
    private final MutableResult<ResponseBean<LoginStepBean>> loginStepResul = new MutableResult<>();
    private final MutableResult<ResponseBean<OptionsBean>> optionsResul = new MutableResult<>();
    /**
     * Shared by LoginStep3 and options, so starting one request drops the handle to the other.
     * onStop then cancels only the later one.
     */
    private Disposable mDisposable;

    public Result<ResponseBean<LoginStepBean>> getLoginStepResul() {
        return loginStepResul;
    }

    public void LoginStep3(Map<String, String> map) {
        DataRepository.getInstance().LoginStep3(map).subscribe(new Observer<DataResult<ResponseBean<LoginStepBean>>>() {

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(@NonNull DataResult<ResponseBean<LoginStepBean>> response) {
                // The DataResult wrapper is discarded and only the ResponseBean is posted.
                loginStepResul.postValue(response.getResult());
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // On failure, a ResponseBean built from the exception message stands in for the
                // server response.
                loginStepResul.postValue(new ResponseBean<LoginStepBean>(e.getMessage()));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    public Result<ResponseBean<OptionsBean>> getOptionsResul() {
        return optionsResul;
    }


    public void options(Map<String, String> map) {
        DataRepository.getInstance().options(map).subscribe(new Observer<DataResult<ResponseBean<OptionsBean>>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(@NonNull DataResult<ResponseBean<OptionsBean>> response) {
                optionsResul.postValue(response.getResult());
            }

            @Override
            public void onError(@NonNull Throwable e) {
                optionsResul.postValue(new ResponseBean<OptionsBean>(e.getMessage()));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        // Completed requests have already cleared the field in onComplete, so only one still in
        // flight gets disposed here.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    /**
     * Returns null until showPoem has been called.
     */
    public String getPoem() {
        return poem;
    }

    public void showPoem() {
        poem = "～东西别，忍向江城一笛吹。★郁达夫《别戴某》诗";
    }


    /**
     * Nothing in this class sets it to true, so without outside changes this returns false.
     */
    public boolean isPending() {
        return pending;
    }

    public void markNotPending() {
        pending = false;
    }

    /**
     * Only ever set to true here and never cleared.
     */
    public boolean isFinished() {
        return finished;
    }

    public void markFinished() {
        finished = true;
    }

    /**
     * Returns null until initPunishmentText has been called.
     */
    public String getPunishmentText() {
        return punishmentText;
    }

    public void initPunishmentText() {
        punishmentText = "惩处罚。清除邪气，惩办坏人。";
    }

}
