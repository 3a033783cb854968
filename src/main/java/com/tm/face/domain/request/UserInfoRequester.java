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
import com.tm.face.data.bean.BaseListResponse;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.TagBean;
import com.tm.face.data.repository.DataRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * Loads tags and sends user-info updates. Each request posts to its own result, and onStop cancels
 * the latest subscription still running.
 */
public class UserInfoRequester extends Requester implements DefaultLifecycleObserver {

    /**
     * Overwritten by every request, so onStop cancels only the most recently subscribed one.
     */
    private Disposable mDisposable;
    /**
     * These texts are null until the matching init method runs, and each init always assigns the
     * same fixed text.
     */
    private String sayingText;
    private String quoteText;
    private String phraseText;
    private String proverbText;
    //标签
    private final MutableResult<DataResult<BaseListResponse<TagBean>>> tagsResul = new MutableResult<>();
    //更新用户信息
    private final MutableResult<DataResult<ResponseBean>> updateUserInfoResul = new MutableResult<>();



    /**
     * Has effect only while this object is registered as an observer of the owner's lifecycle.
     */
    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }


    /***************************************获取标签************************************************/
    public Result<DataResult<BaseListResponse<TagBean>>> getTagsResul() {
        return tagsResul;
    }

    /**
     * Map entries become the request parameters. The outcome is posted to tagsResul, not returned.
     */
    public void getTags(Map<String, String> map) {
        DataRepository.getInstance()
                .getTags(map)
                .subscribe(new Observer<DataResult<BaseListResponse<TagBean>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<BaseListResponse<TagBean>> result) {
                        tagsResul.postValue(result);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failure becomes a DataResult with null data and a failed NETWORK
                        // status, so observers check the status before using the data.
                        tagsResul.postValue(new DataResult<>(null, new ResponseStatus(t.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        // Clears the handle because a completed stream needs no cancelling.
                        mDisposable = null;
                    }
                });
    }

    /***************************************更新用户信息************************************************/
    public Result<DataResult<ResponseBean>> getUpdateUserInfoResul() {
        return updateUserInfoResul;
    }

    /**
     * Uses the raw ResponseBean type, so observers get no typed payload from the update result.
     */
    public void updateUserInfo(Map<String, String> map) {
        DataRepository.getInstance()
                .updateUserInfo(map)
                .subscribe(new Observer<DataResult<ResponseBean>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean> result) {
                        updateUserInfoResul.postValue(result);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Posts the exception message as a failed status, leaving the data null.
                        updateUserInfoResul.postValue(new DataResult<>(null, new ResponseStatus(t.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }


    public String getSayingText() {
        return sayingText;
    }

    public void initSayingText() {
        sayingText = "既有胆量又有见识。";
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void initQuoteText() {
        quoteText = "\u542e\u805a\u62e2\u5634\u5507\u6765\u5438\uff1b\u75c8\u6bd2\u75ae\uff1b\u8210\u8214\u3002\u53ea\u4e3a\u4eba\u8214\u5438\u75ae\u75d4\u4e0a\u7684\u8113\u8840\u3002\u6bd4\u55bb\u5351\u52a3\u5730\u5949\u627f\u4eba\u3002";
    }


    public String getPhraseText() {
        return phraseText;
    }

    public void initPhraseText() {
        phraseText = "我们不能～去谋私利。";
    }

    public String getProverbText() {
        return proverbText;
    }

    public void initProverbText() {
        proverbText = "\u6307\u6000\u62b1\u7740\u672a\u9042\u7684\u5fd7\u613f\u800c\u6b7b\u53bb\u3002\u540c\u8d4d\u5fd7\u800c\u6b81\u201d\u3002";
    }
}
