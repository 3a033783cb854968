/*
 * Wraps four repository calls (match status, banner list, start match and end match). Each exposes
 * a read-only Result that callers observe, plus a trigger method that subscribes to the
 * repository's observable and posts what arrives. Success and failure land in the same Result: a
 * failure becomes a DataResult with null data and a ResponseStatus carrying the exception message,
 * marked unsuccessful and network-sourced, so observers check the status rather than a separate
 * error channel. Every subscription stores its Disposable in the inherited mDisposable and clears
 * it on completion. A few string fields hold fixed text, filled only when their setters are
 * called.
 */
package com.tm.face.domain.request;

import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.data.response.ResponseStatus;
import com.kunminx.architecture.data.response.ResultSource;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.tm.face.data.bean.BaseListResponse;
import com.tm.face.data.bean.MatchStatusBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.MatchBean;
import com.tm.face.data.bean.XINJIBannerBean;
import com.tm.face.data.repository.DataRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class MatchRequester extends BaseRequester {
    private boolean confirmed;
    /**
     * Each MutableResult is handed out through a getter typed as Result, so only this class can
     * post to it.
     */
    private final MutableResult<DataResult<ResponseBean<MatchStatusBean>>> matchStatusResult = new MutableResult<>();
    private final MutableResult<DataResult<BaseListResponse<XINJIBannerBean>>> bannerResult = new MutableResult<>();
    private final MutableResult<DataResult<ResponseBean<MatchBean>>> startMatchResult = new MutableResult<>();
    private final MutableResult<DataResult<ResponseBean<MatchBean>>> endMatchResult = new MutableResult<>();
    private String proverb;
    private String strategyNote;
    private String longLyric;
    public Result<DataResult<ResponseBean<MatchStatusBean>>> getMatchStatusResult() {
        return matchStatusResult;
    }

    public void matchStatus() {
        // postValue lets onNext run on whichever thread the repository emits on, and the value
        // reaches observers afterwards rather than immediately.
        DataRepository.getInstance().matchStatus().subscribe(new Observer<DataResult<ResponseBean<MatchStatusBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The inherited field holds a single Disposable, so if another request starts
                // before this one finishes, the newer subscription's Disposable replaces this one.
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<MatchStatusBean>> result) {
                matchStatusResult.postValue(result);
            }

            @Override
            public void onError(Throwable e) {
                // The data is null and the message comes from the exception, which may itself be
                // null; the false flag is what marks this status as unsuccessful for observers.
                matchStatusResult.postValue(new DataResult<>(
                        null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                // Under the RxJava contract, onComplete is not called after onError, so after a
                // failure the field keeps this subscription's Disposable.
                mDisposable = null;
            }
        });
    }


    public Result<DataResult<BaseListResponse<XINJIBannerBean>>> getBannerResult() {
        return bannerResult;
    }

    public void getBanner() {
        DataRepository.getInstance().getBanner().subscribe(new Observer<DataResult<BaseListResponse<XINJIBannerBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<BaseListResponse<XINJIBannerBean>> result) {
                bannerResult.postValue(result);
            }

            @Override
            public void onError(Throwable e) {
                bannerResult.postValue(new DataResult<>(
                        null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    public Result<DataResult<ResponseBean<MatchBean>>> getStartMatchResult() {
        return startMatchResult;
    }

    public void startMatch() {
        DataRepository.getInstance().startMatch().subscribe(new Observer<DataResult<ResponseBean<MatchBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<MatchBean>> result) {
                startMatchResult.postValue(result);
            }

            @Override
            public void onError(Throwable e) {
                startMatchResult.postValue(new DataResult<>(
                        null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    public Result<DataResult<ResponseBean<MatchBean>>> getEndMatchResult() {
        return endMatchResult;
    }

    /**
     * match_id is passed straight to the repository without any check, and whatever comes back,
     * success or failure, is posted to endMatchResult.
     */
    public void endMatch(String match_id) {
        DataRepository.getInstance().endMatch(match_id).subscribe(new Observer<DataResult<ResponseBean<MatchBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<MatchBean>> result) {
                endMatchResult.postValue(result);
            }

            @Override
            public void onError(Throwable e) {
                endMatchResult.postValue(new DataResult<>(
                        null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    public String getStrategyNote() {
        return strategyNote;
    }

    /**
     * Takes no argument: each setter in this class assigns one fixed Chinese string, and the
     * matching getter returns null until its setter has run once.
     */
    public void setStrategyNote() {
        this.strategyNote = "无计可施，情势紧迫。同计穷势蹙”。";
    }

    public String getLongLyric() {
        return longLyric;
    }

    public void setLongLyric() {
        this.longLyric = "就是牵手陪你看日落 看日出,可以和你在天地间 自由漫步,选择了我是你 今生最大的赌注,怎舍得让你孤独 让你赌输,让我们每一天都充满 那欢笑和幸福,你是我的全部 我愿永远为你装傻 装糊涂,绝不让你哭 我不让你孤独,对你的爱一定会到 海澜石枯,我 绝不让你哭 我不让你孤独,因为有你才是我 最大的满足,就是牵手陪你看日落 看日出,可以和你在天地间 自由漫步,选择了我是你 今生最大的赌注,怎舍得让你孤独 让你赌输,让我们每一天都充满 那欢笑和幸福,你是我的全部 我愿永远为你装傻 装糊涂,绝不让你哭 我不让你孤独,对你的爱一定会到 海澜石枯,我 绝不让你哭 我不让你孤独,因为有你才是我 最大的满足,绝不让你哭 我不让你孤独,对你的爱一定会到 海澜石枯,我 绝不让你哭 我不让你孤独,因为有你才是我 最大的满足,我会给你一生一世 一辈子,最简单的 幸 福";
    }

    public boolean isConfirmed() {
        return confirmed;
    }

    /**
     * The field starts false as a Java boolean default, so isConfirmed returns false both before
     * any change and after this reset.
     */
    public void resetConfirmed() {
        this.confirmed = false;
    }
    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "顺应时势而行动。";
    }
}
