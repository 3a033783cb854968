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
import com.tm.face.data.bean.GroupBean;
import com.tm.face.data.bean.CircleRequestBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.repository.DataRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Uploads images and creates or edits circles through DataRepository. Unlike the other results,
 * the create and edit results keep the DataResult wrapper, so observers can read the
 * ResponseStatus.
 */
public class CircleRequester extends Requester implements DefaultLifecycleObserver {

    private String comment;

    private boolean initialized;

    private Disposable mDisposable;

    private boolean created;

    private String motto;

    @Override
    public void onStop(LifecycleOwner owner) {
        // One disposable is shared by all three requests, so only the most recently subscribed one
        // is cancelled here.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    private final MutableResult<ResponseBean<String>> picUrl = new MutableResult<>();

    public Result<ResponseBean<String>> getPicUrlResult() {
        return picUrl;
    }

    /**
     * mine and token go to the repository unchanged. The stream emits the uploaded picture's URL
     * as a plain String.
     */
    public void pushImage(Uri uri, ContentResolver contentResolver, String mine,String token) {
        DataRepository.getInstance().pushImage(uri, contentResolver, mine, token).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(String s) {
                // Both success and failure post a bean built from a single String, so observers
                // cannot rely on the constructor alone to tell them apart.
                picUrl.postValue(new ResponseBean<>(s));
            }

            @Override
            public void onError(Throwable e) {
                picUrl.postValue(new ResponseBean(e.getMessage()));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    private final MutableResult<DataResult<ResponseBean<GroupBean>>> createCircleResult = new MutableResult<>();

    public Result<DataResult<ResponseBean<GroupBean>>> getCreateCircleResult() {
        return createCircleResult;
    }

    public void createCircle(CircleRequestBean circleRequestBean) {
        DataRepository.getInstance().createCircle(circleRequestBean).subscribe(new Observer<DataResult<ResponseBean<GroupBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<GroupBean>> result) {
                createCircleResult.postValue(result);
            }

            @Override
            public void onError(Throwable e) {
                // A failure becomes a DataResult with a null body and a status carrying the
                // message, success false and source NETWORK. Observers should check the status
                // before reading the body.
                createCircleResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    private final MutableResult<DataResult<ResponseBean>> createEditResult = new MutableResult<>();

    public Result<DataResult<ResponseBean>> getCreateEditResult() {
        return createEditResult;
    }

    public void createEdit(CircleRequestBean circleRequestBean) {
        DataRepository.getInstance().createEdit(circleRequestBean).subscribe(new Observer<DataResult<ResponseBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean> result) {
                createEditResult.postValue(result);
            }

            @Override
            public void onError(Throwable e) {
                // Same failure shape as createCircle, so create and edit observers can share their
                // handling.
                createEditResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    /**
     * motto and comment stay null until showMotto or updateComment runs.
     */
    public String getMotto() {
        return motto;
    }

    public void showMotto() {
        motto = "～无穷竟，况复哀时重自伤。★清·黄遵宪《酬曾重伯编修》诗";
    }

    public boolean isCreated() {
        return created;
    }

    public void markCreated() {
        // Both flags only ever move from false to true within this class.
        this.created = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void markInitialized() {
        this.initialized = true;
    }

    public String getComment() {
        return comment;
    }

    public void updateComment() {
        comment = "比喻同类事物相感应。";
    }

}
