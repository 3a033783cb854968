/*
 * Runs two repository requests, an image upload and a circle-post publish, and exposes each
 * outcome as a read-only Result that views observe. Each call subscribes an Observer to the
 * repository's stream and posts whatever arrives into that call's own MutableResult. A successful
 * value and an error both end up in that same Result. Callers therefore start the request and then
 * watch the matching getter. Both requests store their subscription in one shared mDisposable,
 * which onStop cancels when the lifecycle owner that this observer is registered with stops. The
 * text and number setters take no arguments and only assign fixed constants.
 */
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
import com.tm.face.data.bean.PublishCircleBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.repository.DataRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class PublishRequester extends Requester implements DefaultLifecycleObserver {
    private int trinationValue;

    public String getOutlandText() {
        return outlandText;
    }

    /**
     * Takes no argument, and every call assigns the same fixed text. The getter returns null until
     * this has run once; the other text setters here behave the same way.
     */
    public void setOutlandText() {
        this.outlandText = "为有勾结匪类，荡轶范围情事，尤为法律所不容，切勿～，致贻隐患。★蔡东藩、许廑父《民国通俗演义》第三十三回";
    }

    private String outlandText;

    public String getGhostlikeText() {
        return ghostlikeText;
    }

    public void setGhostlikeText() {
        this.ghostlikeText = "比喻微贱而不值得一说的人或事物。同孤雏腐鼠”。";
    }

    private String ghostlikeText;

    public String getFritterText() {
        return fritterText;
    }

    public void setFritterText() {
        this.fritterText = "犹言言行一致。说的和做的完全一个样。";
    }

    private String fritterText;

    public int getTrinationValue() {
        return trinationValue;
    }

    /**
     * Assigns the fixed value 15850. Before this runs, the getter returns the int default of 0.
     */
    public void setTrinationValue() {
        this.trinationValue = 15850;
    }

    private final MutableResult<ResponseBean<String>> pic_url = new MutableResult<>();
    /**
     * Holds only the latest subscription, because each onSubscribe below overwrites it. As a
     * result, onStop can cancel at most the most recently started request.
     */
    private Disposable mDisposable;

    public Result<ResponseBean<String>> getPicUrl() {
        return pic_url;
    }

    /**
     * Both outcomes land in pic_url. onNext wraps the returned string, and onError wraps the
     * exception message with the same single-argument ResponseBean constructor.
     */
    public void pushImage(Uri fileSrc, ContentResolver contentResolver, String fileName, String fileType) {
        DataRepository.getInstance()
                .pushImage(fileSrc, contentResolver, fileName, fileType)
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(String value) {
                        pic_url.postValue((new ResponseBean<>(value)));
                    }

                    @Override
                    public void onError(Throwable e) {
                        pic_url.postValue(new ResponseBean<>(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        // Clearing the field on completion keeps onStop from disposing a request
                        // that has already finished.
                        mDisposable = null;
                    }
                });
    }

    private final MutableResult<DataResult<ResponseBean>> publishResult = new MutableResult<>();

    public Result<DataResult<ResponseBean>> getPublishResult() {
        return publishResult;
    }

    public void publishCircle(PublishCircleBean bean) {
        DataRepository.getInstance()
                .publishCircle(bean)
                .subscribe(new Observer<DataResult<ResponseBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean> value) {
                        publishResult.postValue(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error is turned into a DataResult with no data and a failed NETWORK
                        // status carrying the message. Observers thus receive one value shape for
                        // both success and failure.
                        publishResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

}
