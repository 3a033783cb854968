/*
 * Sends report, options and image-upload requests through the DataRepository singleton and
 * republishes each outcome on its own MutableResult, which callers observe through the read-only
 * Result getters. Every request's observer stores its subscription in the shared mDisposable
 * field, so only the most recently subscribed request is held there; onStop disposes that one when
 * this object is registered as a lifecycle observer. Failures become a ResponseBean carrying the
 * exception message, so observers receive one type for success and failure alike. The remaining
 * getters return fixed values, but only after the matching refresh or init method has run; before
 * that they return 0 or null.
 */
package com.tm.face.domain.request;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.kunminx.architecture.domain.request.Requester;
import com.tm.face.data.bean.OptionsBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.RegionBean;
import com.tm.face.data.repository.DataRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Map;

public class ReportRequester extends Requester implements DefaultLifecycleObserver {

    /**
     * Holds the subscription of the latest request started by report, options or pushImage; each
     * onSubscribe overwrites it, and onComplete or onStop clears it.
     */
    private Disposable mDisposable;
    private final MutableResult<ResponseBean> feedbackResul = new MutableResult<>();
    private final MutableResult<ResponseBean<OptionsBean>> optionsResul = new MutableResult<>();
    private final MutableResult<ResponseBean<String>> picUrl = new MutableResult<>();

    private int versionCode;

    private String tips;

    private String notice;

    private String summary;

    public Result<ResponseBean> getFeedbackResul() {
        return feedbackResul;
    }

    public void report(Map<String, String> map) {
        DataRepository.getInstance()
                .report(map)
                .subscribe(new Observer<DataResult<ResponseBean>>() {

                    // Remembers this call's own subscription so onComplete can tell whether
                    // mDisposable still refers to it or has since been replaced by a later
                    // request.
                    private Disposable own;

                    @Override
                    public void onSubscribe(Disposable d) {
                        own = d;
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean> response) {
                        // Publishes the bean held inside the DataResult as is, without inspecting
                        // its code.
                        feedbackResul.postValue(response.getResult());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The exception message is wrapped in a bean so observers of feedbackResul
                        // get a ResponseBean whether the request succeeded or failed.
                        feedbackResul.postValue(new ResponseBean<>(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        // Compares references so that a report finishing after another request has
                        // started leaves that newer subscription in place for onStop to dispose.
                        if (mDisposable == own) {
                            mDisposable = null;
                        }
                    }
                });
    }

    public Result<ResponseBean<OptionsBean>> getOptionsResul() {
        return optionsResul;
    }

    public void options(Map<String, String> map) {
        DataRepository.getInstance()
                .options(map)
                .subscribe(new Observer<DataResult<ResponseBean<OptionsBean>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Replaces whatever subscription was stored before, so an earlier request
                        // still running is no longer reachable from onStop.
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<OptionsBean>> response) {
                        optionsResul.postValue(response.getResult());
                    }

                    @Override
                    public void onError(Throwable e) {
                        optionsResul.postValue(new ResponseBean<>(e.getMessage()));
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

    /**
     * The repository emits a plain string, which is wrapped in a ResponseBean with code 200 so
     * picUrl matches the other results. An error message is wrapped without that code, so observers
     * get one type either way and tell the two apart by isSuccess().
     */
    public void pushImage(Uri uri, ContentResolver cR, String path, final String type) {
        DataRepository.getInstance()
                .pushImage(uri, cR, path, type)
                .subscribe(new Observer<String>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(String str) {
                        ResponseBean<String> bean = new ResponseBean<>(str);
                        bean.setCode(200);
                        picUrl.postValue(bean);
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

    @Override
    public void onStop(LifecycleOwner owner) {
        // The null check covers the case where no request was started or the last one already
        // completed; isDisposed skips a subscription that was already disposed.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }



    /**
     * Returns 0 until refreshVersionCode has been called.
     */
    public int getVersionCode() {
        return versionCode;
    }

    public void refreshVersionCode() {
        versionCode = 79799;
    }

    public String getTips() {
        return tips;
    }

    /**
     * Sets a fixed text; getTips returns null until this runs.
     */
    public void refreshTips() {
        tips = "原意是独生子因溺爱，助长了骄气，父母反受其害◇比喻无依无靠的人请求别人的援助。";
    }

    public String getNotice() {
        return notice;
    }

    /**
     * Sets a fixed text; getNotice returns null until this runs.
     */
    public void initNotice() {
        notice = "指写文章、说话时的用词立意。同遣辞措意”。";
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Sets a fixed text; getSummary returns null until this runs.
     */
    public void initSummary() {
        summary = "屠门肉店。比喻心里想而得不到手，只好用不切实际的办法来安慰自己。";
    }
}
