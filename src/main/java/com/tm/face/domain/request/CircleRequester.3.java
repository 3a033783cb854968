/*
 * Issues circle-related repository calls: circle detail, joining a circle, order creation and the
 * post list. Each outcome is published into a separate read-only Result for views to observe.
 * Every call follows the same path: the caller passes a map of string parameters, and the
 * repository's stream is subscribed. The value or the error is then posted to that call's
 * MutableResult, and the subscription is kept in one shared mDisposable. When the owning lifecycle
 * stops, onStop disposes whichever subscription is still held. The text setters take no arguments
 * and assign fixed constants.
 */
package com.tm.face.domain.request;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.data.response.ResponseStatus;
import com.kunminx.architecture.data.response.ResultSource;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.kunminx.architecture.domain.request.Requester;
import com.tm.face.data.bean.CircleDetailBean;
import com.tm.face.data.bean.OrderBean;
import com.tm.face.data.bean.PostListBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.repository.DataRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Map;

public class CircleRequester extends Requester implements DefaultLifecycleObserver {
    public String getAcceptableText() {
        return acceptableText;
    }

    /**
     * Takes no argument and always writes the same text, so the getter gives null until this runs.
     * The other text setters in this class behave the same way.
     */
    public void setAcceptableText() {
        this.acceptableText = "男女风情事而造成的冤仇罪孽。";
    }

    public String getFaddleText() {
        return faddleText;
    }

    public void setFaddleText() {
        this.faddleText = "这些理论～。";
    }

    public String getFalsehoodText() {
        return falsehoodText;
    }

    public void setFalsehoodText() {
        this.falsehoodText = "离指断句；经指儒家经书；辨明察；志志向。读断经书文句，明察圣贤志向。";
    }

    private String acceptableText;
    private String faddleText;
    private String falsehoodText;

    /**
     * Shared by all four requests. Each new subscription replaces the previous one, so only the
     * most recently started request can be cancelled in onStop.
     */
    private Disposable mDisposable;

    @Override
    public void onStop(LifecycleOwner owner) {
        // Disposes only a subscription that exists and is still live, then drops the reference so
        // that a later stop does nothing.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    //查看圈子详情
    private final MutableResult<DataResult<ResponseBean<CircleDetailBean>>> circleDetailResult = new MutableResult<>();

    /**
     * Exposes circleDetailResult, the stream that getCirCleDetail posts into.
     */
    public Result<DataResult<ResponseBean<CircleDetailBean>>> getGameDetailResult() {
        return circleDetailResult;
    }

    /**
     * The parameter map goes straight to the repository call, so its keys are whatever that call
     * expects.
     */
    public void getCirCleDetail(Map<String, String> map) {
        DataRepository.getInstance()
                .getCirCleDetail(map)
                .subscribe(new Observer<DataResult<ResponseBean<CircleDetailBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<CircleDetailBean>> value) {
                        circleDetailResult.postValue(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure, the observer receives a DataResult with null data and a
                        // failed NETWORK status holding the exception message. joinCircle and
                        // PostList handle errors the same way.
                        circleDetailResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        // Clearing the field after completion keeps onStop from disposing a
                        // request that has already finished.
                        mDisposable = null;
                    }
                });

    }

    //加入圈子
    private final MutableResult<DataResult<ResponseBean>> joinCircleResult = new MutableResult<>();

    public Result<DataResult<ResponseBean>> getJoinCircleResult() {
        return joinCircleResult;
    }

    public void joinCircle(Map<String, String> map) {
        DataRepository.getInstance()
                .joinCircle(map)
                .subscribe(new Observer<DataResult<ResponseBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean> value) {
                        joinCircleResult.postValue(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        joinCircleResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });

    }

    //创建订单
    private final MutableResult<ResponseBean<OrderBean>> createOrderResul = new MutableResult<>();

    public Result<ResponseBean<OrderBean>> getCreateOrderResul() {
        return createOrderResul;
    }

    /**
     * Unlike the other calls, this result is unwrapped. Only the ResponseBean taken from the
     * DataResult is posted, so the DataResult's status does not reach observers.
     */
    public void createOrder(Map<String, String> map) {
        DataRepository.getInstance()
                .createOrder(map)
                .subscribe(new Observer<DataResult<ResponseBean<OrderBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<OrderBean>> value) {
                        createOrderResul.postValue(value.getResult());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error becomes a ResponseBean built from the exception message. It is
                        // posted into the same stream, and with the same type, as a successful
                        // order.
                        createOrderResul.postValue(new ResponseBean<>(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });

    }

    //动态列表
    private final MutableResult<DataResult<ResponseBean<PostListBean>>> postListResult = new MutableResult<>();

    public Result<DataResult<ResponseBean<PostListBean>>> getPostListResult() {
        return postListResult;
    }

    /**
     * Loads the post list with the given parameters and posts the repository's DataResult
     * unchanged to postListResult.
     */
    public void PostList(Map<String, String> map) {
        DataRepository.getInstance()
                .PostList(map)
                .subscribe(new Observer<DataResult<ResponseBean<PostListBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<PostListBean>> value) {
                        postListResult.postValue(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        postListResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });

    }

    public String getFabricativeText() {
        return fabricativeText;
    }

    /**
     * Assigns fixed text and takes no argument. The getter returns null before the first call.
     */
    public void setFabricativeText() {
        this.fabricativeText = "～情不已，待刘郎。★五代·后蜀·欧阳炯《春光好》词六";
    }

    private String fabricativeText;
}
