package com.tm.face.domain.request;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.kunminx.architecture.domain.request.Requester;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.ExampleContentBean;
import com.tm.face.data.bean.LoginStepBean;
import com.tm.face.data.bean.UserInfoBean;
import com.tm.face.data.repository.DataRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * Lifecycle observer for user and login requests. onStop runs only after this object has been
 * added to a lifecycle as an observer.
 */
public class UserRequester extends Requester implements DefaultLifecycleObserver {
    /**
     * Shared by every request here. Each onSubscribe replaces it, so onStop cancels only the most
     * recently subscribed request.
     */
    private Disposable mDisposable;

    private final MutableResult<ResponseBean<ExampleContentBean>> exampleContentResult = new MutableResult<>();

    /**
     * Read-only view, so callers can observe but not post.
     */
    public Result<ResponseBean<ExampleContentBean>> getExampleContentResult() {
        return exampleContentResult;
    }

    public void exampleContent(Map<String, String> params) {
        DataRepository.getInstance().exampleContent(params).subscribe(new Observer<DataResult<ResponseBean<ExampleContentBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<ExampleContentBean>> result) {
                exampleContentResult.postValue(result.getResult());
            }

            @Override
            public void onError(Throwable e) {
                // A failed request posts an empty ResponseBean instead of an error. Observers
                // get the same type either way and must read its fields to detect the failure.
                DataResult<ResponseBean<ExampleContentBean>> result = new DataResult<>(new ResponseBean<>());
                exampleContentResult.postValue(result.getResult());
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    private final MutableResult<ResponseBean<LoginStepBean>> loginStepResul = new MutableResult<>();

    public Result<ResponseBean<LoginStepBean>> getLoginStepResul() {
        return loginStepResul;
    }

    /**
     * Posts the unwrapped ResponseBean. A thrown error is turned into a ResponseBean carrying the
     * exception message.
     */
    public void LoginStep4(Map<String, String> params) {
        DataRepository.getInstance().LoginStep4(params).subscribe(new Observer<DataResult<ResponseBean<LoginStepBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<LoginStepBean>> result) {
                loginStepResul.postValue(result.getResult());
            }

            @Override
            public void onError(Throwable e) {
                loginStepResul.postValue(new ResponseBean(e.getMessage()));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }


    /**
     * Raw ResponseBean type, because this response carries no typed payload.
     */
    private final MutableResult<ResponseBean> requirementUpdateResul = new MutableResult<>();

    public Result<ResponseBean> getRequirementUpdateResulResul() {
        return requirementUpdateResul;
    }

    public void requirementUpdate(Map<String, String> params) {
        DataRepository.getInstance().requirementUpdate(params).subscribe(new Observer<DataResult<ResponseBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean> result) {
                requirementUpdateResul.postValue(result.getResult());
            }

            @Override
            public void onError(Throwable e) {
                requirementUpdateResul.postValue(new ResponseBean(e.getMessage()));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }


    private final MutableResult<ResponseBean<String>> pic_url = new
            MutableResult<>();

    public Result<ResponseBean<String>> getPicUrl() {
        return pic_url;
    }

    /**
     * The repository stream emits a plain String, which is wrapped in a ResponseBean before
     * posting so it matches the error path's type.
     */
    public void pushImage(Uri imgpath, ContentResolver resolver, String fileType, String userId) {
        DataRepository.getInstance().pushImage(imgpath, resolver, fileType, userId).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(String result) {
                pic_url.postValue(new ResponseBean<>(result));
            }

            @Override
            public void onError(Throwable e) {
                pic_url.postValue(new ResponseBean(e.getMessage()));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    private final MutableResult<UserInfoBean> userInfo = new MutableResult<>();

    public Result<UserInfoBean> getUserInfo() {
        return userInfo;
    }

    public void getMyUser() {
        // BaseObserver is given userInfo to post into. This subclass overrides only onSubscribe,
        // to keep the subscription for onStop.
        DataRepository.getInstance().getMyUser().subscribe(new BaseObserver<UserInfoBean>(userInfo) {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }
        });
    }

    /**
     * Cancels the subscription held in mDisposable if it is still live, then clears the field so
     * repeated calls do nothing.
     */
    @Override
    public void onStop(LifecycleOwner owner) {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    /**
     * These text fields stay null, and numberCode stays 0, until their init or update method runs.
     */
    private String glossText;

    public String getGlossText() {
        return glossText;
    }

    public void initGlossText() {
        this.glossText = "蠖尺蠖，虫名，体长约二三寸，屈伸而行。尺蠖用弯曲来求得伸展。比喻以退为进的策略。";
    }


    public int getNumberCode() {
        return numberCode;
    }

    private int numberCode;

    public void initNumberCode() {
        this.numberCode = 55266;
    }

    public String getQuoteText() {
        return quoteText;
    }

    private String quoteText;

    public void initQuoteText() {
        this.quoteText = "薛姨妈是个～的人，倒还易说。★清·曹雪芹《红楼梦》第五十七回";
    }

    public String getProverbText() {
        return proverbText;
    }

    private String proverbText;

    public void updateProverbText() {
        this.proverbText = "有什么样的父亲一定会有什么样的儿子。";
    }
}
