package com.tm.face.domain.request;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.data.response.ResponseStatus;
import com.kunminx.architecture.data.response.ResultSource;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.kunminx.architecture.domain.request.Requester;
import com.tm.face.data.bean.GroupBean;
import com.tm.face.data.bean.LikeBean;
import com.tm.face.data.bean.MyCodeBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.MomentBean;
import com.tm.face.data.repository.DataRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * Each request posts its outcome to its own MutableResult, and callers read it through the
 * matching Result getter. Register it as a lifecycle observer so onStop can cancel work.
 */
public class CircleRequester extends Requester implements DefaultLifecycleObserver {

    /**
     * Shared by every request below. Each new subscription replaces it, so onStop cancels only the
     * one subscribed last, and only if it has not completed.
     */
    private Disposable mDisposable;
    //圈子列表
    private final MutableResult<DataResult<ResponseBean<GroupBean>>> gameListResult = new MutableResult<>();

    //我的码
    private final MutableResult<DataResult<ResponseBean<MyCodeBean>>> myCodeResult = new MutableResult<>();
    //广场动态列表
    private final MutableResult<DataResult<ResponseBean<MomentBean>>> squareListList = new MutableResult<>();
    /**
     * These texts stay null until their init method is called.
     */
    private String noticeText;
    private String tipText;
    /**
     * Starts false. Only enableFlag changes it, and nothing here sets it back.
     */
    private boolean flag;

    //动态点赞
    private final MutableResult<DataResult<ResponseBean<LikeBean>>> momentLikeResult = new MutableResult<>();
    //取消点赞
    private final MutableResult<DataResult<ResponseBean<LikeBean>>> momentUnlikeResult = new MutableResult<>();
    /**
     * Null until initLongMessage is called.
     */
    private String longMessage;

    /***************************************圈子列表************************************************/
    public Result<DataResult<ResponseBean<GroupBean>>> getCircleListResult() {
        return gameListResult;
    }

    /**
     * The map is passed to the repository as the request parameters. The outcome arrives later on
     * getCircleListResult, not as a return value.
     */
    public void getCirCleList(Map<String, String> map) {
        DataRepository.getInstance()
                .getCirCleList(map)
                .subscribe(new Observer<DataResult<ResponseBean<GroupBean>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so onStop can cancel this request if it is still running.
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<GroupBean>> result) {
                        gameListResult.postValue(result);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Errors are not thrown to callers. They post a DataResult with null data
                        // and a failed NETWORK status carrying the exception message, so observers
                        // must check the status before reading the data.
                        gameListResult.postValue(new DataResult<>(null, new ResponseStatus(t.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        // Once the stream has completed there is nothing left to cancel.
                        mDisposable = null;
                    }
                });
    }

    /***************************************我的码************************************************/
    public Result<DataResult<ResponseBean<MyCodeBean>>> getMyCodeResult() {
        return myCodeResult;
    }

    /**
     * Takes no parameters. Its result, success or failure, is posted to myCodeResult in the same
     * shape as the circle list.
     */
    public void myCode() {
        DataRepository.getInstance()
                .myCode()
                .subscribe(new Observer<DataResult<ResponseBean<MyCodeBean>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<MyCodeBean>> result) {
                        myCodeResult.postValue(result);
                    }

                    @Override
                    public void onError(Throwable t) {
                        myCodeResult.postValue(new DataResult<>(null, new ResponseStatus(t.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    /***************************************广场动态列表************************************************/
    public Result<DataResult<ResponseBean<MomentBean>>> getSquareListList() {
        return squareListList;
    }

    /**
     * Same pattern as getCirCleList. The result is read through getSquareListList.
     */
    public void squareList(Map<String, String> map) {
        DataRepository.getInstance()
                .squareList(map)
                .subscribe(new Observer<DataResult<ResponseBean<MomentBean>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<MomentBean>> result) {
                        squareListList.postValue(result);
                    }

                    @Override
                    public void onError(Throwable t) {
                        squareListList.postValue(new DataResult<>(null, new ResponseStatus(t.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }
    /***************************************动态点赞************************************************/
    public Result<DataResult<ResponseBean<LikeBean>>> getMomentLikeResult() {
        return momentLikeResult;
    }
    /***************************************取消动态点赞************************************************/
    public Result<DataResult<ResponseBean<LikeBean>>> getMomentUnlikeResult() {
        return momentUnlikeResult;
    }

    /**
     * Like and unlike post to separate results, so an observer of one never sees the outcome of
     * the other.
     */
    public void momentLike(Map<String, String> map) {
        DataRepository.getInstance()
                .momentLike(map)
                .subscribe(new Observer<DataResult<ResponseBean<LikeBean>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<LikeBean>> result) {
                        momentLikeResult.postValue(result);
                    }

                    @Override
                    public void onError(Throwable t) {
                        momentLikeResult.postValue(new DataResult<>(null, new ResponseStatus(t.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    /**
     * Failures post a failed NETWORK status to momentUnlikeResult, not to momentLikeResult.
     */
    public void momentUnlike(Map<String, String> map) {
        DataRepository.getInstance()
                .momentUnlike(map)
                .subscribe(new Observer<DataResult<ResponseBean<LikeBean>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<LikeBean>> result) {
                        momentUnlikeResult.postValue(result);
                    }

                    @Override
                    public void onError(Throwable t) {
                        momentUnlikeResult.postValue(new DataResult<>(null, new ResponseStatus(t.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        // Skips a subscription that is already disposed. The field is cleared so a later stop does
        // not dispose it again.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }


    public String getNoticeText() {
        return noticeText;
    }

    public void initNoticeText() {
        noticeText = "指显贵的人尽管不希望自己染上骄恣专横的习气，但它仍然在不知不觉中滋长起来了。" ;
    }

    public String getTipText() {
        return tipText;
    }

    public void initTipText() {
        tipText ="我们不希望看到～的局面。" ;
    }

    /**
     * Reports whether enableFlag has been called on this instance.
     */
    public boolean isFlag() {
        return flag;
    }
    public void enableFlag() {
        this.flag = true;
    }

    public String getLongMessage() {
        return longMessage;
    }

    public void initLongMessage() {
        longMessage = "你也可以相信他们啊,你也可以这样不说话,我也可以不用解释吧,如果这样那就分手啊,你也可以继续寻找啊,你也可以不用担心啊,我也可以站在原地啊,我也不想对你说谎话,也就没有什么遗憾啊,其实我们都不快乐啊,在一起 不珍惜,La…La…La…,你也可以继续寻找啊,你也可以不用担心啊,我也可以站在原地啊,我也不想对你说谎话,也就没有什么遗憾啊,其实我们都不快乐啊,在一起 不珍惜,即使我们都是诚实的,也只能像现在这样吧,其实我们都在欺骗啊,分开后 会明白";
    }
}
