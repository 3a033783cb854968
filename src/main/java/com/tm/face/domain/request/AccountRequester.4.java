package com.tm.face.domain.request;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.data.response.ResponseStatus;
import com.kunminx.architecture.data.response.ResultSource;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.kunminx.architecture.domain.request.Requester;
import com.tm.face.data.bean.TokenBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.VerificationBean;
import com.tm.face.data.bean.UserInfoBean;
import com.tm.face.data.repository.DataRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Issues account requests and posts each outcome, success or failure, to its own result. One field
 * tracks the latest subscription so that it can be cancelled when the owner stops.
 */
public class AccountRequester extends Requester implements DefaultLifecycleObserver {
    /**
     * Holds only the most recently subscribed request. Every onSubscribe overwrites it, and every
     * onComplete sets it back to null.
     */
    private Disposable mDisposable;
    private final MutableResult<ResponseBean<TokenBean>> tokenResult = new MutableResult<>();
    private final MutableResult<ResponseBean<String>> picUrl = new MutableResult<>();
    private final MutableResult<DataResult<ResponseBean>> pushVerificationResul = new MutableResult<>();
    private final MutableResult<UserInfoBean> userInfo = new MutableResult<>();

    @Override
    public void onStop(LifecycleOwner owner) {
        // The null and isDisposed checks make a repeated onStop, or one with nothing in flight, do
        // nothing. Nulling after dispose keeps that true.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    /**
     * Returned as Result, so callers can observe it while only this class posts to it.
     */
    public Result<ResponseBean<TokenBean>> getTokenResult() {
        return tokenResult;
    }

    public void getQNTk() {
        DataRepository.getInstance().getQNTk().subscribe(new Observer<DataResult<ResponseBean<TokenBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }
            @Override
            public void onNext(DataResult<ResponseBean<TokenBean>> bean) {
                tokenResult.postValue(bean.getResult());
            }
            @Override
            public void onError(Throwable e) {
                // A failure is posted as an ResponseBean built from the error message, so observers get
                // a value on both paths. The message may be null.
                tokenResult.postValue(new ResponseBean<>(e.getMessage()));
            }
            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    public Result<ResponseBean<String>> getPicUrl() {
        return picUrl;
    }

    public void pushImage(Uri uri, ContentResolver cr, String path, String type){
        DataRepository.getInstance().pushImage(uri,cr,path,type).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }
            @Override
            public void onNext(String url) {
                picUrl.postValue(new ResponseBean<>(url));
            }
            @Override
            public void onError(Throwable e) {
                picUrl.postValue(new ResponseBean<>(e.getMessage()));
            }
            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    public Result<DataResult<ResponseBean>> getPushVerificationResul() {
        return pushVerificationResul;
    }

    public Result<UserInfoBean> getUserInfo() {
        return userInfo;
    }

    /**
     - 获取用户个人信息
     */
    public void getMyUser() {
        // BaseObserver is given userInfo as its target. Only onSubscribe is overridden here, to
        // record the subscription for onStop.
        DataRepository.getInstance().getMyUser().subscribe(new BaseObserver<UserInfoBean>(userInfo) {
            @Override
            public void onSubscribe(Disposable d) {
                AccountRequester.this.mDisposable = d;
            }
        });
    }

    /**
     - 用户认证请求
     * @param verificationBean 用户认证基本信息
     */
    public void pushVerification(VerificationBean verificationBean) {
        DataRepository.getInstance().pushVerification(verificationBean).subscribe(new Observer<DataResult<ResponseBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }
            @Override
            public void onNext(DataResult<ResponseBean> bean) {
                pushVerificationResul.postValue(bean);
            }
            @Override
            public void onError(Throwable e) {
                // An error becomes a DataResult with null data and a failed NETWORK status that
                // carries the message.
                pushVerificationResul.postValue(new DataResult<>(null,new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }
            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    private String proverb;

    public String getProverb() {
        return proverb;
    }

    /**
     * getProverb returns null until this has been called.
     */
    public void initProverb() {
        proverb = "毡为毛制，在毡上拖毛，则涩滞难行。用以形容脚步畏缩不前。";
    }

    private int sequence;

    public int getSequence() {
        return sequence;
    }

    /**
     * getSequence returns 0 until this is called, and afterwards always the same fixed value.
     */
    public void refreshSequence() {
        sequence = 37572;
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    /**
     * getQuote returns null until this has been called.
     */
    public void constantQuote() {
        quote = "咱们彼此其实没有丝毫关联，望帝和杜鹃也～。★郭沫若《百花齐放·杜鹃花》";
    }

    private String saying;

    public String getSaying() {
        return saying;
    }

    /**
     * getSaying returns null until this has been called.
     */
    public void initSaying() {
        saying = "指心神不定，无精打采。";
    }
}
