/*
 * Runs network requests for tags, interests and a login step through DataRepository and publishes
 * each outcome to observers. Each request method subscribes to a repository observable and posts
 * the value, or a failure built from the exception message, into its own MutableResult, exposed as
 * a read-only Result. Subscriptions are added to the inherited mDisposables. The one started last
 * is also held in mDisposable so the lifecycle's onStop can cancel it. A further set of fields
 * holds fixed text that each no-argument setter fills in.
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
import com.tm.face.data.bean.PageBean;
import com.tm.face.data.bean.BaseListResponse;
import com.tm.face.data.bean.LoginStepBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.TagBean;
import com.tm.face.data.repository.DataRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Map;

public class DataRequester extends Requester implements DefaultLifecycleObserver {

    /**
     * Tags and interests come from the same repository call but post to separate results, so an
     * observer of one never receives the other's pages.
     */
    private final MutableResult<DataResult<PageBean<TagBean>>> tagsResul = new MutableResult<>();
    private final MutableResult<DataResult<PageBean<TagBean>>> interestResul = new MutableResult<>();

    private final MutableResult<ResponseBean<LoginStepBean>> loginStepResul = new MutableResult<>();

    /**
     * Tracks only the subscription started last by any request method: each onSubscribe overwrites
     * it and each onComplete clears it, so onStop cancels at most that one.
     */
    private Disposable mDisposable;

    private String novelOpening;
    private String lyrics;
    private String phrase;
    private String idiom;

    public Result<DataResult<PageBean<TagBean>>> getTagsResul() {
        return tagsResul;
    }

    /**
     * The map is passed unchanged to the repository as request parameters; results arrive
     * asynchronously, so read them by observing getTagsResul rather than after this call returns.
     */
    public void getTags(Map<String, String> map) {

        DataRepository.getInstance()
                .getTags(map)
                .subscribe(new Observer<DataResult<PageBean<TagBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(DataResult<PageBean<TagBean>> result) {
                        tagsResul.postValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure is posted as a DataResult with null data and an unsuccessful
                        // status carrying the exception message and NETWORK as source, so
                        // observers must check the status before reading data.
                        tagsResul.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        // Clearing the reference on completion means a later onStop has nothing
                        // left to cancel for this request.
                        mDisposable = null;
                    }
                });
    }

    public Result<DataResult<PageBean<TagBean>>> getInterestResul() {
        return interestResul;
    }

    public void getInterest(Map<String, String> map) {

        // Interests are loaded from the same tags endpoint
        DataRepository.getInstance()
                .getTags(map)
                .subscribe(new Observer<DataResult<PageBean<TagBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(DataResult<PageBean<TagBean>> result) {
                        interestResul.postValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        interestResul.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    public Result<ResponseBean<LoginStepBean>> getLoginStepResul() {
        return loginStepResul;
    }

    /**
     * Unlike the tag requests, this unwraps the repository's DataResult and posts only the inner
     * ResponseBean.
     */
    public void LoginStep3(Map<String, String> map) {

        DataRepository.getInstance()
                .LoginStep3(map)
                .subscribe(new Observer<DataResult<ResponseBean<LoginStepBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<LoginStepBean>> result) {
                        loginStepResul.postValue(result.getResult());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are wrapped in a ResponseBean built from the message, so
                        // observers receive the same type on success and failure.
                        loginStepResul.postValue(new ResponseBean<>(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        // The null check covers no request started or the last one already completed; the
        // isDisposed check skips a subscription that is already cancelled.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    public String getNovelOpening() {
        return novelOpening;
    }

    /**
     * These setters take no argument and store a fixed literal; each matching getter returns null
     * until its setter has been called.
     */
    public void setNovelOpening() {
        this.novelOpening = "家里破产了——我父亲因为地权的事打了官司，闹得～。★杨沫《青春之歌》第一部第二章";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "一个人,习惯承受寂寞,少了异性朋友,走着走着,遇见了你,还是在那个路口,听你说,你很快乐,可这些年你瘦很多,这一生最痛苦的事,娶你的那个人不是我,我们经过那么多不适合,长大了 把爱情看懂了,我还是爱你的,可惜你只把我当做朋友,你终于有你的生活,我还是一样的我,一个人听着一首歌,充实了我的全部,也放下了,一个人,习惯承受寂寞,少了异性朋友,走着走着,遇见了你,还是在那个路口,听你说,你很快乐,可这些年你瘦很多,这一生最痛苦的事,娶你的不是我,我们经过那么多不适合,长大了 把爱情看懂了,我还是爱你的,可惜你只把我当做朋友,你终于有你的生活,我还是一样的我,一个人听着一首歌,充实了我的全部,也放下了,我们经过那么多不适合,长大了 把爱情看懂了,我还是爱你的,可惜你只把我当做朋友,你终于有你的生活,我还是一样的我,一个人听着一首歌,充实了我的全部,也放下了,一个人听着一首歌,充实了我的全部,也放下了";
    }

    public String getPhrase() {
        return phrase;
    }

    public void setPhrase() {
        this.phrase = "指奔走四方，在外谋生。";
    }

    public String getIdiom() {
        return idiom;
    }

    public void setIdiom() {
        this.idiom = "形容行动坚决迅速。同剑及屦及”。";
    }
}
